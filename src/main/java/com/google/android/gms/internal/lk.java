/*
 * Forwards scroll-changed events to a listener it holds weakly. The inherited attach adds this
 * wrapper to the view's live tree observer; each scroll event reaches the listener while it
 * exists, after which the wrapper removes itself directly from the observer.
 */
package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

@azw
final class lk extends ll implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Weak so that being registered on the observer does not keep the caller's listener from being
     * collected.
     */
    private final WeakReference<ViewTreeObserver.OnScrollChangedListener> listener;

    public lk(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        super(view);
        this.listener = new WeakReference(onScrollChangedListener);
    }

    @Override
    protected final void addTo(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    protected final void removeFrom(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = this.listener.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
        } else {
            // the wrapped listener was collected, so stop observing
            detach();
        }
    }
}
