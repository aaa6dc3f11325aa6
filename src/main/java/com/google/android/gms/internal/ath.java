package com.google.android.gms.internal;

/**
 * Hands the ano captured at queue time to atv's qj7l1zlQ0oYsOzzdcZr2 listener, and is dropped when
 * that listener is null.
 */
final class ath implements atu {
    private ano PmAsRCu4EZ37qeooPPW;

    ath(atg adapter, ano customRenderedAd) {
        this.PmAsRCu4EZ37qeooPPW = customRenderedAd;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.qj7l1zlQ0oYsOzzdcZr2 != null) {
            listeners.qj7l1zlQ0oYsOzzdcZr2.onCustomRenderedAdLoaded(this.PmAsRCu4EZ37qeooPPW);
        }
    }
}
