package com.google.android.gms.internal;

/**
 * Delivers the eb captured at queue time to atv's rewarded video listener, and is dropped
 * when that listener is null.
 */
final class atq implements atu {
    private eb rewardItem;

    atq(atk adapter, eb rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.onRewarded(this.rewardItem);
        }
    }
}
