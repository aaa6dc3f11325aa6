package com.google.android.gms.internal;

/**
 * Holds a success and failure callback pair; the owner argument is not stored.
 */
final class lh {
    public final ld pDmbEQWdxEBL8gTGXNeT;
    public final lf PmAsRCu4EZ37qeooPPW;

    public lh(lg owner, lf successCallback, ld failureCallback) {
        this.PmAsRCu4EZ37qeooPPW = successCallback;
        this.pDmbEQWdxEBL8gTGXNeT = failureCallback;
    }
}
