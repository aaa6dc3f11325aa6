package com.google.android.gms.internal;

/**
 * A result that completes once, with callbacks for either outcome.
 */
public interface lc<T> {
    void PmAsRCu4EZ37qeooPPW(lf<T> success, ld failure);

    void PmAsRCu4EZ37qeooPPW(T value);
}
