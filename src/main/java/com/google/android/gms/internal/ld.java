package com.google.android.gms.internal;

public interface ld {
    void PmAsRCu4EZ37qeooPPW();
}
