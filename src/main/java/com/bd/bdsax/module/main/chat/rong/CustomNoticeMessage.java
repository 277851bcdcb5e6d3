package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A notice of the service to the agent in a visitor conversation. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:NoticeMsg", flag = MessageTag.ISPERSISTED)
public class CustomNoticeMessage extends MessageContent {
    private String content;

    public CustomNoticeMessage() {
    }

    public CustomNoticeMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            content = jsonObject.optString("content", null);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CustomNoticeMessage(Parcel in) {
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
