/*
 * Logs info and error messages under one shared tag, optionally with a throwable whose stack trace
 * Log appends.
 */
package com.google.android.gms.internal;

import android.util.Log;

final class ha {
    private static final String TAG = "Ads";

    private ha() {
    }

    static void info(String message) {
        Log.i(TAG, message);
    }

    static void error(String message) {
        Log.e(TAG, message);
    }

    static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
