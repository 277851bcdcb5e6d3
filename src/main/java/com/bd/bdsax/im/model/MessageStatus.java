package com.bd.bdsax.im.model;

/**
 * The read state of a stored message (Communication/CommuniGroup status): 0 unread, 1 read,
 * 2 withdrawn, 3 the attached file downloaded.
 */
public enum MessageStatus {
    UNREAD(0),
    READED(1),
    WITHDRAWN(2),
    DOWNLOADED(3);

    private int value;

    MessageStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unknown code counts as read.
     */
    public static MessageStatus valueOf(int value) {
        for (MessageStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return READED;
    }
}
