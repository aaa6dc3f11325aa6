/*
 * Starts a loopback HTTP server whose handler records each request as one line of method,
 * Content-Type, body, X-Own and X-Map, then sends FormRequest objects through an ln built on an
 * Apache HttpClient and compares the recorded lines with the expected ones. startServer gives each
 * test a fresh server, port and client, and stopServer closes the client before stopping the
 * server. Absent headers print as null and an empty body prints as nothing, which is why expected
 * lines hold two spaces in a row.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpTest {
    /**
     * Written by the server's handler thread and read by the test thread, hence the synchronized
     * list.
     */
    private final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private CloseableHttpClient client;
    private String url;

    // A request with a body and a header of its own.
    private static final class FormRequest extends apk<Void> {
        /**
         * The method code goes to apk unchanged, so the tests can try every code, invalid ones
         * included.
         */
        FormRequest(int method, String url) {
            super(method, url);
        }

        @Override
        public byte[] getBody() {
            return "a=1".getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Map<String, String> getHeaders() {
            return Map.of("X-Own", "request");
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the second 0 asks for the default backlog.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            this.seen.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + body + " " + exchange.getRequestHeaders().getFirst("X-Own")
                    + " " + exchange.getRequestHeaders().getFirst("X-Map"));
            // Length -1 sends no response body, so each exchange ends right after the status line.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        this.server.start();
        this.url = "http://127.0.0.1:" + this.server.getAddress().getPort() + "/ad";
        this.client = HttpClients.createDefault();
    }

    @After
    public void stopServer() throws Exception {
        this.client.close();
        this.server.stop(0);
    }

    @Test
    public void eachMethodCodeMakesItsRequest() throws Exception {
        ln network = new ln(this.client);
        for (int code = -1; code <= 7; code++) {
            // Consuming each entity gives its connection back to the default client's pool;
            // without it the nine requests could stall waiting for a free connection.
            EntityUtils.consumeQuietly(network.performRequest(new FormRequest(code, this.url), Map.of()).getEntity());
        }
        String form = apk.getBodyContentType();
        // Nine lines for codes -1 to 7: both -1 and 0 come out as GET, and only POST, PUT and
        // PATCH carry the a=1 body with the form content type.
        assertEquals(List.of(
                "GET null  request null",
                "GET null  request null",
                "POST " + form + " a=1 request null",
                "PUT " + form + " a=1 request null",
                "DELETE null  request null",
                "HEAD null  request null",
                "OPTIONS null  request null",
                "TRACE null  request null",
                "PATCH " + form + " a=1 request null"), this.seen);
    }

    @Test
    public void requestHeaderWinsOverTheMap() throws Exception {
        // X-Own is set on both sides and the request's value wins, X-Map comes only from the map,
        // and the map's Content-Type text/plain replaces the form type.
        new ln(this.client).performRequest(new FormRequest(1, this.url),
                Map.of("X-Own", "map", "X-Map", "map", "Content-Type", "text/plain"));
        assertEquals(List.of("POST text/plain a=1 request map"), this.seen);
    }

    @Test
    public void unknownCodeThrowsBeforeSending() {
        assertThrows(IllegalStateException.class, () -> new ln(this.client).performRequest(new FormRequest(8, this.url), Map.of()));
        // An empty record shows the exception came before anything reached the server.
        assertTrue(this.seen.isEmpty());
    }
}
