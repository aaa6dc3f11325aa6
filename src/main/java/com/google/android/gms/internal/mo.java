package com.google.android.gms.internal;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * A PATCH request, which carries a body.
 */
final class mo extends HttpEntityEnclosingRequestBase {
    mo(String uri) {
        setURI(URI.create(uri));
    }

    @Override
    public final String getMethod() {
        return "PATCH";
    }
}
