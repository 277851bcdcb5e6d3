package com.bd.bdsax.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.bean.IMMessage;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.main.SplashActivity;
import com.lib.custom.util.ActivityCollector;
import com.zalvovik.common.jump.MainJump;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;

import backend.ImServer;

import io.socket.client.IO;
import io.socket.client.Socket;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The internal IM (J06): after the seed login the app asks the backend for its IM server and
 * registers there; a colleague (a second user, signed in on the same IM server with the served
 * socket.io client) gets what the conversation screen sends, and the colleague's answer shows in
 * the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ImJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Socket colleague;

    @After
    public void leave() {
        if (colleague != null) {
            colleague.disconnect();
        }
        IMZalvovik.getInstance().destroy();
    }

    @Test
    public void aMessageReachesTheColleagueAndTheAnswerShowsInTheConversation() throws Exception {
        JSONObject peer = new JSONObject();
        peer.put("userName", "13900000002");
        peer.put("passWord", "Peer1234");
        peer.put("realName", "同事乙");
        peer.put("companies", JSON.parseArray("[{\"companyId\":1001,\"companyName\":\"Demo Company\",\"authList\":[]}]"));
        backend.server().accounts.addUser(peer);
        int peerId = backend.server().accounts.user("13900000002").getIntValue("profileId");
        Map<String, Object> imServer = new HashMap<>();
        imServer.put("url", ImServer.start().url());
        backend.server().records.save("im/imserver", imServer);

        // the program's start (the launcher sets the app up once per process: the screen
        // collector, push), then the seed login
        ActivityCollector.activityList.clear();
        ReflectionHelpers.setStaticField(SplashActivity.class, "appInitDone", false);
        Screens.open(Screens.launcherIntent());
        while (Screens.nextStarted() != null) {
            // the login below is opened by the test
        }
        CommScreens.logIn();
        Screens.waitUntil("the app registered on the IM server", () -> IMZalvovik.getInstance().isRegisted());

        // the colleague signs in and registers on the same IM server
        String token;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.server().host() + "/auth/signin")
                .post(new FormBody.Builder().add("userName", "13900000002").add("passWord", "Peer1234").build()).build()).execute()) {
            token = JSON.parseObject(r.body().string()).getJSONObject("data").getJSONObject("credential").getString("token");
        }
        BlockingQueue<String> got = new LinkedBlockingQueue<>();
        IO.Options opts = new IO.Options();
        opts.forceNew = true;
        colleague = IO.socket(ImServer.start().url(), opts);
        colleague.on("register_ack", a -> got.add("register_ack " + a[0]));
        colleague.on("communicate", a -> got.add("communicate " + a[0]));
        colleague.on("readedMsg", a -> got.add("readedMsg " + a[0]));
        colleague.on(Socket.EVENT_CONNECT, a -> colleague.emit("register", "{\"token\":\"" + token + "\"}"));
        colleague.connect();
        assertEquals("register_ack {\"code\":0}", got.poll(10, TimeUnit.SECONDS));

        // what a colleague's "send message" (MainJump.toTalkWith) starts: the main screen, which
        // opens the one-to-one conversation
        Screens.open(new Intent(MainJump.ACTION_MAIN_ACT).setPackage("com.bd.bdsax").putExtra("type", "toTalk")
                .putExtra("messageType", MessageType.SINGLE.getValue()).putExtra("profileId", (long) peerId)
                .putExtra("name", "同事乙"));
        Intent opened = Screens.awaitStarted("the conversation");
        while (!ConversationActivity.class.getName().equals(opened.getComponent() != null
                ? opened.getComponent().getClassName() : Screens.resolve(opened).getName())) {
            opened = Screens.awaitStarted("the conversation");
        }
        // the voice player service the conversation binds, as the system would hand it over
        MessagePlayerService player = Robolectric.buildService(MessagePlayerService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MessagePlayerService.class), player.onBind(null));
        Activity chat = Screens.open(opened);
        assertEquals(peerId, ((ConversationActivity) chat).receiverId);
        List<IMMessage> shown = ReflectionHelpers.getField(chat, "mMessages");

        ((TextView) chat.findViewById(R.id.edit_message)).setText("下午三点开会");
        chat.findViewById(R.id.btn_send).performClick();
        String arrived = null;
        for (String s; (s = got.poll(10, TimeUnit.SECONDS)) != null; ) {
            if (s.startsWith("communicate ")) {
                arrived = s;
                break;
            }
        }
        assertTrue(String.valueOf(arrived), arrived != null);
        JSONObject message = JSON.parseObject(arrived.substring("communicate ".length()));
        assertEquals("下午三点开会", message.getString("msg"));
        assertEquals(AppInfo.getUserInfo().profileId, message.getIntValue("senderId"));
        // the server's acknowledgement gives the sent message the server's id
        Screens.waitUntil("the message acknowledged", () -> shown(shown, "下午三点开会") != null
                && shown(shown, "下午三点开会").getIMessage().getMsgId() == message.getLongValue("msgId"));

        JSONObject answer = new JSONObject();
        answer.put("msg", "好的");
        answer.put("clientMsgId", 1);
        answer.put("receiverId", AppInfo.getUserInfo().profileId);
        answer.put("messageContentTypeCd", 1);
        answer.put("senderName", "同事乙");
        colleague.emit("communicate", answer.toJSONString());
        Screens.waitUntil("the colleague's answer in the conversation", () -> shown(shown, "好的") != null);
    }

    private static IMMessage shown(List<IMMessage> shown, String content) {
        for (IMMessage m : new ArrayList<>(shown)) {
            if (m.getType() == 1 && content.equals(m.getIMessage().getContent())) {
                return m;
            }
        }
        return null;
    }
}
