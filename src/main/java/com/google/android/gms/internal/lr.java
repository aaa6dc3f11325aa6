package com.google.android.gms.internal;

import android.view.View;

/**
 * On attach, the owner's routine starts with a count of 10. Detach is ignored, so nothing is
 * undone.
 */
final class lr implements View.OnAttachStateChangeListener {
    private gb PmAsRCu4EZ37qeooPPW;
    private lp pDmbEQWdxEBL8gTGXNeT;

    lr(lp owner, gb listener) {
        this.pDmbEQWdxEBL8gTGXNeT = owner;
        this.PmAsRCu4EZ37qeooPPW = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        lp.access$1600(this.pDmbEQWdxEBL8gTGXNeT, view, this.PmAsRCu4EZ37qeooPPW, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
