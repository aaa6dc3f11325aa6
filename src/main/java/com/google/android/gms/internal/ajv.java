/*
 * Binder-side base of the ad listener; subclasses implement its calls.
 */
package com.google.android.gms.internal;

public abstract class ajv extends aeu implements aju {
}
