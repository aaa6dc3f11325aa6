// Stand-in for the ad service's full-screen ad overlay: it only counts the calls it gets.
package com.google.android.gms.ads.internal.overlay;

public class ae {
    public int pageFinishedCalls;

    public void onPageFinished() {
        this.pageFinishedCalls++;
    }
}
