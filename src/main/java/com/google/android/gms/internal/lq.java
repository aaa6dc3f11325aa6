package com.google.android.gms.internal;

import android.view.View;

/**
 * Deferred step that re-enters the owner with the same view and listener. The count drops by one
 * per run, so 10 becomes 9.
 */
final class lq implements Runnable {
    private int qj7l1zlQ0oYsOzzdcZr2;
    private gb pDmbEQWdxEBL8gTGXNeT;
    private lp eOkkkbRE7DlAyZzppcoA;
    private View PmAsRCu4EZ37qeooPPW;

    lq(lp owner, View view, gb listener, int i) {
        this.eOkkkbRE7DlAyZzppcoA = owner;
        this.PmAsRCu4EZ37qeooPPW = view;
        this.pDmbEQWdxEBL8gTGXNeT = listener;
        this.qj7l1zlQ0oYsOzzdcZr2 = i;
    }

    @Override
    public final void run() {
        // retry with one attempt fewer
        lp.access$1600(this.eOkkkbRE7DlAyZzppcoA, this.PmAsRCu4EZ37qeooPPW, this.pDmbEQWdxEBL8gTGXNeT, this.qj7l1zlQ0oYsOzzdcZr2 - 1);
    }
}
