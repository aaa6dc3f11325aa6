package com.google.android.gms.internal;

/**
 * Passes name and data unchanged to atv's event listener, and is dropped when that
 * listener is null.
 */
final class atf implements atu {
    private String eventName;
    private String eventData;

    atf(ate adapter, String eventName, String eventData) {
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void replay(atv listeners) {
        if (listeners.eventListener != null) {
            listeners.eventListener.onEvent(this.eventName, this.eventData);
        }
    }
}
