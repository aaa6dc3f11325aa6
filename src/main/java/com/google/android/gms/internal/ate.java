package com.google.android.gms.internal;

/**
 * Queues each name and info pair as an atf event instead of forwarding it.
 */
final class ate extends akm {
    private asv PmAsRCu4EZ37qeooPPW;

    ate(asv queue) {
        this.PmAsRCu4EZ37qeooPPW = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(String name, String info) {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atf(this, name, info));
    }
}
