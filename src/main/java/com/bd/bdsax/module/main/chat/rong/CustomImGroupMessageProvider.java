/*
 * Renders group event notifications as one line of Chinese text, both in the chat list and as the
 * conversation summary. The bind and summary paths follow the same steps. Each parses the
 * message's data JSON and joins the target display names with commas. It then compares the current
 * user with the operator to choose "你" or the operator's nickname, and switches on the operation
 * name. Create, Add and Invite go through setContent, which writes to the TextView, or getContent,
 * which returns a string. Both helpers put "你" in the current user's place in the target list. Any
 * exception leaves blank text or an empty summary.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.R;

import io.rong.imkit.conversation.messgelist.provider.BaseNotificationMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomImGroupMessageProvider extends BaseNotificationMessageItemProvider<CustomImGroupNotificationMessage> {

    //Factory method for subclass to get ViewHolder.
    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // The inflated layout must contain a TextView with id msg, which the bind step casts and
        // writes.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_group_msg_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(final ViewHolder holder, ViewHolder parentHolder, final CustomImGroupNotificationMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Any failure (null current user, unparsable data, unknown JSON shape) is swallowed,
        // leaving the TextView blank.
        TextView eventMessage = (TextView) holder.getView(R.id.msg);
        // Holders are recycled, so the text is cleared first. Otherwise a case that sets nothing,
        // or a parse failure, would show an earlier message's text.
        eventMessage.setText("");
        try {
            UserInfo currentUserInfo = RongUserInfoManager.getInstance().getCurrentUserInfo();
            String data = content.getData();
            JSONObject jsonObject = new JSONObject(data);
            // optString returns "" for a missing key, so a message without a nickname still
            // renders, with the sentence starting at the verb.
            String operatorNickname = jsonObject.optString("operatorNickname");
            String targetGroupName = jsonObject.optString("targetGroupName");
            // Example: targetUserDisplayNames ["A","B","C"] gives "A,B,C". A comma is added only
            // when i < length-1, so there is none at the end.
            StringBuffer nameBuffer = new StringBuffer();
            // The inner try keeps a missing or non-array name list from aborting the render.
            // nameBuffer stays empty, and Quit or Rename text can still be shown.
            try {
                JSONArray targetUserDisplayNames = jsonObject.getJSONArray("targetUserDisplayNames");
                for (int i = 0; i < targetUserDisplayNames.length(); i++) {
                    nameBuffer.append(targetUserDisplayNames.get(i));
                    if (i < targetUserDisplayNames.length() - 1) {
                        nameBuffer.append(",");
                    }
                }
            } catch (Exception e1) {

            }
            String operation = content.getOperation();
            String operatorUserId = content.getOperatorUserId();

            // true when the current user performed the operation. The sentences then say "你"
            // instead of the operator's nickname.
            boolean equals = currentUserInfo.getUserId().equals(operatorUserId);
            // A null operation makes the String switch throw. The outer catch swallows it and the
            // view stays blank.
            switch (operation) {
                // Create, Add and Invite all produce the same "邀请…加入了群聊" sentence.
                case "Create":
                    setContent(jsonObject,eventMessage,equals,operatorNickname,currentUserInfo.getUserId(),nameBuffer);
                    break;
                case "Add":
                    setContent(jsonObject,eventMessage,equals,operatorNickname,currentUserInfo.getUserId(),nameBuffer);
                    break;

                case "Invite":
                    setContent(jsonObject,eventMessage,equals,operatorNickname,currentUserInfo.getUserId(),nameBuffer);
                    break;
                case "Quit":
                    // When the user who quit is the current user, the wording is addressed to them
                    // and no nickname is used.
                    if (equals) {
                        eventMessage.setText("您已退出群聊");
                    } else {
                        eventMessage.setText(operatorNickname + "退出了群聊");
                    }
                    break;
                // Operations with an empty case set no text, so the view is left blank.
                case "Dismiss":
                    break;
                case "Rename":
                    // Example: nickname "X" and group name "G", with someone else as operator,
                    // give "X修改群名为G".
                    eventMessage.setText((equals ? "你" : operatorNickname) + "修改群名为" + targetGroupName);
                    break;
                case "Kicked":
                    // Kicked uses nameBuffer as built, with no "你" substitution for the current
                    // user.
                    eventMessage.setText((equals ? "你" : operatorNickname) + "将" + nameBuffer.toString() + "移出了群聊");
                    break;
                case "Bulletin":
                    break;
                case "Transfer":
                    // getJSONArray throws if either key is missing, and the outer catch then
                    // leaves the view blank.
                    JSONArray targetUserIds = jsonObject.getJSONArray("targetUserIds");
                    JSONArray targetUserDisplayNames = jsonObject.getJSONArray("targetUserDisplayNames");
                    if (targetUserIds != null && targetUserIds.length() > 0 && targetUserDisplayNames != null && targetUserDisplayNames.length() > 0) {
                        // Only the first id and name are used as the new owner. An id stored as a
                        // JSON number fails this cast and is swallowed.
                        String s = (String) targetUserIds.get(0);
                        boolean b = currentUserInfo.getUserId().equals(s);
                        eventMessage.setText((b ? "你" : targetUserDisplayNames.get(0)) + "已成为新群主");
                    }
                    break;
                case "Join":
                    break;
                case "SetManager":
                    break;
                case "RemoveManager":
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Writes the invite sentence to the TextView. It looks for the first index of userid in
     * targetUserIds. If found, it rebuilds the name list with "你" at that same index of
     * targetUserDisplayNames, relying on the two arrays being aligned by index. Example: ids
     * ["u1","u2"], names ["A","B"], userid "u2" gives "A,你". If userid is not found, the prebuilt
     * nameBuffer is used. An exception leaves the text cleared at the start of bind.
     */
    private void setContent(JSONObject jsonObject,TextView eventMessage,boolean equals,String operatorNickname,String userid,StringBuffer nameBuffer) {
        try{
            // -1 means the current user is not among the targets.
            int indexOf = -1;
            JSONArray targetUserIds = jsonObject.getJSONArray("targetUserIds");
            JSONArray targetUserDisplayNames = jsonObject.getJSONArray("targetUserDisplayNames");
            if (targetUserIds != null && targetUserIds.length() > 0 && targetUserDisplayNames != null && targetUserDisplayNames.length() > 0) {
                for (int j = 0; j < targetUserIds.length(); j++) {
                    // The element is compared with equals against a String, so only ids stored as
                    // JSON strings can match.
                    if (targetUserIds.get(j).equals(userid)) {
                        indexOf = j;
                        break;
                    }
                }
            }
            if (indexOf != -1) {
                StringBuffer myNameBuffer = new StringBuffer();
                for (int i = 0; i < targetUserDisplayNames.length(); i++) {
                    if (i == indexOf) {
                        myNameBuffer.append("你");
                    } else {
                        myNameBuffer.append(targetUserDisplayNames.get(i));
                    }
                    if (i < targetUserDisplayNames.length() - 1) {
                        myNameBuffer.append(",");
                    }
                }
                // Example: when the current user is also the operator, the text becomes
                // "你邀请A,你加入了群聊".
                eventMessage.setText((equals ? "你" : operatorNickname) + "邀请" + myNameBuffer.toString() + "加入了群聊");
            } else {
                eventMessage.setText((equals ? "你" : operatorNickname) + "邀请" + nameBuffer.toString() + "加入了群聊");
            }
        }catch (Exception e){

        }
    }

    /**
     * Same index lookup and "你" substitution as setContent, but it returns the sentence for the
     * conversation summary instead of writing to a view.
     */
    private String getContent(JSONObject jsonObject,boolean equals,String operatorNickname,String userid,StringBuffer nameBuffer) {
            int indexOf = -1;
        try{
            JSONArray targetUserIds = jsonObject.getJSONArray("targetUserIds");
            JSONArray targetUserDisplayNames = jsonObject.getJSONArray("targetUserDisplayNames");
            if (targetUserIds != null && targetUserIds.length() > 0 && targetUserDisplayNames != null && targetUserDisplayNames.length() > 0) {
                for (int j = 0; j < targetUserIds.length(); j++) {
                    if (targetUserIds.get(j).equals(userid)) {
                        indexOf = j;
                        break;
                    }
                }
            }
            if (indexOf != -1) {
                StringBuffer myNameBuffer = new StringBuffer();
                for (int i = 0; i < targetUserDisplayNames.length(); i++) {
                    if (i == indexOf) {
                        myNameBuffer.append("你");
                    } else {
                        myNameBuffer.append(targetUserDisplayNames.get(i));
                    }
                    if (i < targetUserDisplayNames.length() - 1) {
                        myNameBuffer.append(",");
                    }
                }
                return (equals ? "你" : operatorNickname) + "邀请" + myNameBuffer.toString() + "加入了群聊";
            } else {
                return (equals ? "你" : operatorNickname) + "邀请" + nameBuffer.toString() + "加入了群聊";
            }
        }catch (Exception e){

        }
    // Reached only when an exception was caught, so the summary becomes an empty string.
    return "";
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // The kit sends only CustomImGroupNotificationMessage content to this provider.
        return messageContent instanceof CustomImGroupNotificationMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, CustomImGroupNotificationMessage message) {
        // Starts empty, so the operations that set nothing (Dismiss, Bulletin, Join, SetManager,
        // RemoveManager) and any caught exception yield an empty SpannableString rather than null.
        String content = "";
        try {
            UserInfo currentUserInfo = RongUserInfoManager.getInstance().getCurrentUserInfo();
            String data = message.getData();
            JSONObject jsonObject = new JSONObject(data);
            String operatorNickname = jsonObject.optString("operatorNickname");
            String targetGroupName = jsonObject.optString("targetGroupName");
            StringBuffer nameBuffer = new StringBuffer();
            try {
                JSONArray targetUserDisplayNames = jsonObject.getJSONArray("targetUserDisplayNames");
                for (int i = 0; i < targetUserDisplayNames.length(); i++) {
                    nameBuffer.append(targetUserDisplayNames.get(i));
                    if (i < targetUserDisplayNames.length() - 1) {
                        nameBuffer.append(",");
                    }
                }
            } catch (Exception e1) {

            }
            String operation = message.getOperation();
            String operatorUserId = message.getOperatorUserId();

            // A null current user makes this throw, and the summary stays empty.
            boolean equals = currentUserInfo.getUserId().equals(operatorUserId);
            switch (operation) {
                case "Create":
                    content = getContent(jsonObject,equals,operatorNickname,currentUserInfo.getUserId(),nameBuffer);
                    break;
                case "Add":
                    content = getContent(jsonObject,equals,operatorNickname,currentUserInfo.getUserId(),nameBuffer);
                    break;

                case "Invite":
                    content = getContent(jsonObject,equals,operatorNickname,currentUserInfo.getUserId(),nameBuffer);
                    break;
                case "Quit":
                    if (equals) {
                        content = ("您已退出群聊");
                    } else {
                        content = (operatorNickname + "退出了群聊");

                    }
                    break;
                case "Dismiss":
                    break;
                case "Rename":
                    content = ((equals ? "你" : operatorNickname) + "修改群名为" + targetGroupName);

                    break;
                case "Kicked":
                    content = ((equals ? "你" : operatorNickname) + "将" + nameBuffer.toString() + "移出了群聊");
                    break;
                case "Bulletin":
                    break;
                case "Transfer":
                    // As in the bind path, a missing array throws here and leaves the summary
                    // empty.
                    JSONArray targetUserIds = jsonObject.getJSONArray("targetUserIds");
                    JSONArray targetUserDisplayNames = jsonObject.getJSONArray("targetUserDisplayNames");
                    if (targetUserIds != null && targetUserIds.length() > 0 && targetUserDisplayNames != null && targetUserDisplayNames.length() > 0) {
                        String s = (String) targetUserIds.get(0);
                        boolean b = currentUserInfo.getUserId().equals(s);
                        content = ((b ? "你" : targetUserDisplayNames.get(0)) + "已成为新群主");
                    }
                    break;
                case "Join":
                    break;
                case "SetManager":
                    break;
                case "RemoveManager":
                    break;
            }
        } catch (Exception e) {

        }
        return new SpannableString(content);
    }
}
