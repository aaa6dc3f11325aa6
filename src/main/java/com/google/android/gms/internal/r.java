package com.google.android.gms.internal;

import java.nio.charset.StandardCharsets;

/**
 * Writes protocol-buffer fields into a byte array.
 */
final class r {
    private final byte[] buffer;
    private int position;

    r(byte[] buffer) {
        this.buffer = buffer;
    }

    // Size of a length-delimited field: tag, length and UTF-8 bytes.
    static int computeStringSize(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(field << 3) + computeRawVarint32Size(length) + length;
    }

    private static int computeRawVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    void writeString(int field, String value) throws s {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(field << 3 | 2);
        writeRawVarint32(bytes.length);
        if (this.buffer.length - this.position < bytes.length) {
            throw new s();
        }
        System.arraycopy(bytes, 0, this.buffer, this.position, bytes.length);
        this.position += bytes.length;
    }

    // Seven bits a byte, low bits first; the high bit marks that more follow.
    private void writeRawVarint32(int value) throws s {
        do {
            if (this.position == this.buffer.length) {
                throw new s();
            }
            int low = value & 0x7F;
            value >>>= 7;
            this.buffer[this.position++] = (byte) (value != 0 ? low | 0x80 : low);
        } while (value != 0);
    }
}
