package com.google.android.gms.internal;

import android.os.IInterface;

/**
 * The ad listener.
 */
public interface aju extends IInterface {
    void PmAsRCu4EZ37qeooPPW();

    void PmAsRCu4EZ37qeooPPW(int errorCode);

    void pDmbEQWdxEBL8gTGXNeT();

    void qj7l1zlQ0oYsOzzdcZr2();

    void eOkkkbRE7DlAyZzppcoA();

    void ja72MoibJIpChLRv7uD();

    void cZw8UOEFaiV3vbAAwVo();
}
