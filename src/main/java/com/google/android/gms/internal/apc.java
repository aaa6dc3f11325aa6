package com.google.android.gms.internal;

import android.net.Uri;
import android.os.IInterface;

import com.google.android.gms.a.a_2;

/**
 * An image of a native ad: its wrapped drawable, URI and scale.
 */
public interface apc extends IInterface {
    a_2 PmAsRCu4EZ37qeooPPW();

    Uri pDmbEQWdxEBL8gTGXNeT();

    double qj7l1zlQ0oYsOzzdcZr2();
}
