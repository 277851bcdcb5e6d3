/*
 * Base type for chat messages: subclasses supply the stored fields through abstract getters and
 * setters, while this class adds a sender portrait URL and static display helpers. Mentions are
 * embedded in content as tokens like @{profileId:N,nick:NAME}. getContent replaces each token with
 * @NAME plus a space and colors that range. getContentText maps non-text content types to fixed
 * bracketed labels. isAtMe checks whether any token carries the current user's profile id.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.colleague.bean.AtBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class IMessage implements Serializable {
    private static final long serialVersionUID = 3335350990934080366L;
    /**
     * The lazy .*? ends the nick at the first closing brace, so each token is matched separately.
     */
    private static final String REGULAR_AT = "@\\{profileId:[0-9]+,nick:.*?\\}";
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so the keys profileId and nick match in any letter case.
     */
    private static Pattern pattenAt = Pattern.compile(REGULAR_AT, 2);

    public abstract String getContent();

    public abstract long getCreatedTime();

    public abstract Long getId();

    public abstract int getMessageContentTypeCd();

    public abstract MessageType getMessageType();

    public abstract Long getMsgId();

    public abstract boolean getSendStatus();

    public abstract int getSenderId();

    public abstract String getSenderName();

    public abstract int getStatus();

    public abstract String getTerminal();

    public abstract void setContent(String str);

    public abstract void setCreatedTime(long j);

    public abstract void setId(Long l);

    public abstract void setMessageContentTypeCd(int i);

    public abstract void setMsgId(Long l);

    public abstract void setSendStatus(boolean z);

    public abstract void setSenderId(int i);

    public abstract void setSenderName(String str);

    public abstract void setStatus(int i);

    public abstract void setTerminal(String str);

    private String senderPortraitImgUrl;

    public String getSenderPortraitImgUrl() {
        return senderPortraitImgUrl;
    }

    public void setSenderPortraitImgUrl(String senderPortraitImgUrl) {
        this.senderPortraitImgUrl = senderPortraitImgUrl;
    }

    /**
     * TEXT content goes through getContent with the application context, and toString drops the
     * colored spans. Types not listed here return null.
     */
    public static String getContentText(MessageContentType type, String content) {
        switch (type) {
            case TEXT:
                return getContent(CommonApplication.getInstances(), content).toString();
            case AUDIO:
                return "[语音]";
            case FILE:
                return "[文件]";
            case IMAGE:
                return "[图片]";
            case VIDEO:
                return "[视频]";
            case SHARE:
                return "[分享]";
            case UNKOWN:
                return "[不支持的消息类型]";
            default:
                return null;
        }
    }

    public static SpannableString getContent(Context context, String content) {
        StringBuffer tempBuff = new StringBuffer(content);
        List<AtBean> beanList = new ArrayList<>();
        // Matcher positions refer to the original content, while replacements shift later text in
        // tempBuff. amendLength holds the total shift so far and converts original positions to
        // buffer positions.
        int amendLength = 0;
        Matcher matcher = pattenAt.matcher(content);


        while (matcher.find()) {
            AtBean atBean = new AtBean();

            String str = matcher.group();//@{profileId:10000,nick:JK}
            try {
                // substring(1) drops the leading @, so the brace-delimited rest is parsed as a
                // JSON object.
                JSONObject object = new JSONObject(str.substring(1));
                atBean.name = object.optString("nick");
                atBean.profileId = object.optInt("profileId");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String sub = "@" + atBean.name + " ";
            tempBuff.replace(matcher.start() + amendLength, matcher.end() + amendLength, sub);

            // The span covers @NAME and its trailing space, in buffer coordinates.
            atBean.startIndex = matcher.start() + amendLength;
            atBean.endIndex = atBean.startIndex + sub.length();
            // Example: @{profileId:10000,nick:JK} is 26 characters and becomes "@JK " of 4.
            // amendLength drops by 22, so a later token found at original index 40 is replaced at
            // buffer index 18.
            amendLength += sub.length() - (matcher.end() - matcher.start());
            beanList.add(atBean);

        }
        SpannableString spannableString = new SpannableString(tempBuff);
        for (int i = 0; i < beanList.size(); i++) {
            AtBean atBean = beanList.get(i);
            // Each mention gets its own accent-colored span. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
            // inserted at either edge from taking the color.
            ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_accent));//设置颜色
            spannableString.setSpan(span, atBean.startIndex, atBean.endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Returns true at the first token whose profileId equals the logged-in user's profile id.
     * Nicknames play no part in the check.
     */
    public static boolean isAtMe(String content) {
        StringBuffer tempBuff = new StringBuffer(content);
        Matcher matcher = pattenAt.matcher(tempBuff);
        while (matcher.find()) {
            AtBean atBean = new AtBean();

            String str = matcher.group();
            try {
                JSONObject object = new JSONObject(str.substring(1));
                atBean.name = object.optString("nick");
                atBean.profileId = object.optInt("profileId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (atBean.profileId == AppInfo.getUserInfo().profileId) {
                return true;
            }
        }

        return false;
    }
}
