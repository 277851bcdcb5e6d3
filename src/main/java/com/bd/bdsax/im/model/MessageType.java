package com.bd.bdsax.im.model;

/**
 * The kind of conversation a message belongs to: one-to-one, group, work notice or friend
 * request. Stored by its value (MixMessage.getType() is read back with valueOf(int)).
 */
public enum MessageType {
    SINGLE(1),
    GROUP(2),
    WORK(3),
    FRIEND_REQUEST(4);

    private int value;

    MessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unknown value gives null.
     */
    public static MessageType valueOf(int value) {
        for (MessageType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
