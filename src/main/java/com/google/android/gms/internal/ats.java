package com.google.android.gms.internal;

/**
 * Delivers the error code captured at queue time, and is dropped when atv's rewarded video
 * listener is null.
 */
final class ats implements atu {
    private int errorCode;

    ats(atk adapter, int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.rewardedVideoListener != null) {
            listeners.rewardedVideoListener.onError(this.errorCode);
        }
    }
}
