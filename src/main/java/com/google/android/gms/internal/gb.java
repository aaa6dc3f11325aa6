package com.google.android.gms.internal;

import android.view.View;

interface gb {
    /**
     * One attempt on the view; true once nothing more is needed.
     */
    boolean attempt(View view);
}
