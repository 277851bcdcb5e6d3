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
}
