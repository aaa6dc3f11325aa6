/*
 * Runnable that passes on a page-finished event, first to owner's webView, then to its overlay if
 * present, and then once to owner's pageFinishedCallback.
 */
package com.google.android.gms.internal;

final class ls implements Runnable {
    private lp owner;

    ls(lp owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.webView.onPageFinished();
        com.google.android.gms.ads.internal.overlay.ae overlay = this.owner.webView.getOverlay();
        if (overlay != null) {
            overlay.onPageFinished();
        }
        if (this.owner.pageFinishedCallback != null) {
            this.owner.pageFinishedCallback.onPageFinished();
            // Clearing the callback after it runs stops a later run from calling it again until a
            // new one is set.
            this.owner.setPageFinishedCallback(null);
        }
    }
}
