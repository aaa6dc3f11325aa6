package com.google.android.gms.internal;

import android.content.Context;

/**
 * Builds ad managers for one ad unit id at a time. Every manager it builds shares the same
 * settings, version info and request helper.
 */
@azw
public final class asu {
    private final Context PmAsRCu4EZ37qeooPPW;
    private final ave pDmbEQWdxEBL8gTGXNeT;
    private final kr qj7l1zlQ0oYsOzzdcZr2;
    private final com.google.android.gms.ads.internal.bp eOkkkbRE7DlAyZzppcoA;

    asu(Context context, ave settings, kr versionInfo, com.google.android.gms.ads.internal.bp requestHelper) {
        this.PmAsRCu4EZ37qeooPPW = context;
        this.pDmbEQWdxEBL8gTGXNeT = settings;
        this.qj7l1zlQ0oYsOzzdcZr2 = versionInfo;
        this.eOkkkbRE7DlAyZzppcoA = requestHelper;
    }

    public final Context PmAsRCu4EZ37qeooPPW() {
        return this.PmAsRCu4EZ37qeooPPW.getApplicationContext();
    }

    /**
     * Passes the stored context exactly as given. pDmbEQWdxEBL8gTGXNeT(String) differs only in
     * passing its application context instead.
     */
    public final com.google.android.gms.ads.internal.m PmAsRCu4EZ37qeooPPW(String adUnitId) {
        return new com.google.android.gms.ads.internal.m(this.PmAsRCu4EZ37qeooPPW, new ajb(), adUnitId, this.pDmbEQWdxEBL8gTGXNeT, this.qj7l1zlQ0oYsOzzdcZr2, this.eOkkkbRE7DlAyZzppcoA);
    }

    public final com.google.android.gms.ads.internal.m pDmbEQWdxEBL8gTGXNeT(String adUnitId) {
        return new com.google.android.gms.ads.internal.m(this.PmAsRCu4EZ37qeooPPW.getApplicationContext(), new ajb(), adUnitId, this.pDmbEQWdxEBL8gTGXNeT, this.qj7l1zlQ0oYsOzzdcZr2, this.eOkkkbRE7DlAyZzppcoA);
    }

    /**
     * Copy bound to the application context that shares the same settings, version info and
     * request helper.
     */
    public final asu pDmbEQWdxEBL8gTGXNeT() {
        return new asu(this.PmAsRCu4EZ37qeooPPW.getApplicationContext(), this.pDmbEQWdxEBL8gTGXNeT, this.qj7l1zlQ0oYsOzzdcZr2, this.eOkkkbRE7DlAyZzppcoA);
    }
}
