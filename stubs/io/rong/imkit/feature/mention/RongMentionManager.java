package io.rong.imkit.feature.mention;

/**
 * Stand-in for RongCloud IMKit 5.x RongMentionManager (the RongCloud SDK can't be had; written
 * from the app's calls): keeps the listener told when "@" is typed.
 */
public class RongMentionManager {
    private static final RongMentionManager INSTANCE = new RongMentionManager();
    private IMentionedInputListener listener;

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    public void setMentionedInputListener(IMentionedInputListener listener) {
        this.listener = listener;
    }

    public IMentionedInputListener getMentionedInputListener() {
        return listener;
    }

    private final java.util.List<String> mentioned = new java.util.ArrayList<>();

    /**
     * Adds a member to the mentions of the message being typed.
     */
    public void mentionMember(io.rong.imlib.model.Conversation.ConversationType type, String targetId, String userId) {
        mentioned.add(userId);
    }

    public java.util.List<String> getMentionedUserIds() {
        return mentioned;
    }
}
