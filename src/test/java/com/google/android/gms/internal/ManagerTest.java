/*
 * Checks, under Robolectric, which context asu gives the m objects it creates, and how listener
 * calls pooled through asv on one m reach the publisher's listeners held by atv on another. Calls
 * made on the pooled m are kept in queue.events; flush hands them over, and they reach the
 * recorder proxies only once the main looper runs, in their original order. Each proxy call is
 * logged as a string in calls, so the final list shows order, arguments and thread at once.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.bp;
import com.google.android.gms.ads.internal.m;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    // A listener of the given type that records each call, and whether it came on the main thread.
    private <T> T recorder(Class<T> type) {
        // Every method returns null, which suits the void listener methods called here.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A call made off the main looper's thread gets a suffix, so expected lines without
            // one show that all delivery happened on the main thread.
            String thread = Looper.myLooper() == Looper.getMainLooper() ? "" : " off the main thread";
            // A no-argument call gives just Type.method, as in aju.onAdLoaded; a call with
            // arguments adds Arrays.toString, as in onAdFailedToLoad[3].
            this.calls.add(type.getSimpleName() + "." + method.getName() + (args == null ? "" : Arrays.toString(args)) + thread);
            return null;
        }));
    }

    private m manager(Context context) {
        // The m here keeps only the context and ad unit id, so fresh throwaway objects serve for
        // the other arguments.
        return new m(context, new ajb(), "unit", new ave(), new kr(), new bp());
    }

    @Test
    public void managersGetTheContextAsGivenOrTheApplications() {
        // A wrapper is a different object from the application, so assertSame can tell the given
        // context from the application's.
        Context given = new ContextWrapper(this.app);
        asu managers = new asu(given, new ave(), new kr(), new bp());
        m manager = managers.createAdManager("unit-1");
        assertSame(given, manager.context);
        assertEquals("unit-1", manager.adUnitId);
        assertSame(this.app, managers.createApplicationAdManager("unit-2").context);
        assertSame(this.app, managers.withApplicationContext().createAdManager("unit-3").context);
    }

    @Test
    public void pooledEventsReplayInOrderAfterTheHandOver() {
        asv queue = new asv();
        m pooled = manager(this.app);
        queue.registerOn(pooled);
        ant ad = new ant("https://ads.example/", "");
        eb reward = new eb() {
        };
        pooled.adListener.onAdLoaded();
        pooled.eventListener.onEvent("name", "info");
        // A raw event that throws RemoteException sits mid-queue; the later events still appear in
        // the expected list, so one failing event does not stop the rest.
        queue.events.add(listeners -> {
            throw new RemoteException();
        });
        pooled.adListener.onAdFailedToLoad(3);
        pooled.customRenderedAdListener.onCustomRenderedAdLoaded(ad);
        pooled.eOkkkbRE7DlAyZzppcoA.PmAsRCu4EZ37qeooPPW();
        pooled.rewardedVideoListener.onRewarded(reward);
        pooled.rewardedVideoListener.onError(2);

        // The publisher set no app event listener: its event is dropped.
        atv listeners = new atv();
        listeners.adListener = recorder(aju.class);
        anr customRendered = recorder(anr.class);
        listeners.customRenderedAdListener = customRendered;
        listeners.eOkkkbRE7DlAyZzppcoA = recorder(ajr.class);
        listeners.rewardedVideoListener = recorder(ek.class);
        m shown = manager(this.app);
        listeners.registerOn(shown);
        queue.flush(listeners);
        // Right after flush nothing has been called yet, though the queue is already empty.
        assertTrue(this.calls.isEmpty());
        assertTrue(queue.events.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(
                "aju.onAdLoaded",
                "aju.onAdFailedToLoad[3]",
                "anr.onCustomRenderedAdLoaded[" + ad + "]",
                "ajr.PmAsRCu4EZ37qeooPPW",
                "ek.onRewarded[" + reward + "]",
                "ek.onError[2]"), this.calls);

        // The seventh record appears without idling the looper, so this call through atw reaches
        // the aju recorder at once.
        assertTrue(shown.adListener instanceof atw);
        shown.adListener.cZw8UOEFaiV3vbAAwVo();
        assertEquals("aju.cZw8UOEFaiV3vbAAwVo", this.calls.get(6));
        assertNull(shown.eventListener);
        // The custom-rendered ad listener is set as given, not wrapped.
        assertSame(customRendered, shown.customRenderedAdListener);
    }
}
