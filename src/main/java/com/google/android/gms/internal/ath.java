package com.google.android.gms.internal;

/**
 * Hands the ano captured at queue time to atv's custom-rendered ad listener, and is dropped when
 * that listener is null.
 */
final class ath implements atu {
    private ano customRenderedAd;

    ath(atg adapter, ano customRenderedAd) {
        this.customRenderedAd = customRenderedAd;
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.customRenderedAdListener != null) {
            listeners.customRenderedAdListener.onCustomRenderedAdLoaded(this.customRenderedAd);
        }
    }
}
