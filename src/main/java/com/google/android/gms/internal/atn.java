/*
 * Replays a queued pDmbEQWdxEBL8gTGXNeT() to atv's rewarded video listener, if that listener is
 * set.
 */
package com.google.android.gms.internal;

final class atn implements atu {
    atn(atk adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.pDmbEQWdxEBL8gTGXNeT();
        }
    }
}
