/*
 * Runs as a test but only prints: it round-trips an at message through z's byte encoding, then
 * builds an anz from two any images and prints a few of its fields.
 */
package com.google.android.gms.internal;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the caller's part: encodes and decodes a message, and builds an app install ad.
 * Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        at message = new at();
        message.value = "hello, ad";
        // toByteArray sizes the array from computeSerializedSize before at writes into it;
        // mergeFrom then decodes into a fresh at.
        byte[] data = z.toByteArray(message);
        System.out.println("encoded: " + Arrays.toString(data));
        System.out.println("decoded: " + z.mergeFrom(new at(), data).value);

        any logo = new any(new ColorDrawable(0xFF0CAECE), Uri.parse("https://example.com/logo.png"), 1.0);
        any banner = new any(new ColorDrawable(0xFFCCCCCC), Uri.parse("https://example.com/banner.png"), 2.0);
        // The logo is also the first of the two images, so the image count printed is two.
        anz ad = new anz("Example App", Arrays.asList(logo, banner), "An app to try.", logo, "Install", 4.5,
                "Example Inc.", "Store", null, null, null, null);
        System.out.println("headline: " + ad.getHeadline());
        System.out.println("images: " + ad.getImages().size());
        System.out.println("rating: " + ad.getStarRating());
        System.out.println("type: " + ad.UxExGCvMhGZt8WUGgmXi());
    }
}
