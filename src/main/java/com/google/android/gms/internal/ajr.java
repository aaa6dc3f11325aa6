/*
 * A Binder interface with one call, taking nothing and returning nothing.
 */
package com.google.android.gms.internal;

import android.os.IInterface;

public interface ajr extends IInterface {
    void PmAsRCu4EZ37qeooPPW();
}
