package com.google.android.gms.internal;

final class ls implements Runnable {
    private lp PmAsRCu4EZ37qeooPPW;

    ls(lp owner) {
        this.PmAsRCu4EZ37qeooPPW = owner;
    }

    @Override
    public final void run() {
        // The overlay step and the listener step are each skipped when their object is null.
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.HvTbF2UnZF8nmP7riUim();
        com.google.android.gms.ads.internal.overlay.ae overlay = this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.UxExGCvMhGZt8WUGgmXi();
        if (overlay != null) {
            overlay.nlsMzCCTxyGWfvu9v8xS();
        }
        if (this.PmAsRCu4EZ37qeooPPW.P9iGqATeuHDG4XojIKxx != null) {
            this.PmAsRCu4EZ37qeooPPW.P9iGqATeuHDG4XojIKxx.PmAsRCu4EZ37qeooPPW();
            lp.access$1500(this.PmAsRCu4EZ37qeooPPW, null);
        }
    }
}
