/*
 * Wraps one object as an a_2 for Binder; unwrap casts back to c_2, so any other a_2 throws
 * ClassCastException.
 */
package com.google.android.gms.a;

/**
 * Wraps one object in process.
 */
public final class c_2 extends a_2.a_3 {
    private final Object value;

    private c_2(Object value) {
        this.value = value;
    }

    public static a_2 wrap(Object value) {
        return new c_2(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(a_2 wrapper) {
        return (T) ((c_2) wrapper).value;
    }
}
