/*
 * Removes a global layout listener through the observer's own method; instances hold no state.
 */
package com.google.android.gms.internal;

import android.view.ViewTreeObserver;

/**
 * View tree helpers.
 */
public class ik {
    public void removeOnGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
