package com.google.android.gms.internal;

/**
 * Declares one callback receiving an lo source and a boolean.
 */
public interface lt {
    void PmAsRCu4EZ37qeooPPW(lo source, boolean value);
}
