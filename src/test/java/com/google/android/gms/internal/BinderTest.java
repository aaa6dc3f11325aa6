/*
 * Runs the Binder layer under Robolectric against an ant ad that both serves calls and records
 * them: an anq proxy's calls must reach it, a proxy with a foreign interface token must be refused
 * before any effect, and an anu listener must turn code 1 into one publisher callback.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.a.c_2;
import com.google.android.gms.ads.doubleclick.b_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    private final ant ad = new ant("https://ads.example/", "<p>ad</p>");

    @Test
    public void proxyMakesTheFiveCallsAcrossBinder() {
        anq proxy = new anq(this.ad);
        assertEquals("https://ads.example/", proxy.getBaseUrl());
        assertEquals("<p>ad</p>", proxy.getContent());
        Object view = new Object();
        // The view crosses wrapped by c_2, and the ant must end up holding that same object, not a
        // copy.
        proxy.onRendered(c_2.wrap(view));
        assertSame(view, this.ad.renderedView);
        proxy.recordClick();
        proxy.recordImpression();
        proxy.recordImpression();
        assertEquals(1, this.ad.clicks);
        assertEquals(2, this.ad.impressions);
    }

    @Test
    public void wrongInterfaceTokenIsRefused() {
        // The anonymous subclass reaches aet's protected constructor; the mismatched token must
        // surface as SecurityException before any call reaches the ad, as clicks stays 0.
        aet proxy = new aet(this.ad, "some.other.Interface") {
        };
        assertThrows(SecurityException.class, () -> proxy.transact(4, proxy.obtainData()));
        assertThrows(SecurityException.class, () -> proxy.transactForReply(1, proxy.obtainData()));
        assertEquals(0, this.ad.clicks);
    }

    @Test
    public void codeOneReachesThePublishersListener() throws Exception {
        List<b_2> received = new ArrayList<>();
        anu listener = new anu(received::add);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(listener.getInterfaceDescriptor());
        data.writeStrongBinder(this.ad);
        assertTrue(listener.transact(1, data, reply, 0));
        // The reply is rewound before reading; readException throws if the listener wrote an
        // exception instead.
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(1, received.size());
        assertTrue(received.get(0) instanceof ann);

        // Rewinding lets the same token pass again, so code 2 is refused only because no handler
        // takes it.
        data.setDataPosition(0);
        assertFalse(listener.transact(2, data, reply, 0));
        assertEquals(1, received.size());
    }
}
