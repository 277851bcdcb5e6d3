package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A custom message whose body is one text (content) with the extra string and the sender's user info:
 * encoded as JSON ("content", "extra", "user") and written to a Parcel in that order. Each message type
 * extends it with its own tag, constructors and CREATOR.
 */
public abstract class JsonContentMessage extends MessageContent {
    private String content;

    public JsonContentMessage() {
    }

    public JsonContentMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            content = jsonObject.optString("content", null);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public JsonContentMessage(Parcel in) {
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
