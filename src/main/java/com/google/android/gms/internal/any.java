/*
 * Image asset that holds a drawable, its source Uri and a scale factor, and exposes them through
 * apd's getters.
 */
package com.google.android.gms.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.a.a_2;
import com.google.android.gms.a.c_2;

@azw
public final class any extends apd {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;

    public any(Drawable drawable, Uri uri, double scale) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
    }

    @Override
    public final a_2 getDrawable() {
        // The drawable is passed through c_2.wrap on every call, and no wrapped value is cached.
        return c_2.wrap(this.drawable);
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }
}
