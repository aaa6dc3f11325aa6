package com.google.android.gms.internal;

/**
 * Replays asw's failure callback with the error code captured at queue time, and is dropped when
 * no listener is set.
 */
final class asy implements atu {
    private int PmAsRCu4EZ37qeooPPW;

    asy(asw adapter, int errorCode) {
        this.PmAsRCu4EZ37qeooPPW = errorCode;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.PmAsRCu4EZ37qeooPPW != null) {
            listeners.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(this.PmAsRCu4EZ37qeooPPW);
        }
    }
}
