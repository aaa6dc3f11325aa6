package com.google.android.gms.ads.doubleclick;

/**
 * A custom-rendered ad, as handed to a publisher.
 */
public interface b_2 {
}
