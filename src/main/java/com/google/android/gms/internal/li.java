/*
 * Registers layout and scroll listeners on a view's tree observer through wrappers that hold the
 * view and the listener only weakly, so a collected listener stops being called.
 */
package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

@azw
public final class li {
    public static void addOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        new lj(view, onGlobalLayoutListener).attach();
    }

    public static void addOnScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        new lk(view, onScrollChangedListener).attach();
    }
}
