package com.google.android.gms.internal;

/**
 * Releases the native ad still attached to a destroyed app install ad.
 */
final class aoa implements Runnable {
    private final anz ad;

    aoa(anz ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        if (this.ad.nativeAd != null) {
            this.ad.nativeAd.release();
        }
    }
}
