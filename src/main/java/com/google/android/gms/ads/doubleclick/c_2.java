package com.google.android.gms.ads.doubleclick;

/**
 * The publisher's listener for custom-rendered ads.
 */
public interface c_2 {
    void onCustomRenderedAdLoaded(b_2 ad);
}
