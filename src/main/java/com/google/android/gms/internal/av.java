package com.google.android.gms.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

final class av {
    private av() {
    }

    /**
     * The package to bind for custom tabs: of the activities that view a web link, the default
     * one's package when it offers the custom tabs service, else the first that does, else null.
     */
    static String getPackageToBind(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultActivity = packageManager.resolveActivity(intent, 0);
        String first = null;
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            String packageName = info.activityInfo.packageName;
            Intent service = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(packageName);
            if (packageManager.resolveService(service, 0) != null) {
                if (defaultActivity != null && packageName.equals(defaultActivity.activityInfo.packageName)) {
                    return packageName;
                }
                if (first == null) {
                    first = packageName;
                }
            }
        }
        return first;
    }
}
