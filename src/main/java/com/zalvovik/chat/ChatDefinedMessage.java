/*
 * A custom Rong IM message carrying a content string, an optional extra string and the sender's
 * user info. encode and the byte[] constructor convert it to and from UTF-8 JSON with the keys
 * "content", "extra" and "user". writeToParcel and the Parcel constructor, reached through
 * CREATOR, move it between Android components. Both decoders handle bad input by leaving fields
 * unset instead of throwing.
 */
package com.zalvovik.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rong IM identifies this message type by the tag value "SYS:OtherMsgAlert".
 */
@MessageTag(value = "SYS:OtherMsgAlert", flag = 1)
public class ChatDefinedMessage extends MessageContent {

    private String content;
    private String extra;

    public static ChatDefinedMessage obtain(String content) {
        return new ChatDefinedMessage(content);
    }

    public ChatDefinedMessage(String content) {
        this.content = content;
    }


    @Override
    public String getExtra() {
        return extra;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public byte[] encode() {
        // Only non-empty content and extra and non-null user info are written, so a message with
        // content "hi" and nothing else encodes to {"content":"hi"}. Decoding that leaves extra
        // null, and empty strings come back as null rather than "".
        JSONObject jsonObj = new JSONObject();

        try {
            if (!TextUtils.isEmpty(getContent())) {
                jsonObj.putOpt("content", getContent());
            }

            if (!TextUtils.isEmpty(getExtra())) {
                jsonObj.putOpt("extra", getExtra());
            }

            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            try {
                return jsonObj.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // Returns null if the bytes or the JSON cannot be produced.
                return null;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static final Parcelable.Creator<ChatDefinedMessage> CREATOR = new Parcelable.Creator<ChatDefinedMessage>() {

        @Override
        public ChatDefinedMessage createFromParcel(Parcel source) {
            return new ChatDefinedMessage(source);
        }

        @Override
        public ChatDefinedMessage[] newArray(int size) {
            return new ChatDefinedMessage[size];
        }
    };

    /**
     * Reads in the same order writeToParcel writes: content, extra, user info. Changing one order
     * without the other mixes up the fields.
     */
    public ChatDefinedMessage(Parcel in) {

        setContent(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getContent());
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    public ChatDefinedMessage(byte[] data) {

        // Null data leaves content, extra and user info unset.
        if (data == null) {
            return;
        }

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (jsonStr == null) {
            return;
        }

        // A JSON error is swallowed, and fields set before the failing key keep their values. For
        // example, a valid content followed by a "user" value that is not an object keeps the
        // content and drops the user.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("content")) {
                setContent(jsonObj.optString("content"));
            }

            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));

            }
        } catch (JSONException e) {
        }
    }
}
