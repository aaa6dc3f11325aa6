package com.google.android.gms.internal;

/**
 * Queues its single callback as an atj event instead of forwarding it.
 */
final class ati extends ajs {
    private asv PmAsRCu4EZ37qeooPPW;

    ati(asv queue) {
        this.PmAsRCu4EZ37qeooPPW = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.PmAsRCu4EZ37qeooPPW.PmAsRCu4EZ37qeooPPW.add(new atj(this));
    }
}
