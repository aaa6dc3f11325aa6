package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.a.a_2;

public final class anq extends aet implements ano {
    anq(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final String PmAsRCu4EZ37qeooPPW() {
        Parcel reply = PmAsRCu4EZ37qeooPPW(1, gXMWRPIeyyw1mkyqwnGx());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(a_2 wrapper) {
        Parcel data = gXMWRPIeyyw1mkyqwnGx();
        aev.PmAsRCu4EZ37qeooPPW(data, wrapper);
        pDmbEQWdxEBL8gTGXNeT(3, data);
    }

    @Override
    public final void eOkkkbRE7DlAyZzppcoA() {
        pDmbEQWdxEBL8gTGXNeT(5, gXMWRPIeyyw1mkyqwnGx());
    }

    @Override
    public final String pDmbEQWdxEBL8gTGXNeT() {
        Parcel reply = PmAsRCu4EZ37qeooPPW(2, gXMWRPIeyyw1mkyqwnGx());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void qj7l1zlQ0oYsOzzdcZr2() {
        pDmbEQWdxEBL8gTGXNeT(4, gXMWRPIeyyw1mkyqwnGx());
    }
}
