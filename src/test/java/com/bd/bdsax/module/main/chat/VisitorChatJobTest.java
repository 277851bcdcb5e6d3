package com.bd.bdsax.module.main.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * The customer-service visitor chat (J07): a waiting visitor's row opens the conversation as the
 * visitor list's adapter routes it (the main screen registers the conversation screen); the
 * greeting the screen sends to a new visitor reaches the conversation and the client's store.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorChatJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aNewVisitorsConversationOpensAndGreetsThem() throws Exception {
        CommScreens.logIn();
        // as MainActivity registers it, and as ChatRongVisitingAdapter routes a visitor in state "0"
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ChatDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("tag", 1);
        bundle.putString("status", "0");
        bundle.putString("visitorName", "官网访客");
        RouteUtils.routeToConversationActivity(RuntimeEnvironment.getApplication(), Conversation.ConversationType.PRIVATE, "1_v100", bundle);
        Activity chat = Screens.open(Screens.awaitStarted("the visitor conversation"));

        ChatFrag fragment = ReflectionHelpers.getField(chat, "conversationFragment");
        List<UiMessage> shown = ReflectionHelpers.getField(fragment, "messages");
        Screens.waitUntil("the greeting in the conversation", () -> shown.size() == 1);
        assertEquals("1_v100", shown.get(0).getMessage().getTargetId());
        assertTrue(RongIMClient.getInstance().getConversationList(Conversation.ConversationType.PRIVATE).stream()
                .anyMatch(c -> "1_v100".equals(c.getTargetId())));
    }
}
