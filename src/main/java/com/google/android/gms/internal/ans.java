package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ans extends aeu implements anr {
    public ans() {
        attachInterface(this, "com.google.android.gms.internal.anr");
    }

    // Code 1 carries the custom-rendered ad's binder.
    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (zza(i, parcel, parcel2, i2)) {
            return true;
        }
        if (i != 1) {
            return false;
        }
        PmAsRCu4EZ37qeooPPW(new anq(parcel.readStrongBinder()));
        parcel2.writeNoException();
        return true;
    }
}
