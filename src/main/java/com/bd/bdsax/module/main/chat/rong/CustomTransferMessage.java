/*
 * Records that the visitor was passed to another agent, as a persisted message tagged
 * bd:TransferMsg. Its content, extra and user info are coded by JsonContentMessage.
 * CustomTransferMessageProvider displays it.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * The visitor was transferred to another agent. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:TransferMsg", flag = MessageTag.ISPERSISTED)
public class CustomTransferMessage extends JsonContentMessage {
    public CustomTransferMessage() {
    }

    public CustomTransferMessage(byte[] data) {
        super(data);
    }

    public CustomTransferMessage(Parcel in) {
        super(in);
    }

    /**
     * Rebuilds the message through the Parcel constructor, which reads the fields in
     * JsonContentMessage's write order.
     */
    public static final Creator<CustomTransferMessage> CREATOR = new Creator<CustomTransferMessage>() {
        @Override
        public CustomTransferMessage createFromParcel(Parcel source) {
            return new CustomTransferMessage(source);
        }

        @Override
        public CustomTransferMessage[] newArray(int size) {
            return new CustomTransferMessage[size];
        }
    };
}
