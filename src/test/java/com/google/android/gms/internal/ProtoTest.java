/*
 * Checks at messages against protobuf wire bytes: tag byte 10 is field 1 with the length-delimited
 * wire type, and other field numbers or an end-group tag exercise skipping and stopping.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class ProtoTest {
    @Test
    public void messageEncodesAndDecodesAgain() {
        at message = new at();
        // Over 127 UTF-8 bytes, so the length takes two varint bytes.
        message.value = "é".repeat(100);
        // Each é is two UTF-8 bytes, so 200 bytes of text; 200 as a varint is 0xC8 0x01, giving 1
        // tag + 2 length + 200 = 203 bytes.
        byte[] data = z.toByteArray(message);
        assertEquals(203, data.length);
        assertEquals(203, message.cachedSize);
        assertArrayEquals(new byte[] {10, (byte) 0xC8, 0x01}, Arrays.copyOf(data, 3));
        assertEquals(message.value, z.mergeFrom(new at(), data).value);
    }

    @Test
    public void emptyStringWritesNothing() {
        assertEquals(0, z.toByteArray(new at()).length);
    }

    @Test
    public void unknownFieldsAheadOfFieldOneAreSkipped() {
        // Inside field 5 the pair 8, 1 is field 1 as a varint, so it must be skipped with the
        // group and not taken as the value.
        byte[] data = {
            16, (byte) 0xAC, 0x02,          // field 2, varint
            25, 1, 2, 3, 4, 5, 6, 7, 8,     // field 3, 64-bit
            34, 2, 'x', 'y',                // field 4, length-delimited
            43, 8, 1, 44,                   // field 5, a group holding a varint
            53, 1, 2, 3, 4,                 // field 6, 32-bit
            10, 2, 'o', 'k'};
        assertEquals("ok", z.mergeFrom(new at(), data).value);
    }

    @Test
    public void endGroupTagEndsTheMessage() {
        // Byte 12 is field 1 with the end-group wire type; at top level it stops reading, so the
        // second value b is never read.
        byte[] data = {10, 1, 'a', 12, 10, 1, 'b'};
        assertEquals("a", z.mergeFrom(new at(), data).value);
    }

    @Test
    public void truncatedInputFails() {
        assertThrows(IndexOutOfBoundsException.class, () -> z.mergeFrom(new at(), new byte[] {10, 5, 'a'}));
        assertThrows(IndexOutOfBoundsException.class, () -> z.mergeFrom(new at(), new byte[] {25, 1, 2}));
        assertThrows(IndexOutOfBoundsException.class, () -> z.mergeFrom(new at(), new byte[] {43, 8, 1}));
    }

    @Test
    public void fullOutputThrows() {
        r output = new r(new byte[4]);
        // Field 1 holding abc needs 5 bytes (tag, length, three characters), one more than the
        // 4-byte array holds.
        assertThrows(s.class, () -> output.writeString(1, "abc"));
    }
}
