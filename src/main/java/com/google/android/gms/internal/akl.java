package com.google.android.gms.internal;

import android.os.IInterface;

/**
 * Listener for named app events.
 */
public interface akl extends IInterface {
    void PmAsRCu4EZ37qeooPPW(String name, String info);
}
