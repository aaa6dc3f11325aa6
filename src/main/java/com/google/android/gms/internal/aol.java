package com.google.android.gms.internal;

import android.view.View;

/**
 * The side of an app install ad that the native ad engine sees.
 */
interface aol {
    void PmAsRCu4EZ37qeooPPW(aoh nativeAd);

    String UxExGCvMhGZt8WUGgmXi();

    String P9iGqATeuHDG4XojIKxx();

    anx nlsMzCCTxyGWfvu9v8xS();

    View GaMZqjjLDp7bqbr3mP9H();
}
