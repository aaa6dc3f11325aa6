package com.google.android.gms.internal;

/**
 * Replays atk's eOkkkbRE7DlAyZzppcoA(), and is dropped when no listener is set.
 */
final class atp implements atu {
    atp(atk adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.eOkkkbRE7DlAyZzppcoA();
        }
    }
}
