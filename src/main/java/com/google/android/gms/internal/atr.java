package com.google.android.gms.internal;

/**
 * Replays atk's ja72MoibJIpChLRv7uD(), and is dropped when no listener is set.
 */
final class atr implements atu {
    atr(atk adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.ja72MoibJIpChLRv7uD();
        }
    }
}
