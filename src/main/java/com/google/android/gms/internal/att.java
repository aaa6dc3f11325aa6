package com.google.android.gms.internal;

import android.os.RemoteException;

/**
 * Runs one queued event. A RemoteException is caught here, so it ends only this event and later
 * posted events still run.
 */
final class att implements Runnable {
    private atu PmAsRCu4EZ37qeooPPW;
    private atv pDmbEQWdxEBL8gTGXNeT;

    att(asv queue, atu event, atv listeners) {
        this.PmAsRCu4EZ37qeooPPW = event;
        this.pDmbEQWdxEBL8gTGXNeT = listeners;
    }

    @Override
    public final void run() {
        try {
            this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW(this.pDmbEQWdxEBL8gTGXNeT);
        } catch (RemoteException e) {
            ha.qj7l1zlQ0oYsOzzdcZr2("Could not propagate interstitial ad event.", e);
        }
    }
}
