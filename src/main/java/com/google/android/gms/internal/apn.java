/*
 * Declares what a publisher can read from an app install ad and the calls that feed clicks,
 * impressions and touch events back, each with a Bundle of extras; a subclass supplies all of it
 * on top of aeu.
 */
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.a.a_2;

import java.util.List;

/**
 * An app install ad as its publisher sees it.
 */
public abstract class apn extends aeu {
    public abstract String getHeadline();

    public abstract List getImages();

    public abstract String getBody();

    public abstract apc getLogo();

    public abstract String getCallToAction();

    public abstract double getStarRating();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract akz getVideoController();

    public abstract Bundle getExtras();

    public abstract void performClick(Bundle extras);

    public abstract boolean recordImpression(Bundle extras);

    public abstract void reportTouchEvent(Bundle extras);

    public abstract void destroy();

    /**
     * The ad wrapped as an a_2 so it can cross Binder.
     */
    public abstract a_2 getWrappedNativeAd();
}
