package com.google.android.gms.internal;

/**
 * Cache metadata of a result.
 */
public final class un {
}
