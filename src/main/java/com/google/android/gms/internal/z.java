package com.google.android.gms.internal;

/**
 * Base of protocol-buffer messages.
 */
abstract class z {
    protected int QXI72c6VrVEzPTMRS6ui = -1;

    protected int PmAsRCu4EZ37qeooPPW() {
        return 0;
    }

    public abstract z PmAsRCu4EZ37qeooPPW(q input);

    public void PmAsRCu4EZ37qeooPPW(r output) throws s {
    }

    // The array is exactly the message's size, so it can't run out of room.
    static byte[] pDmbEQWdxEBL8gTGXNeT(z message) {
        int size = message.PmAsRCu4EZ37qeooPPW();
        message.QXI72c6VrVEzPTMRS6ui = size;
        byte[] data = new byte[size];
        try {
            message.PmAsRCu4EZ37qeooPPW(new r(data));
        } catch (s e) {
            throw new IllegalStateException(e);
        }
        return data;
    }

    static <T extends z> T qj7l1zlQ0oYsOzzdcZr2(T message, byte[] data) {
        message.PmAsRCu4EZ37qeooPPW(new q(data));
        return message;
    }
}
