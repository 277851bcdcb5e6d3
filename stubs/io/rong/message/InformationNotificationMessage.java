package io.rong.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for RongCloud IMLib 5.x InformationNotificationMessage (the RongCloud service can't be had; written from the
 * app's calls): a grey notice line in the conversation.
 */
@MessageTag(value = "RC:InfoNtf", flag = MessageTag.ISCOUNTED)
public class InformationNotificationMessage extends MessageContent {
    private String message;

    protected InformationNotificationMessage() {
    }

    public InformationNotificationMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            message = jsonObject.optString("message", null);
            setExtra(jsonObject.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(jsonObject.optJSONObject("user")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public InformationNotificationMessage(Parcel in) {
        message = ParcelUtils.readFromParcel(in);
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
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

    /**
     * Parcels the message and extra only; the user info is lost across a parcel, while IMLib's
     * version parcels it as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, message);
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    public static final Creator<InformationNotificationMessage> CREATOR = new Creator<InformationNotificationMessage>() {
        @Override
        public InformationNotificationMessage createFromParcel(Parcel source) {
            return new InformationNotificationMessage(source);
        }

        @Override
        public InformationNotificationMessage[] newArray(int size) {
            return new InformationNotificationMessage[size];
        }
    };

    public static InformationNotificationMessage obtain(String text) {
        InformationNotificationMessage message = new InformationNotificationMessage();
        message.message = text;
        return message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
