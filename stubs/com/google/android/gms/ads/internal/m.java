// Stand-in for the ad service's ad manager: it keeps what it is given and loads and shows nothing.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ajb;
import com.google.android.gms.internal.aju;
import com.google.android.gms.internal.ajr;
import com.google.android.gms.internal.akl;
import com.google.android.gms.internal.anr;
import com.google.android.gms.internal.ave;
import com.google.android.gms.internal.ek;
import com.google.android.gms.internal.kr;

public class m {
    public final Context context;
    public final String adUnitId;
    public aju adListener;
    public akl eventListener;
    public anr customRenderedAdListener;
    public ajr eOkkkbRE7DlAyZzppcoA;
    public ek rewardedVideoListener;

    public m(Context context, ajb adapterCreator, String adUnitId, ave settings, kr versionInfo, bp requestHelper) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setListener(aju listener) {
        this.adListener = listener;
    }

    public void setListener(akl listener) {
        this.eventListener = listener;
    }

    public void setListener(anr listener) {
        this.customRenderedAdListener = listener;
    }

    public void setListener(ajr listener) {
        this.eOkkkbRE7DlAyZzppcoA = listener;
    }

    public void setListener(ek listener) {
        this.rewardedVideoListener = listener;
    }
}
