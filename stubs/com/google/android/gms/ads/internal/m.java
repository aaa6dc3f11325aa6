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
    public final Context cZw8UOEFaiV3vbAAwVo;
    public final String QXI72c6VrVEzPTMRS6ui;
    public aju PmAsRCu4EZ37qeooPPW;
    public akl pDmbEQWdxEBL8gTGXNeT;
    public anr qj7l1zlQ0oYsOzzdcZr2;
    public ajr eOkkkbRE7DlAyZzppcoA;
    public ek ja72MoibJIpChLRv7uD;

    public m(Context context, ajb adapterCreator, String adUnitId, ave settings, kr versionInfo, bp requestHelper) {
        this.cZw8UOEFaiV3vbAAwVo = context;
        this.QXI72c6VrVEzPTMRS6ui = adUnitId;
    }

    public void PmAsRCu4EZ37qeooPPW(aju listener) {
        this.PmAsRCu4EZ37qeooPPW = listener;
    }

    public void PmAsRCu4EZ37qeooPPW(akl listener) {
        this.pDmbEQWdxEBL8gTGXNeT = listener;
    }

    public void PmAsRCu4EZ37qeooPPW(anr listener) {
        this.qj7l1zlQ0oYsOzzdcZr2 = listener;
    }

    public void PmAsRCu4EZ37qeooPPW(ajr listener) {
        this.eOkkkbRE7DlAyZzppcoA = listener;
    }

    public void PmAsRCu4EZ37qeooPPW(ek listener) {
        this.ja72MoibJIpChLRv7uD = listener;
    }
}
