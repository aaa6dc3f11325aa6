/*
 * Bridges the custom tabs service connection to an ax callback: a connection hands its client to
 * onConnected, a disconnect calls onDisconnected, and the component name is dropped in both cases.
 */
package com.google.android.gms.internal;

import android.content.ComponentName;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;

final class aw extends CustomTabsServiceConnection {
    private final ax callback;

    aw(ax callback) {
        this.callback = callback;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        this.callback.onConnected(client);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.callback.onDisconnected();
    }
}
