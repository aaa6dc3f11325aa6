package com.google.android.gms.internal;

/**
 * Forwards each ad listener call to the listener it wraps.
 */
@azw
final class atw extends ajv {
    private final aju PmAsRCu4EZ37qeooPPW;

    atw(aju listener) {
        this.PmAsRCu4EZ37qeooPPW = listener;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW();
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(int errorCode) {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(errorCode);
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.PmAsRCu4EZ37qeooPPW.pDmbEQWdxEBL8gTGXNeT();
    }

    @Override
    public final void qj7l1zlQ0oYsOzzdcZr2() {
        this.PmAsRCu4EZ37qeooPPW.qj7l1zlQ0oYsOzzdcZr2();
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        this.PmAsRCu4EZ37qeooPPW.eOkkkbRE7DlAyZzppcoA();
    }

    @Override
    public final void ja72MoibJIpChLRv7uD() {
        this.PmAsRCu4EZ37qeooPPW.ja72MoibJIpChLRv7uD();
    }

    @Override
    public final void cZw8UOEFaiV3vbAAwVo() {
        this.PmAsRCu4EZ37qeooPPW.cZw8UOEFaiV3vbAAwVo();
    }
}
