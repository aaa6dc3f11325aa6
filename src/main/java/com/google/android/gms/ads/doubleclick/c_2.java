package com.google.android.gms.ads.doubleclick;

/**
 * The publisher's listener for custom-rendered ads.
 */
public interface c_2 {
    void PmAsRCu4EZ37qeooPPW(b_2 ad);
}
