package com.google.android.gms.internal;

/**
 * Records each callback as an event in the queue. Every such event is later delivered to atv's
 * rewarded video listener under the same method name.
 */
final class atk extends el {
    private asv queue;

    atk(asv queue) {
        this.queue = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.queue.events.add(new atl(this));
    }

    @Override
    public final void onError(int errorCode) {
        this.queue.events.add(new ats(this, errorCode));
    }

    @Override
    public final void onRewarded(eb rewardItem) {
        // The reward item is captured now, so the listener later gets the instance passed here.
        this.queue.events.add(new atq(this, rewardItem));
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        this.queue.events.add(new atp(this));
    }

    @Override
    public final void ja72MoibJIpChLRv7uD() {
        this.queue.events.add(new atr(this));
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.queue.events.add(new atn(this));
    }

    @Override
    public final void qj7l1zlQ0oYsOzzdcZr2() {
        this.queue.events.add(new ato(this));
    }
}
