// Stand-in for the ad web view that the ad service hands over: it counts calls.
package com.google.android.gms.internal;

import com.google.android.gms.ads.internal.overlay.ae;

public final class lm implements lo {
    private final ae overlay;
    public int pageFinishedCalls;

    public lm(ae overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onPageFinished() {
        this.pageFinishedCalls++;
    }

    @Override
    public ae getOverlay() {
        return this.overlay;
    }
}
