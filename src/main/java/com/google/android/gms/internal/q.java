package com.google.android.gms.internal;

import java.nio.charset.StandardCharsets;

/**
 * Reads protocol-buffer fields from a byte array. A truncated input fails with an
 * IndexOutOfBoundsException.
 */
final class q {
    private final byte[] PmAsRCu4EZ37qeooPPW;
    private int pDmbEQWdxEBL8gTGXNeT;

    q(byte[] buffer) {
        this.PmAsRCu4EZ37qeooPPW = buffer;
    }

    // The next tag, or 0 at the end of the input.
    int PmAsRCu4EZ37qeooPPW() {
        return this.pDmbEQWdxEBL8gTGXNeT == this.PmAsRCu4EZ37qeooPPW.length ? 0 : qj7l1zlQ0oYsOzzdcZr2();
    }

    String ja72MoibJIpChLRv7uD() {
        int length = qj7l1zlQ0oYsOzzdcZr2();
        int start = this.pDmbEQWdxEBL8gTGXNeT;
        eOkkkbRE7DlAyZzppcoA(length);
        return new String(this.PmAsRCu4EZ37qeooPPW, start, length, StandardCharsets.UTF_8);
    }

    // Skips the field of this tag by its wire type; false for an end-group tag.
    boolean pDmbEQWdxEBL8gTGXNeT(int tag) {
        switch (tag & 7) {
            case 0:
                qj7l1zlQ0oYsOzzdcZr2();
                return true;
            case 1:
                eOkkkbRE7DlAyZzppcoA(8);
                return true;
            case 2:
                eOkkkbRE7DlAyZzppcoA(qj7l1zlQ0oYsOzzdcZr2());
                return true;
            case 3:
                int inner;
                do {
                    inner = PmAsRCu4EZ37qeooPPW();
                    if (inner == 0) {
                        throw new IndexOutOfBoundsException("Group not ended.");
                    }
                } while (pDmbEQWdxEBL8gTGXNeT(inner));
                return true;
            case 4:
                return false;
            case 5:
                eOkkkbRE7DlAyZzppcoA(4);
                return true;
            default:
                throw new IllegalStateException("Invalid wire type.");
        }
    }

    private int qj7l1zlQ0oYsOzzdcZr2() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = this.PmAsRCu4EZ37qeooPPW[this.pDmbEQWdxEBL8gTGXNeT++];
            if (shift < 32) {
                value |= (b & 0x7F) << shift;
            }
            if (b >= 0) {
                return value;
            }
        }
    }

    private void eOkkkbRE7DlAyZzppcoA(int length) {
        if (length < 0 || length > this.PmAsRCu4EZ37qeooPPW.length - this.pDmbEQWdxEBL8gTGXNeT) {
            throw new IndexOutOfBoundsException("Truncated message.");
        }
        this.pDmbEQWdxEBL8gTGXNeT += length;
    }
}
