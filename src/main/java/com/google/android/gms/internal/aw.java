package com.google.android.gms.internal;

import android.content.ComponentName;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;

final class aw extends CustomTabsServiceConnection {
    private final ax PmAsRCu4EZ37qeooPPW;

    aw(ax callback) {
        this.PmAsRCu4EZ37qeooPPW = callback;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(client);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.PmAsRCu4EZ37qeooPPW.pDmbEQWdxEBL8gTGXNeT();
    }
}
