package com.google.android.gms.internal;

/**
 * A reward item.
 */
public interface eb {
}
