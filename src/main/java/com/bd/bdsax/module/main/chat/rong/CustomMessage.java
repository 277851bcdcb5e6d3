/*
 * Carries a visitor's rating as a persisted conversation message tagged bd:Evaluate. It holds its
 * own content and score plus the base class's extra and user info. The byte-array constructor and
 * encode() turn it into and out of JSON for sending and storage. The Parcel constructor and
 * writeToParcel move it between Android components. Each of these pairs must use the same keys and
 * the same field order.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A visitor's rating of the service (score "1" satisfied), shown as a row of the conversation. Encoded as JSON like the other custom messages.
 */
@MessageTag(value = "bd:Evaluate", flag = MessageTag.ISPERSISTED)
public class CustomMessage extends MessageContent {
    /**
     * Free text sent with the rating; it is null when the JSON had no "content" key.
     */
    private String content;
    /**
     * Kept as a string exactly as received, so comparisons must be made against strings such as
     * "1", not against numbers.
     */
    private String score;

    public CustomMessage() {
    }

    /**
     * Reads the body as UTF-8 JSON. optString with a null fallback leaves a missing key as null
     * rather than "". Any parse failure is only printed, so the message keeps whatever fields were
     * set before the error.
     */
    public CustomMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            content = jsonObject.optString("content", null);
            score = jsonObject.optString("score", null);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads content, score, extra and user info in exactly the order writeToParcel writes them;
     * reordering one side alone would shift every value into the wrong field.
     */
    public CustomMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        score = ParcelUtils.readFromParcel(in);
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("content", content);
            jsonObject.put("score", score);
            jsonObject.put("extra", getExtra());
            // The "user" key is written only when there is JSON user info, so a decoder of this
            // body may find no "user" object.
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
        ParcelUtils.writeToParcel(dest, score);
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    /**
     * Lets Android rebuild the message from a Parcel through the Parcel constructor above.
     */
    public static final Creator<CustomMessage> CREATOR = new Creator<CustomMessage>() {
        @Override
        public CustomMessage createFromParcel(Parcel source) {
            return new CustomMessage(source);
        }

        @Override
        public CustomMessage[] newArray(int size) {
            return new CustomMessage[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
