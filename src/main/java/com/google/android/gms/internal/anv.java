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
    private anw eOkkkbRE7DlAyZzppcoA;
    private CustomTabsClient pDmbEQWdxEBL8gTGXNeT;
    private CustomTabsServiceConnection qj7l1zlQ0oYsOzzdcZr2;
    private CustomTabsSession PmAsRCu4EZ37qeooPPW;

    // True when the default handler for web links is the package that av reports for this context.
    public static boolean PmAsRCu4EZ37qeooPPW(Context context) {
        boolean z = false;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            if (!(queryIntentActivities == null || resolveActivity == null)) {
                for (int i = 0; i < queryIntentActivities.size(); i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    if (resolveActivity.activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                        z = resolveActivity.activityInfo.packageName.equals(av.PmAsRCu4EZ37qeooPPW(context));
                        break;
                    }
                }
            }
        }
        return z;
    }

    public final CustomTabsSession PmAsRCu4EZ37qeooPPW() {
        if (this.pDmbEQWdxEBL8gTGXNeT == null) {
            this.PmAsRCu4EZ37qeooPPW = null;
        } else if (this.PmAsRCu4EZ37qeooPPW == null) {
            this.PmAsRCu4EZ37qeooPPW = this.pDmbEQWdxEBL8gTGXNeT.newSession(null);
        }
        return this.PmAsRCu4EZ37qeooPPW;
    }

    public final void pDmbEQWdxEBL8gTGXNeT(Activity activity) {
        if (this.pDmbEQWdxEBL8gTGXNeT == null) {
            String packageName = av.PmAsRCu4EZ37qeooPPW(activity);
            if (packageName != null) {
                this.qj7l1zlQ0oYsOzzdcZr2 = new aw(this);
                CustomTabsClient.bindCustomTabsService(activity, packageName, this.qj7l1zlQ0oYsOzzdcZr2);
            }
        }
    }

    public final void PmAsRCu4EZ37qeooPPW(Activity activity) {
        if (this.qj7l1zlQ0oYsOzzdcZr2 != null) {
            activity.unbindService(this.qj7l1zlQ0oYsOzzdcZr2);
            this.pDmbEQWdxEBL8gTGXNeT = null;
            this.PmAsRCu4EZ37qeooPPW = null;
            this.qj7l1zlQ0oYsOzzdcZr2 = null;
        }
    }

    public final void PmAsRCu4EZ37qeooPPW(anw callback) {
        this.eOkkkbRE7DlAyZzppcoA = callback;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(CustomTabsClient client) {
        this.pDmbEQWdxEBL8gTGXNeT = client;
    }

    @Override
    public final void pDmbEQWdxEBL8gTGXNeT() {
        this.pDmbEQWdxEBL8gTGXNeT = null;
        this.PmAsRCu4EZ37qeooPPW = null;
    }
}
