package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of proxies: writes the descriptor's interface token and transacts with the remote binder.
 * A RemoteException is rethrown unchecked, as the proxied interfaces declare none.
 */
public class aet implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected aet(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    // Returns the reply, its exception read; the caller recycles it.
    protected final Parcel transactForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected final void transact(int code, Parcel data) {
        transactForReply(code, data).recycle();
    }
}
