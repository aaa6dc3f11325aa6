package com.google.android.gms.internal;

import android.os.IInterface;

import com.google.android.gms.a.a_2;

public interface ano extends IInterface {
    String PmAsRCu4EZ37qeooPPW();

    void PmAsRCu4EZ37qeooPPW(a_2 wrapper);

    void eOkkkbRE7DlAyZzppcoA();

    String pDmbEQWdxEBL8gTGXNeT();

    void qj7l1zlQ0oYsOzzdcZr2();
}
