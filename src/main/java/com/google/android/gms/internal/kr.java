package com.google.android.gms.internal;

/**
 * Version info shared by the ad managers.
 */
public final class kr {
}
