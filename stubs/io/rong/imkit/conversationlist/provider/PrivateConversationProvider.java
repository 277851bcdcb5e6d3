package io.rong.imkit.conversationlist.provider;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit 5.x PrivateConversationProvider (the RongCloud SDK can't be had;
 * written from the app's calls): the rows of one-to-one conversations.
 */
public class PrivateConversationProvider {
    public boolean isItemViewType(BaseUiConversation item) {
        return item.mCore.getConversationType() == Conversation.ConversationType.PRIVATE;
    }
}
