/*
 * Pins down the one-shot results: atm holds either a value with metadata or an error, and lg runs
 * callbacks queued before completion exactly once, runs later ones at once, and refuses a second
 * set or cancel.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FuturesTest {
    private final List<String> calls = new ArrayList<>();

    private void listen(lg<String> future, String name) {
        // Records each callback as a line, so the order and count of calls can be compared as a
        // list.
        future.addCallbacks(value -> this.calls.add(name + " got " + value), () -> this.calls.add(name + " failed"));
    }

    @Test
    public void resultHoldsValueWithMetadataOrErrorNeverBoth() {
        un metadata = new un();
        atm<String> success = atm.success("value", metadata);
        assertEquals("value", success.value);
        assertSame(metadata, success.metadata);
        assertNull(success.error);

        bd error = new bd();
        atm<String> failure = atm.failure(error);
        assertNull(failure.value);
        assertNull(failure.metadata);
        assertSame(error, failure.error);
    }

    @Test
    public void queuedCallbacksFireOnceOnSetAndLateOnesAtOnce() {
        lg<String> future = new lg<>();
        listen(future, "first");
        listen(future, "second");
        assertEquals(List.of(), this.calls);

        future.set("v");
        // State 1 marks success; the cancel test shows -1 for a cancelled result.
        assertEquals(1, future.getState());
        listen(future, "late");
        assertEquals(List.of("first got v", "second got v", "late got v"), this.calls);

        // Once completed, neither set nor cancel is allowed, and no callback runs again.
        assertThrows(UnsupportedOperationException.class, () -> future.set("again"));
        assertThrows(UnsupportedOperationException.class, () -> future.cancel());
        assertEquals(3, this.calls.size());
    }

    @Test
    public void cancelFiresFailureCallbacksOnce() {
        lg<String> future = new lg<>();
        listen(future, "first");
        // cancel, not set, drives the failure callbacks, which take no error detail.
        future.cancel();
        assertEquals(-1, future.getState());
        listen(future, "late");
        assertEquals(List.of("first failed", "late failed"), this.calls);

        assertThrows(UnsupportedOperationException.class, () -> future.set("v"));
        assertThrows(UnsupportedOperationException.class, () -> future.cancel());
        assertEquals(2, this.calls.size());
    }
}
