/*
 * Replays a queued PmAsRCu4EZ37qeooPPW() to atv's eOkkkbRE7DlAyZzppcoA listener, if that field is
 * set.
 */
package com.google.android.gms.internal;

final class atj implements atu {
    atj(ati adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.eOkkkbRE7DlAyZzppcoA != null) {
            listeners.eOkkkbRE7DlAyZzppcoA.PmAsRCu4EZ37qeooPPW();
        }
    }
}
