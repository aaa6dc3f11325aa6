/*
 * Replays a queued load failure, with the error code captured at queue time, to atv's ad listener
 * if it is set.
 */
package com.google.android.gms.internal;

final class asy implements atu {
    private int errorCode;

    asy(asw adapter, int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.adListener != null) {
            listeners.adListener.onAdFailedToLoad(this.errorCode);
        }
    }
}
