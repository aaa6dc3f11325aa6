/*
 * A message with one string field, numbered 1, that is read from q, written to r and sized through
 * them. An empty or null value counts as unset, so it is neither written nor counted in the size.
 */
package com.google.android.gms.internal;

public final class at extends z {
    /**
     * Zero-length array shared by all callers, created once under double-checked locking; volatile
     * makes the new array visible to other threads.
     */
    private static volatile at[] emptyArray;
    public String value;

    public at() {
        this.value = "";
        this.cachedSize = -1;
    }

    public static at[] emptyArray() {
        if (emptyArray == null) {
            synchronized (x.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new at[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return (this.value == null || this.value.equals("")) ? size : size + r.computeStringSize(1, this.value);
    }

    @Override
    public final z mergeFrom(q input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    break;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                case 10:
                    this.value = input.readString();
                    continue;
                default:
                    // Unknown fields are skipped; if skipField returns false, parsing stops and
                    // the message is returned as read so far.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(r output) throws s {
        if (this.value != null && !this.value.equals("")) {
            output.writeString(1, this.value);
        }
        super.writeTo(output);
    }
}
