/*
 * Checks under Robolectric how a browser is picked and bound for custom tabs: browsers are faked
 * in the shadow package manager with an http view filter, a priority and optionally the custom
 * tabs service, then av's choice, anv's default check and anv's session across bind, unbind and
 * disconnect are asserted.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Looper;
import android.support.customtabs.CustomTabsSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    /**
     * The service action that av looks up for each browser and that the fake bindings answer to.
     */
    private static final String ACTION = "android.support.customtabs.action.CustomTabsService";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packages = shadowOf(this.app.getPackageManager());
    private Activity activity;

    // A browser that views http links, with the custom tabs service when asked.
    private void addBrowser(String packageName, int priority, boolean customTabs) {
        ComponentName browser = new ComponentName(packageName, packageName + ".Browser");
        this.packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        // The tests rely on priority to order browsers: the highest becomes the default, and the
        // query lists them from high to low.
        filter.setPriority(priority);
        this.packages.addIntentFilterForActivity(browser, filter);
        if (customTabs) {
            ComponentName service = new ComponentName(packageName, packageName + ".Tabs");
            this.packages.addServiceIfNotPresent(service);
            this.packages.addIntentFilterForService(service, new IntentFilter(ACTION));
            // Registers what bindService on that package connects to, so a binding can complete
            // inside the test.
            shadowOf(this.app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent(ACTION).setPackage(packageName), service, new Binder());
        }
    }

    @Test
    public void defaultBrowserWithCustomTabsIsChosen() {
        // The default, org.first, lacks the service, so av falls back to the first that has it,
        // org.second ahead of org.third.
        addBrowser("org.first", 2, false);
        addBrowser("org.second", 1, true);
        addBrowser("org.third", 0, true);
        assertEquals("org.second", av.getPackageToBind(this.app));
        assertFalse(anv.defaultBrowserOffersCustomTabs(this.app));

        // addActivityIfNotPresent keeps the existing activity, and the new service makes the
        // default browser qualify.
        addBrowser("org.first", 2, true);
        assertEquals("org.first", av.getPackageToBind(this.app));
        assertTrue(anv.defaultBrowserOffersCustomTabs(this.app));
    }

    // Binds from an activity, with one browser that offers custom tabs or not.
    private anv bind(boolean customTabs) {
        addBrowser("org.browser", 0, customTabs);
        // Binds from a set-up activity, then idles the main looper so the posted connection
        // callback runs before the session is read.
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        anv tabs = new anv();
        tabs.bindService(this.activity);
        shadowOf(Looper.getMainLooper()).idle();
        return tabs;
    }

    @Test
    public void bindingGivesASessionAndUnbindingClearsIt() {
        anv tabs = bind(true);
        CustomTabsSession session = tabs.getSession();
        assertNotNull(session);
        // getSession hands back the same session on each call until unbinding.
        assertSame(session, tabs.getSession());

        tabs.unbindService(this.activity);
        assertNull(tabs.getSession());
        // Exactly one connection was unbound, so unbindService released the binding it made.
        assertEquals(1, shadowOf(this.app).getUnboundServiceConnections().size());
    }

    @Test
    public void disconnectForgetsClientAndSession() {
        anv tabs = bind(true);
        assertNotNull(tabs.getSession());
        // Simulates the service dying by calling the recorded connection directly.
        shadowOf(this.app).getBoundServiceConnections().get(0)
                .onServiceDisconnected(new ComponentName("org.browser", "org.browser.Tabs"));
        assertNull(tabs.getSession());
    }

    @Test
    public void noCustomTabsBrowserMeansNoBinding() {
        anv tabs = bind(false);
        // With no browser offering the service, no bind is attempted at all.
        assertTrue(shadowOf(this.app).getBoundServiceConnections().isEmpty());
        assertNull(tabs.getSession());
        assertFalse(anv.defaultBrowserOffersCustomTabs(this.app));
    }
}
