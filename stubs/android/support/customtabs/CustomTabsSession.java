// Stand-in for the custom tabs support library's session with a browser's service.
package android.support.customtabs;

import android.os.IBinder;

public class CustomTabsSession {
    private final IBinder service;

    CustomTabsSession(IBinder service) {
        this.service = service;
    }
}
