/*
 * Keeps a Custom Tabs connection. bindService binds to the package that av.getPackageToBind names,
 * onConnected and onDisconnected keep the client current, and getSession builds a session lazily
 * from that client. unbindService clears all state so that a later bindService can start over.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs.CustomTabsClient;
import android.support.customtabs.CustomTabsServiceConnection;
import android.support.customtabs.CustomTabsSession;

import java.util.List;

@azw
public final class anv implements ax {
    private anw callback;
    private CustomTabsClient client;
    private CustomTabsServiceConnection connection;
    private CustomTabsSession session;

    // True when the default handler for web links is the package that av reports for this context.
    public static boolean defaultBrowserOffersCustomTabs(Context context) {
        boolean offersCustomTabs = false;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
            // With flags 0 this gives the default handler; when no default is set, Android returns
            // its chooser activity, whose name matches none of the listed handlers, so the result
            // stays false.
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (!(queryIntentActivities == null || resolveActivity == null)) {
                for (int i = 0; i < queryIntentActivities.size(); i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    if (resolveActivity.activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                        // If getPackageToBind returns null, equals yields false.
                        offersCustomTabs = resolveActivity.activityInfo.packageName.equals(av.getPackageToBind(context));
                        break;
                    }
                }
            }
        }
        return offersCustomTabs;
    }

    public final CustomTabsSession getSession() {
        // Without a client, any cached session is dropped, so a session never outlives its client.
        if (this.client == null) {
            this.session = null;
        } else if (this.session == null) {
            // newSession(null) runs once per client, and later calls return the cached session.
            this.session = this.client.newSession(null);
        }
        return this.session;
    }

    public final void bindService(Activity activity) {
        // Binding starts only when no client is connected and a package to bind exists; otherwise
        // the call does nothing.
        if (this.client == null) {
            String packageName = av.getPackageToBind(activity);
            if (packageName != null) {
                this.connection = new aw(this);
                CustomTabsClient.bindCustomTabsService(activity, packageName, this.connection);
            }
        }
    }

    public final void unbindService(Activity activity) {
        if (this.connection != null) {
            activity.unbindService(this.connection);
            // All three fields are cleared, so getSession returns null and bindService can bind
            // again.
            this.client = null;
            this.session = null;
            this.connection = null;
        }
    }

    public final void setCallback(anw callback) {
        this.callback = callback;
    }

    @Override
    public final void onConnected(CustomTabsClient client) {
        this.client = client;
    }

    @Override
    public final void onDisconnected() {
        // The connection is kept, so unbindService can still release the binding after a
        // disconnect.
        this.client = null;
        this.session = null;
    }
}
