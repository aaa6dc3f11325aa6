package com.google.android.gms.internal;

/**
 * The ad web view.
 */
public interface lo {
    void onPageFinished();

    /**
     * Its full-screen overlay, or null.
     */
    com.google.android.gms.ads.internal.overlay.ae getOverlay();
}
