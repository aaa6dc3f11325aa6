package com.google.android.gms.internal;

/**
 * Settings shared by the ad managers.
 */
public final class ave {
}
