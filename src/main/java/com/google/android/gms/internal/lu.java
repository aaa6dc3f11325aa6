package com.google.android.gms.internal;

/**
 * Declares one callback receiving only an lo source.
 */
public interface lu {
    void PmAsRCu4EZ37qeooPPW(lo source);
}
