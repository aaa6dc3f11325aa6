/*
 * Writes an interface's binder into a parcel, or a null binder for a null interface.
 */
package com.google.android.gms.internal;

import android.os.IInterface;
import android.os.Parcel;

final class aev {
    private aev() {
    }

    static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
