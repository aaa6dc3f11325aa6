package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Scroll wrapper holding the listener weakly, so registering it does not keep that listener
 * reachable.
 */
@azw
final class lk extends ll implements ViewTreeObserver.OnScrollChangedListener {
    private final WeakReference<ViewTreeObserver.OnScrollChangedListener> PmAsRCu4EZ37qeooPPW;

    public lk(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        super(view);
        this.PmAsRCu4EZ37qeooPPW = new WeakReference(onScrollChangedListener);
    }

    @Override
    protected final void PmAsRCu4EZ37qeooPPW(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    protected final void pDmbEQWdxEBL8gTGXNeT(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        // Every scroll change is forwarded while the listener is still reachable. Removal happens
        // only on the first change after collection.
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = this.PmAsRCu4EZ37qeooPPW.get();
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged();
        } else {
            // the wrapped listener was collected, so stop observing
            pDmbEQWdxEBL8gTGXNeT();
        }
    }
}
