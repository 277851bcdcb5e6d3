package io.rong.imkit.feature.mention;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit 5.x IMentionedInputListener (the RongCloud SDK can't be had;
 * written from the app's calls): "@" typed in a group's input box.
 */
public interface IMentionedInputListener {
    boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
}
