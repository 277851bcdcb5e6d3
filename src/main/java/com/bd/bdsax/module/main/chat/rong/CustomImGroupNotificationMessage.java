/*
 * Defines the group notification message content under the tag "bd:GrpNtf". It carries an
 * operation name, the operator's user id, a data string (the JSON the group provider parses), an
 * extra string and the inherited user info. It travels in two forms. encode and the byte[]
 * constructor turn it into and out of a UTF-8 JSON payload. writeToParcel and the Parcel
 * constructor move it between Android components. Each pair has to agree on field names or field
 * order.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 群组消息。
 */
@MessageTag(value = "bd:GrpNtf",
        flag = 1)
public class CustomImGroupNotificationMessage extends MessageContent {
    /**
     * 消息的操作名。
     */
    private String operation;
    /**
     * 操作者的 user Id。
     */
    private String operatorUserId;
    /**
     * 数据。
     */
    private String data;

    /**
     * The class keeps extra in its own field, and the getter and setter below override the base
     * ones to use it.
     */
    private String extra;

    /**
     * 获取数据。
     *
     */
    public String getData() {
        return data;
    }

    /**
     * 设置数据。
     *
     */
    public void setData(String data) {
        this.data = data;
    }





    /**
     * 获取消息的操作名。
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * 设置消息的操作名。
     *
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * 获取操作者的 user Id。
     *
     */
    public String getOperatorUserId() {
        return operatorUserId;
    }

    /**
     * 设置操作者的 user Id。
     *
     */
    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }







    /**
     * 获取附加信息
     *
     */
    @Override
    public String getExtra() {
        return extra;
    }

    /**
     * 设置附加信息
     *
     */
    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: operation, operatorUserId,
     * extra, userInfo, data. Changing one side without the other mixes up the fields.
     */
    public CustomImGroupNotificationMessage(Parcel in) {
        setOperation(ParcelUtils.readFromParcel(in));
        setOperatorUserId(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setData(ParcelUtils.readFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getOperation());
        ParcelUtils.writeToParcel(dest, getOperatorUserId());
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getData());
    }

    /**
     * Android uses this static CREATOR to rebuild the message from a Parcel.
     */
    public static final Parcelable.Creator<CustomImGroupNotificationMessage> CREATOR = new Parcelable.Creator<CustomImGroupNotificationMessage>() {
        @Override
        public CustomImGroupNotificationMessage createFromParcel(Parcel source) {
            return new CustomImGroupNotificationMessage(source);
        }

        @Override
        public CustomImGroupNotificationMessage[] newArray(int size) {
            return new CustomImGroupNotificationMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        // Keys written here must match the ones the byte[] constructor reads back.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("operatorUserId", operatorUserId);
            jsonObject.put("operation", operation);


            // data and extra are written only when non-empty. user is added only when
            // getJSONUserInfo is non-null, and putOpt also skips null values.
            if (!TextUtils.isEmpty(data)) {
                jsonObject.put("data", data);
            }

            if (!TextUtils.isEmpty(getExtra()))
                jsonObject.put("extra", getExtra());

            if (this.getJSONUserInfo() != null)
                jsonObject.putOpt("user", this.getJSONUserInfo());
        } catch (JSONException e) {
            // The error is only logged, and encoding goes on with whatever keys were already put.
            RLog.e("GroupNotificationMessage", "JSONException " + e.getMessage());
        }

        try {
            // Encoded as UTF-8, the same charset the byte[] constructor uses to decode.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("GroupNotificationMessage", "UnsupportedEncodingException ", e);
        }

        // Returned only when UTF-8 encoding is reported unsupported.
        return null;
    }

    public CustomImGroupNotificationMessage(byte[] data) {

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("GroupNotificationMessage", "UnsupportedEncodingException ", e);
        }

        try {
            JSONObject obj = new JSONObject(jsonStr);
            // optString gives "" for absent keys. A message encoded without data therefore decodes
            // with data "", and the provider's new JSONObject("") then throws and is swallowed.
            setOperatorUserId(obj.optString("operatorUserId"));
            setOperation(obj.optString("operation"));
            setData(obj.optString("data"));
            setExtra(obj.optString("extra"));
            // User info is restored only when the payload has a "user" key. Otherwise it keeps its
            // default.
            if (obj.has("user")) {
                setUserInfo(this.parseJsonToUserInfo(obj.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e("GroupNotificationMessage", "JSONException " + e.getMessage());
        }
    }
}
