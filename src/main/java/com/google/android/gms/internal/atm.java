package com.google.android.gms.internal;

/**
 * Container for operation results.
 */
public final class atm<T> {
    /**
     * Exactly one outcome is set: a value with metadata, or an error. The value itself may be
     * null, so test the error field to tell the two apart.
     */
    public final T value;
    public final un metadata;
    public final bd error;
    public boolean eOkkkbRE7DlAyZzppcoA = false;

    private atm(T value, un metadata) {
        this.value = value;
        this.metadata = metadata;
        this.error = null;
    }

    private atm(bd error) {
        this.value = null;
        this.metadata = null;
        this.error = error;
    }

    public static <T> atm<T> success(T value, un metadata) {
        return new atm<>(value, metadata);
    }

    public static <T> atm<T> failure(bd error) {
        return new atm<>(error);
    }
}
