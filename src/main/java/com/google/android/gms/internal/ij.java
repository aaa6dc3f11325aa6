/*
 * Holds one Handler whose posted work runs on the main thread.
 */
package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

final class ij {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ij() {
    }
}
