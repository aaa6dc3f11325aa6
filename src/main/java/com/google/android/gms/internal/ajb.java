package com.google.android.gms.internal;

/**
 * Adapter creator handed to every ad manager.
 */
public final class ajb {
}
