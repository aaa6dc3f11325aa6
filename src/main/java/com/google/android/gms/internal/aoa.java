package com.google.android.gms.internal;

/**
 * Releases the native ad still attached to a destroyed app install ad.
 */
final class aoa implements Runnable {
    private final anz PmAsRCu4EZ37qeooPPW;

    aoa(anz ad) {
        this.PmAsRCu4EZ37qeooPPW = ad;
    }

    @Override
    public final void run() {
        if (this.PmAsRCu4EZ37qeooPPW.Qg5Sxh9rFanmxvgVLX1l != null) {
            this.PmAsRCu4EZ37qeooPPW.Qg5Sxh9rFanmxvgVLX1l.eOkkkbRE7DlAyZzppcoA();
        }
    }
}
