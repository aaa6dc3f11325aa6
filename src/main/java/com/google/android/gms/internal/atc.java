package com.google.android.gms.internal;

/**
 * Replays asw's cZw8UOEFaiV3vbAAwVo(), and is dropped when no listener is set.
 */
final class atc implements atu {
    atc(asw adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.cZw8UOEFaiV3vbAAwVo();
        }
    }
}
