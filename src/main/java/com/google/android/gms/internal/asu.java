/*
 * Builds ad managers of type m for a given ad unit id from one context, settings object, version
 * info and request helper, giving each manager a fresh ajb. Callers can choose between the stored
 * context and its application context per manager, or call withApplicationContext to get a factory
 * whose later managers all get the application context.
 */
package com.google.android.gms.internal;

import android.content.Context;

@azw
public final class asu {
    private final Context context;
    private final ave settings;
    private final kr versionInfo;
    private final com.google.android.gms.ads.internal.bp requestHelper;

    asu(Context context, ave settings, kr versionInfo, com.google.android.gms.ads.internal.bp requestHelper) {
        this.context = context;
        this.settings = settings;
        this.versionInfo = versionInfo;
        this.requestHelper = requestHelper;
    }

    public final Context getApplicationContext() {
        return this.context.getApplicationContext();
    }

    /**
     * Passes the stored context exactly as given. createApplicationAdManager(String) differs only in
     * passing its application context instead.
     */
    public final com.google.android.gms.ads.internal.m createAdManager(String adUnitId) {
        return new com.google.android.gms.ads.internal.m(this.context, new ajb(), adUnitId, this.settings, this.versionInfo, this.requestHelper);
    }

    public final com.google.android.gms.ads.internal.m createApplicationAdManager(String adUnitId) {
        return new com.google.android.gms.ads.internal.m(this.context.getApplicationContext(), new ajb(), adUnitId, this.settings, this.versionInfo, this.requestHelper);
    }

    public final asu withApplicationContext() {
        // The settings, version info and request helper objects are shared with the new factory,
        // not rebuilt.
        return new asu(this.context.getApplicationContext(), this.settings, this.versionInfo, this.requestHelper);
    }
}
