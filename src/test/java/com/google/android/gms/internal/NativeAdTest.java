/*
 * Robolectric checks of the anx style defaults, of the any image wrapper, and of how anz passes
 * click, impression and touch calls to an aoi native ad that counts them. ShadowLog keeps Android
 * log lines, so the calls made before any native ad is set are checked by what they log.
 */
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
        // Only the first five arguments are read back here.
        anx given = new anx("Ad", List.of(), Color.RED, Color.WHITE, 3, 100, 50, true);
        assertEquals(Color.RED, given.getBackgroundColor());
        assertEquals(Color.WHITE, given.getTextColor());
        assertEquals(3, given.getBorderWidth());

        // Null for background, text colour and border width each falls back to a fixed default
        // instead of failing.
        anx defaults = new anx("Ad", List.of(), null, null, null, 100, 50, true);
        assertEquals(Color.rgb(204, 204, 204), defaults.getBackgroundColor());
        assertEquals(Color.rgb(12, 174, 206), defaults.getTextColor());
        assertEquals(12, defaults.getBorderWidth());
    }

    @Test
    public void imageWrapsItsDrawable() {
        Drawable drawable = new ColorDrawable(Color.BLUE);
        any image = new any(drawable, Uri.parse("https://ads.example/i.png"), 2.0);
        // unwrap returns the very same drawable, so the wrapper holds that object, not a copy.
        assertSame(drawable, c_2.unwrap(image.getDrawable()));
        assertEquals(Uri.parse("https://ads.example/i.png"), image.getUri());
        assertEquals(2.0, image.getScale(), 0);
    }

    @Test
    public void appInstallAdPassesCallsToItsNativeAdAndReleasesItOnDestroy() {
        anz ad = new anz("Headline", List.of(), "Body", null, "Install", 4.5, null, "Store", null, null, null, null);
        Bundle extras = new Bundle();
        // With no native ad set, each of the three calls writes one line under the Ads tag, in
        // call order, and recordImpression reports false.
        ad.performClick(extras);
        assertFalse(ad.recordImpression(extras));
        ad.reportTouchEvent(extras);
        assertEquals(3, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("Attempt to record impression before app install ad initialized.", ShadowLog.getLogsForTag("Ads").get(1).msg);

        aoi nativeAd = new aoi();
        ad.setNativeAd(nativeAd);
        ad.performClick(extras);
        // Now the true returned by aoi is passed back.
        assertTrue(ad.recordImpression(extras));
        ad.reportTouchEvent(extras);
        ad.reportTouchEvent(extras);
        assertEquals(1, nativeAd.clicks);
        assertEquals(1, nativeAd.impressions);
        assertEquals(2, nativeAd.touches);
        assertSame(nativeAd, c_2.unwrap(ad.getWrappedNativeAd()));

        ad.destroy();
        // Release does not happen inside destroy; it is posted and runs only when the main looper
        // is idled.
        assertEquals(0, nativeAd.releases);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nativeAd.releases);

        // The native ad still gets clicks after destroy, so destroy does not detach it.
        ad.performClick(extras);
        assertEquals(2, nativeAd.clicks);
    }
}
