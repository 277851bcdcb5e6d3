package io.rong.imkit.manager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 5.x UnReadMessageManager (the RongCloud service can't be had;
 * written from the app's calls): tells observers the unread count of their conversation kinds,
 * counted from the in-memory conversations, when they register, when a message comes in and when a
 * conversation's unread is cleared (IMCenter).
 */
public class UnReadMessageManager {

    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }

    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();

    private final List<Object[]> observers = new ArrayList<>();

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    public void addObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        observers.add(new Object[]{types, observer});
        observer.onCountChanged(RongIMClient.getInstance().getUnreadCount(types));
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            if (observers.get(i)[1] == observer) {
                observers.remove(i);
            }
        }
    }

    public void onUnreadChanged() {
        for (Object[] entry : new ArrayList<>(observers)) {
            ((IUnReadMessageObserver) entry[1]).onCountChanged(
                    RongIMClient.getInstance().getUnreadCount((Conversation.ConversationType[]) entry[0]));
        }
    }
}
