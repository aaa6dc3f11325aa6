package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.a.c_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    @Test
    public void styleTakesGivenColoursAndBorderOrTheDefaults() {
        anx given = new anx("Ad", List.of(), Color.RED, Color.WHITE, 3, 100, 50, true);
        assertEquals(Color.RED, given.qj7l1zlQ0oYsOzzdcZr2());
        assertEquals(Color.WHITE, given.eOkkkbRE7DlAyZzppcoA());
        assertEquals(3, given.ja72MoibJIpChLRv7uD());

        anx defaults = new anx("Ad", List.of(), null, null, null, 100, 50, true);
        assertEquals(Color.rgb(204, 204, 204), defaults.qj7l1zlQ0oYsOzzdcZr2());
        assertEquals(Color.rgb(12, 174, 206), defaults.eOkkkbRE7DlAyZzppcoA());
        assertEquals(12, defaults.ja72MoibJIpChLRv7uD());
    }

    @Test
    public void imageWrapsItsDrawable() {
        Drawable drawable = new ColorDrawable(Color.BLUE);
        any image = new any(drawable, Uri.parse("https://ads.example/i.png"), 2.0);
        assertSame(drawable, c_2.unwrap(image.PmAsRCu4EZ37qeooPPW()));
        assertEquals(Uri.parse("https://ads.example/i.png"), image.pDmbEQWdxEBL8gTGXNeT());
        assertEquals(2.0, image.qj7l1zlQ0oYsOzzdcZr2(), 0);
    }

    @Test
    public void appInstallAdPassesCallsToItsNativeAdAndReleasesItOnDestroy() {
        anz ad = new anz("Headline", List.of(), "Body", null, "Install", 4.5, null, "Store", null, null, null, null);
        Bundle extras = new Bundle();
        ad.PmAsRCu4EZ37qeooPPW(extras);
        assertFalse(ad.pDmbEQWdxEBL8gTGXNeT(extras));
        ad.qj7l1zlQ0oYsOzzdcZr2(extras);
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("Attempt to record impression before app install ad initialized.", ShadowLog.getLogsForTag("Ads").get(1).msg);

        aoi nativeAd = new aoi();
        ad.PmAsRCu4EZ37qeooPPW(nativeAd);
        ad.PmAsRCu4EZ37qeooPPW(extras);
        assertTrue(ad.pDmbEQWdxEBL8gTGXNeT(extras));
        ad.qj7l1zlQ0oYsOzzdcZr2(extras);
        ad.qj7l1zlQ0oYsOzzdcZr2(extras);
        assertEquals(1, nativeAd.PmAsRCu4EZ37qeooPPW);
        assertEquals(1, nativeAd.pDmbEQWdxEBL8gTGXNeT);
        assertEquals(2, nativeAd.qj7l1zlQ0oYsOzzdcZr2);
        assertSame(nativeAd, c_2.unwrap(ad.JGAqBdz6vH0DGl31E1z7()));

        ad.VpWdvpiMX6CPFVsImfQ();
        assertEquals(0, nativeAd.eOkkkbRE7DlAyZzppcoA);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nativeAd.eOkkkbRE7DlAyZzppcoA);

        ad.PmAsRCu4EZ37qeooPPW(extras);
        assertEquals(2, nativeAd.PmAsRCu4EZ37qeooPPW);
    }
}
