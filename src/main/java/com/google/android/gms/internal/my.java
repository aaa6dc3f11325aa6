/*
 * Sends an apk request with extra headers and returns the raw response; failures surface as
 * IOException.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Performs a request over HTTP.
 */
public interface my {
    HttpResponse performRequest(apk<?> request, Map<String, String> additionalHeaders) throws IOException;
}
