/*
 * Serves ano over Binder. Each incoming transaction code picks one ano method, and any string
 * result is written to the reply after the no-exception marker. anq sends the same codes, so the
 * two must stay in step.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.a.a_2;

public abstract class anp extends aeu implements ano {
    public anp() {
        // This descriptor must equal the one anq passes to its superclass, or calls from that
        // proxy will not reach this object.
        attachInterface(this, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    // Dispatches transaction codes 1-5 to the matching ano methods.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // zza gets the first claim on every code, and the switch below runs only when zza returns
        // false.
        if (zza(code, data, reply, flags)) {
            return true;
        }
        String result;
        switch (code) {
            case 1:
                result = getBaseUrl();
                reply.writeNoException();
                reply.writeString(result);
                handled = true;
                break;
            case 2:
                result = getContent();
                reply.writeNoException();
                reply.writeString(result);
                handled = true;
                break;
            case 3:
                // Reads back the binder that anq wrote with writeStrongInterface and turns it into
                // an a_2 before the call.
                onRendered(a_2.a_3.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                handled = true;
                break;
            case 4:
                recordClick();
                reply.writeNoException();
                handled = true;
                break;
            case 5:
                recordImpression();
                reply.writeNoException();
                handled = true;
                break;
            default:
                // Unknown codes return false, so the caller sees the transaction as unhandled.
                handled = false;
                break;
        }
        return handled;
    }
}
