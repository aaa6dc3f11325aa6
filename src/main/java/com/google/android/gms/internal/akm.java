/*
 * Binder-side base of the app event listener; subclasses implement onEvent.
 */
package com.google.android.gms.internal;

public abstract class akm extends aeu implements akl {
}
