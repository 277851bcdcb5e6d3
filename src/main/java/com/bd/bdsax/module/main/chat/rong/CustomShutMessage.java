/*
 * Marks a closed visitor session as a persisted message tagged bd:ShutMsg. Its body, which is
 * content, extra and user info as JSON and in a Parcel, is handled entirely by JsonContentMessage.
 * This class adds only constructors that forward to it and the CREATOR that Android needs.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * The visitor session was closed. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:ShutMsg", flag = MessageTag.ISPERSISTED)
public class CustomShutMessage extends JsonContentMessage {
    public CustomShutMessage() {
    }

    public CustomShutMessage(byte[] data) {
        super(data);
    }

    public CustomShutMessage(Parcel in) {
        super(in);
    }

    /**
     * Rebuilds the message through the Parcel constructor, which reads the fields in the order
     * JsonContentMessage writes them.
     */
    public static final Creator<CustomShutMessage> CREATOR = new Creator<CustomShutMessage>() {
        @Override
        public CustomShutMessage createFromParcel(Parcel source) {
            return new CustomShutMessage(source);
        }

        @Override
        public CustomShutMessage[] newArray(int size) {
            return new CustomShutMessage[size];
        }
    };
}
