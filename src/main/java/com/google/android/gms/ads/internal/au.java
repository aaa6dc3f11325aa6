package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ik;

public final class au {
    private static final ik PmAsRCu4EZ37qeooPPW = new ik();

    private au() {
    }

    public static ik QXI72c6VrVEzPTMRS6ui() {
        return PmAsRCu4EZ37qeooPPW;
    }
}
