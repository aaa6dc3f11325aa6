package com.google.android.gms.internal;

/**
 * A request's error.
 */
public class bd extends Exception {
}
