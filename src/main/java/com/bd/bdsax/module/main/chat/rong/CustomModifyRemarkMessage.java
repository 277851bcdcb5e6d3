package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * A member's group nickname changed: the group id in extra, the new nickname in content, the member in the user info. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:ModifyRemark", flag = MessageTag.ISPERSISTED)
public class CustomModifyRemarkMessage extends JsonContentMessage {
    public CustomModifyRemarkMessage() {
    }

    public CustomModifyRemarkMessage(byte[] data) {
        super(data);
    }

    public CustomModifyRemarkMessage(Parcel in) {
        super(in);
    }

    public static final Creator<CustomModifyRemarkMessage> CREATOR = new Creator<CustomModifyRemarkMessage>() {
        @Override
        public CustomModifyRemarkMessage createFromParcel(Parcel source) {
            return new CustomModifyRemarkMessage(source);
        }

        @Override
        public CustomModifyRemarkMessage[] newArray(int size) {
            return new CustomModifyRemarkMessage[size];
        }
    };
}
