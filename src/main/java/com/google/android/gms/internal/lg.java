package com.google.android.gms.internal;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * One-shot result holder: the state leaves pending exactly once, to value set or cancelled, and
 * callbacks registered while pending wait in the queue until then.
 */
@azw
public class lg<T> implements lc<T> {
    private final Object PmAsRCu4EZ37qeooPPW = new Object();
    // 0 = pending, 1 = value set, -1 = cancelled
    private int pDmbEQWdxEBL8gTGXNeT = 0;
    private T eOkkkbRE7DlAyZzppcoA;
    private BlockingQueue<lh> qj7l1zlQ0oYsOzzdcZr2 = new LinkedBlockingQueue();

    /**
     * Cancels. This throws if a value was already set or it was already cancelled. Queued failure
     * callbacks run while the lock is held.
     */
    public void PmAsRCu4EZ37qeooPPW() {
        synchronized (this.PmAsRCu4EZ37qeooPPW) {
            if (this.pDmbEQWdxEBL8gTGXNeT != 0) {
                throw new UnsupportedOperationException();
            }
            this.pDmbEQWdxEBL8gTGXNeT = -1;
            for (lh callbackPair : this.qj7l1zlQ0oYsOzzdcZr2) {
                callbackPair.pDmbEQWdxEBL8gTGXNeT.PmAsRCu4EZ37qeooPPW();
            }
            // Clearing after the loop means each queued pair fires at most once.
            this.qj7l1zlQ0oYsOzzdcZr2.clear();
        }
    }

    @Override
    public void PmAsRCu4EZ37qeooPPW(lf<T> successCallback, ld failureCallback) {
        synchronized (this.PmAsRCu4EZ37qeooPPW) {
            if (this.pDmbEQWdxEBL8gTGXNeT == 1) {
                successCallback.PmAsRCu4EZ37qeooPPW(this.eOkkkbRE7DlAyZzppcoA);
            } else if (this.pDmbEQWdxEBL8gTGXNeT == -1) {
                failureCallback.PmAsRCu4EZ37qeooPPW();
            } else if (this.pDmbEQWdxEBL8gTGXNeT == 0) {
                this.qj7l1zlQ0oYsOzzdcZr2.add(new lh(this, successCallback, failureCallback));
            }
        }
    }

    public int pDmbEQWdxEBL8gTGXNeT() {
        return this.pDmbEQWdxEBL8gTGXNeT;
    }

    @Override
    public void PmAsRCu4EZ37qeooPPW(T value) {
        synchronized (this.PmAsRCu4EZ37qeooPPW) {
            if (this.pDmbEQWdxEBL8gTGXNeT != 0) {
                throw new UnsupportedOperationException();
            }
            this.eOkkkbRE7DlAyZzppcoA = value;
            this.pDmbEQWdxEBL8gTGXNeT = 1;
            for (lh callbackPair : this.qj7l1zlQ0oYsOzzdcZr2) {
                callbackPair.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(value);
            }
            this.qj7l1zlQ0oYsOzzdcZr2.clear();
        }
    }
}
