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
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String thread = Looper.myLooper() == Looper.getMainLooper() ? "" : " off the main thread";
            this.calls.add(type.getSimpleName() + "." + method.getName() + (args == null ? "" : Arrays.toString(args)) + thread);
            return null;
        }));
    }

    private m manager(Context context) {
        return new m(context, new ajb(), "unit", new ave(), new kr(), new bp());
    }

    @Test
    public void managersGetTheContextAsGivenOrTheApplications() {
        Context given = new ContextWrapper(this.app);
        asu managers = new asu(given, new ave(), new kr(), new bp());
        m manager = managers.PmAsRCu4EZ37qeooPPW("unit-1");
        assertSame(given, manager.cZw8UOEFaiV3vbAAwVo);
        assertEquals("unit-1", manager.QXI72c6VrVEzPTMRS6ui);
        assertSame(this.app, managers.pDmbEQWdxEBL8gTGXNeT("unit-2").cZw8UOEFaiV3vbAAwVo);
        assertSame(this.app, managers.pDmbEQWdxEBL8gTGXNeT().PmAsRCu4EZ37qeooPPW("unit-3").cZw8UOEFaiV3vbAAwVo);
    }

    @Test
    public void pooledEventsReplayInOrderAfterTheHandOver() {
        asv queue = new asv();
        m pooled = manager(this.app);
        queue.PmAsRCu4EZ37qeooPPW(pooled);
        ant ad = new ant("https://ads.example/", "");
        eb reward = new eb() {
        };
        pooled.PmAsRCu4EZ37qeooPPW.qj7l1zlQ0oYsOzzdcZr2();
        pooled.pDmbEQWdxEBL8gTGXNeT.PmAsRCu4EZ37qeooPPW("name", "info");
        queue.PmAsRCu4EZ37qeooPPW.add(listeners -> {
            throw new RemoteException();
        });
        pooled.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(3);
        pooled.qj7l1zlQ0oYsOzzdcZr2.onCustomRenderedAdLoaded(ad);
        pooled.eOkkkbRE7DlAyZzppcoA.PmAsRCu4EZ37qeooPPW();
        pooled.ja72MoibJIpChLRv7uD.PmAsRCu4EZ37qeooPPW(reward);
        pooled.ja72MoibJIpChLRv7uD.PmAsRCu4EZ37qeooPPW(2);

        // The publisher set no app event listener: its event is dropped.
        atv listeners = new atv();
        listeners.PmAsRCu4EZ37qeooPPW = recorder(aju.class);
        anr customRendered = recorder(anr.class);
        listeners.qj7l1zlQ0oYsOzzdcZr2 = customRendered;
        listeners.eOkkkbRE7DlAyZzppcoA = recorder(ajr.class);
        listeners.ja72MoibJIpChLRv7uD = recorder(ek.class);
        m shown = manager(this.app);
        listeners.PmAsRCu4EZ37qeooPPW(shown);
        queue.PmAsRCu4EZ37qeooPPW(listeners);
        assertTrue(this.calls.isEmpty());
        assertTrue(queue.PmAsRCu4EZ37qeooPPW.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(
                "aju.qj7l1zlQ0oYsOzzdcZr2",
                "aju.PmAsRCu4EZ37qeooPPW[3]",
                "anr.PmAsRCu4EZ37qeooPPW[" + ad + "]",
                "ajr.PmAsRCu4EZ37qeooPPW",
                "ek.PmAsRCu4EZ37qeooPPW[" + reward + "]",
                "ek.PmAsRCu4EZ37qeooPPW[2]"), this.calls);

        assertTrue(shown.PmAsRCu4EZ37qeooPPW instanceof atw);
        shown.PmAsRCu4EZ37qeooPPW.cZw8UOEFaiV3vbAAwVo();
        assertEquals("aju.cZw8UOEFaiV3vbAAwVo", this.calls.get(6));
        assertNull(shown.pDmbEQWdxEBL8gTGXNeT);
        assertSame(customRendered, shown.qj7l1zlQ0oYsOzzdcZr2);
    }
}
