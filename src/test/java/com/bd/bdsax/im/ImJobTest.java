package com.bd.bdsax.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.bean.IMMessage;
import com.bd.bdsax.im.model.MessageType;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.jump.MainJump;
import com.zalvovik.company.CompanyContactActivity;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.PscrmScreens;
import com.zalvovik.chat.CommScreens;

import backend.BackendServer;
import backend.ImServer;

import io.socket.client.IO;
import io.socket.client.Socket;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The internal IM (J06): after the seed login the app asks the backend for its IM server and
 * registers there; a colleague (a second user, signed in on the same IM server with the served
 * socket.io client) gets what the conversation screen sends, text or a file picked on the
 * conversation's file screen, and the colleague's answer shows in the conversation; a group made
 * on the group screen reaches its members, and a member's message reaches the group's conversation; a
 * colleague's friend request agreed makes both friends, as does the user's, sent from the colleague's card; the people
 * picker's company page lists the company's people.
 */
@RunWith(RobolectricTestRunner.class)
public class ImJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Socket colleague;
    private int peerId;
    private String colleagueToken;
    /** what reaches the colleague: "event payload" */
    private final BlockingQueue<String> got = new LinkedBlockingQueue<>();

    /** The program's start and the seed login; the colleague signs in and registers on the same IM server. */
    @Before
    public void startWithAColleague() throws Exception {
        JSONObject peer = new JSONObject();
        peer.put("userName", "13900000002");
        peer.put("passWord", "Peer1234");
        peer.put("realName", "同事乙");
        peer.put("companies", JSON.parseArray("[{\"companyId\":1001,\"companyName\":\"Demo Company\",\"depName\":\"销售部\",\"stateCd\":1,"
                + "\"departmentPositionCd\":\"1\",\"authList\":[]}]"));
        backend.server().accounts.addUser(peer);
        peerId = backend.server().accounts.user("13900000002").getIntValue("profileId");
        Map<String, Object> imServer = new HashMap<>();
        imServer.put("url", ImServer.start().url());
        backend.server().records.save("im/imserver", imServer);

        // the program's start (the launcher sets the app up once per process: the screen
        // collector, push), then the seed login
        CommScreens.logIn();
        Screens.waitUntil("the app registered on the IM server", () -> IMZalvovik.getInstance().isRegisted());

        String token;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.server().host() + "/auth/signin")
                .post(new FormBody.Builder().add("userName", "13900000002").add("passWord", "Peer1234").build()).build()).execute()) {
            token = JSON.parseObject(r.body().string()).getJSONObject("data").getJSONObject("credential").getString("token");
        }
        colleagueToken = token;
        IO.Options opts = new IO.Options();
        opts.forceNew = true;
        colleague = IO.socket(ImServer.start().url(), opts);
        for (String event : new String[]{"register_ack", "communicate", "readedMsg", "communicateGroup", "communicateGroup_ack"}) {
            colleague.on(event, a -> got.add(event + " " + a[0]));
        }
        colleague.on(Socket.EVENT_CONNECT, a -> colleague.emit("register", "{\"token\":\"" + token + "\"}"));
        colleague.connect();
        // under load the acknowledgement may take 25 s: a stalled transport upgrade ends the session after the IM
        // server's 10 s upgrade timeout (the client connects again and registers anew) or holds it until its next ping
        assertEquals(0, arrived("register_ack").getIntValue("code"));
    }

    @After
    public void leave() {
        if (colleague != null) {
            colleague.disconnect();
        }
        IMZalvovik.getInstance().destroy();
    }

    @Test
    public void aMessageReachesTheColleagueAndTheAnswerShowsInTheConversation() throws Exception {
        Activity chat = openConversation(MessageType.SINGLE, peerId, "同事乙", ConversationActivity.class);
        assertEquals(peerId, ((ConversationActivity) chat).receiverId);
        List<IMMessage> shown = ReflectionHelpers.getField(chat, "mMessages");

        Screens.type(chat.findViewById(R.id.edit_message), "下午三点开会");
        Screens.tap(chat.findViewById(R.id.btn_send));
        JSONObject message = arrived("communicate");
        assertEquals("下午三点开会", message.getString("msg"));
        assertEquals(AppInfo.getUserInfo().profileId, message.getIntValue("senderId"));
        // the server's acknowledgement gives the sent message the server's id
        Screens.waitUntil("the message acknowledged", () -> shown(shown, "下午三点开会") != null
                && shown(shown, "下午三点开会").getIMessage().getMsgId() == message.getLongValue("msgId"));
        // ... sent now, as its time row shows
        assertTrue(System.currentTimeMillis() - shown(shown, "下午三点开会").getTime() < 60_000);

        JSONObject answer = new JSONObject();
        answer.put("msg", "好的");
        answer.put("clientMsgId", 1);
        answer.put("receiverId", AppInfo.getUserInfo().profileId);
        answer.put("messageContentTypeCd", 1);
        answer.put("senderName", "同事乙");
        colleague.emit("communicate", answer.toJSONString());
        Screens.waitUntil("the colleague's answer in the conversation", () -> shown(shown, "好的") != null);
    }

    /**
     * The conversation's file button opens the file screen on the device's storage; the file
     * ticked there is uploaded and sent, reaches the colleague as a file message naming the
     * uploaded file, and its row opens the file's screen, which opens the local copy.
     */
    @Test
    public void aFilePickedOnTheFileScreenIsSentAndItsRowOpensIt() throws Exception {
        File doc = new File(Environment.getExternalStorageDirectory(), "报价单.txt");
        byte[] bytes = "报价：每台 1200 元".getBytes(StandardCharsets.UTF_8);
        Files.write(doc.toPath(), bytes);
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity chat = openConversation(MessageType.SINGLE, peerId, "同事乙", ConversationActivity.class);

        Screens.tap(chat.findViewById(R.id.menu_file));
        Intent pickIntent = Screens.awaitStarted("the file screen");
        IMFilePickActivity pick = (IMFilePickActivity) Screens.open(new Intent(pickIntent));
        RecyclerView files = pick.findViewById(R.id.recycler_view);
        Screens.waitUntil("the files listed", () -> files.getChildCount() == 2);
        // folders first
        assertEquals("Download", ((TextView) files.getChildAt(0).findViewById(R.id.file_name)).getText().toString());
        View row = files.getChildAt(1);
        assertEquals("报价单.txt", ((TextView) row.findViewById(R.id.file_name)).getText().toString());
        Screens.tap(row);
        assertTrue(((TextView) pick.findViewById(R.id.totle_size)).getText().toString().startsWith("已选1个文件"));
        Screens.tap(pick.findViewById(R.id.btn_complete));
        assertTrue(pick.isFinishing());
        shadowOf(chat).receiveResult(pickIntent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());

        JSONObject message = arrived("communicate");
        JSONObject file = message.getJSONObject("msg");
        assertEquals("报价单.txt", file.getString("name"));
        assertArrayEquals(bytes, backend.server().file(file.getString("fileId")));

        // the file's row in the conversation opens the file's screen
        RecyclerView rows = chat.findViewById(R.id.recycler_view);
        TextView[] fileRow = new TextView[1];
        Screens.waitUntil("the file's row", () -> {
            return (fileRow[0] = find(rows, "报价单.txt")) != null;
        });
        Screens.tap(fileRow[0]);
        Activity browse = Screens.open(Screens.awaitStarted("the file's screen"));
        assertEquals("报价单.txt", ((TextView) browse.findViewById(R.id.file_name)).getText().toString());
        TextView open = browse.findViewById(R.id.btn_download);
        assertEquals("打开文件", open.getText().toString());
        Screens.tap(open);
        Intent view = Screens.awaitStarted("the file opened");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("external/报价单.txt", view.getData().getPath().substring(1));
    }

    /**
     * A group made from the group list (the people the picker answered, the user first) is kept
     * by the server with its members and listed; the group's greeting reaches the colleague, a member, and
     * the colleague's message to the group shows in the group's conversation, whose information
     * screen shows the group with its members.
     */
    @Test
    public void aGroupMessageReachesTheOtherMembers() throws Exception {
        // the colleagues, as the company's address book holds them
        backend.server().seed("{\"records\": {\"user/companyuser\": [{\"profileId\": " + peerId + ", \"realName\": \"同事乙\", \"cdId\": 1, "
                + "\"companyId\": 1001}, {\"profileId\": " + (peerId + 100) + ", \"realName\": \"同事丙\", \"cdId\": 1, \"companyId\": 1001}]}}");
        // the group list (the contacts' groups row): its add button opens the people picker, the company's page's
        // colleagues ticked there and confirmed, whose answer opens the group form
        GroupListActivity groups = (GroupListActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class));
        Screens.tap(((NavigationBar) groups.findViewById(R.id.nav_bar)).getRightTextButton());
        Intent pickIntent = Screens.awaitStarted("the people picker");
        assertEquals(PeoplePickActivity.class, Screens.resolve(pickIntent));
        Activity picker = Screens.open(pickIntent);
        AbsListView companies = picker.findViewById(R.id.company_listView);
        Screens.waitUntil("the company's row", () -> companies.getCount() == 1);
        Screens.tap(Screens.row(companies, 0));
        AbsListView[] people = new AbsListView[1];
        Screens.waitUntil("the company's people", () -> (people[0] = picker.findViewById(R.id.listView)) != null && people[0].getCount() == 3);
        for (String name : new String[]{"同事乙", "同事丙"}) {
            for (int i = 0; i < 3; i++) {
                if (name.contentEquals(((TextView) Screens.row(people[0], i).findViewById(R.id.user_name)).getText())) {
                    Screens.tap(Screens.row(people[0], i));
                }
            }
        }
        Screens.tap(picker.findViewById(R.id.btn_confirm));
        Screens.waitUntil("the picker's answer", picker::isFinishing);
        shadowOf(groups).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Activity create = Screens.open(Screens.awaitStarted("the group form"));
        Screens.type(create.findViewById(R.id.group_name), "项目组");
        Screens.tap(create.findViewById(R.id.btn_confirm));

        JSONObject greeting = arrived("communicateGroup");
        String key = BackendServer.resourceKey("im", Arrays.asList("im", "createGroup.do"));
        Map<String, Object> group = backend.server().records.all(key).get(0);
        assertEquals("项目组", group.get("groupName"));
        assertEquals(AppInfo.getUserInfo().profileId + "," + peerId + "," + (peerId + 100), group.get("members"));
        assertEquals(String.valueOf(group.get("groupCode")), greeting.getString("groupCode"));
        assertEquals("Hi,我已经创建了项目组群，开始愉快的聊天吧~", greeting.getString("msg"));
        assertEquals(AppInfo.getUserInfo().profileId, greeting.getIntValue("senderId"));

        // the group's conversation, as the create screen's jump opens it; the group list shows the group
        Intent main = Screens.awaitStarted("the main screen with the group");
        GroupListActivity listed = (GroupListActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class));
        Screens.waitUntil("the group in the list", () -> listed.dataList.size() == 1);
        assertEquals("项目组", listed.dataList.get(0).getGroupName());
        assertEquals(greeting.getLongValue("groupCode"), listed.dataList.get(0).getGroupCode());
        assertEquals("3", listed.dataList.get(0).getGroupCounts()); // the row's "3人": its members counted by the server
        Activity chat = openConversation(main, ConversationGroupActivity.class);
        List<IMMessage> shown = ReflectionHelpers.getField(chat, "mMessages");
        JSONObject say = new JSONObject();
        say.put("msg", "收到，明天对一下进度");
        say.put("clientMsgId", 7);
        say.put("groupCode", group.get("groupCode"));
        say.put("messageContentTypeCd", 1);
        say.put("senderName", "同事乙");
        colleague.emit("communicateGroup", say.toJSONString());
        JSONObject ack = arrived("communicateGroup_ack");
        assertEquals(0, ack.getIntValue("code"));
        Screens.waitUntil("the member's message in the group's conversation", () -> shown(shown, "收到，明天对一下进度") != null);
        assertEquals(ack.getLongValue("gmsgId"), (long) shown(shown, "收到，明天对一下进度").getIMessage().getMsgId());
        // a member's message mentioning two members shows the names mentioned
        say.put("msg", "@{profileId:" + (peerId + 100) + ",nick:同事丙}@{profileId:" + peerId + ",nick:同事乙}请跟进合同");
        say.put("clientMsgId", 8);
        colleague.emit("communicateGroup", say.toJSONString());
        RecyclerView rows = chat.findViewById(R.id.recycler_view);
        Screens.waitUntil("the mentions in the group's conversation", () -> find(rows, "@同事丙 @同事乙 请跟进合同") != null);

        // the conversation's info button opens the group's information: its name and its members
        Screens.tap(((NavigationBar) chat.findViewById(R.id.nav_bar)).getRightImageButton());
        Activity info = Screens.open(Screens.awaitStarted("the group's information"));
        TextView count = info.findViewById(R.id.count);
        Screens.waitUntil("the group's members", () -> "群成员(3人)".contentEquals(count.getText()));
        assertEquals("项目组", ((TextView) info.findViewById(R.id.group_name)).getText().toString());
    }

    /**
     * A colleague's friend request (as the colleague's app posts it) is in the user's request list with the
     * colleague's name, its row opening the colleague's card; the user agrees, the greeting reaches the colleague,
     * and each then lists the other among the friends: the user's friends screen by the first letter.
     */
    @Test
    public void aFriendRequestAgreedMakesBothFriends() throws Exception {
        colleaguePosts("im/addOrUpdateFriendApplicant.do", "respondent", String.valueOf(AppInfo.getUserInfo().profileId), "desc", "我是同事乙");
        // the friends screen (the contacts' 好友 row): its search row opens the search, its requests row the requests
        IMFriendsActivity start = (IMFriendsActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), IMFriendsActivity.class));
        NavigationBar bar = start.findViewById(R.id.nav_bar); // titled as the contacts' row; its search finds a person to add
        assertTrue("the bar titled 好友", find(bar, "好友") != null);
        Screens.tap(bar.getRightImageButton());
        assertEquals(IMFriendsSearchActivity.class, Screens.resolve(Screens.awaitStarted("the friend search")));
        AbsListView startRows = start.findViewById(R.id.pinned_list_view);
        assertEquals(ContactSearchActivity.class, Screens.resolve(tap(startRows, 1, "搜索")));
        IMFriendRequestAcitivity requests = (IMFriendRequestAcitivity) Screens.open(tap(startRows, 2, "好友申请"));
        Screens.waitUntil("the colleague's request", () -> requests.dataList.size() == 1);
        View row = Screens.row(requests.findViewById(R.id.recycler_view), 0);
        assertEquals("同事乙", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("我是同事乙", ((TextView) row.findViewById(R.id.remark)).getText().toString());
        // the request's row opens the colleague's card: who asked, in which department
        Screens.tap(row);
        Intent toCard = Screens.awaitStarted("the colleague's card");
        assertEquals(ImJump.ACTION_FRAME_MEMBER_DETAIL, toCard.getAction());
        Activity card = Screens.open(toCard);
        TextView asker = card.findViewById(R.id.name);
        Screens.waitUntil("the colleague on the card", () -> "同事乙".contentEquals(asker.getText()));
        assertEquals("销售部-普通员工", ((TextView) card.findViewById(R.id.dep)).getText().toString());
        card.finish();
        TextView agree = find(row, "同意"); // the agree button's word: a tap where it shows agrees
        assertTrue("the agree button's word", agree != null && agree.isShown());
        touch(agree);
        assertEquals("我们已经是好友了，开始愉快的聊天吧~", arrived("communicate").getString("msg"));

        IMFriendsActivity friends = (IMFriendsActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), IMFriendsActivity.class));
        Screens.waitUntil("the colleague among the friends", () -> friends.dataList.size() == 1);
        assertEquals(Character.valueOf('T'), friends.letters.get(0));
        // rows: the head's header, search and requests, then T's header and its friend
        View friend = Screens.row(friends.findViewById(R.id.pinned_list_view), 4);
        assertEquals("同事乙", ((TextView) friend.findViewById(R.id.user_name)).getText().toString());
        List<?> theirs = (List<?>) colleaguePosts("im/getFriends.do", "pagesize", "0");
        assertEquals(AppInfo.getUserInfo().realName, ((Map<?, ?>) theirs.get(0)).get("realName"));

        // the people picker's 我的好友 (a group's members): the friend's row, ticked, is picked
        PeoplePickActivity picker = (PeoplePickActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), PeoplePickActivity.class));
        Screens.tap(picker.findViewById(R.id.btn_friend));
        View[] pickList = new View[1];
        Screens.waitUntil("the friend picker", () -> (pickList[0] = picker.findViewById(R.id.pinned_list_view)) != null);
        View pick = Screens.row(pickList[0], 1); // T's header, then its friend
        assertEquals("同事乙", ((TextView) pick.findViewById(R.id.user_name)).getText().toString());
        Screens.tap(pick);
        assertEquals(peerId, PeoplePickActivity.selects.get(1).getProfileId());
    }

    /**
     * A colleague's card, as the organisation's member row opens it, shows the colleague; its add button opens the
     * add screen, whose bar's send button posts the request to the colleague. Agreed on the colleague's side, the
     * card reads 删除好友, which ends the friendship on both sides.
     */
    @Test
    public void aColleaguesCardAsksTheColleagueAsFriendAndDeletesTheFriend() throws Exception {
        Map<String, Object> member = new HashMap<>(); // the colleague in the company's top department, made on the PC side
        member.put("profileId", peerId);
        member.put("realName", "同事乙");
        member.put("cdId", 1);
        backend.server().records.save("user/companyuser", member);
        // the organisation (the grid's address book): its member's row opens the card
        Activity book = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyContactActivity.class));
        AbsListView members = book.findViewById(R.id.department_message_lv);
        MemberDetailActivity card = (MemberDetailActivity) Screens.open(tap(members, 2, "同事乙"));
        TextView name = card.findViewById(R.id.name);
        Screens.waitUntil("the colleague's name", () -> "同事乙".contentEquals(name.getText()));
        assertEquals("普通员工（销售部 - 在职）", ((TextView) card.findViewById(R.id.position_in_company)).getText().toString());
        TextView add = card.findViewById(R.id.btn_add);
        assertEquals("加为好友", add.getText().toString());
        assertFalse(card.findViewById(R.id.btn_agree).isShown());
        Screens.tap(add);
        Intent toAdd = Screens.awaitStarted("the add screen");
        assertEquals(peerId, toAdd.getIntExtra("profileId", 0));
        Activity adding = Screens.open(toAdd);
        TextView send = ((NavigationBar) adding.findViewById(R.id.nav_bar)).getRightTextButton();
        assertTrue(send.isShown());
        assertEquals("发送", send.getText().toString());
        Screens.tap(send);
        Screens.waitUntil("the request sent", adding::isFinishing);
        List<?> asked = (List<?>) colleaguePosts("im/respondentFriendApplicantList.do");
        assertEquals("我是" + AppInfo.getUserInfo().realName, ((Map<?, ?>) asked.get(0)).get("remark"));

        // agreed on the colleague's side: the card reads 删除好友, which ends the friendship for both
        colleaguePosts("im/responseFriendApplicant.do", "applicant", String.valueOf(AppInfo.getUserInfo().profileId), "status", "1");
        assertEquals(AppInfo.getUserInfo().realName, ((Map<?, ?>) ((List<?>) colleaguePosts("im/getFriends.do")).get(0)).get("realName"));
        MemberDetailActivity friend = (MemberDetailActivity) Screens.open(ImJump.toMemberDetail(peerId, 0));
        TextView delete = friend.findViewById(R.id.btn_add);
        Screens.waitUntil("the friend's card", () -> "删除好友".contentEquals(delete.getText()));
        Screens.tap(delete);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the friend deleted", friend::isFinishing);
        assertTrue(((List<?>) colleaguePosts("im/getFriends.do")).isEmpty());
        IMFriendsActivity friends = (IMFriendsActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), IMFriendsActivity.class));
        Screens.settle(500);
        assertTrue(friends.dataList.isEmpty());
    }

    /**
     * The people picker's company row (a group's members) opens the company's page: its people, in its top
     * department, not another company's; the colleague's row, tapped, is picked.
     */
    @Test
    public void theGroupPickersCompanyPageListsTheCompanysPeople() throws Exception {
        // the colleague and another company's person, as their companies' address books hold them
        backend.server().seed("{\"records\": {\"user/companyuser\": [{\"profileId\": " + peerId + ", \"realName\": \"同事乙\", \"cdId\": 1, "
                + "\"companyId\": 1001}, {\"profileId\": 900, \"realName\": \"外司丁\", \"cdId\": 9, \"companyId\": 2002}],"
                + "\"user/deptree\": [{\"id\": 9, \"name\": \"外司\", \"pId\": 0, \"companyId\": 2002}]}}");
        PeoplePickActivity picker = (PeoplePickActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), PeoplePickActivity.class));
        AbsListView companies = picker.findViewById(R.id.company_listView);
        Screens.waitUntil("the company's row", () -> companies.getCount() == 1);
        Screens.tap(Screens.row(companies, 0));
        AbsListView[] people = new AbsListView[1];
        Screens.waitUntil("the company's people", () -> (people[0] = picker.findViewById(R.id.listView)) != null && people[0].getCount() == 2);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            names.add(((TextView) Screens.row(people[0], i).findViewById(R.id.user_name)).getText().toString());
        }
        assertEquals(Arrays.asList("Demo User", "同事乙"), names.stream().sorted().collect(java.util.stream.Collectors.toList()));
        Screens.tap(Screens.row(people[0], names.indexOf("同事乙")));
        assertEquals(peerId, PeoplePickActivity.selects.get(1).getProfileId());
        Screens.waitUntil("the colleague ticked", () -> ((android.widget.CheckBox) Screens.row(people[0], names.indexOf("同事乙"))
                .findViewById(R.id.check_box)).isChecked());
    }

    /** Taps the row of a list at a position, which shows the word; what the tap starts. */
    private static Intent tap(AbsListView list, int position, String word) {
        View row = Screens.row(list, position);
        TextView shown = find(row, word);
        assertTrue("a row showing " + word, shown != null && shown.isShown());
        Screens.tap(row);
        return Screens.awaitStarted(word);
    }

    /** A finger's tap on the middle of the view: the window hands it to what takes taps there. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** What the colleague's app posts (its token and company beside the fields): the answer's data. */
    private Object colleaguePosts(String path, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder().add("token", colleagueToken).add("COMPANYID", "1001");
        for (int i = 0; i + 1 < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.server().host() + "/zalvovik/ajax/" + path)
                .post(form.build()).build()).execute()) {
            return JSON.parseObject(r.body().string()).get("data");
        }
    }

    /** What a colleague's "send message" (MainJump.toTalkWith) starts: the main screen, which opens the conversation. */
    private Activity openConversation(MessageType type, long id, String name, Class<?> screen) throws Exception {
        return openConversation(new Intent(MainJump.ACTION_MAIN_ACT).setPackage("com.bd.bdsax").putExtra("type", "toTalk")
                .putExtra("messageType", type.getValue()).putExtra("profileId", id).putExtra("name", name), screen);
    }

    private Activity openConversation(Intent main, Class<?> screen) throws Exception {
        Screens.open(main);
        Intent opened = Screens.awaitStarted("the conversation");
        while (!screen.equals(Screens.resolve(opened))) {
            opened = Screens.awaitStarted("the conversation");
        }
        // the voice player service the conversation binds, as the system would hand it over
        PscrmScreens.bindPlayerService();
        return Screens.open(opened);
    }

    /** The next payload of this event that reaches the colleague (others are passed over), the app running meanwhile. */
    private JSONObject arrived(String event) {
        JSONObject[] found = new JSONObject[1];
        Screens.waitUntil(event + " at the colleague", () -> {
            for (String s; found[0] == null && (s = got.poll()) != null; ) {
                if (s.startsWith(event + " ")) {
                    found[0] = JSON.parseObject(s.substring(event.length() + 1));
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static IMMessage shown(List<IMMessage> shown, String content) {
        for (IMMessage m : new ArrayList<>(shown)) {
            if (m.getType() == 1 && content.equals(m.getIMessage().getContent())) {
                return m;
            }
        }
        return null;
    }

    private static TextView find(View root, String part) {
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE && ((TextView) root).getText().toString().contains(part)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
