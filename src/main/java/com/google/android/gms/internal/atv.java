/*
 * Holds the caller's listeners, any of which may be null, and attaches the ones that are set to an
 * ad manager. Queued events read these same fields when replayed, so events for an unset listener
 * are dropped. The ad listener is the only one wrapped, in atw, before it is attached.
 */
package com.google.android.gms.internal;

@azw
final class atv {
    aju adListener;
    ajr eOkkkbRE7DlAyZzppcoA;
    ek rewardedVideoListener;
    akl eventListener;
    anr customRenderedAdListener;

    atv() {
    }

    final void registerOn(com.google.android.gms.ads.internal.m adManager) {
        if (this.adListener != null) {
            adManager.setListener(new atw(this.adListener));
        }
        if (this.eventListener != null) {
            adManager.setListener(this.eventListener);
        }
        if (this.customRenderedAdListener != null) {
            adManager.setListener(this.customRenderedAdListener);
        }
        if (this.eOkkkbRE7DlAyZzppcoA != null) {
            adManager.setListener(this.eOkkkbRE7DlAyZzppcoA);
        }
        if (this.rewardedVideoListener != null) {
            adManager.setListener(this.rewardedVideoListener);
        }
    }
}
