package com.google.android.gms.internal;

/**
 * Records each callback as an event in the queue instead of forwarding it. On flush, each event
 * calls the same-named method on atv's PmAsRCu4EZ37qeooPPW listener.
 */
final class asw extends ajv {
    private asv PmAsRCu4EZ37qeooPPW;

    asw(asv queue) {
        this.PmAsRCu4EZ37qeooPPW = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new asx(this));
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(int errorCode) {
        // The error code is captured now and delivered unchanged at flush time.
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new asy(this, errorCode));
        ha.PmAsRCu4EZ37qeooPPW("Pooled interstitial failed to load.");
    }

    @Override
    public final void cZw8UOEFaiV3vbAAwVo() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atc(this));
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atb(this));
    }

    @Override
    public final void ja72MoibJIpChLRv7uD() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atd(this));
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new asz(this));
    }

    @Override
    public final void qj7l1zlQ0oYsOzzdcZr2() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new ata(this));
        ha.PmAsRCu4EZ37qeooPPW("Pooled interstitial loaded.");
    }

}
