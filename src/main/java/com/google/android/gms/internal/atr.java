/*
 * Replays a queued ja72MoibJIpChLRv7uD() to atv's rewarded video listener, if that listener is
 * set.
 */
package com.google.android.gms.internal;

final class atr implements atu {
    atr(atk adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.ja72MoibJIpChLRv7uD();
        }
    }
}
