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
    private final IBinder PmAsRCu4EZ37qeooPPW;
    private final String pDmbEQWdxEBL8gTGXNeT;

    protected aet(IBinder remote, String descriptor) {
        this.PmAsRCu4EZ37qeooPPW = remote;
        this.pDmbEQWdxEBL8gTGXNeT = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.PmAsRCu4EZ37qeooPPW;
    }

    protected final Parcel gXMWRPIeyyw1mkyqwnGx() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.pDmbEQWdxEBL8gTGXNeT);
        return data;
    }

    // Returns the reply, its exception read; the caller recycles it.
    protected final Parcel PmAsRCu4EZ37qeooPPW(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.PmAsRCu4EZ37qeooPPW.transact(code, data, reply, 0);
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

    protected final void pDmbEQWdxEBL8gTGXNeT(int code, Parcel data) {
        PmAsRCu4EZ37qeooPPW(code, data).recycle();
    }
}
