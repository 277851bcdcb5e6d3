package com.zalvovik.chat;

import android.os.Parcel;

import com.bd.bdsax.module.main.chat.rong.JsonContentMessage;

import io.rong.imlib.MessageTag;

/**
 * A reply of the service's robot in a visitor conversation. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:RobotMsg", flag = MessageTag.ISPERSISTED)
public class RobotChatMessage extends JsonContentMessage {
    public RobotChatMessage() {
    }

    public RobotChatMessage(byte[] data) {
        super(data);
    }

    public RobotChatMessage(Parcel in) {
        super(in);
    }

    public static final Creator<RobotChatMessage> CREATOR = new Creator<RobotChatMessage>() {
        @Override
        public RobotChatMessage createFromParcel(Parcel source) {
            return new RobotChatMessage(source);
        }

        @Override
        public RobotChatMessage[] newArray(int size) {
            return new RobotChatMessage[size];
        }
    };
}
