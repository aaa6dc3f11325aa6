package com.google.android.gms.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

@azw
public final class anx {
    private static final int pDmbEQWdxEBL8gTGXNeT = Color.rgb(204, 204, 204);
    private static final int PmAsRCu4EZ37qeooPPW = Color.rgb(12, 174, 206);
    private static int qj7l1zlQ0oYsOzzdcZr2 = pDmbEQWdxEBL8gTGXNeT;
    private static int eOkkkbRE7DlAyZzppcoA = PmAsRCu4EZ37qeooPPW;
    private final String ja72MoibJIpChLRv7uD;
    private final List<Drawable> cZw8UOEFaiV3vbAAwVo;
    private final int QXI72c6VrVEzPTMRS6ui;
    private final int nECT4ec6QVxe5IThcZ7q;
    private final int zjfV0pMxR1IMgkzy7w5Y;
    private final int JGAqBdz6vH0DGl31E1z7;
    private final int UxExGCvMhGZt8WUGgmXi;
    private final boolean P9iGqATeuHDG4XojIKxx;

    public anx(String text, List<Drawable> images, Integer backgroundColor, Integer textColor, Integer borderWidth, int width, int height, boolean rounded) {
        this.ja72MoibJIpChLRv7uD = text;
        this.cZw8UOEFaiV3vbAAwVo = images;
        this.QXI72c6VrVEzPTMRS6ui = backgroundColor != null ? backgroundColor.intValue() : qj7l1zlQ0oYsOzzdcZr2;
        this.nECT4ec6QVxe5IThcZ7q = textColor != null ? textColor.intValue() : eOkkkbRE7DlAyZzppcoA;
        this.zjfV0pMxR1IMgkzy7w5Y = borderWidth != null ? borderWidth.intValue() : 12;
        this.JGAqBdz6vH0DGl31E1z7 = width;
        this.UxExGCvMhGZt8WUGgmXi = height;
        this.P9iGqATeuHDG4XojIKxx = rounded;
    }

    public final String PmAsRCu4EZ37qeooPPW() {
        return this.ja72MoibJIpChLRv7uD;
    }

    public final int QXI72c6VrVEzPTMRS6ui() {
        return this.UxExGCvMhGZt8WUGgmXi;
    }

    public final int cZw8UOEFaiV3vbAAwVo() {
        return this.JGAqBdz6vH0DGl31E1z7;
    }

    public final int eOkkkbRE7DlAyZzppcoA() {
        return this.nECT4ec6QVxe5IThcZ7q;
    }

    public final int ja72MoibJIpChLRv7uD() {
        return this.zjfV0pMxR1IMgkzy7w5Y;
    }

    public final boolean nECT4ec6QVxe5IThcZ7q() {
        return this.P9iGqATeuHDG4XojIKxx;
    }

    public final List<Drawable> pDmbEQWdxEBL8gTGXNeT() {
        return this.cZw8UOEFaiV3vbAAwVo;
    }

    public final int qj7l1zlQ0oYsOzzdcZr2() {
        return this.QXI72c6VrVEzPTMRS6ui;
    }
}
