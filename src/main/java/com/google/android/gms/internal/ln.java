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

/**
 * Turns a request object into an Apache HttpClient request and executes it on the wrapped client.
 */
public final class ln implements my {
    private HttpClient PmAsRCu4EZ37qeooPPW;

    public ln(HttpClient httpClient) {
        this.PmAsRCu4EZ37qeooPPW = httpClient;
    }

    private static void PmAsRCu4EZ37qeooPPW(HttpUriRequest httpUriRequest, Map<String, String> map) {
        for (String str : map.keySet()) {
            httpUriRequest.setHeader(str, map.get(str));
        }
    }

    private static void PmAsRCu4EZ37qeooPPW(HttpEntityEnclosingRequestBase httpEntityEnclosingRequestBase, apk<?> request) {
        byte[] body = request.PmAsRCu4EZ37qeooPPW();
        // A null body leaves the entity unset, so the request goes out with no body.
        if (body != null) {
            httpEntityEnclosingRequestBase.setEntity(new ByteArrayEntity(body));
        }
    }

    @Override
    public final HttpResponse PmAsRCu4EZ37qeooPPW(apk<?> request, Map<String, String> map) throws IOException {
        HttpUriRequest httpGet;
        // Codes -1 and 0 both map to GET. Only 1 (POST), 2 (PUT) and 7 (custom) get a Content-Type
        // header and a body. Any other code throws before anything is sent.
        switch (request.qj7l1zlQ0oYsOzzdcZr2()) {
            case -1:
            case 0:
                httpGet = new HttpGet(request.ja72MoibJIpChLRv7uD());
                break;
            case 1:
                HttpPost post = new HttpPost(request.ja72MoibJIpChLRv7uD());
                post.addHeader("Content-Type", apk.nECT4ec6QVxe5IThcZ7q());
                PmAsRCu4EZ37qeooPPW(post, request);
                httpGet = post;
                break;
            case 2:
                HttpPut put = new HttpPut(request.ja72MoibJIpChLRv7uD());
                put.addHeader("Content-Type", apk.nECT4ec6QVxe5IThcZ7q());
                PmAsRCu4EZ37qeooPPW(put, request);
                httpGet = put;
                break;
            case 3:
                httpGet = new HttpDelete(request.ja72MoibJIpChLRv7uD());
                break;
            case 4:
                httpGet = new HttpHead(request.ja72MoibJIpChLRv7uD());
                break;
            case 5:
                httpGet = new HttpOptions(request.ja72MoibJIpChLRv7uD());
                break;
            case 6:
                httpGet = new HttpTrace(request.ja72MoibJIpChLRv7uD());
                break;
            case 7:
                mo customRequest = new mo(request.ja72MoibJIpChLRv7uD());
                customRequest.addHeader("Content-Type", apk.nECT4ec6QVxe5IThcZ7q());
                PmAsRCu4EZ37qeooPPW(customRequest, request);
                httpGet = customRequest;
                break;
            default:
                throw new IllegalStateException("Unknown request method.");
        }
        // Map headers are applied first, then the request's own. setHeader replaces an existing
        // header of the same name, so on a clash the request's value wins, including over
        // Content-Type.
        PmAsRCu4EZ37qeooPPW(httpGet, map);
        PmAsRCu4EZ37qeooPPW(httpGet, request.pDmbEQWdxEBL8gTGXNeT());
        HttpParams params = httpGet.getParams();
        int timeoutMs = request.JGAqBdz6vH0DGl31E1z7();
        // The connect timeout is fixed at 5000 ms. Only the read timeout comes from the request;
        // for example, 2500 lets the socket wait 2.5 s for data.
        HttpConnectionParams.setConnectionTimeout(params, 5000);
        HttpConnectionParams.setSoTimeout(params, timeoutMs);
        return this.PmAsRCu4EZ37qeooPPW.execute(httpGet);
    }
}
