package com.google.android.gms.a;

/**
 * Wraps one object in process.
 */
public final class c_2 extends a_2.a_3 {
    private final Object PmAsRCu4EZ37qeooPPW;

    private c_2(Object value) {
        this.PmAsRCu4EZ37qeooPPW = value;
    }

    public static a_2 PmAsRCu4EZ37qeooPPW(Object value) {
        return new c_2(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T pDmbEQWdxEBL8gTGXNeT(a_2 wrapper) {
        return (T) ((c_2) wrapper).PmAsRCu4EZ37qeooPPW;
    }
}
