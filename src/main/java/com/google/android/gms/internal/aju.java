/*
 * Seven listener calls; only onAdFailedToLoad carries an argument, its error code, and none
 * returns a value.
 */
package com.google.android.gms.internal;

import android.os.IInterface;

/**
 * The ad listener.
 */
public interface aju extends IInterface {
    void PmAsRCu4EZ37qeooPPW();

    void onAdFailedToLoad(int errorCode);

    void pDmbEQWdxEBL8gTGXNeT();

    void onAdLoaded();

    void eOkkkbRE7DlAyZzppcoA();

    void ja72MoibJIpChLRv7uD();

    void cZw8UOEFaiV3vbAAwVo();
}
