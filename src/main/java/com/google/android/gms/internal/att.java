/*
 * Replays one queued event against atv's listeners on whichever thread runs it; asv posts it to
 * the main handler. A RemoteException from the listener is logged and not rethrown.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

final class att implements Runnable {
    private atu event;
    private atv listeners;

    att(asv queue, atu event, atv listeners) {
        this.event = event;
        this.listeners = listeners;
    }

    @Override
    public final void run() {
        try {
            this.event.replay(this.listeners);
        } catch (RemoteException e) {
            ha.error("Could not propagate interstitial ad event.", e);
        }
    }
}
