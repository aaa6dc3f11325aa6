package com.google.android.gms.internal;

/**
 * A result that completes once, with callbacks for either outcome.
 */
public interface lc<T> {
    void addCallbacks(lf<T> success, ld failure);

    void set(T value);
}
