package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every Binder-side class. Subclasses call zza first from onTransact and dispatch their
 * own codes only when it answers false.
 */
public class aeu extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    // Codes above the user range go to Binder itself; for the others the caller's interface token
    // must match this object's descriptor.
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
