/*
 * Forwards each loaded ano to a c_2 listener, wrapping it in a new ann every time.
 */
package com.google.android.gms.internal;

import com.google.android.gms.ads.doubleclick.c_2;

@azw
public final class anu extends ans {
    private final c_2 listener;

    public anu(c_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onCustomRenderedAdLoaded(ano ad) {
        this.listener.onCustomRenderedAdLoaded(new ann(ad));
    }
}
