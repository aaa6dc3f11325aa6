/*
 * Binder-side base of the rewarded video listener; subclasses implement its calls.
 */
package com.google.android.gms.internal;

public abstract class el extends aeu implements ek {
}
