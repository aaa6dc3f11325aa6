/*
 * Holds an ano reference so that listeners receive it as a b_2.
 */
package com.google.android.gms.internal;

import com.google.android.gms.ads.doubleclick.b_2;

@azw
public final class ann implements b_2 {
    private final ano ad;

    public ann(ano ad) {
        this.ad = ad;
    }
}
