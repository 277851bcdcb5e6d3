package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * A visitor or group was renamed: the new name in content. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:ModifyName", flag = MessageTag.ISPERSISTED)
public class CustomModifyName extends JsonContentMessage {
    public CustomModifyName() {
    }

    public CustomModifyName(byte[] data) {
        super(data);
    }

    public CustomModifyName(Parcel in) {
        super(in);
    }

    public static final Creator<CustomModifyName> CREATOR = new Creator<CustomModifyName>() {
        @Override
        public CustomModifyName createFromParcel(Parcel source) {
            return new CustomModifyName(source);
        }

        @Override
        public CustomModifyName[] newArray(int size) {
            return new CustomModifyName[size];
        }
    };
}
