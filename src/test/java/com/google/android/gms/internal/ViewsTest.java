/*
 * Robolectric checks around ViewTreeObserver listeners and lp, with one counts array as the shared
 * tally for every callback. runPosted drains main-looper work due within ten seconds, dispatch
 * fires both global layout and scroll-changed events, and each test reads counts after these
 * steps. The tests expect attempts to start only once the view is in a window and to stop at the
 * first true result or after ten tries, and a finished page to reach lm, its overlay and a
 * one-shot callback.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.overlay.ae;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final int[] counts = new int[3];

    private static void runPosted() {
        // Idling over a span rather than once also runs work posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static void dispatch(ViewTreeObserver observer) {
        observer.dispatchOnGlobalLayout();
        // dispatchOnScrollChanged is not public on ViewTreeObserver, so it is reached by
        // reflection.
        ReflectionHelpers.callInstanceMethod(observer, "dispatchOnScrollChanged");
    }

    @Test
    public void wrappedListenersAreCalledUntilRemoved() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewTreeObserver observer = view.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener layout = () -> this.counts[0]++;
        ViewTreeObserver.OnScrollChangedListener scroll = () -> this.counts[1]++;
        li.addOnGlobalLayoutListener(view, layout);
        li.addOnScrollChangedListener(view, scroll);
        dispatch(observer);
        assertEquals(1, this.counts[0]);
        assertEquals(1, this.counts[1]);

        lj layoutWrapper = new lj(view, layout);
        lk scrollWrapper = new lk(view, scroll);
        layoutWrapper.attach();
        scrollWrapper.attach();
        layoutWrapper.detach();
        scrollWrapper.detach();
        dispatch(observer);
        // The listeners added through li still fire exactly once per dispatch after the extra
        // attach and detach, so each count moves from 1 to 2.
        assertEquals(2, this.counts[0]);
        assertEquals(2, this.counts[1]);
    }

    @Test
    public void viewAttachedLateGetsAttemptsUntilOneSucceeds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The attempt reports success on its third call; while the view has no window, no attempt
        // runs at all.
        new lp(new lm(null)).attemptWhenAttached(view, attempt -> ++this.counts[0] == 3);
        runPosted();
        assertEquals(0, this.counts[0]);

        activity.setContentView(view);
        runPosted();
        assertEquals(3, this.counts[0]);
    }

    @Test
    public void attachedViewGetsAtMostTenAttempts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        runPosted();
        // This attempt never succeeds: the first try runs at once, and the rest are posted, ending
        // at ten in total.
        new lp(new lm(null)).attemptWhenAttached(view, attempt -> ++this.counts[0] < 0);
        assertEquals(1, this.counts[0]);
        runPosted();
        assertEquals(10, this.counts[0]);
    }

    @Test
    public void finishedPageTellsWebViewOverlayAndCallbackOnce() {
        ae overlay = new ae();
        lm webView = new lm(overlay);
        lp client = new lp(webView);
        client.setPageFinishedCallback(() -> this.counts[0]++);
        client.onPageFinished(null, "https://ads.example/");
        // The first page-finished call is posted, so lm sees nothing until the looper runs.
        assertEquals(0, webView.pageFinishedCalls);
        runPosted();
        client.onPageFinished(null, "https://ads.example/");
        runPosted();
        assertEquals(2, webView.pageFinishedCalls);
        assertEquals(2, overlay.pageFinishedCalls);
        // The callback ran once and its field was then cleared, so the second page finish reached
        // only lm and the overlay.
        assertEquals(1, this.counts[0]);
        assertNull(client.pageFinishedCallback);

        lm bare = new lm(null);
        // With no overlay, the page-finished call still reaches lm without failing.
        new lp(bare).onPageFinished(null, "https://ads.example/");
        runPosted();
        assertEquals(1, bare.pageFinishedCalls);
    }
}
