/*
 * Receives custom-rendered ads over Binder: once aeu's checks pass, the binder sent with code 1 is
 * wrapped in anq and passed to onCustomRenderedAdLoaded.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ans extends aeu implements anr {
    public ans() {
        attachInterface(this, "com.google.android.gms.internal.anr");
    }

    // Code 1 carries the custom-rendered ad's binder.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (zza(code, data, reply, flags)) {
            return true;
        }
        // Other codes return false and leave the reply empty.
        if (code != 1) {
            return false;
        }
        onCustomRenderedAdLoaded(new anq(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
