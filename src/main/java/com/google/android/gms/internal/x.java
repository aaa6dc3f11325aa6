package com.google.android.gms.internal;

final class x {
    public static final Object pDmbEQWdxEBL8gTGXNeT = new Object();

    private x() {
    }
}
