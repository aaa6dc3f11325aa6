/*
 * Hands every caller the same view tree helper, created once when the class loads.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ik;

public final class au {
    private static final ik VIEW_TREE_HELPER = new ik();

    private au() {
    }

    public static ik getViewTreeHelper() {
        return VIEW_TREE_HELPER;
    }
}
