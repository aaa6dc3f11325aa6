// Stand-in for the custom-rendered ad that the ad service hands over.
package com.google.android.gms.internal;

import com.google.android.gms.a.a_2;
import com.google.android.gms.a.c_2;

public final class ant extends anp {
    private final String baseUrl;
    private final String content;
    public Object renderedView;
    public int clicks;
    public int impressions;

    public ant(String baseUrl, String content) {
        this.baseUrl = baseUrl;
        this.content = content;
    }

    @Override
    public String getBaseUrl() {
        return this.baseUrl;
    }

    @Override
    public String getContent() {
        return this.content;
    }

    // Rendered: keeps the object the wrapper holds.
    @Override
    public void onRendered(a_2 wrapper) {
        this.renderedView = c_2.unwrap(wrapper);
    }

    // Click.
    @Override
    public void recordClick() {
        this.clicks++;
    }

    // Impression.
    @Override
    public void recordImpression() {
        this.impressions++;
    }
}
