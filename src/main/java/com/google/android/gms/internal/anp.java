package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.a.a_2;

public abstract class anp extends aeu implements ano {
    public anp() {
        attachInterface(this, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    // Dispatches transaction codes 1-5 to the matching ano methods.
    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z;
        if (zza(i, parcel, parcel2, i2)) {
            return true;
        }
        String result;
        switch (i) {
            case 1:
                result = PmAsRCu4EZ37qeooPPW();
                parcel2.writeNoException();
                parcel2.writeString(result);
                z = true;
                break;
            case 2:
                result = pDmbEQWdxEBL8gTGXNeT();
                parcel2.writeNoException();
                parcel2.writeString(result);
                z = true;
                break;
            case 3:
                PmAsRCu4EZ37qeooPPW(a_2.a_3.PmAsRCu4EZ37qeooPPW(parcel.readStrongBinder()));
                parcel2.writeNoException();
                z = true;
                break;
            case 4:
                qj7l1zlQ0oYsOzzdcZr2();
                parcel2.writeNoException();
                z = true;
                break;
            case 5:
                eOkkkbRE7DlAyZzppcoA();
                parcel2.writeNoException();
                z = true;
                break;
            default:
                z = false;
                break;
        }
        return z;
    }
}
