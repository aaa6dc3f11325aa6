package com.google.android.gms.internal;

/**
 * Replays asw's qj7l1zlQ0oYsOzzdcZr2(), and is dropped when no listener is set.
 */
final class ata implements atu {
    ata(asw adapter) {
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.qj7l1zlQ0oYsOzzdcZr2();
        }
    }
}
