package com.zalvovik.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.R;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.PscrmScreens;
import com.zalvovik.chat.CommScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Meetings (J24) from what the grid's MCB_MEETING case starts, after the seed login, against the
 * stand-in: the reserved meetings are listed; the reservation form refuses an empty subject, saves
 * a filled one, and the list shows it on return; its row opens its detail, where it is cancelled; a meeting is joined by
 * its number on the join form (an unknown number refused), its screen shows it, and the user leaves it; a
 * reserved meeting is hosted by its reserver, again on coming back; a quick meeting opens with the user as
 * its host; each host mutes a colleague and hands the role on on the members screen, which the user, joining
 * again, reads back; the quick meeting's maker takes the role back, mutes all, removes the colleague (read back
 * on joining again) and ends it; a member's camera is kept, read again after a phone call.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CommScreens.logIn();
    }

    @Test
    public void reservedMeetingsAreListedAndANewReservationJoinsThem() throws Exception {
        long start = System.currentTimeMillis() + 3600_000L;
        Map<String, Object> meeting = new HashMap<>();
        meeting.put("id", 5);
        meeting.put("title", "周例会");
        meeting.put("startTime", start);
        meeting.put("endTime", start + 3600_000L);
        backend.server().records.save("badu/reserveconference", meeting);

        // what the grid's MCB_MEETING case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MeetingMainActivity.class));
        RecyclerView list = main.findViewById(R.id.recycler_view);
        Screens.waitUntil("the reserved meeting", () -> {
            return shows(list, "周例会");
        });

        Screens.tap(main.findViewById(R.id.btn_reserve_meeting));
        Intent formIntent = Screens.awaitStarted("the reservation form");
        assertEquals(MeetingReserveCreateActivity.class.getName(), formIntent.getComponent().getClassName());
        Activity form = Screens.open(formIntent);

        Screens.tap(form.findViewById(R.id.btn_reserve));
        assertEquals("请输入会议主题", ShadowToast.getTextOfLatestToast());
        Screens.settle(100);

        Screens.type(form.findViewById(R.id.edit_title), "季度评审");
        // a colleague, a member of the company (whom the member picker offers), invited on the picker the field opens
        PscrmScreens.colleague(backend);
        Screens.tap(form.findViewById(R.id.switch_invite));
        Screens.tap(form.findViewById(R.id.ll_frame));
        Intent toPicker = Screens.awaitStarted("the member picker"); // by its action: the form knows its request by it, the screen opens a copy
        Activity picker = Screens.open(new Intent(toPicker));
        ViewPager tabs = picker.findViewById(R.id.viewPager);
        View[] shown = new View[1];
        Screens.waitUntil("the picker's people", () -> {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                if (tabs.getChildAt(i).getLeft() == tabs.getScrollX()) {
                    shown[0] = tabs.getChildAt(i);
                }
            }
            return shown[0] != null && Screens.showing(shown[0], "同事乙") != null;
        });
        Screens.tap(Screens.control(shown[0], "同事乙"));
        Screens.tap(Screens.control(picker.getWindow().getDecorView(), "确定"));
        Screens.waitUntil("the picker's answer", picker::isFinishing);
        shadowOf(form).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.tap(form.findViewById(R.id.btn_reserve));
        Screens.waitUntil("the reservation saved", form::isFinishing);
        List<Map<String, Object>> saved = backend.server().records.all("badu/reserveconference");
        assertEquals(2, saved.size());
        assertEquals("季度评审", saved.get(1).get("title"));

        shadowOf(main).receiveResult(formIntent, Activity.RESULT_OK, null);
        Screens.waitUntil("the new meeting in the list", () -> {
            return shows(list, "季度评审") && shows(list, "周例会");
        });

        // the new meeting's row opens its detail
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), "季度评审")) {
                Screens.tap(list.getChildAt(i));
            }
        }
        Intent detailIntent = Screens.awaitStarted("the meeting's detail");
        assertEquals(MeetingReserveDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        Activity detail = Screens.open(detailIntent);
        TextView title = detail.findViewById(R.id.mt_title);
        Screens.waitUntil("the meeting's title", () -> "季度评审".contentEquals(title.getText()));
        assertEquals("未开始", ((TextView) detail.findViewById(R.id.mt_status)).getText().toString());
        // its invitees: the colleague invited
        Screens.waitUntil("the meeting's invitees", () -> "1人".contentEquals(((TextView) detail.findViewById(R.id.tv_join_count)).getText()));

        // cancelled from its more menu, it leaves the list
        ViewGroup right = ReflectionHelpers.getField(detail.findViewById(R.id.nav_bar), "rightLayout");
        Screens.tap(right.getChildAt(1)); // the more button (the share button was added before it)
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel_meeting));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the meeting cancelled", detail::isFinishing);
        shadowOf(main).receiveResult(detailIntent, Activity.RESULT_OK, null);
        Screens.waitUntil("the list without it", () -> {
            return !shows(list, "季度评审") && shows(list, "周例会");
        });
    }

    @Test
    public void aMeetingIsJoinedByItsNumber() throws Exception {
        Map<String, Object> meeting = new HashMap<>();
        meeting.put("title", "周例会");
        meeting.put("number", "80001234");
        Map<String, Object> kept = backend.server().records.save("badu/reserveconference", meeting);

        // the meetings' join button opens the join form, which asks for the number first
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MeetingMainActivity.class));
        Screens.tap(main.findViewById(R.id.btn_join_meeting));
        Activity join = Screens.open(Screens.awaitStarted("the join form"));
        Screens.tap(join.findViewById(R.id.btn_join));
        assertEquals("请输入会议号", ShadowToast.getTextOfLatestToast());
        EditText code = join.findViewById(R.id.edit_code);
        Screens.type(code, "80009999");
        Screens.settle(100); // the button takes a second tap once the looper ran
        Screens.tap(join.findViewById(R.id.btn_join));
        Screens.waitUntil("the unknown number refused", () -> "会议号不存在".equals(ShadowToast.getTextOfLatestToast()));

        // the meeting's number joins it: the meeting's screen shows it with the user among its members
        Screens.type(code, "800 012 34");
        Screens.settle(100);
        Screens.tap(join.findViewById(R.id.btn_join));
        Intent toMeeting = Screens.awaitStarted("the meeting");
        assertEquals(((Number) kept.get("id")).longValue(), toMeeting.getLongExtra("roomId", 0));
        grantPermissions();
        Activity room = Screens.open(toMeeting);
        Screens.waitUntil("the meeting's title", () -> "周例会".contentEquals(((TextView) room.findViewById(R.id.tv_title)).getText()));
        Screens.waitUntil("the user among its members", () -> "成员(1)".contentEquals(((TextView) room.findViewById(R.id.tab_label_members)).getText()));

        // the user's camera turned on is kept: once a phone call ends, the screen reads the meeting again
        Screens.tap(room.findViewById(R.id.btn_open_video));
        TextView video = room.findViewById(R.id.tab_label_video);
        Screens.waitUntil("the camera on", () -> "停止视频".contentEquals(video.getText()));
        com.zalvovik.meeting.view.MultiVideoLayout layout = room.findViewById(R.id.multi_video_layout);
        String me = backend.server().accounts.user("13900000001").getString("profileId");
        LivingUserInfo before = layout.getUserInfo(me);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.telephony.TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(android.telephony.TelephonyManager.EXTRA_STATE, android.telephony.TelephonyManager.EXTRA_STATE_IDLE));
        Screens.waitUntil("the meeting read again", () -> layout.getUserInfo(me) != before);
        assertEquals("停止视频", video.getText().toString());

        // leaving it takes the user out of its members
        quit(room, "离开会议");
        assertEquals("[]", String.valueOf(backend.server().records.get("badu/reserveconference", kept.get("id")).get("userList")));
    }

    @Test
    public void theMeetingsDurationCountsFromZeroInAHalfHourZone() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata")); // the phone's zone, +05:30
        try {
            Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MeetingMainActivity.class));
            Screens.tap(main.findViewById(R.id.btn_quick_meeting));
            Intent toMeeting = Screens.awaitStarted("the quick meeting");
            grantPermissions();
            Activity room = Screens.open(toMeeting);
            Screens.waitUntil("the quick meeting's title", () -> "快速会议".contentEquals(((TextView) room.findViewById(R.id.tv_title)).getText()));
            // just begun: its duration reads 00:xx (it read 30:xx, the zone's half hour)
            String duration = ((TextView) room.findViewById(R.id.tv_duration)).getText().toString();
            assertTrue(duration, duration.matches("00:\\d\\d"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theReserverHostsTheReservedMeetingAndHandsTheRoleOn() throws Exception {
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MeetingMainActivity.class));
        Screens.tap(main.findViewById(R.id.btn_reserve_meeting));
        Activity form = Screens.open(Screens.awaitStarted("the reservation form"));
        Screens.type(form.findViewById(R.id.edit_title), "周例会");
        Screens.tap(form.findViewById(R.id.btn_reserve));
        Screens.waitUntil("the reservation saved", form::isFinishing);
        String number = String.valueOf(backend.server().records.all("badu/reserveconference").get(0).get("number"));

        // a colleague joins it; the user, its reserver, joins it as its host, and is its host again on coming back
        colleagueJoins(number);
        assertEquals("管理成员(2)", label(join(main, number)));
        Activity room = join(main, number);
        assertEquals("管理成员(2)", label(room));
        handOn(room);
        // the colleague's role and mute were kept: the user, joining again, reads them back
        readBack(join(main, number));
    }

    @Test
    public void aQuickMeetingStartsWithTheUserAsItsHost() throws Exception {
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MeetingMainActivity.class));
        Screens.tap(main.findViewById(R.id.btn_quick_meeting));
        Intent toMeeting = Screens.awaitStarted("the quick meeting");
        assertEquals(MeetingActivity.class.getName(), toMeeting.getComponent().getClassName());
        String number = String.valueOf(backend.server().records.all("badu/zalvovikvideoconferencemain").get(0).get("number"));
        colleagueJoins(number);
        grantPermissions();
        Activity room = Screens.open(toMeeting);
        Screens.waitUntil("the quick meeting's title", () -> "快速会议".contentEquals(((TextView) room.findViewById(R.id.tv_title)).getText()));
        Screens.waitUntil("the user its host", () -> "管理成员(2)".contentEquals(((TextView) room.findViewById(R.id.tab_label_members)).getText()));
        assertEquals("结束", ((TextView) room.findViewById(R.id.btn_quit)).getText().toString());

        // its host hands the role on, which the user, joining again, reads back, and takes it back as its maker
        handOn(room);
        Activity back = join(main, number);
        Activity members = readBack(back);
        Screens.tap(members.findViewById(R.id.btn_take_back_host));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the role taken back", () -> members.findViewById(R.id.btn_mute_all).getVisibility() == View.VISIBLE);

        // its host mutes all and removes the colleague, which the user, joining again, reads back
        Screens.tap(members.findViewById(R.id.btn_mute_all));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("all muted", () -> members.findViewById(R.id.btn_mute_all).isSelected());
        Screens.tap(colleague(members));
        choose("移出会议");
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the colleague removed", () -> !shows(members.findViewById(R.id.recyclerView), "同事乙"));
        Activity again = join(main, number);
        assertEquals("管理成员(1)", label(again));
        Screens.tap(again.findViewById(R.id.btn_members));
        assertTrue(Screens.open(Screens.awaitStarted("the members")).findViewById(R.id.btn_mute_all).isSelected());

        // its host ends it: its number then joins no meeting
        quit(again, "结束会议");
        Screens.tap(main.findViewById(R.id.btn_join_meeting));
        Activity join = Screens.open(Screens.awaitStarted("the join form"));
        Screens.type(join.findViewById(R.id.edit_code), number);
        Screens.tap(join.findViewById(R.id.btn_join));
        Screens.waitUntil("the ended meeting's number refused", () -> "会议号不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The meeting's quit button, then the sheet's item of that name; the meeting's screen closes on the answer. */
    private static void quit(Activity room, String item) {
        Screens.reportOwnTask(room); // closing brings the app's next task forward
        Screens.tap(room.findViewById(R.id.btn_quit));
        choose(item);
        Screens.waitUntil("the meeting's screen closed", room::isFinishing);
    }

    /** The item of that name of the sheet shown. */
    private static void choose(String item) {
        android.widget.ListView items = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            View row = Screens.row(items, i);
            if (shows(row, item)) {
                Screens.tap(row);
                break;
            }
        }
    }

    private static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE);
    }

    /** The meeting of that number, joined on the join form the meetings' join button opens, once its members are read. */
    private static Activity join(Activity main, String number) throws Exception {
        Screens.tap(main.findViewById(R.id.btn_join_meeting));
        Activity join = Screens.open(Screens.awaitStarted("the join form"));
        Screens.type(join.findViewById(R.id.edit_code), number);
        Screens.tap(join.findViewById(R.id.btn_join));
        grantPermissions();
        Activity room = Screens.open(Screens.awaitStarted("the meeting"));
        TextView label = room.findViewById(R.id.tab_label_members);
        Screens.waitUntil("the meeting's members", () -> label(room).matches(".*成员\\(\\d+\\)"));
        return room;
    }

    private static String label(Activity room) {
        return ((TextView) room.findViewById(R.id.tab_label_members)).getText().toString();
    }

    /** A colleague (同事乙) joins the meeting of that number in the colleague's own app, the microphone on. */
    private void colleagueJoins(String number) throws Exception {
        com.alibaba.fastjson.JSONObject peer = new com.alibaba.fastjson.JSONObject();
        peer.put("userName", "13900000002");
        peer.put("passWord", "Peer1234");
        peer.put("realName", "同事乙");
        backend.server().accounts.addUser(peer);
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        String token;
        try (okhttp3.Response r = http.newCall(new okhttp3.Request.Builder().url(backend.server().host() + "/auth/signin")
                .post(new okhttp3.FormBody.Builder().add("userName", "13900000002").add("passWord", "Peer1234").build()).build()).execute()) {
            token = com.alibaba.fastjson.JSON.parseObject(r.body().string()).getJSONObject("data").getJSONObject("credential").getString("token");
        }
        http.newCall(new okhttp3.Request.Builder().url(backend.server().host() + "/zalvovik/ajax/badu/video/addZalvovikVideoConferenceMainUser.do")
                .post(new okhttp3.FormBody.Builder().add("token", token).add("COMPANYID", "1001").add("number", number)
                        .add("isVoice", "true").add("isVideo", "false").build()).build()).execute().close();
    }

    /** The meeting's members screen, once it lists the user and the colleague. */
    private static Activity members(Activity room) throws Exception {
        Screens.tap(room.findViewById(R.id.btn_members));
        Activity members = Screens.open(Screens.awaitStarted("the members"));
        RecyclerView list = members.findViewById(R.id.recyclerView);
        Screens.waitUntil("the members listed", () -> list.getChildCount() == 2 && shows(list, "同事乙"));
        return members;
    }

    /** The colleague's row of the members screen. */
    private static View colleague(Activity members) {
        RecyclerView list = members.findViewById(R.id.recyclerView);
        return shows(list.getChildAt(0), "同事乙") ? list.getChildAt(0) : list.getChildAt(1);
    }

    /** Whether the members screen has the colleague's microphone on. */
    private static boolean colleagueSpeaks(Activity members) {
        List<LivingUserInfo> users = ReflectionHelpers.getField(members, "userList");
        return users.stream().anyMatch(user -> "同事乙".equals(user.getRealName()) && user.isVoice());
    }

    /** On the members screen, the host mutes the colleague and hands the host's role to the colleague. */
    private static void handOn(Activity room) throws Exception {
        Activity members = members(room);
        Screens.tap(colleague(members));
        choose("静音");
        Screens.waitUntil("the colleague muted", () -> !colleagueSpeaks(members));
        Screens.tap(colleague(members));
        choose("设为主持人");
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the role handed on", () -> shows(colleague(members), "主持人"));
    }

    /** The meeting joined again: the user a member, the colleague its host, muted, on its members screen. */
    private static Activity readBack(Activity room) throws Exception {
        assertEquals("成员(2)", label(room));
        Activity members = members(room);
        assertTrue(shows(colleague(members), "主持人"));
        assertFalse(colleagueSpeaks(members));
        return members;
    }

    static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
