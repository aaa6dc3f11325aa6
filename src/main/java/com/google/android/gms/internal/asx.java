package com.google.android.gms.internal;

/**
 * Replays asw's no-argument PmAsRCu4EZ37qeooPPW(), and is dropped when no listener is set.
 */
final class asx implements atu {
    asx(asw adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW();
        }
    }
}
