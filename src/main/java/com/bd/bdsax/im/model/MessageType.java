package com.bd.bdsax.im.model;

/**
 * The kind of conversation a message belongs to: one-to-one, group, work notice or friend
 * request. Stored by name (MixMessage.getType() is read back with valueOf).
 */
public enum MessageType {
    SINGLE,
    GROUP,
    WORK,
    FRIEND_REQUEST
}
