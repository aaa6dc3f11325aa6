package com.google.android.gms.internal;

import android.util.Log;

final class ha {
    private static final String PmAsRCu4EZ37qeooPPW = "Ads";

    private ha() {
    }

    static void PmAsRCu4EZ37qeooPPW(String message) {
        Log.i(PmAsRCu4EZ37qeooPPW, message);
    }

    static void qj7l1zlQ0oYsOzzdcZr2(String message) {
        Log.e(PmAsRCu4EZ37qeooPPW, message);
    }

    static void qj7l1zlQ0oYsOzzdcZr2(String message, Throwable error) {
        Log.e(PmAsRCu4EZ37qeooPPW, message, error);
    }
}
