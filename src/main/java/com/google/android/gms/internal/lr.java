/*
 * When the view is attached to a window, starts owner.attempt with a count of 10; detaching does
 * nothing.
 */
package com.google.android.gms.internal;

import android.view.View;

final class lr implements View.OnAttachStateChangeListener {
    private gb listener;
    private lp owner;

    lr(lp owner, gb listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.owner.attempt(view, this.listener, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
