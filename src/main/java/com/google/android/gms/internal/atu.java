package com.google.android.gms.internal;

import android.os.RemoteException;

/**
 * Callback for an individual event.
 */
interface atu {
    /**
     * May throw RemoteException, which att catches separately for each event.
     */
    void replay(atv listeners) throws RemoteException;
}
