package com.google.android.gms.internal;

import android.os.RemoteException;

/**
 * Callback for an individual event.
 */
interface atu {
    /**
     * May throw RemoteException, which att catches separately for each event.
     */
    void PmAsRCu4EZ37qeooPPW(atv listeners) throws RemoteException;
}
