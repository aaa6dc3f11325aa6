package com.google.android.gms.internal;

public interface lf<T> {
    void PmAsRCu4EZ37qeooPPW(T value);
}
