package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Global-layout wrapper holding the listener weakly, so registering it does not keep that listener
 * reachable.
 */
@azw
final class lj extends ll implements ViewTreeObserver.OnGlobalLayoutListener {
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> PmAsRCu4EZ37qeooPPW;

    public lj(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.PmAsRCu4EZ37qeooPPW = new WeakReference(onGlobalLayoutListener);
    }

    @Override
    protected final void PmAsRCu4EZ37qeooPPW(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override
    protected final void pDmbEQWdxEBL8gTGXNeT(ViewTreeObserver viewTreeObserver) {
        com.google.android.gms.ads.internal.au.QXI72c6VrVEzPTMRS6ui().PmAsRCu4EZ37qeooPPW(viewTreeObserver, this);
    }

    @Override
    public final void onGlobalLayout() {
        // Every layout pass is forwarded while the listener is still reachable. Removal happens
        // only on the first pass after collection.
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.PmAsRCu4EZ37qeooPPW.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
        } else {
            // the wrapped listener was collected, so stop observing
            pDmbEQWdxEBL8gTGXNeT();
        }
    }
}
