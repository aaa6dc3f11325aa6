/*
 * Replays a queued eOkkkbRE7DlAyZzppcoA() to atv's ad listener, if one is set.
 */
package com.google.android.gms.internal;

final class atb implements atu {
    atb(asw adapter) {
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.eOkkkbRE7DlAyZzppcoA();
        }
    }
}
