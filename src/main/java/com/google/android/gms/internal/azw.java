package com.google.android.gms.internal;

/**
 * Marks the classes of this library.
 */
@interface azw {
}
