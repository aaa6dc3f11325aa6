/*
 * Queues each onEvent callback, with its name and info, as an atf instead of forwarding it.
 */
package com.google.android.gms.internal;

final class ate extends akm {
    private asv queue;

    ate(asv queue) {
        this.queue = queue;
    }

    @Override
    public final void onEvent(String name, String info) {
        this.queue.events.add(new atf(this, name, info));
    }
}
