package io.rong.imkit.conversationlist.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for RongCloud IMKit 5.x BaseUiConversation (the RongCloud SDK can't be had; written
 * from the app's calls): a conversation as a row of the list. As the kit does, the conversation
 * takes its title from the user info of its target (the name the app cached), and its summary is
 * the latest message as the row provider of its type sums it up.
 */
public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Conversation conversation) {
        this.mCore = conversation;
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        if (user != null && user.getName() != null) {
            conversation.setConversationTitle(user.getName());
        }
        Spannable summary = null;
        if (conversation.getLatestMessageContent() != null) {
            UiMessage latest = new UiMessage(conversation.getLatestMessage());
            for (BaseMessageItemProvider provider : RongConfigCenter.conversationConfig().getMessageListProvider()) {
                if (provider.isItemViewType(latest)) {
                    summary = provider.getSummarySpannable(null, latest.getContent()); // (the providers read no context for it)
                    break;
                }
            }
        }
        this.mConversationContent = summary != null ? summary : new SpannableString("");
    }
}
