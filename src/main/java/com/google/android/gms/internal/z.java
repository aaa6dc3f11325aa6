package com.google.android.gms.internal;

/**
 * Base of protocol-buffer messages.
 */
abstract class z {
    protected int cachedSize = -1;

    protected int computeSerializedSize() {
        return 0;
    }

    public abstract z mergeFrom(q input);

    public void writeTo(r output) throws s {
    }

    // The array is exactly the message's size, so it can't run out of room.
    static byte[] toByteArray(z message) {
        int size = message.computeSerializedSize();
        message.cachedSize = size;
        byte[] data = new byte[size];
        try {
            message.writeTo(new r(data));
        } catch (s e) {
            throw new IllegalStateException(e);
        }
        return data;
    }

    static <T extends z> T mergeFrom(T message, byte[] data) {
        message.mergeFrom(new q(data));
        return message;
    }
}
