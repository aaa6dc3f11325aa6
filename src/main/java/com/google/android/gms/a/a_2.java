package com.google.android.gms.a;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.aet;
import com.google.android.gms.internal.aeu;

/**
 * Wraps an object so that it can cross Binder.
 */
public interface a_2 extends IInterface {
    abstract class a_3 extends aeu implements a_2 {
        private static final String DESCRIPTOR = "com.google.android.gms.a.a_2";

        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        // The local wrapper when the binder is one, else a proxy for the remote binder.
        public static a_2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a_2 ? (a_2) local : new Proxy(binder);
        }

        private static final class Proxy extends aet implements a_2 {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
