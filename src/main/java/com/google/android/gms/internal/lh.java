/*
 * Pairs a success and a failure callback so lg can queue both together; the owner argument is not
 * kept.
 */
package com.google.android.gms.internal;

final class lh {
    public final ld failureCallback;
    public final lf successCallback;

    public lh(lg owner, lf successCallback, ld failureCallback) {
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }
}
