package com.google.android.gms.internal;

import android.os.IInterface;

public interface anr extends IInterface {
    void PmAsRCu4EZ37qeooPPW(ano ad);
}
