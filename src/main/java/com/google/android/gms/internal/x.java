/*
 * Holds one shared static lock object; the private constructor keeps the class from being
 * instantiated.
 */
package com.google.android.gms.internal;

final class x {
    public static final Object LAZY_INIT_LOCK = new Object();

    private x() {
    }
}
