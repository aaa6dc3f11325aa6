/*
 * Callback that receives an ano once a custom-rendered ad has loaded.
 */
package com.google.android.gms.internal;

import android.os.IInterface;

public interface anr extends IInterface {
    void onCustomRenderedAdLoaded(ano ad);
}
