package com.google.android.gms.internal;

import android.net.Uri;
import android.os.IInterface;

import com.google.android.gms.a.a_2;

/**
 * An image of a native ad: its wrapped drawable, URI and scale.
 */
public interface apc extends IInterface {
    a_2 getDrawable();

    Uri getUri();

    double getScale();
}
