package com.google.android.gms.internal;

/**
 * Replays asw's ja72MoibJIpChLRv7uD(), and is dropped when no listener is set.
 */
final class atd implements atu {
    atd(asw adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.ja72MoibJIpChLRv7uD();
        }
    }
}
