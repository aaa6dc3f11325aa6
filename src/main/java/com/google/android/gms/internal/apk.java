package com.google.android.gms.internal;

import java.util.Collections;
import java.util.Map;

/**
 * A request: its method code, URL, and the body and headers that a subclass may give.
 */
public class apk<T> {
    private final int PmAsRCu4EZ37qeooPPW;
    private final String pDmbEQWdxEBL8gTGXNeT;

    public apk(int method, String url) {
        this.PmAsRCu4EZ37qeooPPW = method;
        this.pDmbEQWdxEBL8gTGXNeT = url;
    }

    public static String nECT4ec6QVxe5IThcZ7q() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] PmAsRCu4EZ37qeooPPW() {
        return null;
    }

    public Map<String, String> pDmbEQWdxEBL8gTGXNeT() {
        return Collections.emptyMap();
    }

    public final int qj7l1zlQ0oYsOzzdcZr2() {
        return this.PmAsRCu4EZ37qeooPPW;
    }

    public final String ja72MoibJIpChLRv7uD() {
        return this.pDmbEQWdxEBL8gTGXNeT;
    }

    // Read timeout in milliseconds.
    public final int JGAqBdz6vH0DGl31E1z7() {
        return 2500;
    }
}
