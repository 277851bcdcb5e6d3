/*
 * A persisted message tagged bd:TipMsg that holds one rich-text tip line. JsonContentMessage
 * handles its JSON and Parcel forms. obtain() builds an outgoing tip, and CustomMessageTipProvider
 * draws it in the conversation.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * A tip line (rich text) put into a visitor conversation. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:TipMsg", flag = MessageTag.ISPERSISTED)
public class CustomTipMessage extends JsonContentMessage {
    public CustomTipMessage() {
    }

    public CustomTipMessage(byte[] data) {
        super(data);
    }

    public CustomTipMessage(Parcel in) {
        super(in);
    }

    /**
     * Sets only content, leaving extra and user info unset. The given text is stored as is and
     * later shown through Html.fromHtml, so HTML tags in it are rendered as markup.
     */
    public static CustomTipMessage obtain(String content) {
        CustomTipMessage message = new CustomTipMessage();
        message.setContent(content);
        return message;
    }

    /**
     * Rebuilds the message through the Parcel constructor, in JsonContentMessage's field order.
     */
    public static final Creator<CustomTipMessage> CREATOR = new Creator<CustomTipMessage>() {
        @Override
        public CustomTipMessage createFromParcel(Parcel source) {
            return new CustomTipMessage(source);
        }

        @Override
        public CustomTipMessage[] newArray(int size) {
            return new CustomTipMessage[size];
        }
    };
}
