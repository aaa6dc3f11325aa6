package com.google.android.gms.internal;

import android.view.View;

/**
 * The side of an app install ad that the native ad engine sees.
 */
interface aol {
    void setNativeAd(aoh nativeAd);

    String UxExGCvMhGZt8WUGgmXi();

    String P9iGqATeuHDG4XojIKxx();

    anx getAdStyle();

    View getAdView();
}
