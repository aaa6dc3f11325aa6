package com.google.android.gms.internal;

import android.os.Handler;
import android.os.Looper;

final class ij {
    public static final Handler PmAsRCu4EZ37qeooPPW = new Handler(Looper.getMainLooper());

    private ij() {
    }
}
