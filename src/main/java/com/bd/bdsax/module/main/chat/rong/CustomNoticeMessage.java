package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * A notice of the service to the agent in a visitor conversation. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:NoticeMsg", flag = MessageTag.ISPERSISTED)
public class CustomNoticeMessage extends JsonContentMessage {
    public CustomNoticeMessage() {
    }

    public CustomNoticeMessage(byte[] data) {
        super(data);
    }

    public CustomNoticeMessage(Parcel in) {
        super(in);
    }

    public static final Creator<CustomNoticeMessage> CREATOR = new Creator<CustomNoticeMessage>() {
        @Override
        public CustomNoticeMessage createFromParcel(Parcel source) {
            return new CustomNoticeMessage(source);
        }

        @Override
        public CustomNoticeMessage[] newArray(int size) {
            return new CustomNoticeMessage[size];
        }
    };
}
