package com.google.android.gms.internal;

import java.util.Collections;
import java.util.Map;

/**
 * A request: its method code, URL, and the body and headers that a subclass may give.
 */
public class apk<T> {
    private final int method;
    private final String url;

    public apk(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public static String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public final int getMethod() {
        return this.method;
    }

    public final String getUrl() {
        return this.url;
    }

    // Read timeout in milliseconds.
    public final int getTimeoutMs() {
        return 2500;
    }
}
