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
        private static final String PmAsRCu4EZ37qeooPPW = "com.google.android.gms.a.a_2";

        public a_3() {
            attachInterface(this, PmAsRCu4EZ37qeooPPW);
        }

        // The local wrapper when the binder is one, else a proxy for the remote binder.
        public static a_2 PmAsRCu4EZ37qeooPPW(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(PmAsRCu4EZ37qeooPPW);
            return local instanceof a_2 ? (a_2) local : new pDmbEQWdxEBL8gTGXNeT(binder);
        }

        private static final class pDmbEQWdxEBL8gTGXNeT extends aet implements a_2 {
            pDmbEQWdxEBL8gTGXNeT(IBinder remote) {
                super(remote, PmAsRCu4EZ37qeooPPW);
            }
        }
    }
}
