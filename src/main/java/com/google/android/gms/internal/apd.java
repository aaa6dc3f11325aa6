/*
 * Binder-side base of a native ad image; subclasses supply its parts.
 */
package com.google.android.gms.internal;

public abstract class apd extends aeu implements apc {
}
