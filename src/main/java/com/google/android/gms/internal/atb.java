package com.google.android.gms.internal;

/**
 * Replays asw's eOkkkbRE7DlAyZzppcoA(), and is dropped when no listener is set.
 */
final class atb implements atu {
    atb(asw adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.eOkkkbRE7DlAyZzppcoA();
        }
    }
}
