package com.google.android.gms.internal;

import android.support.customtabs.CustomTabsClient;

/**
 * Told when the custom tabs service connects and disconnects.
 */
interface ax {
    void PmAsRCu4EZ37qeooPPW(CustomTabsClient client);

    void pDmbEQWdxEBL8gTGXNeT();
}
