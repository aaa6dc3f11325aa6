/*
 * Immutable style values for a native ad: text, images, colors, border width, size and a rounded
 * flag. A null boxed color or border width falls back to a default, while width, height and
 * rounded are taken as given.
 */
package com.google.android.gms.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

@azw
public final class anx {
    /**
     * Color.rgb packs an opaque ARGB int, so 204,204,204 becomes 0xFFCCCCCC and 12,174,206 becomes
     * 0xFF0CAECE.
     */
    private static final int INITIAL_BACKGROUND_COLOR = Color.rgb(204, 204, 204);
    private static final int INITIAL_TEXT_COLOR = Color.rgb(12, 174, 206);
    private static int defaultBackgroundColor = INITIAL_BACKGROUND_COLOR;
    private static int defaultTextColor = INITIAL_TEXT_COLOR;
    private final String text;
    private final List<Drawable> images;
    private final int backgroundColor;
    private final int textColor;
    private final int borderWidth;
    private final int width;
    private final int height;
    private final boolean rounded;

    public anx(String text, List<Drawable> images, Integer backgroundColor, Integer textColor, Integer borderWidth, int width, int height, boolean rounded) {
        this.text = text;
        // The list is stored, not copied, and getImages returns that same reference.
        this.images = images;
        // A null value selects the static default; for example, a null backgroundColor gives
        // 0xFFCCCCCC, while an Integer 0 is kept as 0.
        this.backgroundColor = backgroundColor != null ? backgroundColor.intValue() : defaultBackgroundColor;
        this.textColor = textColor != null ? textColor.intValue() : defaultTextColor;
        // Border width has no static default field; a null value yields the literal 12.
        this.borderWidth = borderWidth != null ? borderWidth.intValue() : 12;
        this.width = width;
        this.height = height;
        this.rounded = rounded;
    }

    public final String getText() {
        return this.text;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final int getBorderWidth() {
        return this.borderWidth;
    }

    public final boolean isRounded() {
        return this.rounded;
    }

    public final List<Drawable> getImages() {
        return this.images;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }
}
