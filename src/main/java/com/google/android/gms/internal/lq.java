/*
 * Runnable that calls owner.attempt again for the same view and listener with one fewer attempt,
 * so a retry can be scheduled.
 */
package com.google.android.gms.internal;

import android.view.View;

final class lq implements Runnable {
    private int count;
    private gb listener;
    private lp owner;
    private View view;

    lq(lp owner, View view, gb listener, int count) {
        this.owner = owner;
        this.view = view;
        this.listener = listener;
        this.count = count;
    }

    /**
     * For example, an instance built with count 10 calls attempt with 9.
     */
    @Override
    public final void run() {
        // retry with one attempt fewer
        this.owner.attempt(this.view, this.listener, this.count - 1);
    }
}
