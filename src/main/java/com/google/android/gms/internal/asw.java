package com.google.android.gms.internal;

/**
 * Records each callback as an event in the queue instead of forwarding it. On flush, each event
 * calls the same-named method on atv's ad listener.
 */
final class asw extends ajv {
    private asv queue;

    asw(asv queue) {
        this.queue = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.queue.events.add(new asx(this));
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The error code is captured now and delivered unchanged at flush time.
        this.queue.events.add(new asy(this, errorCode));
        ha.info("Pooled interstitial failed to load.");
    }

    @Override
    public final void cZw8UOEFaiV3vbAAwVo() {
        this.queue.events.add(new atc(this));
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        this.queue.events.add(new atb(this));
    }

    @Override
    public final void ja72MoibJIpChLRv7uD() {
        this.queue.events.add(new atd(this));
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.queue.events.add(new asz(this));
    }

    @Override
    public final void onAdLoaded() {
        this.queue.events.add(new ata(this));
        ha.info("Pooled interstitial loaded.");
    }

}
