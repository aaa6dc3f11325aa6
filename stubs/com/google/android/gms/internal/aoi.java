// Stand-in for the native ad that the ad service attaches to an app install ad: it counts calls.
package com.google.android.gms.internal;

import android.os.Bundle;

public final class aoi implements aoh {
    public int clicks;
    public int impressions;
    public int touches;
    public int releases;

    // Impression.
    @Override
    public boolean recordImpression(Bundle extras) {
        this.impressions++;
        return true;
    }

    // Click.
    @Override
    public void performClick(Bundle extras) {
        this.clicks++;
    }

    // Touch.
    @Override
    public void reportTouchEvent(Bundle extras) {
        this.touches++;
    }

    // Release.
    @Override
    public void release() {
        this.releases++;
    }
}
