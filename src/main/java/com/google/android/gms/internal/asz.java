/*
 * Replays a queued pDmbEQWdxEBL8gTGXNeT() to atv's ad listener, if one is set.
 */
package com.google.android.gms.internal;

final class asz implements atu {
    asz(asw adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.pDmbEQWdxEBL8gTGXNeT();
        }
    }
}
