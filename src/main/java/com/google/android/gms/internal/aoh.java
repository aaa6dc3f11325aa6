package com.google.android.gms.internal;

import android.os.Bundle;

/**
 * The native ad that an app install ad is attached to.
 */
interface aoh {
    boolean recordImpression(Bundle extras);

    void performClick(Bundle extras);

    void reportTouchEvent(Bundle extras);

    void release();
}
