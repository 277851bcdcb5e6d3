package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RongCloud IMKit 5.x RouteUtils (the RongCloud SDK can't be had; written from the
 * app's calls): the app registers its conversation screen, and opening a conversation starts it
 * with the conversation type and target id.
 */
public class RouteUtils {

    public enum RongActivityType {
        ConversationActivity, ConversationListActivity
    }

    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";

    private static final Map<RongActivityType, Class<? extends Activity>> activities = new HashMap<>();

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        activities.put(type, activity);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId) {
        routeToConversationActivity(context, type, targetId, null);
    }

    /**
     * The bundle's extras go along to the conversation screen.
     */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId, android.os.Bundle bundle) {
        Class<? extends Activity> activity = activities.get(RongActivityType.ConversationActivity);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra(CONVERSATION_TYPE, type.getName().toUpperCase());
        intent.putExtra(TARGET_ID, targetId);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
