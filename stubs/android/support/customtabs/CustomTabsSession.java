// Stand-in for the custom tabs support library's session with a browser's service.
package android.support.customtabs;

public class CustomTabsSession {
    CustomTabsSession() {
    }
}
