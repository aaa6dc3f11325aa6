/*
 * Binder-side base for ajr, leaving its one call to subclasses.
 */
package com.google.android.gms.internal;

public abstract class ajs extends aeu implements ajr {
}
