/*
 * Abstract base for single-chat and group-chat messages: subclasses supply the stored fields
 * through the abstract accessors, and this class keeps only the sender portrait URL itself. Its
 * static helpers work on raw message text. They turn mention tokens of the form
 * @{profileId:N,nick:...} into readable, colored "@nick " text. They build a short preview string
 * for each content type, and they check whether the logged-in user is mentioned. The compiled
 * pattern is shared by these helpers and is built once in the static block.
 */
package com.bd.bdsax.im.model;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.colleague.bean.AtBean;
import com.zalvovik.common.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简介：单聊和群聊消息的内置父类：IMessage
 */

public abstract class IMessage implements Serializable {
    private static final long serialVersionUID = 3335350990934080366L;

    // id
    public abstract Long getId();
    public abstract void setId(Long id);
    // 消息类型
    public abstract MessageType getMessageType();
    // 消息id
    public abstract Long getMsgId();
    public abstract void setMsgId(Long msgId);

    // 会话id
    public abstract int getSenderId();
    public abstract void setSenderId(int senderId);

    // 会话名称
    public abstract String getSenderName();
    public abstract void setSenderName(String senderName);
    // 内容类型Cd
    public abstract int getMessageContentTypeCd();
    public abstract void setMessageContentTypeCd(int messageContentTypeCd);

    // 发送者头像
    private String senderPortraitImgUrl;

    public String getSenderPortraitImgUrl() {
        return senderPortraitImgUrl;
    }

    public void setSenderPortraitImgUrl(String senderPortraitImgUrl) {
        this.senderPortraitImgUrl = senderPortraitImgUrl;
    }

    public static String getContentText(MessageContentType messageContentType, String content) {
        switch (messageContentType){
            case TEXT:
                return getContent(CommonApplication.getInstances(), content).toString();
            case AUDIO:
                content = "[语音]";
                break;
            case FILE:
                content = "[文件]";
                break;
            case IMAGE:
                content = "[图片]";
                break;
            case VIDEO:
                content = "[视频]";
                break;
            case SHARE:
                content = "[分享]";
                break;
            case UNKOWN:
                content = "[不支持的消息类型]";
                break;
            default:
                content = null;
                break;
        }
        return content;
    }

    // 内容
    public abstract String getContent();
    public abstract void setContent(String content);

    // 发送时间
    public abstract long getCreatedTime();
    public abstract void setCreatedTime(long createdTime);

    // 发送状态
    public abstract boolean getSendStatus();
    public abstract void setSendStatus(boolean sendStatus);

    public abstract int getStatus();
    public abstract void setStatus(int status);

    // 终端
    public abstract String getTerminal();
    public abstract void setTerminal(String terminal);
    //----------------------------------------------------------------------------内容处理

    private static Pattern pattenAt;
    /**
     * Matches "@{profileId:<digits>,nick:...}". The lazy ".*?" stops at the first closing brace,
     * so a nick that contains "}" ends the token early. CASE_INSENSITIVE also lets the key names
     * match in any letter case.
     */
    private static final String REGULAR_AT = "@\\{profileId:[0-9]+,nick:.*?\\}";
    static {
        pattenAt = Pattern.compile(REGULAR_AT,Pattern.CASE_INSENSITIVE);
    }

    /**
     * 获取处理过的文字（@等处理）
     */
    public static SpannableString getContent(Context context, String content) {
        StringBuffer sb = new StringBuffer(content);
        List<AtBean> atBeans = new ArrayList<>();
        Matcher matcher = pattenAt.matcher(content);
        int change = 0;
        while (matcher.find()) {
            AtBean a = new AtBean();
            String c = matcher.group();
            try {
                // The leading "@" is cut off so that the "{...}" body can be read as a JSON
                // object. On a JSONException the stack trace is printed, and the AtBean keeps its
                // default name and profileId, which are still used for the replacement.
                JSONObject json = new JSONObject(c.substring(1));
                a.name = json.optString("nick");
                a.profileId = json.optInt("profileId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String replacedText = "@" + a.name + " ";
            sb.replace(matcher.start() + change, matcher.end() + change, replacedText);
            a.startIndex = matcher.start() + change;
            a.endIndex = a.startIndex + replacedText.length();
            change += replacedText.length() - (matcher.end() - matcher.start());
            atBeans.add(a);
        }
        SpannableString ss = new SpannableString(sb);
        for (int i = 0; i < atBeans.size(); i++) {
            AtBean atBean = atBeans.get(i);
            ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.common_accent)), atBean.startIndex, atBean.endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * 是否有@我
     */
    public static boolean isAtMe(String content){
        StringBuffer sb = new StringBuffer(content);
        Matcher matcher = pattenAt.matcher(sb);
        while (matcher.find()) {
            AtBean a = new AtBean();
            String c = matcher.group();
            try {
                JSONObject json = new JSONObject(c.substring(1));
                a.name = json.optString("nick");
                a.profileId = json.optInt("profileId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if(a.profileId == AppInfo.getUserInfo().profileId){
                return true;
            }
        }
        return false;
    }
}
