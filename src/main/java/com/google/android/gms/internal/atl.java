package com.google.android.gms.internal;

/**
 * Replays atk's no-argument PmAsRCu4EZ37qeooPPW(), and is dropped when atv's ja72MoibJIpChLRv7uD
 * listener is null.
 */
final class atl implements atu {
    atl(atk adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.PmAsRCu4EZ37qeooPPW();
        }
    }
}
