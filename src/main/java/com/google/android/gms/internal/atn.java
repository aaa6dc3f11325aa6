package com.google.android.gms.internal;

/**
 * Replays atk's pDmbEQWdxEBL8gTGXNeT(), and is dropped when no listener is set.
 */
final class atn implements atu {
    atn(atk adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.pDmbEQWdxEBL8gTGXNeT();
        }
    }
}
