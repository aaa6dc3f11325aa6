package com.google.android.gms.internal;

/**
 * Declares a callback run when a page finishes loading.
 */
public interface lv {
    void onPageFinished();
}
