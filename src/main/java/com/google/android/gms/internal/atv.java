package com.google.android.gms.internal;

/**
 * Listeners that queued events are replayed against. Any of them may be null.
 */
@azw
final class atv {
    aju PmAsRCu4EZ37qeooPPW;
    ajr eOkkkbRE7DlAyZzppcoA;
    ek ja72MoibJIpChLRv7uD;
    akl pDmbEQWdxEBL8gTGXNeT;
    anr qj7l1zlQ0oYsOzzdcZr2;

    atv() {
    }

    /**
     * Registers each non-null listener on adManager and skips null ones. The aju listener is
     * wrapped in atw first, while the others are registered directly.
     */
    final void PmAsRCu4EZ37qeooPPW(com.google.android.gms.ads.internal.m adManager) {
        if (this.PmAsRCu4EZ37qeooPPW != null) {
            adManager.PmAsRCu4EZ37qeooPPW((aju) new atw(this.PmAsRCu4EZ37qeooPPW));
        }
        if (this.pDmbEQWdxEBL8gTGXNeT != null) {
            adManager.PmAsRCu4EZ37qeooPPW(this.pDmbEQWdxEBL8gTGXNeT);
        }
        if (this.qj7l1zlQ0oYsOzzdcZr2 != null) {
            adManager.PmAsRCu4EZ37qeooPPW(this.qj7l1zlQ0oYsOzzdcZr2);
        }
        if (this.eOkkkbRE7DlAyZzppcoA != null) {
            adManager.PmAsRCu4EZ37qeooPPW(this.eOkkkbRE7DlAyZzppcoA);
        }
        if (this.ja72MoibJIpChLRv7uD != null) {
            adManager.PmAsRCu4EZ37qeooPPW(this.ja72MoibJIpChLRv7uD);
        }
    }
}
