/*
 * Decodes protocol-buffer wire format by moving one cursor through the array: callers read a tag,
 * then read or skip that field, so every call must follow the field order of the input.
 */
package com.google.android.gms.internal;

import java.nio.charset.StandardCharsets;

/**
 * Reads protocol-buffer fields from a byte array. A truncated input fails with an
 * IndexOutOfBoundsException.
 */
final class q {
    private final byte[] buffer;
    private int position;

    q(byte[] buffer) {
        this.buffer = buffer;
    }

    // The next tag, or 0 at the end of the input.
    int readTag() {
        return this.position == this.buffer.length ? 0 : readRawVarint32();
    }

    String readString() {
        int length = readRawVarint32();
        int start = this.position;
        skipRawBytes(length);
        return new String(this.buffer, start, length, StandardCharsets.UTF_8);
    }

    // Skips the field of this tag by its wire type; false for an end-group tag.
    boolean skipField(int tag) {
        // The low three bits of a tag give the wire type: tag 18 is field 2, type 2, so a length
        // is read and that many bytes skipped.
        switch (tag & 7) {
            case 0:
                readRawVarint32();
                return true;
            case 1:
                skipRawBytes(8);
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            // A group is skipped field by field until its end-group tag makes skipField return
            // false; input ending first fails.
            case 3:
                int inner;
                do {
                    inner = readTag();
                    if (inner == 0) {
                        throw new IndexOutOfBoundsException("Group not ended.");
                    }
                } while (skipField(inner));
                return true;
            case 4:
                return false;
            case 5:
                skipRawBytes(4);
                return true;
            default:
                throw new IllegalStateException("Invalid wire type.");
        }
    }

    private int readRawVarint32() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = this.buffer[this.position++];
            // Bits beyond 32 are dropped, but every byte of a longer varint is still consumed.
            if (shift < 32) {
                value |= (b & 0x7F) << shift;
            }
            if (b >= 0) {
                return value;
            }
        }
    }

    private void skipRawBytes(int length) {
        // Checking against the remaining bytes rather than position plus length keeps a huge
        // length from overflowing.
        if (length < 0 || length > this.buffer.length - this.position) {
            throw new IndexOutOfBoundsException("Truncated message.");
        }
        this.position += length;
    }
}
