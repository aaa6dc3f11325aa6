/*
 * Called when a one-shot lc result fails; it carries no detail.
 */
package com.google.android.gms.internal;

public interface ld {
    void onFailure();
}
