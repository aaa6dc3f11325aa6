/*
 * Seven rewarded video calls; onError carries an error code, onRewarded a reward item, and the
 * rest take nothing.
 */
package com.google.android.gms.internal;

import android.os.IInterface;

/**
 * The rewarded video listener.
 */
public interface ek extends IInterface {
    void PmAsRCu4EZ37qeooPPW();

    void onError(int errorCode);

    void onRewarded(eb rewardItem);

    void pDmbEQWdxEBL8gTGXNeT();

    void qj7l1zlQ0oYsOzzdcZr2();

    void eOkkkbRE7DlAyZzppcoA();

    void ja72MoibJIpChLRv7uD();
}
