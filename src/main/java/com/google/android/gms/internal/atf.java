package com.google.android.gms.internal;

/**
 * Passes name and data unchanged to atv's pDmbEQWdxEBL8gTGXNeT listener, and is dropped when that
 * listener is null.
 */
final class atf implements atu {
    private String PmAsRCu4EZ37qeooPPW;
    private String pDmbEQWdxEBL8gTGXNeT;

    atf(ate adapter, String eventName, String eventData) {
        this.PmAsRCu4EZ37qeooPPW = eventName;
        this.pDmbEQWdxEBL8gTGXNeT = eventData;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.pDmbEQWdxEBL8gTGXNeT != null) {
            listeners.pDmbEQWdxEBL8gTGXNeT.PmAsRCu4EZ37qeooPPW(this.PmAsRCu4EZ37qeooPPW, this.pDmbEQWdxEBL8gTGXNeT);
        }
    }
}
