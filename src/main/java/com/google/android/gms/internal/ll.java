/*
 * Base for wrappers that attach to and detach from a view's ViewTreeObserver. The view is held
 * weakly, and each attach or detach fetches the observer anew and checks it is alive; if the view
 * was collected or the observer is dead, the call does nothing. Subclasses supply the actual add
 * and remove calls.
 */
package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

@azw
abstract class ll {
    private final WeakReference<View> view;

    public ll(View view) {
        this.view = new WeakReference(view);
    }

    /**
     * A fresh lookup is needed because a stored observer may since have died; calling add or
     * remove on a dead observer throws.
     */
    private final ViewTreeObserver getLiveObserver() {
        View view = this.view.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        return (viewTreeObserver == null || !viewTreeObserver.isAlive()) ? null : viewTreeObserver;
    }

    protected abstract void addTo(ViewTreeObserver viewTreeObserver);

    protected abstract void removeFrom(ViewTreeObserver viewTreeObserver);

    public final void attach() {
        ViewTreeObserver observer = getLiveObserver();
        if (observer != null) {
            addTo(observer);
        }
    }

    public final void detach() {
        ViewTreeObserver observer = getLiveObserver();
        if (observer != null) {
            removeFrom(observer);
        }
    }
}
