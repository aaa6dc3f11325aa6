/*
 * Replays a queued ja72MoibJIpChLRv7uD() to atv's ad listener, if one is set.
 */
package com.google.android.gms.internal;

final class atd implements atu {
    atd(asw adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.ja72MoibJIpChLRv7uD();
        }
    }
}
