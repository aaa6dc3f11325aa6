package com.google.android.gms.internal;

/**
 * Queues each ano instance as an ath event instead of forwarding it.
 */
final class atg extends ans {
    private asv PmAsRCu4EZ37qeooPPW;

    atg(asv queue) {
        this.PmAsRCu4EZ37qeooPPW = queue;
    }

    @Override
    public final void onCustomRenderedAdLoaded(ano customRenderedAd) {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new ath(this, customRenderedAd));
    }
}
