// Stand-in for the ad web view that the ad service hands over: it counts calls.
package com.google.android.gms.internal;

import com.google.android.gms.ads.internal.overlay.ae;

public final class lm implements lo {
    private final ae PmAsRCu4EZ37qeooPPW;
    public int pDmbEQWdxEBL8gTGXNeT;

    public lm(ae overlay) {
        this.PmAsRCu4EZ37qeooPPW = overlay;
    }

    @Override
    public void HvTbF2UnZF8nmP7riUim() {
        this.pDmbEQWdxEBL8gTGXNeT++;
    }

    @Override
    public ae UxExGCvMhGZt8WUGgmXi() {
        return this.PmAsRCu4EZ37qeooPPW;
    }
}
