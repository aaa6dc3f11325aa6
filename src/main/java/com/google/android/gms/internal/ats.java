package com.google.android.gms.internal;

/**
 * Delivers the error code captured at queue time, and is dropped when atv's ja72MoibJIpChLRv7uD
 * listener is null.
 */
final class ats implements atu {
    private int PmAsRCu4EZ37qeooPPW;

    ats(atk adapter, int errorCode) {
        this.PmAsRCu4EZ37qeooPPW = errorCode;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        if (listeners.ja72MoibJIpChLRv7uD != null) {
            listeners.ja72MoibJIpChLRv7uD.PmAsRCu4EZ37qeooPPW(this.PmAsRCu4EZ37qeooPPW);
        }
    }
}
