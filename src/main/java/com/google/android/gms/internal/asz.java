package com.google.android.gms.internal;

/**
 * Replays asw's pDmbEQWdxEBL8gTGXNeT(), and is dropped when no listener is set.
 */
final class asz implements atu {
    asz(asw adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.pDmbEQWdxEBL8gTGXNeT();
        }
    }
}
