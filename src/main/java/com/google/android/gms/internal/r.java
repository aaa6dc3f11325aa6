package com.google.android.gms.internal;

import java.nio.charset.StandardCharsets;

/**
 * Writes protocol-buffer fields into a byte array.
 */
final class r {
    private final byte[] PmAsRCu4EZ37qeooPPW;
    private int pDmbEQWdxEBL8gTGXNeT;

    r(byte[] buffer) {
        this.PmAsRCu4EZ37qeooPPW = buffer;
    }

    // Size of a length-delimited field: tag, length and UTF-8 bytes.
    static int pDmbEQWdxEBL8gTGXNeT(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return qj7l1zlQ0oYsOzzdcZr2(field << 3) + qj7l1zlQ0oYsOzzdcZr2(length) + length;
    }

    private static int qj7l1zlQ0oYsOzzdcZr2(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    void PmAsRCu4EZ37qeooPPW(int field, String value) throws s {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        eOkkkbRE7DlAyZzppcoA(field << 3 | 2);
        eOkkkbRE7DlAyZzppcoA(bytes.length);
        if (this.PmAsRCu4EZ37qeooPPW.length - this.pDmbEQWdxEBL8gTGXNeT < bytes.length) {
            throw new s();
        }
        System.arraycopy(bytes, 0, this.PmAsRCu4EZ37qeooPPW, this.pDmbEQWdxEBL8gTGXNeT, bytes.length);
        this.pDmbEQWdxEBL8gTGXNeT += bytes.length;
    }

    // Seven bits a byte, low bits first; the high bit marks that more follow.
    private void eOkkkbRE7DlAyZzppcoA(int value) throws s {
        do {
            if (this.pDmbEQWdxEBL8gTGXNeT == this.PmAsRCu4EZ37qeooPPW.length) {
                throw new s();
            }
            int low = value & 0x7F;
            value >>>= 7;
            this.PmAsRCu4EZ37qeooPPW[this.pDmbEQWdxEBL8gTGXNeT++] = (byte) (value != 0 ? low | 0x80 : low);
        } while (value != 0);
    }
}
