package io.rong.imkit.conversationlist.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit 5.x BaseUiConversation (the RongCloud SDK can't be had; written
 * from the app's calls): a conversation as a row of the list, with its summary text.
 */
public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Conversation conversation) {
        this.mCore = conversation;
        this.mConversationContent = new SpannableString(conversation.getLatestMessageContent() == null ? ""
                : String.valueOf(conversation.getLatestMessageContent().getSearchableWord() != null
                ? conversation.getLatestMessageContent().getSearchableWord() : ""));
    }
}
