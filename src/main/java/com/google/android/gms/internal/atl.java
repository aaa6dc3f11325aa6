package com.google.android.gms.internal;

/**
 * Replays atk's no-argument PmAsRCu4EZ37qeooPPW(), and is dropped when atv's rewarded video
 * listener is null.
 */
final class atl implements atu {
    atl(atk adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.PmAsRCu4EZ37qeooPPW();
        }
    }
}
