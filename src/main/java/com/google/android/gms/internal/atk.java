package com.google.android.gms.internal;

/**
 * Records each callback as an event in the queue. Every such event is later delivered to atv's
 * ja72MoibJIpChLRv7uD listener under the same method name.
 */
final class atk extends el {
    private asv PmAsRCu4EZ37qeooPPW;

    atk(asv queue) {
        this.PmAsRCu4EZ37qeooPPW = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atl(this));
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(int errorCode) {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new ats(this, errorCode));
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(eb rewardItem) {
        // The reward item is captured now, so the listener later gets the instance passed here.
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atq(this, rewardItem));
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atp(this));
    }

    @Override
    public final void ja72MoibJIpChLRv7uD() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atr(this));
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atn(this));
    }

    @Override
    public final void qj7l1zlQ0oYsOzzdcZr2() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new ato(this));
    }
}
