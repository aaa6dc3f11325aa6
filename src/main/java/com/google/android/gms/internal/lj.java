/*
 * Forwards global-layout events to a listener it holds weakly. The inherited attach registers this
 * wrapper on the view's live tree observer; each layout event goes to the listener if it still
 * exists, and otherwise the wrapper detaches itself. Removal goes through getViewTreeHelper()
 * instead of the observer's own method.
 */
package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

@azw
final class lj extends ll implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Weak because the observer holds this wrapper strongly, and a strong reference here would
     * keep the caller's listener alive for the view's lifetime.
     */
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listener;

    public lj(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.listener = new WeakReference(onGlobalLayoutListener);
    }

    @Override
    protected final void addTo(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override
    protected final void removeFrom(ViewTreeObserver viewTreeObserver) {
        com.google.android.gms.ads.internal.au.getViewTreeHelper().removeOnGlobalLayoutListener(viewTreeObserver, this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.listener.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
        } else {
            // the wrapped listener was collected, so stop observing
            detach();
        }
    }
}
