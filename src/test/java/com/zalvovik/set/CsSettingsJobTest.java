package com.zalvovik.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.PscrmScreens;
import com.zalvovik.sheep.anxin.RanchScreens;
import com.zalvovik.chat.CommScreens;
import com.zalvovik.set.clue.SetClueMainActivity;
import com.zalvovik.set.clue.SetFollowAddActivity;
import com.zalvovik.set.comment.SetCommentMainActivity;
import com.zalvovik.set.history.SetHistoryMainActivity;
import com.zalvovik.set.manage.SetManageMainActivity;
import com.zalvovik.set.shield.SetShieldMainActivity;
import com.zalvovik.set.visitor_record.SetVisitorRecordMainActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer-service lists (J07) from what the grid's cases start, after the seed login, against
 * the stand-in: each shows the records the server holds for it (and, where its tabs ask for a
 * kind, only that kind).
 */
@RunWith(RobolectricTestRunner.class)
public class CsSettingsJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CommScreens.logIn();
    }

    private Map<String, Object> save(String key, Object... fields) {
        Map<String, Object> r = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            r.put((String) fields[i], fields[i + 1]);
        }
        return backend.server().records.save(key, r);
    }

    private static Activity open(Class<? extends Activity> screen) throws Exception {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** the rows the page (a tab's fragment, or the screen itself) shows */
    private static List<?> rows(Object page) {
        return ReflectionHelpers.getField(page, "dataList");
    }

    private static Object tab(Activity screen, int i) {
        List<?> fragments = ReflectionHelpers.getField(screen, "fragments");
        Screens.waitUntil("the tabs", () -> fragments.size() > i);
        return fragments.get(i);
    }

    @Test
    public void theCluePoolShowsTheCluesAndAClueIsFollowedUp() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        // the company's clue fields, which the detail shows
        save("im21sec/imcompanycomponent", "propertyKey", "clueName", "tagName", "客户名称", "isSystem", true, "propertyType", "1");
        save("im21sec/imcompanycomponent", "propertyKey", "clueTel", "tagName", "客户电话", "isSystem", true, "propertyType", "1");
        String me = String.valueOf(AppInfo.getUserInfo().profileId);
        Map<String, Object> clue = save("im21sec/cluedata", "clueName", "王先生", "clueTel", "13800000001", "clueValid", "1", "distributed", 1,
                "clueStaffId", me, "clueStaffName", "Demo User", "followState", "0");
        // MCB_CLUE_POOL: all clues, third-party clues, 21S clues (the seed user may see all three)
        Activity screen = open(SetClueMainActivity.class);
        Fragment all = (Fragment) tab(screen, 0);
        Screens.waitUntil("the clue", () -> rows(all).size() == 1);
        assertEquals(3, ((List<?>) ReflectionHelpers.getField(screen, "fragments")).size());

        // the row (given already: no assigning offered) opens the clue's detail, whose first tab
        // shows the clue's fields
        PscrmScreens.bindPlayerService(); // the detail's call records tab binds the audio player
        Screens.tap(row(all, 0));
        Activity detail = Screens.open(Screens.awaitStarted("the clue's detail"));
        ViewGroup fields = ReflectionHelpers.getField(tab(detail, 0), "container");
        Screens.waitUntil("the clue's fields", () -> fields.getChildCount() == 2);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < fields.getChildCount(); i++) {
            shown.add(((TextView) fields.getChildAt(i).findViewById(R.id.content)).getText().toString());
        }
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("王先生", "13800000001")));

        // the follow-up tab's button opens the form, which wants a way and a text
        RanchScreens.showTab(detail, 1);
        Fragment follows = (Fragment) tab(detail, 1);
        PtrFrameLayout followsPull = ReflectionHelpers.getField(follows, "ptr");
        Screens.waitUntil("the follow-ups loaded", () -> atRest(followsPull));
        Screens.tap(follows.getView().findViewById(R.id.float_button));
        Intent formIntent = Screens.awaitStarted("the follow-up form");
        Activity form = Screens.open(formIntent);
        View sure = form.findViewById(R.id.btn_sure);
        Screens.tap(sure);
        assertEquals("请选择跟进方式", ShadowToast.getTextOfLatestToast());
        GridView ways = form.findViewById(R.id.grid_view);
        Screens.tap(Screens.row(ways, 3)); // the grid's fourth way, 见面拜访
        Screens.tap(sure);
        assertEquals("请输入跟进内容", ShadowToast.getTextOfLatestToast());

        // saved, the follow-up is posted for the clue, and the tab, told so, lists it
        Screens.type(form.findViewById(R.id.edit), "约了周五见面");
        Screens.tap(sure);
        Screens.waitUntil("the follow-up saved", form::isFinishing);
        Map<String, Object> posted = backend.server().records.all("im21sec/imcluefollowrecord").get(0);
        assertEquals(String.valueOf(clue.get("id")), posted.get("clueDataId"));
        assertEquals("4", posted.get("followType"));
        shadowOf(detail).receiveResult(formIntent, Activity.RESULT_OK, null);
        Screens.waitUntil("the follow-up listed", () -> rows(follows).size() == 1);
        assertEquals("约了周五见面", ReflectionHelpers.getField(rows(follows).get(0), "followRemark"));
        assertEquals(AppInfo.getUserInfo().realName, ReflectionHelpers.getField(rows(follows).get(0), "realName"));
    }

    @Test
    public void theLeadManagementShowsTheUsersOwnClues() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        // the company's clue fields, which the detail shows
        for (String[] field : new String[][] {{"clueName", "客户名称"}, {"clueTel", "客户电话"}, {"clueWechat", "微信"}, {"clueQq", "QQ"},
                {"clueEmail", "邮箱"}, {"clueRemark", "备注"}}) {
            save("im21sec/imcompanycomponent", "propertyKey", field[0], "tagName", field[1], "isSystem", true, "propertyType", "1");
        }
        String me = String.valueOf(AppInfo.getUserInfo().profileId);
        save("im21sec/cluedata", "clueName", "李女士", "clueStaffId", me, "followState", "0");
        // 同事乙's clue, given to them, and one the user followed up on the PC side
        int peer = PscrmScreens.colleague(backend);
        save("im21sec/cluedata", "clueName", "王先生", "clueStaffId", String.valueOf(peer), "clueStaffName", "同事乙", "distributed", 1,
                "followState", "0");
        save("im21sec/cluedata", "clueName", "张先生", "clueStaffId", me, "followState", "1");
        // MCB_LEAD_MANAGE: the first tab holds the clues given to the user that nobody followed yet
        Activity screen = PscrmScreens.open(MenuCode.MCB_LEAD_MANAGE);
        Fragment waiting = (Fragment) tab(screen, 0);
        Screens.waitUntil("the user's clue", () -> rows(waiting).size() == 1);
        Object clue = rows(waiting).get(0);
        assertEquals("李女士", ReflectionHelpers.getField(clue, "clueName"));
        // its row offers 跟进 and 转移; the followed clue's row (已跟进, the third tab) neither
        assertEquals(Arrays.asList(1, 1), Arrays.asList(shown(row(waiting, 0), "跟进"), shown(row(waiting, 0), "转移")));
        RanchScreens.showTab(screen, 2);
        Fragment followed = (Fragment) tab(screen, 2);
        Screens.waitUntil("the followed clue", () -> rows(followed).size() == 1);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(shown(row(followed, 0), "跟进"), shown(row(followed, 0), "转移")));

        // its row opens its detail, whose one 转移 and one 跟进, at the foot of its six fields, open the follow-up form
        PscrmScreens.bindPlayerService(); // the detail's call records tab binds the audio player
        RanchScreens.showTab(screen, 0);
        Screens.tap(row(waiting, 0));
        Intent toDetail = Screens.awaitStarted("the clue's detail");
        Activity detail = Screens.open(toDetail);
        Fragment info = (Fragment) tab(detail, 0);
        Screens.waitUntil("the clue's fields", () -> ((ViewGroup) ReflectionHelpers.getField(info, "container")).getChildCount() == 6);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(shown(info.getView(), "转移"), shown(info.getView(), "跟进")));
        Screens.tap(info.getView().findViewById(R.id.btn_follow));
        assertEquals(SetFollowAddActivity.class.getName(), Screens.awaitStarted("the follow-up form").getComponent().getClassName());

        // its 转移 to 同事乙 closes the detail, and the clue leaves the user's list
        Screens.tap(Screens.control(info.getView(), "转移"));
        PscrmScreens.pickMember(detail, "同事乙");
        Screens.waitUntil("the detail closed", detail::isFinishing);
        shadowOf(screen).receiveResult(toDetail, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Screens.waitUntil("the user's list without it", () -> rows(waiting).isEmpty());

        // the colleague's clue, opened from the clue pool (MCB_CLUE_POOL), offers neither
        Fragment all = (Fragment) tab(PscrmScreens.open(MenuCode.MCB_CLUE_POOL), 0);
        Screens.control(all.getView(), "王先生");
        PscrmScreens.resting(all.getView().findViewById(R.id.recycler));
        Screens.tap(Screens.control(all.getView(), "王先生"));
        Fragment theirs = (Fragment) tab(Screens.open(Screens.awaitStarted("the colleague's clue")), 0);
        Screens.waitUntil("its fields", () -> ((ViewGroup) ReflectionHelpers.getField(theirs, "container")).getChildCount() > 0);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(shown(theirs.getView(), "转移"), shown(theirs.getView(), "跟进")));

        // the clue moved on stands in the colleague's list, its row showing the time it came
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        Fragment theirWaiting = (Fragment) tab(open(SetManageMainActivity.class), 0);
        Screens.waitUntil("the clue in the colleague's list", () -> rows(theirWaiting).stream()
                .anyMatch(c -> "李女士".equals(ReflectionHelpers.getField(c, "clueName"))));
        RecyclerView theirList = list(theirWaiting.getView());
        PscrmScreens.awaitShown("its row", theirList, "李女士");
        View moved = null;
        for (int i = 0; i < theirList.getChildCount(); i++) {
            moved = PscrmScreens.shows(theirList.getChildAt(i), "李女士") ? theirList.getChildAt(i) : moved;
        }
        String came = ((TextView) moved.findViewById(R.id.site)).getText().toString();
        assertTrue(came, came.matches("- \\| \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    /** How many views under root show the word. */
    private static int shown(View root, String word) {
        int n = 0;
        for (TextView text : Screens.shown(root, TextView.class)) {
            n += word.contentEquals(text.getText()) ? 1 : 0;
        }
        return n;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, where the follow-up form's 确定 (its rows don't scroll) shows
    public void aClueHandedToAColleagueIsTheColleagues() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        PscrmScreens.colleague(backend);
        // the clue stages, set on the PC side
        save("im21sec/imcompanycomponentbyfield", "fieldName", "clueValid", "status", "1", "value", "有效");
        save("im21sec/imcompanycomponentbyfield", "fieldName", "clueValid", "status", "0", "value", "无效");
        // the company's clue fields, which the detail shows (the stage after the type)
        for (String[] field : new String[][] {{"clueName", "客户名称"}, {"clueType", "线索类型"}, {"clueValid", "线索阶段"}}) {
            save("im21sec/imcompanycomponent", "propertyKey", field[0], "tagName", field[1], "isSystem", true, "propertyType", "1");
        }
        save("im21sec/cluedata", "clueName", "王先生", "distributed", 0, "followState", "0");
        save("im21sec/cluedata", "clueName", "李女士", "distributed", 0, "followState", "0");
        // the clue pool: the row's 分配, the colleague picked
        Activity screen = open(SetClueMainActivity.class);
        Fragment all = (Fragment) tab(screen, 0);
        Screens.waitUntil("the clues", () -> rows(all).size() == 2);
        PscrmScreens.resting(all.getView().findViewById(R.id.recycler));
        int i = PscrmScreens.shows(row(all, 0), "王先生") ? 0 : 1;
        Screens.tap(row(all, i).findViewById(R.id.btn_dispatch));
        PscrmScreens.pickMember(screen, "同事乙");
        Screens.waitUntil("the clue's 所属人员", () -> PscrmScreens.shows(row(all, i), "所属人员：同事乙"));
        assertTrue(PscrmScreens.shows(row(all, 1 - i), "所属人员：-"));

        // the colleague's own clues (线索管理) hold it, not the other
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        Activity manage = open(SetManageMainActivity.class);
        Fragment waiting = (Fragment) tab(manage, 0);
        Screens.waitUntil("the colleague's clue", () -> rows(waiting).size() == 1);
        assertEquals("王先生", ReflectionHelpers.getField(rows(waiting).get(0), "clueName"));

        // its row's 跟进, a stage picked and not turned customer (否), moves it from 未跟进 to 跟进未转客户
        Screens.waitUntil("the list at rest", () -> atRest(ReflectionHelpers.getField(waiting, "ptr")));
        Screens.tap(row(waiting, 0).findViewById(R.id.btn_follow));
        Intent toForm = Screens.awaitStarted("the follow-up form");
        Activity form = Screens.open(toForm);
        Screens.pick(form.findViewById(R.id.clue_phrase), "有效");
        Screens.tap(Screens.row(form.findViewById(R.id.grid_view), 0)); // 打电话
        Screens.type(form.findViewById(R.id.edit), "电话沟通，下周报价");
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the follow-up posted", form::isFinishing);
        shadowOf(manage).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        Screens.waitUntil("未跟进 without it", () -> rows(waiting).isEmpty());
        RanchScreens.showTab(manage, 1);
        Fragment followed = (Fragment) tab(manage, 1);
        Screens.waitUntil("跟进未转客户 with it", () -> rows(followed).size() == 1);

        // its detail shows the stage picked, and its 跟进记录 the follow-up, with its way and remark
        PscrmScreens.bindPlayerService(); // the detail's call records tab binds the audio player
        Screens.waitUntil("the list at rest", () -> atRest(ReflectionHelpers.getField(followed, "ptr")));
        Screens.tap(row(followed, 0));
        Activity detail = Screens.open(Screens.awaitStarted("the clue's detail"));
        Fragment info = (Fragment) tab(detail, 0);
        ViewGroup fields = ReflectionHelpers.getField(info, "container");
        Screens.waitUntil("the clue's fields", () -> fields.getChildCount() == 6);
        Screens.waitUntil("the stage 有效", () -> PscrmScreens.shows(fields, "有效"));
        RanchScreens.showTab(detail, 1);
        Fragment follows = (Fragment) tab(detail, 1);
        Screens.waitUntil("the follow-up listed", () -> rows(follows).size() == 1);
        View followUp = row(follows, 0);
        assertEquals(Arrays.asList(true, true), Arrays.asList(PscrmScreens.shows(followUp, "打电话"),
                PscrmScreens.shows(followUp, "电话沟通，下周报价")));
    }

    @Test
    public void aClueWhoseTypeIsTheLastFieldShowsItsStage() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        save("im21sec/imcompanycomponentbyfield", "fieldName", "clueValid", "status", "1", "value", "有效");
        // the company's clue fields, set on the PC side (answered newest first): the stage before the type, which comes last
        for (String[] field : new String[][] {{"clueType", "线索类型"}, {"clueValid", "线索阶段"}, {"clueName", "客户名称"}}) {
            save("im21sec/imcompanycomponent", "propertyKey", field[0], "tagName", field[1], "isSystem", true, "propertyType", "1");
        }
        save("im21sec/cluedata", "clueName", "王先生", "clueValid", "1", "distributed", 1,
                "clueStaffId", String.valueOf(AppInfo.getUserInfo().profileId), "followState", "0");
        Fragment all = (Fragment) tab(open(SetClueMainActivity.class), 0);
        Screens.waitUntil("the clue", () -> rows(all).size() == 1);
        PscrmScreens.bindPlayerService(); // the detail's call records tab binds the audio player
        Screens.tap(row(all, 0));
        Activity detail = Screens.open(Screens.awaitStarted("the clue's detail"));
        // its three fields and the three fixed rows, the stage last, after the type
        ViewGroup fields = ReflectionHelpers.getField(tab(detail, 0), "container");
        Screens.waitUntil("the clue's fields", () -> fields.getChildCount() == 6);
        assertEquals("有效", ((TextView) fields.getChildAt(5).findViewById(R.id.content)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, where the follow-up form's 确定 shows
    public void aFollowUpKeepsTheStageOfAClueWhenTheCompanyHasNoTypeField() throws Exception {
        save("im21sec/imbatchsyncclueconditioncon", "batchSyncMark", "0");
        save("im21sec/imcompanycomponentbyfield", "fieldName", "clueValid", "status", "1", "value", "有效");
        save("im21sec/imcompanycomponentbyfield", "fieldName", "clueValid", "status", "0", "value", "无效");
        // the company's clue fields, set on the PC side: a stage, no type
        for (String[] field : new String[][] {{"clueName", "客户名称"}, {"clueValid", "线索阶段"}}) {
            save("im21sec/imcompanycomponent", "propertyKey", field[0], "tagName", field[1], "isSystem", true, "propertyType", "1");
        }
        save("im21sec/cluedata", "clueName", "李女士", "clueValid", "1", "clueStaffId", String.valueOf(AppInfo.getUserInfo().profileId),
                "followState", "0");
        // 线索管理's row 跟进: the form shows the clue's stage, picked, and posts it
        Fragment waiting = (Fragment) tab(open(SetManageMainActivity.class), 0);
        Screens.waitUntil("the clue", () -> rows(waiting).size() == 1);
        Screens.waitUntil("the list at rest", () -> atRest(ReflectionHelpers.getField(waiting, "ptr")));
        Screens.tap(row(waiting, 0).findViewById(R.id.btn_follow));
        Activity form = Screens.open(Screens.awaitStarted("the follow-up form"));
        Screens.waitUntil("the stage shown", () -> PscrmScreens.shows(form.findViewById(R.id.container), "有效"));
        Screens.tap(Screens.row(form.findViewById(R.id.grid_view), 0)); // 打电话
        Screens.type(form.findViewById(R.id.edit), "电话沟通");
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the follow-up posted", form::isFinishing);
        assertEquals("1", backend.server().records.all("im21sec/imcluefollowrecord").get(0).get("clueValid"));
    }

    @Test
    public void theVisitorRecordsAreListed() throws Exception {
        save("im21sec/visitor", "visitorNickName", "访客0417", "visitorNum", "3", "visitorType", "1");
        // MCB_IM_VISITOR_RECORD
        Activity screen = open(SetVisitorRecordMainActivity.class);
        Screens.waitUntil("the visitor", () -> rows(screen).size() == 1);
    }

    @Test
    public void theHistoricalSessionsAreListedWithTheirKindAndOneShowsItsTalk() throws Exception {
        // a service link set on the PC side, through which a visitor's session came
        Map<String, Object> link = save("im21sec/servicelink", "serviceName", "官网咨询");
        Map<String, Object> session = save("im21sec/session", "visitorNickName", "访客0417", "customerServiceStaffName", "Demo User",
                "closed", 1, "serviceLinkId", link.get("id"));
        save("im21sec/message", "sessionId", session.get("id"), "fromUserId", "1001_v1", "objectName", "RC:TxtMsg",
                "content", "{\"content\": \"加我微信聊\"}");
        // the company's sensitive words, set on the PC side, which the login reads
        save("im21sec/sensitivewords", "companyId", 1001, "sensitiveWordsName", "微信");
        CommScreens.logIn();
        // MCB_VISITOR_RECORD: my sessions, all sessions
        Fragment mine = (Fragment) tab(open(SetHistoryMainActivity.class), 0);
        Screens.waitUntil("the session", () -> rows(mine).size() == 1);
        assertEquals("咨询分类：官网咨询", ((TextView) row(mine, 0).findViewById(R.id.category)).getText().toString());
        // the session's talk shows the visitor's words, the company's sensitive ones starred
        Screens.tap(row(mine, 0));
        Fragment talk = (Fragment) tab(Screens.open(Screens.awaitStarted("the session's detail")), 0);
        Screens.waitUntil("the visitor's words", () -> rows(talk).size() == 1);
        assertEquals("加我**聊", ((TextView) row(talk, 0).findViewById(R.id.tv_left)).getText().toString());
    }

    @Test
    public void theShieldedVisitorsAreListedByKindAndOneIsFreed() throws Exception {
        save("im21sec/shieldvisitor", "visitorNickName", "访客0417", "visitorIp", "10.0.0.8", "shieldStatus", "1", "visitorType", "1");
        // MCB_IM_VISITOR_SHIELD: the two kinds of visitor have a tab each
        Activity screen = open(SetShieldMainActivity.class);
        Fragment first = (Fragment) tab(screen, 0);
        Object second = tab(screen, 1);
        Screens.waitUntil("the shielded visitor", () -> rows(first).size() == 1);
        Screens.settle(300);
        assertEquals(0, rows(second).size());
        // the tab reloads after a freeing only from rest: its pull takes no refresh while its
        // first one is still closing
        PtrFrameLayout pull = ReflectionHelpers.getField(first, "ptr");
        Screens.waitUntil("the tab at rest", () -> atRest(pull));

        // the row's remove button, confirmed, frees the visitor: the server keeps it unshielded
        // and the tab, loaded again, no longer lists it
        Screens.tap(row(first, 0).findViewById(R.id.btn_remove));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否确认解除屏蔽?", ((TextView) confirm.findViewById(R.id.dialog_title)).getText().toString());
        Screens.tap(confirm.findViewById(R.id.btn_pos));
        Screens.waitUntil("the visitor freed", () -> "0".equals(backend.server().records.all("im21sec/shieldvisitor").get(0).get("shieldStatus")));
        Screens.waitUntil("the tab without the visitor", () -> rows(first).isEmpty());
    }

    @Test
    public void theCommentsAreListedByTagAndOneIsAnswered() throws Exception {
        save("im21sec/comment", "content", "什么时候发货", "title", "新品视频", "commentTag", "1", "commentStatus", 0, "commentTop", "0",
                "commentId", "c-31", "replyToItemId", "v-7", "thirdOpenId", "dy-1", "cover", "http://127.0.0.1/cover.png");
        // MCB_COMMENT_MANAGE
        Activity screen = open(SetCommentMainActivity.class);
        Fragment first = (Fragment) tab(screen, 0);
        Screens.waitUntil("the comment", () -> rows(first).size() == 1);

        // the row's reply button opens the reply form with the comment
        TextView reply = row(first, 0).findViewById(R.id.reply);
        assertTrue(reply.isEnabled());
        Screens.tap(reply);
        Intent formIntent = Screens.awaitStarted("the reply form");
        Activity form = Screens.open(formIntent);
        assertEquals("什么时候发货", ((TextView) form.findViewById(R.id.content)).getText().toString());
        NavigationBar nav = form.findViewById(R.id.nav_bar);
        Screens.tap(nav.getRightTextButton());
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast());

        Screens.type(form.findViewById(R.id.edit), "明天发货");
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the reply sent", form::isFinishing);
        Map<String, Object> sent = backend.server().records.all("im21sec/replyitemcomment").get(0);
        assertEquals("明天发货", sent.get("replyContent"));
        JSONObject item = ((JSONArray) sent.get("itemCommentList")).getJSONObject(0);
        assertEquals("c-31", item.getString("replyCommentId"));
        assertEquals("v-7", item.getString("replyToItemId"));
        assertEquals("dy-1", item.getString("thirdOpenId"));
    }

    /** Whether a list's pull is back at rest, where it takes a new refresh (autoRefresh does nothing before). */
    private static boolean atRest(PtrFrameLayout pull) {
        return (byte) ReflectionHelpers.getField(pull, "mStatus") == PtrFrameLayout.PTR_STATUS_INIT;
    }

    /** The row of a tab's list, as the screen lays it out. */
    private static View row(Fragment page, int i) {
        RecyclerView list = list(page.getView());
        Screens.waitUntil("the row laid out", () -> list.getChildCount() > i);
        return list.getChildAt(i);
    }

    private static RecyclerView list(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
