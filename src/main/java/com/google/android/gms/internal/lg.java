/*
 * Holds one value that is either set once or cancelled, and hands it to success or failure
 * callbacks. While pending, callbacks are queued as lh pairs; set runs each queued success
 * callback with the value and cancel runs each queued failure callback, then the queue is cleared.
 * Callbacks added after resolution run at once, on the caller's thread. All changes and callback
 * runs happen under one lock, and a second set or cancel throws UnsupportedOperationException.
 */
package com.google.android.gms.internal;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@azw
public class lg<T> implements lc<T> {
    private final Object lock = new Object();
    // 0 = pending, 1 = value set, -1 = cancelled
    private int state = 0;
    private T value;
    /**
     * Holds entries only while state is 0; both resolving paths empty it after running them.
     */
    private BlockingQueue<lh> callbacks = new LinkedBlockingQueue();

    public void cancel() {
        synchronized (this.lock) {
            if (this.state != 0) {
                throw new UnsupportedOperationException();
            }
            this.state = -1;
            for (lh callbackPair : this.callbacks) {
                callbackPair.failureCallback.onFailure();
            }
            this.callbacks.clear();
        }
    }

    @Override
    public void addCallbacks(lf<T> successCallback, ld failureCallback) {
        synchronized (this.lock) {
            if (this.state == 1) {
                successCallback.onSuccess(this.value);
            } else if (this.state == -1) {
                failureCallback.onFailure();
            } else if (this.state == 0) {
                this.callbacks.add(new lh(this, successCallback, failureCallback));
            }
        }
    }

    public int getState() {
        return this.state;
    }

    @Override
    public void set(T value) {
        synchronized (this.lock) {
            if (this.state != 0) {
                throw new UnsupportedOperationException();
            }
            this.value = value;
            this.state = 1;
            for (lh callbackPair : this.callbacks) {
                callbackPair.successCallback.onSuccess(value);
            }
            this.callbacks.clear();
        }
    }
}
