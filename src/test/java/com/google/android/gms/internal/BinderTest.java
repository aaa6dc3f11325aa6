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
        assertEquals("https://ads.example/", proxy.PmAsRCu4EZ37qeooPPW());
        assertEquals("<p>ad</p>", proxy.pDmbEQWdxEBL8gTGXNeT());
        Object view = new Object();
        proxy.PmAsRCu4EZ37qeooPPW(c_2.PmAsRCu4EZ37qeooPPW(view));
        assertSame(view, this.ad.qj7l1zlQ0oYsOzzdcZr2);
        proxy.qj7l1zlQ0oYsOzzdcZr2();
        proxy.eOkkkbRE7DlAyZzppcoA();
        proxy.eOkkkbRE7DlAyZzppcoA();
        assertEquals(1, this.ad.eOkkkbRE7DlAyZzppcoA);
        assertEquals(2, this.ad.ja72MoibJIpChLRv7uD);
    }

    @Test
    public void wrongInterfaceTokenIsRefused() {
        aet proxy = new aet(this.ad, "some.other.Interface") {
        };
        assertThrows(SecurityException.class, () -> proxy.pDmbEQWdxEBL8gTGXNeT(4, proxy.gXMWRPIeyyw1mkyqwnGx()));
        assertThrows(SecurityException.class, () -> proxy.PmAsRCu4EZ37qeooPPW(1, proxy.gXMWRPIeyyw1mkyqwnGx()));
        assertEquals(0, this.ad.eOkkkbRE7DlAyZzppcoA);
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
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(1, received.size());
        assertTrue(received.get(0) instanceof ann);

        data.setDataPosition(0);
        assertFalse(listener.transact(2, data, reply, 0));
        assertEquals(1, received.size());
    }
}
