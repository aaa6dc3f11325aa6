package com.google.android.gms.internal;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.a.a_2;
import com.google.android.gms.a.c_2;

import java.util.List;

@azw
public final class anz extends apn implements aol {
    aoh Qg5Sxh9rFanmxvgVLX1l;
    private Object nlsMzCCTxyGWfvu9v8xS = new Object();
    private String PmAsRCu4EZ37qeooPPW;
    private List<any> pDmbEQWdxEBL8gTGXNeT;
    private String qj7l1zlQ0oYsOzzdcZr2;
    private apc eOkkkbRE7DlAyZzppcoA;
    private String ja72MoibJIpChLRv7uD;
    private double cZw8UOEFaiV3vbAAwVo;
    private String QXI72c6VrVEzPTMRS6ui;
    private String nECT4ec6QVxe5IThcZ7q;
    private anx zjfV0pMxR1IMgkzy7w5Y;
    private Bundle JGAqBdz6vH0DGl31E1z7;
    private akz UxExGCvMhGZt8WUGgmXi;
    private View P9iGqATeuHDG4XojIKxx;

    public anz(String headline, List images, String body, apc logo, String callToAction, double starRating, String advertiser, String store, anx adStyle, Bundle extras, akz videoController, View adView) {
        this.PmAsRCu4EZ37qeooPPW = headline;
        this.pDmbEQWdxEBL8gTGXNeT = images;
        this.qj7l1zlQ0oYsOzzdcZr2 = body;
        this.eOkkkbRE7DlAyZzppcoA = logo;
        this.ja72MoibJIpChLRv7uD = callToAction;
        this.cZw8UOEFaiV3vbAAwVo = starRating;
        this.QXI72c6VrVEzPTMRS6ui = advertiser;
        this.nECT4ec6QVxe5IThcZ7q = store;
        this.zjfV0pMxR1IMgkzy7w5Y = adStyle;
        this.JGAqBdz6vH0DGl31E1z7 = extras;
        this.UxExGCvMhGZt8WUGgmXi = videoController;
        this.P9iGqATeuHDG4XojIKxx = adView;
    }

    @Override
    public final View GaMZqjjLDp7bqbr3mP9H() {
        return this.P9iGqATeuHDG4XojIKxx;
    }

    @Override
    public final String PmAsRCu4EZ37qeooPPW() {
        return this.PmAsRCu4EZ37qeooPPW;
    }

    @Override
    public final String QXI72c6VrVEzPTMRS6ui() {
        return this.QXI72c6VrVEzPTMRS6ui;
    }

    @Override
    public final String nECT4ec6QVxe5IThcZ7q() {
        return this.nECT4ec6QVxe5IThcZ7q;
    }

    @Override
    public final String ja72MoibJIpChLRv7uD() {
        return this.ja72MoibJIpChLRv7uD;
    }

    @Override
    public final String UxExGCvMhGZt8WUGgmXi() {
        return "2";
    }

    @Override
    public final String qj7l1zlQ0oYsOzzdcZr2() {
        return this.qj7l1zlQ0oYsOzzdcZr2;
    }

    @Override
    public final List pDmbEQWdxEBL8gTGXNeT() {
        return this.pDmbEQWdxEBL8gTGXNeT;
    }

    @Override
    public final apc eOkkkbRE7DlAyZzppcoA() {
        return this.eOkkkbRE7DlAyZzppcoA;
    }

    @Override
    public final double cZw8UOEFaiV3vbAAwVo() {
        return this.cZw8UOEFaiV3vbAAwVo;
    }

    @Override
    public final akz zjfV0pMxR1IMgkzy7w5Y() {
        return this.UxExGCvMhGZt8WUGgmXi;
    }

    @Override
    public final Bundle Qg5Sxh9rFanmxvgVLX1l() {
        return this.JGAqBdz6vH0DGl31E1z7;
    }

    @Override
    public final anx nlsMzCCTxyGWfvu9v8xS() {
        return this.zjfV0pMxR1IMgkzy7w5Y;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(Bundle extras) {
        synchronized (this.nlsMzCCTxyGWfvu9v8xS) {
            if (this.Qg5Sxh9rFanmxvgVLX1l == null) {
                ha.qj7l1zlQ0oYsOzzdcZr2("Attempt to perform click before app install ad initialized.");
            } else {
                this.Qg5Sxh9rFanmxvgVLX1l.pDmbEQWdxEBL8gTGXNeT(extras);
            }
        }
    }

    @Override
    public final boolean pDmbEQWdxEBL8gTGXNeT(Bundle bundle) {
        boolean recorded;
        synchronized (this.nlsMzCCTxyGWfvu9v8xS) {
            if (this.Qg5Sxh9rFanmxvgVLX1l == null) {
                ha.qj7l1zlQ0oYsOzzdcZr2("Attempt to record impression before app install ad initialized.");
                recorded = false;
            } else {
                recorded = this.Qg5Sxh9rFanmxvgVLX1l.PmAsRCu4EZ37qeooPPW(bundle);
            }
        }
        return recorded;
    }

    // Releases every held reference but the lock and the attached native ad.
    @Override
    public final void VpWdvpiMX6CPFVsImfQ() {
        ij.PmAsRCu4EZ37qeooPPW.post(new aoa(this));
        this.PmAsRCu4EZ37qeooPPW = null;
        this.pDmbEQWdxEBL8gTGXNeT = null;
        this.qj7l1zlQ0oYsOzzdcZr2 = null;
        this.eOkkkbRE7DlAyZzppcoA = null;
        this.ja72MoibJIpChLRv7uD = null;
        this.cZw8UOEFaiV3vbAAwVo = 0.0d;
        this.QXI72c6VrVEzPTMRS6ui = null;
        this.nECT4ec6QVxe5IThcZ7q = null;
        this.zjfV0pMxR1IMgkzy7w5Y = null;
        this.JGAqBdz6vH0DGl31E1z7 = null;
        this.UxExGCvMhGZt8WUGgmXi = null;
        this.P9iGqATeuHDG4XojIKxx = null;
    }

    @Override
    public final String P9iGqATeuHDG4XojIKxx() {
        return "";
    }

    @Override
    public final a_2 JGAqBdz6vH0DGl31E1z7() {
        return c_2.wrap(this.Qg5Sxh9rFanmxvgVLX1l);
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(aoh nativeAd) {
        synchronized (this.nlsMzCCTxyGWfvu9v8xS) {
            this.Qg5Sxh9rFanmxvgVLX1l = nativeAd;
        }
    }

    @Override
    public final void qj7l1zlQ0oYsOzzdcZr2(Bundle extras) {
        synchronized (this.nlsMzCCTxyGWfvu9v8xS) {
            if (this.Qg5Sxh9rFanmxvgVLX1l == null) {
                ha.qj7l1zlQ0oYsOzzdcZr2("Attempt to perform click before app install ad initialized.");
            } else {
                this.Qg5Sxh9rFanmxvgVLX1l.qj7l1zlQ0oYsOzzdcZr2(extras);
            }
        }
    }
}
