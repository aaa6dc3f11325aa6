package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Thrown when an output buffer is out of room.
 */
final class s extends IOException {
    s() {
        super("Out of space in the output buffer.");
    }
}
