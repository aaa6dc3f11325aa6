package com.google.android.gms.internal;

public final class at extends z {
    /**
     * Shared zero-length array, created once under the lock. It is volatile so the double-checked
     * read sees the finished assignment.
     */
    private static volatile at[] pDmbEQWdxEBL8gTGXNeT;
    public String PmAsRCu4EZ37qeooPPW;

    public at() {
        this.PmAsRCu4EZ37qeooPPW = "";
        this.QXI72c6VrVEzPTMRS6ui = -1;
    }

    public static at[] pDmbEQWdxEBL8gTGXNeT() {
        if (pDmbEQWdxEBL8gTGXNeT == null) {
            synchronized (x.pDmbEQWdxEBL8gTGXNeT) {
                if (pDmbEQWdxEBL8gTGXNeT == null) {
                    pDmbEQWdxEBL8gTGXNeT = new at[0];
                }
            }
        }
        return pDmbEQWdxEBL8gTGXNeT;
    }

    @Override
    protected final int PmAsRCu4EZ37qeooPPW() {
        int size = super.PmAsRCu4EZ37qeooPPW();
        // A null or empty string adds no bytes. This matches the write method, which skips it too,
        // so the size and the written output stay in step.
        return (this.PmAsRCu4EZ37qeooPPW == null || this.PmAsRCu4EZ37qeooPPW.equals("")) ? size : size + r.pDmbEQWdxEBL8gTGXNeT(1, this.PmAsRCu4EZ37qeooPPW);
    }

    @Override
    public final z PmAsRCu4EZ37qeooPPW(q input) {
        while (true) {
            int tag = input.PmAsRCu4EZ37qeooPPW();
            switch (tag) {
                // Tag 0 ends the loop and returns this message.
                case 0:
                    break;
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
                case 10:
                    this.PmAsRCu4EZ37qeooPPW = input.ja72MoibJIpChLRv7uD();
                    continue;
                default:
                    // Any other tag: stop when this call returns false, otherwise keep reading.
                    if (!input.pDmbEQWdxEBL8gTGXNeT(tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void PmAsRCu4EZ37qeooPPW(r output) throws s {
        if (this.PmAsRCu4EZ37qeooPPW != null && !this.PmAsRCu4EZ37qeooPPW.equals("")) {
            output.PmAsRCu4EZ37qeooPPW(1, this.PmAsRCu4EZ37qeooPPW);
        }
        // Field 1 is written before anything the superclass writes.
        super.PmAsRCu4EZ37qeooPPW(output);
    }
}
