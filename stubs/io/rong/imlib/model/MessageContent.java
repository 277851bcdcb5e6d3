package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for RongCloud IMLib 5.x MessageContent (the RongCloud service can't be had; written
 * from the app's calls): the body of a message, encoded to JSON bytes; it may carry the sender's
 * user info and an extra string.
 */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private MentionedInfo mentionedInfo;
    private String extra;

    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * The user info as the JSON object that encode() writes under "user".
     */
    public JSONObject getJSONUserInfo() {
        if (userInfo == null || userInfo.getUserId() == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("id", userInfo.getUserId());
            object.put("name", userInfo.getName());
            if (userInfo.getPortraitUri() != null) {
                object.put("portrait", userInfo.getPortraitUri().toString());
            }
            if (userInfo.getExtra() != null) {
                object.put("extra", userInfo.getExtra());
            }
        } catch (JSONException e) {
            return null;
        }
        return object;
    }

    /**
     * Reads back what getJSONUserInfo() wrote.
     */
    public UserInfo parseJsonToUserInfo(JSONObject object) {
        if (object == null || !object.has("id")) {
            return null;
        }
        String portrait = object.optString("portrait", null);
        UserInfo info = new UserInfo(object.optString("id"), object.optString("name"), portrait == null ? null : Uri.parse(portrait));
        info.setExtra(object.optString("extra", null));
        return info;
    }

    public String getSearchableWord() {
        return null;
    }
}
