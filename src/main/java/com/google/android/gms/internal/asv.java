package com.google.android.gms.internal;

import android.os.Handler;

import java.util.LinkedList;
import java.util.List;

@azw
final class asv {
    /**
     * Events in arrival order, held until the next flush.
     */
    final List<atu> events = new LinkedList<>();

    asv() {
    }

    // Registers a recorder of each kind on the manager; what they record waits here.
    final void registerOn(com.google.android.gms.ads.internal.m adManager) {
        adManager.setListener(new asw(this));
        adManager.setListener(new ate(this));
        adManager.setListener(new atg(this));
        adManager.setListener(new ati(this));
        adManager.setListener(new atk(this));
    }

    // Posts every queued event to the main thread handler, then empties the queue.
    final void flush(atv listeners) {
        Handler handler = ij.MAIN_HANDLER;
        for (atu event : this.events) {
            handler.post(new att(this, event, listeners));
        }
        // Cleared after posting, so an event is never posted twice.
        this.events.clear();
    }
}
