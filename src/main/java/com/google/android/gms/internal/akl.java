package com.google.android.gms.internal;

import android.os.IInterface;

/**
 * Listener for named app events.
 */
public interface akl extends IInterface {
    void onEvent(String name, String info);
}
