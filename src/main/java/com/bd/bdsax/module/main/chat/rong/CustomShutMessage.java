package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The visitor session was closed. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:ShutMsg", flag = MessageTag.ISPERSISTED)
public class CustomShutMessage extends MessageContent {
    private String content;

    public CustomShutMessage() {
    }

    public CustomShutMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            content = jsonObject.optString("content", null);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CustomShutMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("content", content);
            jsonObject.put("extra", getExtra());
            if (getJSONUserInfo() != null) {
                jsonObject.put("user", getJSONUserInfo());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
