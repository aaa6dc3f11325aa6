package com.google.android.gms.internal;

import android.support.customtabs.CustomTabsClient;

/**
 * Told when the custom tabs service connects and disconnects.
 */
interface ax {
    void onConnected(CustomTabsClient client);

    void onDisconnected();
}
