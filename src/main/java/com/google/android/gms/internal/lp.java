package com.google.android.gms.internal;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The ad web view's client: tells the web view when a page has finished, and gives a listener its
 * attempts on a view once that view is attached.
 */
@azw
public class lp extends WebViewClient {
    final lo webView;
    // One-shot: cleared once called.
    lv pageFinishedCallback;

    public lp(lo webView) {
        this.webView = webView;
    }

    public final void setPageFinishedCallback(lv callback) {
        this.pageFinishedCallback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ij.MAIN_HANDLER.post(new ls(this));
    }

    final void attemptWhenAttached(View view, gb listener) {
        if (view.isAttachedToWindow()) {
            attempt(view, listener, 10);
        } else {
            view.addOnAttachStateChangeListener(new lr(this, listener));
        }
    }

    // Each run is one attempt; a failed one is retried later with the count one lower.
    final void attempt(View view, gb listener, int count) {
        if (count > 0 && !listener.attempt(view)) {
            ij.MAIN_HANDLER.postDelayed(new lq(this, view, listener, count), 50);
        }
    }
}
