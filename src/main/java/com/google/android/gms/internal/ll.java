package com.google.android.gms.internal;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Base for weak view-tree wrappers. Both adding and removing do nothing when the view was
 * collected or its observer is unusable.
 */
@azw
abstract class ll {
    private final WeakReference<View> PmAsRCu4EZ37qeooPPW;

    public ll(View view) {
        this.PmAsRCu4EZ37qeooPPW = new WeakReference(view);
    }

    private final ViewTreeObserver qj7l1zlQ0oYsOzzdcZr2() {
        View view = this.PmAsRCu4EZ37qeooPPW.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // An observer that is not alive throws on use, so it is treated like a missing one and the
        // caller skips the step.
        return (viewTreeObserver == null || !viewTreeObserver.isAlive()) ? null : viewTreeObserver;
    }

    protected abstract void PmAsRCu4EZ37qeooPPW(ViewTreeObserver viewTreeObserver);

    protected abstract void pDmbEQWdxEBL8gTGXNeT(ViewTreeObserver viewTreeObserver);

    public final void PmAsRCu4EZ37qeooPPW() {
        ViewTreeObserver observer = qj7l1zlQ0oYsOzzdcZr2();
        if (observer != null) {
            PmAsRCu4EZ37qeooPPW(observer);
        }
    }

    public final void pDmbEQWdxEBL8gTGXNeT() {
        ViewTreeObserver observer = qj7l1zlQ0oYsOzzdcZr2();
        if (observer != null) {
            pDmbEQWdxEBL8gTGXNeT(observer);
        }
    }
}
