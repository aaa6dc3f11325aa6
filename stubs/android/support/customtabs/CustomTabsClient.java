// Stand-in for the custom tabs support library's client of a browser's custom tabs service.
package android.support.customtabs;

import android.content.Context;
import android.content.Intent;

public class CustomTabsClient {
    CustomTabsClient() {
    }

    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(packageName);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public CustomTabsSession newSession(Object callback) {
        return new CustomTabsSession();
    }
}
