/*
 * Client-side proxy for ano that turns each call into a Binder transaction with the code anp
 * expects: 1 base URL, 2 content, 3 rendered, 4 click and 5 impression.
 */
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.a.a_2;

public final class anq extends aet implements ano {
    anq(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final String getBaseUrl() {
        // String calls read the single reply string, and they recycle the reply Parcel only after
        // reading it.
        Parcel reply = transactForReply(1, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void onRendered(a_2 wrapper) {
        Parcel data = obtainData();
        aev.writeStrongInterface(data, wrapper);
        // Calls with no result use transact, so nothing is read back.
        transact(3, data);
    }

    @Override
    public final void recordImpression() {
        transact(5, obtainData());
    }

    @Override
    public final String getContent() {
        Parcel reply = transactForReply(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void recordClick() {
        transact(4, obtainData());
    }
}
