package com.google.android.gms.internal;

/**
 * Replays atk's qj7l1zlQ0oYsOzzdcZr2(), and is dropped when no listener is set.
 */
final class ato implements atu {
    ato(atk adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.qj7l1zlQ0oYsOzzdcZr2();
        }
    }
}
