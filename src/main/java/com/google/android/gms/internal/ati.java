/*
 * Queues each PmAsRCu4EZ37qeooPPW() callback as an atj instead of forwarding it.
 */
package com.google.android.gms.internal;

final class ati extends ajs {
    private asv queue;

    ati(asv queue) {
        this.queue = queue;
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW() {
        this.queue.events.add(new atj(this));
    }
}
