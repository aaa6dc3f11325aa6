// Stand-in for the custom tabs support library's service connection.
package android.support.customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is dropped here, unlike the support library, whose client wraps this service
        // binder.
        onCustomTabsServiceConnected(name, new CustomTabsClient());
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client);
}
