package com.google.android.gms.internal;

/**
 * The ad web view.
 */
public interface lo {
    void HvTbF2UnZF8nmP7riUim();

    /**
     * Its full-screen overlay, or null.
     */
    com.google.android.gms.ads.internal.overlay.ae UxExGCvMhGZt8WUGgmXi();
}
