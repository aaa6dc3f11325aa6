package com.google.android.gms.internal;

import android.os.Handler;

import java.util.LinkedList;
import java.util.List;

@azw
final class asv {
    /**
     * Events in arrival order, held until the next flush.
     */
    final List<atu> PmAsRCu4EZ37qeooPPW = new LinkedList<>();

    asv() {
    }

    // Registers a recorder of each kind on the manager; what they record waits here.
    final void PmAsRCu4EZ37qeooPPW(com.google.android.gms.ads.internal.m adManager) {
        adManager.PmAsRCu4EZ37qeooPPW(new asw(this));
        adManager.PmAsRCu4EZ37qeooPPW(new ate(this));
        adManager.PmAsRCu4EZ37qeooPPW(new atg(this));
        adManager.PmAsRCu4EZ37qeooPPW(new ati(this));
        adManager.PmAsRCu4EZ37qeooPPW(new atk(this));
    }

    // Posts every queued event to the main thread handler, then empties the queue.
    final void PmAsRCu4EZ37qeooPPW(atv listeners) {
        Handler handler = ij.PmAsRCu4EZ37qeooPPW;
        for (atu event : this.PmAsRCu4EZ37qeooPPW) {
            handler.post(new att(this, event, listeners));
        }
        // Cleared after posting, so an event is never posted twice.
        this.PmAsRCu4EZ37qeooPPW.clear();
    }
}
