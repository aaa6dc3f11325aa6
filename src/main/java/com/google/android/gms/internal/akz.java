package com.google.android.gms.internal;

/**
 * A video controller.
 */
interface akz {
}
