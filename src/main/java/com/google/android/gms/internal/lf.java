/*
 * Success callback of a one-shot lc result, given its value.
 */
package com.google.android.gms.internal;

public interface lf<T> {
    void onSuccess(T value);
}
