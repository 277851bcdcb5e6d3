package com.bd.bdsax.module.main.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.MainActivity;
import com.bd.bdsax.module.main.MainScreenJobsTest;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import io.rong.imkit.IMCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * The customer-service visitor chat (J07): the chat page's 访问中 lists a waiting visitor when first
 * shown, and the visitor's row opens the conversation as the visitor list's adapter routes it (the
 * main screen registers the conversation screen); the
 * greeting the screen sends to a new visitor reaches the conversation and the client's store; after
 * the user writes to the visitor, 沟通中 lists the visitor's row by name with the message, and the
 * row opens the talk again with it; back on 访问中, the visitor's row reads 已发起 and opens the talk at once; the visitor's
 * answer keeps the row's and the talk's name, and its count goes once the talk is read; one coming while the talk is open is read there; the talk's visitor card saves the mobile typed. A group leader reads a member's talk with a visitor from the
 * chat page's 他人沟通 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorChatJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aNewVisitorsConversationOpensAndGreetsThem() throws Exception {
        // set on the PC side: the user serves visitors with 访问中 on (isChose), in the IM service by the token it issued; a
        // visitor on the site, not yet talked to (visitorState 0), with its tab and type, as the service keeps it
        backend.server().seed("{\"records\": {\"im21sec/staff\": [{\"id\": 31, \"companyId\": 1001, \"profileId\": 100001,"
                + " \"staffTag\": \"1\", \"isChose\": \"1\", \"rongyunToken\": \"100001\"}],"
                + " \"im21sec/visitorstatus\": [{\"state\": \"1\", \"visitorState\": \"0\", \"visitorCodes\": \"1_v100\", \"visitorSource\": \"官网访客\","
                + " \"visitorTab\": \"2\", \"visitorType\": \"6\"}]}}");
        CommScreens.logIn();
        // as MainActivity registers it once the IM service connects
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ChatDetailActivity.class);
        MainActivity main = MainScreenJobsTest.mainScreen();
        Screens.tap(main.findViewById(R.id.tab_msg));
        // the chat page's 访问中 tab lists the visitor when it first shows, without a pull; the visitor's row opens the talk
        ChatStatusFrag chats = ReflectionHelpers.getField(main.getMainFragment().fragments[0], "chatStatusFrag");
        Screens.waitUntil("the tabs taking taps", () -> {
            View tab = Screens.showing(chats.getView(), "访问中");
            return tab instanceof TextView && tab.hasOnClickListeners();
        });
        Screens.tap(Screens.control(chats.getView(), "访问中"));
        Screens.tap(Screens.control(chats.getView(), "官网访客"));
        Activity chat = Screens.open(Screens.awaitStarted("the visitor conversation"));

        ChatFrag fragment = ReflectionHelpers.getField(chat, "conversationFragment");
        List<UiMessage> shown = ReflectionHelpers.getField(fragment, "messages");
        Screens.waitUntil("the greeting in the conversation", () -> shown.size() == 1);
        assertEquals("1_v100", shown.get(0).getMessage().getTargetId());
        assertTrue(RongIMClient.getInstance().getConversationList(Conversation.ConversationType.PRIVATE).stream()
                .anyMatch(c -> "1_v100".equals(c.getTargetId())));

        // the user writes to the visitor and goes back to the chat page: 沟通中 lists the visitor's row, as wide as its list,
        // by name with the message; the row opens the talk again with it
        Screens.type(Screens.shown(fragment.getView(), EditText.class).get(0), "报价单已发您邮箱");
        Screens.tap(Screens.control(fragment.getView(), "发送"));
        Screens.tap(chat.findViewById(R.id.img_back));
        Screens.tap(Screens.control(chats.getView(), "沟通中"));
        ChatRongFrag mine = ReflectionHelpers.getField(chats, "chatRongFrag");
        View row = Screens.control(mine.getView(), "官网访客");
        assertNotNull(Screens.showing(row, "报价单已发您邮箱"));
        assertEquals(mine.getView().getWidth(), row.getWidth());
        Screens.tap(row);
        Activity again = Screens.open(Screens.awaitStarted("the visitor conversation again"));
        Screens.control(again.getWindow().getDecorView(), "报价单已发您邮箱");

        // back on 消息, 访问中 shows the visitor in the talk (已发起, no longer 会话), and its row opens the talk at once, with its messages
        Screens.tap(again.findViewById(R.id.img_back));
        Screens.tap(Screens.control(chats.getView(), "访问中 1"));
        ChatVisitingFrag visiting = ReflectionHelpers.getField(chats, "chatVisitingFrag");
        View visitor = Screens.control(visiting.getView(), "官网访客");
        Screens.control(visitor, "已发起");
        Screens.tap(visitor);
        Intent started = Screens.nextStarted();
        assertNotNull("the talk opened at the tap", started);
        Activity direct = Screens.open(started);
        Screens.control(direct.getWindow().getDecorView(), "报价单已发您邮箱");

        // back on 沟通中, the visitor answers (as the service delivers it): 聊天 counts it and 消息 shows its dot; the row keeps
        // the visitor's name with the answer, and opens the talk by that name; the talk read, the count and the dot go
        Screens.tap(direct.findViewById(R.id.img_back));
        Screens.tap(Screens.control(chats.getView(), "沟通中"));
        Screens.awaitAnswers(backend.server());
        Message answer = Message.obtain("1_v100", Conversation.ConversationType.PRIVATE, TextMessage.obtain("好的，我看一下"));
        answer.setSenderUserId("1_v100");
        IMCenter.getInstance().receive(answer);
        MagicIndicator tabs = ReflectionHelpers.getField(main.getMainFragment().fragments[0], "magicIndicator");
        Screens.waitUntil("聊天 counting the answer", () -> "1".equals(Screens.badge(tabs, 0)));
        assertTrue(main.findViewById(R.id.msg_badge).isShown());
        View answered = Screens.control(mine.getView(), "好的，我看一下");
        assertEquals("官网访客", ((TextView) answered.findViewWithTag("title")).getText().toString());
        Screens.tap(answered);
        Activity read = Screens.open(Screens.awaitStarted("the talk answered"));
        Screens.control(read.getWindow().getDecorView(), "好的，我看一下");
        assertEquals("官网访客", ((TextView) read.findViewById(R.id.title)).getText().toString());
        Screens.waitUntil("the talk's count gone", () -> !read.findViewById(R.id.unread_count).isShown());
        // while the talk is open the visitor answers again: the talk shows it and reads it, so nothing counts it
        Message more = Message.obtain("1_v100", Conversation.ConversationType.PRIVATE, TextMessage.obtain("收到，谢谢"));
        more.setSenderUserId("1_v100");
        IMCenter.getInstance().receive(more);
        Screens.control(read.getWindow().getDecorView(), "收到，谢谢");
        assertFalse(read.findViewById(R.id.unread_count).isShown());
        Screens.tap(read.findViewById(R.id.img_back));
        Screens.control(mine.getView(), "收到，谢谢");
        Screens.waitUntil("聊天's count gone", () -> Screens.badge(tabs, 0) == null);
        assertFalse(main.findViewById(R.id.msg_badge).isShown());

        // the talk's visitor card: the mobile the user types is saved for the visitor
        Screens.tap(Screens.control(mine.getView(), "收到，谢谢"));
        Activity card = Screens.open(Screens.awaitStarted("the talk once more"));
        ChatFrag talk = ReflectionHelpers.getField(card, "conversationFragment");
        talk.getView().findViewById(R.id.btn_visitor).performClick(); // the kit stand-in's bar button has no size to tap
        Dialog edit = ShadowDialog.getLatestDialog();
        Screens.type(edit.findViewById(R.id.mobile), "13800000000");
        Screens.tap(edit.findViewById(R.id.btn_sure));
        Screens.waitUntil("the visitor's mobile saved", () -> backend.server().records
                .all(BackendServer.resourceKey("im21sec", Arrays.asList("im", "visitor-info", "updateVisitorInfo"))).stream()
                .anyMatch(v -> "13800000000".equals(v.get("visitorMobile"))));
    }

    @Test
    public void aReadOnlyLeaderReadsAMembersTalkWithAVisitorFromTheOthersTab() throws Exception {
        // set on the PC side: the user leads a service group whose talks it may read, not join (leaderAuthority 1); a
        // member of the group talks with a visitor, whose messages (and the member's file) the service kept
        backend.server().seed("{\"records\": {\"im21sec/staff\": [{\"id\": 31, \"companyId\": 1001, \"profileId\": 100001,"
                + " \"staffTag\": \"1\", \"isLeader\": \"1\", \"leaderAuthority\": \"1\"}],"
                + " \"im21sec/groupmember\": [{\"staffId\": 31, \"companyId\": 1001, \"memberName\": \"李客服\", \"memberCode\": \"100002\","
                + " \"visitorDTOList\": [{\"visitorCode\": \"1001_v7\", \"visitorNickName\": \"官网访客7\"}]}],"
                + " \"im21sec/message\": ["
                + "{\"fromUserId\": \"1001_v7\", \"toUserId\": \"100002\", \"objectName\": \"RC:TxtMsg\", \"content\": \"{\\\"content\\\": \\\"有报价单吗\\\"}\"},"
                + "{\"fromUserId\": \"1001_v8\", \"toUserId\": \"100002\", \"objectName\": \"RC:TxtMsg\", \"content\": \"{\\\"content\\\": \\\"别人的话\\\"}\"},"
                + "{\"fromUserId\": \"100002\", \"toUserId\": \"1001_v7\", \"objectName\": \"RC:FileMsg\","
                + " \"content\": \"{\\\"name\\\": \\\"报价单.pdf\\\", \\\"size\\\": \\\"2048\\\", \\\"fileUrl\\\": \\\"fileId=9\\\"}\"}]}}");
        CommScreens.logIn();
        MainActivity main = MainScreenJobsTest.mainScreen();
        Screens.tap(main.findViewById(R.id.tab_msg));
        // the chat page's 他人沟通 tab lists the member's visitors; the visitor's row opens the talk
        ChatStatusFrag chats = ReflectionHelpers.getField(main.getMainFragment().fragments[0], "chatStatusFrag");
        Screens.waitUntil("the tabs taking taps", () -> { // (once the custom groups answered)
            View tab = Screens.showing(chats.getView(), "他人沟通");
            return tab instanceof TextView && tab.hasOnClickListeners();
        });
        Screens.tap(Screens.control(chats.getView(), "他人沟通"));
        Screens.tap(Screens.control(chats.getView(), "李客服 · 官网访客7"));
        Activity talk = Screens.open(Screens.awaitStarted("the member's talk"));
        RecyclerView messages = talk.findViewById(R.id.recycle);
        Screens.waitUntil("the talk's two messages", () -> messages.getAdapter().getItemCount() == 2);
        assertEquals("有报价单吗", ((TextView) Screens.row("the visitor's words", messages, 0).findViewById(R.id.tv_left)).getText().toString());
        View file = Screens.row("the member's file", messages, 1);
        assertEquals("报价单.pdf", ((TextView) file.findViewById(R.id.name_right)).getText().toString());
        assertFalse(file.findViewById(R.id.linear_left).isShown());
        // a leader who may only read gets no input bar
        assertFalse(talk.findViewById(R.id.linear).isShown());
        assertFalse(talk.findViewById(R.id.btn_send).isShown());
    }
}
