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
    final lo PmAsRCu4EZ37qeooPPW;
    // One-shot: cleared once called.
    lv P9iGqATeuHDG4XojIKxx;

    public lp(lo webView) {
        this.PmAsRCu4EZ37qeooPPW = webView;
    }

    static void access$1500(lp owner, lv callback) {
        owner.pDmbEQWdxEBL8gTGXNeT(callback);
    }

    static void access$1600(lp owner, View view, gb listener, int count) {
        owner.qj7l1zlQ0oYsOzzdcZr2(view, listener, count);
    }

    public final void pDmbEQWdxEBL8gTGXNeT(lv callback) {
        this.P9iGqATeuHDG4XojIKxx = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ij.PmAsRCu4EZ37qeooPPW.post(new ls(this));
    }

    final void PmAsRCu4EZ37qeooPPW(View view, gb listener) {
        if (view.isAttachedToWindow()) {
            qj7l1zlQ0oYsOzzdcZr2(view, listener, 10);
        } else {
            view.addOnAttachStateChangeListener(new lr(this, listener));
        }
    }

    // Each run is one attempt; a failed one is retried later with the count one lower.
    private void qj7l1zlQ0oYsOzzdcZr2(View view, gb listener, int count) {
        if (count > 0 && !listener.PmAsRCu4EZ37qeooPPW(view)) {
            ij.PmAsRCu4EZ37qeooPPW.postDelayed(new lq(this, view, listener, count), 50);
        }
    }
}
