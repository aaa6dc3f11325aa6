/*
 * Replays a queued PmAsRCu4EZ37qeooPPW() to atv's ad listener, if one is set.
 */
package com.google.android.gms.internal;

final class asx implements atu {
    asx(asw adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.PmAsRCu4EZ37qeooPPW();
        }
    }
}
