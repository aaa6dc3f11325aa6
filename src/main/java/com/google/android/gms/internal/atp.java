/*
 * Replays a queued eOkkkbRE7DlAyZzppcoA() to atv's rewarded video listener, if that listener is
 * set.
 */
package com.google.android.gms.internal;

final class atp implements atu {
    atp(atk adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.eOkkkbRE7DlAyZzppcoA();
        }
    }
}
