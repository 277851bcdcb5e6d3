package com.zalvovik.chat;

import android.os.Parcel;

import com.bd.bdsax.module.main.chat.rong.JsonContentMessage;

import io.rong.imlib.MessageTag;

/**
 * A message of another agent's visitor session, relayed to this agent. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "BD:OtherChatMsg", flag = MessageTag.ISPERSISTED)
public class OthersChatMessage extends JsonContentMessage {
    public OthersChatMessage() {
    }

    public OthersChatMessage(byte[] data) {
        super(data);
    }

    public OthersChatMessage(Parcel in) {
        super(in);
    }

    public static final Creator<OthersChatMessage> CREATOR = new Creator<OthersChatMessage>() {
        @Override
        public OthersChatMessage createFromParcel(Parcel source) {
            return new OthersChatMessage(source);
        }

        @Override
        public OthersChatMessage[] newArray(int size) {
            return new OthersChatMessage[size];
        }
    };
}
