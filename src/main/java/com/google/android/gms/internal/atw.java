/*
 * Binder-side ad listener that passes each of the seven calls, with its error code where there is
 * one, straight to a wrapped listener; it adds no state, checks or ordering of its own.
 */
package com.google.android.gms.internal;

/**
 * Forwards each ad listener call to the listener it wraps.
 */
@azw
final class atw extends ajv {
    /**
     * Not checked for null; a null listener throws on the first call.
     */
    private final aju listener;

    atw(aju listener) {
        this.listener = listener;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.listener.PmAsRCu4EZ37qeooPPW();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.listener.onAdFailedToLoad(errorCode);
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.listener.pDmbEQWdxEBL8gTGXNeT();
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded();
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        this.listener.eOkkkbRE7DlAyZzppcoA();
    }

    @Override
    public final void ja72MoibJIpChLRv7uD() {
        this.listener.ja72MoibJIpChLRv7uD();
    }

    @Override
    public final void cZw8UOEFaiV3vbAAwVo() {
        this.listener.cZw8UOEFaiV3vbAAwVo();
    }
}
