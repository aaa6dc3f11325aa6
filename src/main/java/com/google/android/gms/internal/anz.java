/*
 * Native ad that holds its headline, images, body, logo, call to action, rating, advertiser,
 * store, style, extras, video controller and view, plus an aoh attached later. Clicks, impressions
 * and touch events are forwarded to that aoh under the lock. Until setNativeAd supplies an aoh,
 * each of them goes to ha.error instead. destroy queues an aoa with this object and then clears
 * the asset fields.
 */
package com.google.android.gms.internal;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.a.a_2;
import com.google.android.gms.a.c_2;

import java.util.List;

@azw
public final class anz extends apn implements aol {
    /**
     * Written under the lock by setNativeAd; unlike the asset fields, it has package visibility.
     */
    aoh nativeAd;
    /**
     * Guards nativeAd so that a forwarding call never sees it change partway through.
     */
    private Object lock = new Object();
    private String headline;
    private List<any> images;
    private String body;
    private apc logo;
    private String callToAction;
    private double starRating;
    private String advertiser;
    private String store;
    private anx adStyle;
    private Bundle extras;
    private akz videoController;
    private View adView;

    /**
     * images is a raw List, stored without a copy or an element check and returned as is by
     * getImages.
     */
    public anz(String headline, List images, String body, apc logo, String callToAction, double starRating, String advertiser, String store, anx adStyle, Bundle extras, akz videoController, View adView) {
        this.headline = headline;
        this.images = images;
        this.body = body;
        this.logo = logo;
        this.callToAction = callToAction;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.store = store;
        this.adStyle = adStyle;
        this.extras = extras;
        this.videoController = videoController;
        this.adView = adView;
    }

    @Override
    public final View getAdView() {
        return this.adView;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final String getAdvertiser() {
        return this.advertiser;
    }

    @Override
    public final String getStore() {
        return this.store;
    }

    @Override
    public final String getCallToAction() {
        return this.callToAction;
    }

    @Override
    public final String UxExGCvMhGZt8WUGgmXi() {
        // Always the constant "2", independent of any field.
        return "2";
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    @Override
    public final List getImages() {
        return this.images;
    }

    @Override
    public final apc getLogo() {
        return this.logo;
    }

    @Override
    public final double getStarRating() {
        return this.starRating;
    }

    @Override
    public final akz getVideoController() {
        return this.videoController;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final anx getAdStyle() {
        return this.adStyle;
    }

    @Override
    public final void performClick(Bundle extras) {
        synchronized (this.lock) {
            if (this.nativeAd == null) {
                ha.error("Attempt to perform click before app install ad initialized.");
            } else {
                this.nativeAd.performClick(extras);
            }
        }
    }

    @Override
    public final boolean recordImpression(Bundle extras) {
        boolean recorded;
        synchronized (this.lock) {
            // Before setNativeAd, the impression is not recorded and false is returned; otherwise
            // the aoh's answer is returned.
            if (this.nativeAd == null) {
                ha.error("Attempt to record impression before app install ad initialized.");
                recorded = false;
            } else {
                recorded = this.nativeAd.recordImpression(extras);
            }
        }
        return recorded;
    }

    // Releases every held reference but the lock and the attached native ad.
    @Override
    public final void destroy() {
        // aoa is queued with this object first, and the clearing below is done without taking the
        // lock.
        ij.MAIN_HANDLER.post(new aoa(this));
        this.headline = null;
        this.images = null;
        this.body = null;
        this.logo = null;
        this.callToAction = null;
        // starRating is a primitive, so it is reset to 0.0 instead of null.
        this.starRating = 0.0d;
        this.advertiser = null;
        this.store = null;
        this.adStyle = null;
        this.extras = null;
        this.videoController = null;
        this.adView = null;
    }

    @Override
    public final String P9iGqATeuHDG4XojIKxx() {
        return "";
    }

    @Override
    public final a_2 getWrappedNativeAd() {
        // Reads nativeAd without taking the lock, unlike the forwarding methods.
        return c_2.wrap(this.nativeAd);
    }

    @Override
    public final void setNativeAd(aoh nativeAd) {
        synchronized (this.lock) {
            this.nativeAd = nativeAd;
        }
    }

    @Override
    public final void reportTouchEvent(Bundle extras) {
        synchronized (this.lock) {
            // Same guard as in performClick: before setNativeAd, the event is dropped.
            if (this.nativeAd == null) {
                ha.error("Attempt to perform click before app install ad initialized.");
            } else {
                this.nativeAd.reportTouchEvent(extras);
            }
        }
    }
}
