/*
 * Runs an HTTP request through an Apache HttpClient. performRequest maps the request's method code
 * to an HttpUriRequest, gives POST, PUT and code 7 a Content-Type header and body, copies headers,
 * sets timeouts and executes. Headers from additionalHeaders are set first and the request's own
 * after, so with a duplicate name the request's value wins.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public final class ln implements my {
    private HttpClient httpClient;

    public ln(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    private static void addHeaders(HttpUriRequest httpUriRequest, Map<String, String> headers) {
        // setHeader replaces any header of the same name, which is why the call order in
        // performRequest decides which map wins.
        for (String name : headers.keySet()) {
            httpUriRequest.setHeader(name, headers.get(name));
        }
    }

    private static void setBody(HttpEntityEnclosingRequestBase httpRequest, apk<?> request) {
        byte[] body = request.getBody();
        // A null body leaves the request without an entity, though its Content-Type header has
        // already been added.
        if (body != null) {
            httpRequest.setEntity(new ByteArrayEntity(body));
        }
    }

    @Override
    public final HttpResponse performRequest(apk<?> request, Map<String, String> additionalHeaders) throws IOException {
        HttpUriRequest httpRequest;
        switch (request.getMethod()) {
            // Codes -1 and 0 both yield a GET.
            case -1:
            case 0:
                httpRequest = new HttpGet(request.getUrl());
                break;
            case 1:
                HttpPost post = new HttpPost(request.getUrl());
                post.addHeader("Content-Type", apk.getBodyContentType());
                setBody(post, request);
                httpRequest = post;
                break;
            case 2:
                HttpPut put = new HttpPut(request.getUrl());
                put.addHeader("Content-Type", apk.getBodyContentType());
                setBody(put, request);
                httpRequest = put;
                break;
            case 3:
                httpRequest = new HttpDelete(request.getUrl());
                break;
            case 4:
                httpRequest = new HttpHead(request.getUrl());
                break;
            case 5:
                httpRequest = new HttpOptions(request.getUrl());
                break;
            case 6:
                httpRequest = new HttpTrace(request.getUrl());
                break;
            // Code 7 passes through setBody, so it must be an entity-enclosing request like POST
            // and PUT.
            case 7:
                mo customRequest = new mo(request.getUrl());
                customRequest.addHeader("Content-Type", apk.getBodyContentType());
                setBody(customRequest, request);
                httpRequest = customRequest;
                break;
            default:
                // Any other code, such as 8, fails before any header or network work.
                throw new IllegalStateException("Unknown request method.");
        }
        addHeaders(httpRequest, additionalHeaders);
        addHeaders(httpRequest, request.getHeaders());
        HttpParams params = httpRequest.getParams();
        int timeoutMs = request.getTimeoutMs();
        // Connecting is capped at a fixed 5000 ms, while the read timeout follows the request; for
        // example, a timeoutMs of 2500 gives a 5 s connect limit and a 2.5 s read limit.
        HttpConnectionParams.setConnectionTimeout(params, 5000);
        HttpConnectionParams.setSoTimeout(params, timeoutMs);
        // Blocks until a response arrives or an IOException is thrown; the status code is not
        // checked here.
        return this.httpClient.execute(httpRequest);
    }
}
