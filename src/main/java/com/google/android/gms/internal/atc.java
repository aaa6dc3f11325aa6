/*
 * Replays a queued cZw8UOEFaiV3vbAAwVo() to atv's ad listener, if one is set.
 */
package com.google.android.gms.internal;

final class atc implements atu {
    atc(asw adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.cZw8UOEFaiV3vbAAwVo();
        }
    }
}
