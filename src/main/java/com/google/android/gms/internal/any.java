package com.google.android.gms.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.a.a_2;
import com.google.android.gms.a.c_2;

@azw
public final class any extends apd {
    private final Drawable PmAsRCu4EZ37qeooPPW;
    private final Uri pDmbEQWdxEBL8gTGXNeT;
    private final double qj7l1zlQ0oYsOzzdcZr2;

    public any(Drawable drawable, Uri uri, double scale) {
        this.PmAsRCu4EZ37qeooPPW = drawable;
        this.pDmbEQWdxEBL8gTGXNeT = uri;
        this.qj7l1zlQ0oYsOzzdcZr2 = scale;
    }

    @Override
    public final a_2 PmAsRCu4EZ37qeooPPW() {
        return c_2.wrap(this.PmAsRCu4EZ37qeooPPW);
    }

    @Override
    public final double qj7l1zlQ0oYsOzzdcZr2() {
        return this.qj7l1zlQ0oYsOzzdcZr2;
    }

    @Override
    public final Uri pDmbEQWdxEBL8gTGXNeT() {
        return this.pDmbEQWdxEBL8gTGXNeT;
    }
}
