package com.zalvovik.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.widget.PluginChooseSingleChoose;
import com.zalvovik.PscrmScreens;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.custom.BusinessCustomerPickerActivity;
import com.zalvovik.custom.R;
import com.zalvovik.sheep.anxin.RanchScreens;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Follow-up orders (the grid's MCB_CUSTOMER_FOLLOW) after the login of a user who may add them,
 * against the backend stand-in: my follow-ups list what the server holds, a row opens its detail
 * (the follow-up with its customer); the order form refuses a missing customer and posts the
 * customer picked in its picker (one made in the app), way and time, which the list then shows, and its
 * filter's days keep to; an enterprise's detail lists its customers' follow-ups; each tab lists what its
 * name says, and an order for a colleague (its 跟进人) is hers on her login and on the customer's detail; follow-ups
 * cancelled (two ticked in 管理, one from its detail) read 已失效 and are offered no more.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowUpJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void followUpsAreListedShownAndOrdered() throws Exception {
        Map<String, Object> held = new HashMap<>();
        held.put("custom_1", "周九");
        held.put("callStatusName", "已接通");
        held.put("principalName", "Demo User");
        held.put("createdTime", 1700000000000L);
        String customId = String.valueOf(backend.server().records.save("pscrm-rest/customer", held).get("id"));
        Map<String, Object> follow = new HashMap<>();
        follow.put("customName", "周九");
        follow.put("businessType", "0");
        follow.put("businessTypeName", "客户");
        follow.put("profileId", String.valueOf(AppInfo.getUserInfo().profileId));
        follow.put("profileName", "Demo User");
        follow.put("followTime", "2026-12-20 10:00:00");
        follow.put("status", "1");
        follow.put("customId", customId);
        follow.put("addType_notanalyzed", "1");
        follow.put("createdTime", "2023-11-15T06:13:20.000+0800");
        backend.server().records.save("pscrm-rest/follow", follow);

        // an enterprise of 周九's customer
        Map<String, Object> mapping = new HashMap<>();
        mapping.put("id", "1001");
        mapping.put("isMappingOpen", 1);
        backend.server().records.save("pscrm-rest/crmbusinessinfomapping", mapping);
        Map<String, Object> enterprise = new HashMap<>();
        enterprise.put("enterpriseName", "周氏商行");
        enterprise.put("customerIds", java.util.Collections.singletonList(customId));
        backend.server().records.save("pscrm-rest/enterprise", enterprise);
        // what the grid's MCB_CUSTOMER_FOLLOW case starts
        Activity follows = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        List<BusinessFollowMainFrag> pages = ReflectionHelpers.getField(follows, "fragments");
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("my follow-up in the list", list, "周九");
        Screens.tap(list.getChildAt(0));
        Intent detail = Screens.awaitStarted("the follow-up's detail");
        assertEquals(BusinessFollowDetailActivity.class.getName(), detail.getComponent().getClassName());
        // the detail is the follow-up as the server holds it, with its customer's call state
        Activity shown = Screens.open(detail);
        TextView callStatus = shown.findViewById(R.id.call_status);
        Screens.waitUntil("the follow-up's detail", () -> "已接通".contentEquals(callStatus.getText()));
        assertEquals("周九", ((TextView) shown.findViewById(R.id.follow_target)).getText().toString());
        assertEquals("待跟进", ((TextView) shown.findViewById(R.id.follow_status)).getText().toString());

        Screens.tap(follows.findViewById(R.id.btn_add));
        Intent order = Screens.awaitStarted("the follow-up order form");
        assertEquals(BusinessWorkSheetActivity.class.getName(), order.getComponent().getClassName());
        Activity sheet = Screens.open(order);
        View submit = sheet.findViewById(R.id.btn_sure);
        Screens.tap(submit);
        assertEquals("请选择跟进对象", ShadowToast.getTextOfLatestToast());

        // the picker offers the user's customers, among them one made in the app (the customer list's
        // add form), who is picked
        PscrmScreens.saveRequiredField(backend, "0", "custom_1", "客户名称");
        Activity made = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessClueCreateActivity.class)
                .putExtra("businessType", "0").putExtra("teamId", "11"));
        LinearLayout fields = made.findViewById(R.id.container);
        Screens.waitUntil("the customer form's fields", () -> fields.getChildCount() > 0);
        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "郑十二");
        Screens.tap(made.findViewById(R.id.btn_submit));
        Screens.waitUntil("the customer made", made::isFinishing);
        PluginChooseSingleChoose customer = sheet.findViewById(R.id.customer);
        Screens.tap(customer.findViewById(R.id.relative));
        Intent pick = Screens.awaitStarted("the customer picker");
        assertEquals(BusinessCustomerPickerActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = Screens.open(pick);
        RecyclerView offered = picker.findViewById(R.id.recycler_view);
        PscrmScreens.awaitShown("the customer made in the app", offered, "负责人-Demo User");
        View row = offered.getChildAt(0);
        assertTrue(PscrmScreens.shows(row, "郑十二"));
        Screens.tap(row);
        // the picker's bar: its title, the confirm word and the filter that opens the search panel
        NavigationBar bar = picker.findViewById(R.id.nav_bar);
        assertEquals("选择客户", bar.getTitle());
        assertTrue(bar.getRightTextButton().isShown() && bar.getRightImageButton().isShown());
        assertEquals("确定", bar.getRightText());
        Screens.tap(bar.getRightTextButton());
        assertTrue(picker.isFinishing());
        shadowOf(sheet).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // the way, 电话, on the wheel its chooser opens
        assertEquals("电话", PscrmScreens.pickWay(sheet)[0]);
        Screens.pickDate(sheet.findViewById(R.id.date));
        Screens.tap(submit);
        Screens.waitUntil("the order posted", sheet::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        Map<String, Object> posted = backend.server().records.all("pscrm-rest/follow").get(1);
        assertEquals("郑十二", posted.get("customName"));
        assertEquals("1", posted.get("followType"));
        assertEquals("true", posted.get("isNext"));
        // the list, opened again, shows the new follow-up with the first
        Activity again = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        List<BusinessFollowMainFrag> now = ReflectionHelpers.getField(again, "fragments");
        RecyclerView rows = now.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the new follow-up listed", rows, "郑十二");
        assertTrue(PscrmScreens.listed(rows, "周九"));
        assertTrue(PscrmScreens.listed(rows, "郑十二"));
        // its module is 客户; its detail names its way by the company's dictionary of ways
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (PscrmScreens.shows(rows.getChildAt(i), "郑十二")) {
                assertTrue(PscrmScreens.shows(rows.getChildAt(i), "所属模块：客户"));
                Screens.tap(rows.getChildAt(i));
            }
        }
        Activity newDetail = Screens.open(Screens.awaitStarted("the new follow-up's detail"));
        TextView way = newDetail.findViewById(R.id.follow_way);
        Screens.waitUntil("its way", () -> "电话".contentEquals(way.getText()));
        // the filter's 创建时间 and 计划跟进时间, today to today: the new follow-up alone
        Screens.tap(((NavigationBar) again.findViewById(R.id.nav_bar)).getRightImageButton());
        Screens.pickDate(again.findViewById(R.id.create_time).findViewById(R.id.relative));
        Screens.pickDate(again.findViewById(R.id.plan_time).findViewById(R.id.relative));
        Screens.tap(again.findViewById(R.id.btn_filter));
        Screens.waitUntil("the follow-ups made and planned today", () -> !PscrmScreens.listed(rows, "周九"));
        assertTrue(PscrmScreens.listed(rows, "郑十二"));

        // back on the main screen, the grid's 客户管理: the enterprise (as the server gathers it) of 周九's customer,
        // whose detail's 跟进 lists that customer's follow-up
        PscrmScreens.saveTeam(backend);
        PscrmScreens.bindPlayerService();
        Activity customers = Screens.open(PscrmScreens.tap(MenuCode.MCB_CUSTOMER_MANAGE));
        Screens.waitUntil("the customer page", () -> ((List<?>) ReflectionHelpers.getField(customers, "fragments")).size() == 2);
        RanchScreens.showTab(customers, 1);
        RecyclerView enterprises = ReflectionHelpers.<List<androidx.fragment.app.Fragment>>getField(customers, "fragments").get(1)
                .getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the enterprise", enterprises, "周氏商行");
        Screens.tap(enterprises.getChildAt(0));
        Activity company = Screens.open(Screens.awaitStarted("the enterprise's detail"));
        Screens.waitUntil("its follow-ups' tab", () -> company.findViewById(R.id.recycler1) != null);
        PscrmScreens.awaitShown("its customer's follow-up", company.findViewById(R.id.recycler1), "2026-12-20 10:00:00");
    }

    @Test
    public void eachTabListsWhatItsNameSaysAndAnOrderForAColleagueIsHers() throws Exception {
        PscrmScreens.colleague(backend);
        Map<String, Object> follow = new HashMap<>(); // the user's own follow-up
        follow.put("customName", "周九");
        follow.put("profileId", String.valueOf(AppInfo.getUserInfo().profileId));
        follow.put("profileName", "Demo User");
        follow.put("followTime", "2026-12-20 10:00:00");
        follow.put("status", "1");
        follow.put("businessType", "0");
        follow.put("businessTypeName", "客户");
        follow.put("addType_notanalyzed", "1");
        backend.server().records.save("pscrm-rest/follow", follow);
        Map<String, Object> customer = new HashMap<>(); // a customer in the user's charge
        customer.put("custom_1", "吴十");
        customer.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId));
        customer.put("principalName", "Demo User");
        customer.put("createdTime", 1700000000000L);
        backend.server().records.save("pscrm-rest/customer", customer);

        // 他人跟进: its order form orders a follow-up of 吴十 for 同事乙, its 跟进人
        Activity follows = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        List<BusinessFollowMainFrag> pages = ReflectionHelpers.getField(follows, "fragments");
        // 管理 shows the bar's 取消 and 全选（0）; a tab change leaves 管理, and hides the 全选 word again
        NavigationBar bar = follows.findViewById(R.id.nav_bar);
        Screens.tap(follows.findViewById(R.id.btn_manage));
        assertTrue(bar.getLeftTextButton().isShown() && bar.getRightTextButton().isShown());
        assertEquals("取消", bar.getLeftTextButton().getText().toString());
        assertEquals("全选（0）", bar.getRightText());
        RanchScreens.showTab(follows, 1);
        assertFalse(bar.getRightTextButton().isShown());
        assertTrue(bar.getRightImageButton().isShown());
        Screens.tap(follows.findViewById(R.id.btn_add));
        Intent order = Screens.awaitStarted("the follow-up order form");
        Activity sheet = Screens.open(order);
        Screens.tap(((PluginChooseSingleChoose) sheet.findViewById(R.id.customer)).findViewById(R.id.relative));
        Intent pick = Screens.awaitStarted("the customer picker");
        Activity picker = Screens.open(pick);
        RecyclerView offered = picker.findViewById(R.id.recycler_view);
        PscrmScreens.awaitShown("the user's customer", offered, "吴十");
        Screens.tap(offered.getChildAt(0));
        Screens.tap(((NavigationBar) picker.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(sheet).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        PscrmScreens.pickWay(sheet);
        Screens.pickDate(sheet.findViewById(R.id.date));
        Screens.tap(sheet.findViewById(R.id.follower).findViewById(R.id.relative));
        PscrmScreens.pickMember(sheet, "同事乙");
        Screens.tap(sheet.findViewById(R.id.btn_sure));
        Screens.waitUntil("the order posted", sheet::isFinishing);
        shadowOf(follows).receiveResult(order, Activity.RESULT_OK, null);

        // 他人跟进 lists it and not the user's; 我的跟进 the user's alone; 全部跟进 both
        RecyclerView others = pages.get(1).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the colleague's follow-up among others'", others, "吴十");
        assertFalse(PscrmScreens.listed(others, "周九"));
        RanchScreens.showTab(follows, 0);
        RecyclerView mine = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the user's follow-up among the user's", mine, "周九");
        assertFalse(PscrmScreens.listed(mine, "吴十"));
        RanchScreens.showTab(follows, 2);
        RecyclerView all = pages.get(2).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the colleague's follow-up among all", all, "吴十");
        assertTrue(PscrmScreens.listed(all, "周九"));

        // 吴十's detail, on the user's login, lists that follow-up among its 跟进 (the record's, whoever follows it)
        PscrmScreens.saveTeam(backend);
        PscrmScreens.bindPlayerService();
        Activity customers = Screens.open(PscrmScreens.tap(MenuCode.MCB_CUSTOMER_MANAGE));
        Screens.waitUntil("the customer page", () -> !((List<?>) ReflectionHelpers.getField(customers, "fragments")).isEmpty());
        RecyclerView held = ReflectionHelpers.<List<androidx.fragment.app.Fragment>>getField(customers, "fragments").get(0).getView()
                .findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the user's customer", held, "吴十");
        Screens.tap(held.getChildAt(0).findViewById(R.id.linear));
        Activity detail = Screens.open(Screens.awaitStarted("the customer's detail"));
        Screens.waitUntil("its follow-ups' tab", () -> detail.findViewById(R.id.recycler1) != null);
        PscrmScreens.awaitShown("the colleague's follow-up of the customer", detail.findViewById(R.id.recycler1), "Demo User");

        // on the colleague's login, 我的跟进 lists hers and not the user's
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        Activity theirs = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        RecyclerView hers = ReflectionHelpers.<List<BusinessFollowMainFrag>>getField(theirs, "fragments").get(0).getView()
                .findViewById(R.id.recycler);
        PscrmScreens.awaitShown("her follow-up among hers", hers, "吴十");
        assertFalse(PscrmScreens.listed(hers, "周九"));
    }

    @Test
    public void aColleagueWhoMaySeeOthersFollowUpsButNotAllHasTheTabOfOthers() throws Exception {
        int her = PscrmScreens.colleague(backend);
        // the owner lets her see others' follow-ups (QUERY_OTHER_FOLLOW), not all of them
        backend.server().accounts.user(PscrmScreens.COLLEAGUE).getJSONArray("companies").getJSONObject(0)
                .getJSONArray("authList").remove("QUERY_ALL_FOLLOW");
        for (String[] each : new String[][]{{"周九", String.valueOf(AppInfo.getUserInfo().profileId)}, {"吴十", String.valueOf(her)}}) {
            Map<String, Object> follow = new HashMap<>(); // the seed user's follow-up, and hers
            follow.put("customName", each[0]);
            follow.put("profileId", each[1]);
            follow.put("followTime", "2026-12-20 10:00:00");
            follow.put("status", "1");
            follow.put("businessType", "0");
            backend.server().records.save("pscrm-rest/follow", follow);
        }
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        Activity follows = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        View tabs = follows.findViewById(R.id.magic_indicator);
        Screens.waitUntil("the tab of others' follow-ups", () -> PscrmScreens.shows(tabs, "他人跟进"));
        assertFalse(PscrmScreens.shows(tabs, "全部跟进"));
        RanchScreens.showTab(follows, 1);
        RecyclerView others = ReflectionHelpers.<List<BusinessFollowMainFrag>>getField(follows, "fragments").get(1).getView()
                .findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the user's follow-up among others'", others, "周九");
        assertFalse(PscrmScreens.listed(others, "吴十"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, where the detail's 取消 (its rows don't scroll) shows
    public void followUpsCancelledFromTheListOrTheDetailAreNoLongerToFollow() throws Exception {
        for (String name : new String[]{"周九", "吴十", "郑十二"}) { // the user's follow-ups, ordered by another
            Map<String, Object> customer = new HashMap<>();
            customer.put("custom_1", name);
            Map<String, Object> follow = new HashMap<>();
            follow.put("customId", String.valueOf(backend.server().records.save("pscrm-rest/customer", customer).get("id")));
            follow.put("customName", name);
            follow.put("profileId", String.valueOf(AppInfo.getUserInfo().profileId));
            follow.put("followTime", "2026-12-20 10:00:00");
            follow.put("status", "1");
            follow.put("businessType", "0");
            backend.server().records.save("pscrm-rest/follow", follow);
        }
        Activity follows = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessFollowMainActivity.class));
        RecyclerView mine = ReflectionHelpers.<List<BusinessFollowMainFrag>>getField(follows, "fragments").get(0).getView()
                .findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the user's follow-ups", mine, "郑十二");
        PscrmScreens.resting(mine);
        // 管理: two ticked, 取消跟进, confirmed: both 已失效, offered neither 跟进 nor 取消, and no longer tickable
        Screens.tap(follows.findViewById(R.id.btn_manage));
        Screens.tap(row(mine, "周九").findViewById(R.id.check_box));
        Screens.tap(row(mine, "吴十").findViewById(R.id.check_box));
        Screens.tap(Screens.control(follows.findViewById(R.id.linear_operate), "取消跟进"));
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.control(ask, "确定取消选中的2条跟进吗？");
        Screens.tap(Screens.control(ask, "确定"));
        for (String name : new String[]{"周九", "吴十"}) {
            Screens.waitUntil(name + " 已失效", () -> PscrmScreens.shows(row(mine, name), "已失效"));
            assertFalse(row(mine, name).findViewById(R.id.btn_follow).isEnabled() || row(mine, name).findViewById(R.id.btn_cancel).isEnabled());
        }
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        Screens.tap(follows.findViewById(R.id.btn_manage));
        Screens.tap(row(mine, "周九").findViewById(R.id.check_box));
        assertEquals("全选（0）", ((NavigationBar) follows.findViewById(R.id.nav_bar)).getRightText());
        Screens.tap(((NavigationBar) follows.findViewById(R.id.nav_bar)).getLeftTextButton());
        PscrmScreens.resting(mine);
        // a row's detail, its 取消 confirmed: the list then reads it 已失效
        Screens.tap(row(mine, "郑十二"));
        Intent shown = Screens.awaitStarted("the follow-up's detail");
        Activity detail = Screens.open(shown);
        Screens.tap(detail.findViewById(R.id.btn_cancel));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.waitUntil("取消成功", detail::isFinishing);
        shadowOf(follows).receiveResult(shown, shadowOf(detail).getResultCode(), null);
        Screens.waitUntil("郑十二 已失效", () -> PscrmScreens.shows(row(mine, "郑十二"), "已失效"));
    }

    /** The row of the list that shows the name (the list scrolled to it). */
    private static View row(RecyclerView list, String name) {
        PscrmScreens.awaitShown(name, list, name);
        for (int i = 0; ; i++) {
            if (PscrmScreens.shows(list.getChildAt(i), name)) {
                return list.getChildAt(i);
            }
        }
    }
}
