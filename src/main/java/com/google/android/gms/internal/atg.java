/*
 * Queues each custom-rendered ad load as an ath holding the ano, instead of forwarding it.
 */
package com.google.android.gms.internal;

final class atg extends ans {
    private asv queue;

    atg(asv queue) {
        this.queue = queue;
    }

    @Override
    public final void onCustomRenderedAdLoaded(ano customRenderedAd) {
        this.queue.events.add(new ath(this, customRenderedAd));
    }
}
