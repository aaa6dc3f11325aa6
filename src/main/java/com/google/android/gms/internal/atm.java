package com.google.android.gms.internal;

/**
 * Container for operation results.
 */
public final class atm<T> {
    /**
     * Exactly one outcome is set: a value with metadata, or an error. The value itself may be
     * null, so test qj7l1zlQ0oYsOzzdcZr2 to tell the two apart.
     */
    public final T PmAsRCu4EZ37qeooPPW;
    public final un pDmbEQWdxEBL8gTGXNeT;
    public final bd qj7l1zlQ0oYsOzzdcZr2;
    public boolean eOkkkbRE7DlAyZzppcoA = false;

    private atm(T value, un metadata) {
        this.PmAsRCu4EZ37qeooPPW = value;
        this.pDmbEQWdxEBL8gTGXNeT = metadata;
        this.qj7l1zlQ0oYsOzzdcZr2 = null;
    }

    private atm(bd error) {
        this.PmAsRCu4EZ37qeooPPW = null;
        this.pDmbEQWdxEBL8gTGXNeT = null;
        this.qj7l1zlQ0oYsOzzdcZr2 = error;
    }

    public static <T> atm<T> PmAsRCu4EZ37qeooPPW(T value, un metadata) {
        return new atm<>(value, metadata);
    }

    public static <T> atm<T> PmAsRCu4EZ37qeooPPW(bd error) {
        return new atm<>(error);
    }
}
