package com.google.android.gms.ads.internal;

/**
 * Request helper handed to every ad manager.
 */
public final class bp {
}
