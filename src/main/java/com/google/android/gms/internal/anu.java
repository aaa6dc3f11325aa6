package com.google.android.gms.internal;

import com.google.android.gms.ads.doubleclick.c_2;

@azw
public final class anu extends ans {
    private final c_2 PmAsRCu4EZ37qeooPPW;

    public anu(c_2 listener) {
        this.PmAsRCu4EZ37qeooPPW = listener;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(ano ad) {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(new ann(ad));
    }
}
