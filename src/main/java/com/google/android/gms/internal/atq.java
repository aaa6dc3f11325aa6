package com.google.android.gms.internal;

/**
 * Delivers the eb captured at queue time to atv's ja72MoibJIpChLRv7uD listener, and is dropped
 * when that listener is null.
 */
final class atq implements atu {
    private eb PmAsRCu4EZ37qeooPPW;

    atq(atk adapter, eb rewardItem) {
        this.PmAsRCu4EZ37qeooPPW = rewardItem;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.PmAsRCu4EZ37qeooPPW(this.PmAsRCu4EZ37qeooPPW);
        }
    }
}
