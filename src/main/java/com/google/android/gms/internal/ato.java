/*
 * Replays a queued qj7l1zlQ0oYsOzzdcZr2() to atv's rewarded video listener, if that listener is
 * set.
 */
package com.google.android.gms.internal;

final class ato implements atu {
    ato(atk adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.qj7l1zlQ0oYsOzzdcZr2();
        }
    }
}
