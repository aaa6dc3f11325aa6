package com.google.android.gms.internal;

/**
 * Replays asw's onAdLoaded(), and is dropped when no listener is set.
 */
final class ata implements atu {
    ata(asw adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.onAdLoaded();
        }
    }
}
