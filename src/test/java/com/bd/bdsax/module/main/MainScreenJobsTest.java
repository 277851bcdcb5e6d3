package com.bd.bdsax.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;
import com.bd.bdsax.im.ChatListFragment;
import com.bd.bdsax.im.util.MixMsgHelper;
import com.bd.bdsax.module.approval.ApprovalMainActi;
import com.bd.bdsax.module.main.bean.MenuBean;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.msg.MsgListActi;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.module.sign.SignMainActi;
import com.bd.bdsax.push.PushBridgeActivity;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.lib.custom.nav.NavigationBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main screen's jobs after a login against the backend stand-in: the work tab's grid shows the
 * tiles the user's rights allow, a tile opens its module's screen, and a tapped push message opens
 * the module it is about.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Logs the seed user in on the login screen and opens the main screen it starts. */
    static ActivityController<MainActivity> logInToMain() throws Exception {
        Screens.logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
        Intent next = Screens.awaitStarted("the main screen");
        assertEquals(MainActivity.class, Screens.resolve(next));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        Screens.settle(300);
        while (Screens.nextStarted() != null) {
            // what the main screen started on its own
        }
        return main;
    }

    /** After a login: the main screen that the login opens. */
    public static MainActivity mainScreen() throws Exception {
        MainActivity main = (MainActivity) Screens.open(new Intent("com.bd.bdsax.module.main.MainActivity")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Screens.settle(300);
        while (Screens.nextStarted() != null) {
            // what the main screen started on its own
        }
        return main;
    }

    /** After a login: the main screen on its mine tab. */
    public static MainActivity mineTab() throws Exception {
        MainActivity main = mainScreen();
        Screens.tap(main.findViewById(R.id.tab_mine));
        return main;
    }

    public static FunctionFragment grid(MainActivity main) {
        return (FunctionFragment) main.getMainFragment().fragments[1];
    }

    public static List<MenuCode> tiles(FunctionFragment grid) {
        List<List<MenuBean>> groups = ReflectionHelpers.getField(grid, "funcList");
        List<MenuCode> codes = new ArrayList<>();
        for (List<MenuBean> group : groups) {
            for (MenuBean bean : group) {
                codes.add(bean.getCode());
            }
        }
        return codes;
    }

    @Test
    public void theGridShowsTheTilesTheUsersRightsAllow() throws Exception {
        // a company that grants the seed user no finance right
        backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").getJSONObject(0).getJSONArray("authList")
                .removeAll(Arrays.asList("QUERY_COMPANY_ACCOUNT", "QUERY_CUSTOM_ACCOUNT", "QUERY_PAY_IN_OUT", "QUERY_INVOICE"));
        MainActivity main = logInToMain().get();
        FunctionFragment grid = grid(main);
        Screens.waitUntil("the tiles", () -> !tiles(grid).isEmpty());
        // APPROVE_USE, CHECK_IN_USE and the storage's rights are the seed user's; no finance right is
        assertTrue(tiles(grid).contains(MenuCode.MCB_APPROVE));
        assertTrue(tiles(grid).contains(MenuCode.MCB_SIGN));
        assertTrue(tiles(grid).contains(MenuCode.MCB_STORE));
        assertFalse(tiles(grid).contains(MenuCode.MCB_FINANCE));
        // no one invited the user into another company: no invitation notice
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            TextView msg = shown.findViewById(R.id.dialog_msg);
            assertFalse(shown.isShowing() && msg != null && msg.getText().toString().contains("邀请你加入"));
        }
    }

    @Test
    public void aGridTileOpensItsModulesScreen() throws Exception {
        MainActivity main = logInToMain().get();
        FunctionFragment grid = grid(main);
        Screens.waitUntil("the tiles", () -> tiles(grid).contains(MenuCode.MCB_APPROVE));
        Screens.awaitAnswers(backend.server()); // the grid laid out again as each of its lists comes

        ViewGroup groups = grid.getView().findViewById(R.id.func_container);
        boolean tapped = false;
        for (int i = 0; i < groups.getChildCount() && !tapped; i++) {
            GridView tilesView = groups.getChildAt(i).findViewById(R.id.grid);
            for (int j = 0; j < tilesView.getAdapter().getCount(); j++) {
                if (((MenuBean) tilesView.getAdapter().getItem(j)).getCode() == MenuCode.MCB_APPROVE) {
                    Screens.tap(Screens.row(tilesView, j));
                    tapped = true;
                    break;
                }
            }
        }
        assertTrue(tapped);
        Intent opened = Screens.awaitStarted("the approvals");
        assertEquals(ApprovalMainActi.class, Screens.resolve(opened));
        Screens.open(opened);
    }

    /** Whether a view, or one inside it, shows a text holding the given one. */
    public static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theBiTabsCardsOpenTheirGroupReports() throws Exception {
        MainActivity main = logInToMain().get();
        Screens.tap(main.findViewById(R.id.tab_bi));
        MainBIFragment bi = (MainBIFragment) main.getMainFragment().fragments[2];
        // the user's cards (seeded as chosen before) after the header, each opening its report,
        // which shows the group's figures (seeded as the ranch's BI service computed them)
        Screens.waitUntil("the cards", () -> bi.data.size() == 4);
        RecyclerView cards = bi.getView().findViewById(R.id.recycler_view);
        // the ranch's card shows its key figures of the day they were computed
        Screens.waitUntil("the ranch's key figures", () -> shows(Screens.row(cards, 3), "612") && shows(Screens.row(cards, 3), "23")
                && shows(Screens.row(cards, 3), com.bd.bdsax.pick.filepick.utils.DateUtil.formateDateYMD(1_781_481_600_000L)));
        List<Class<?>> reports = Arrays.asList(GroupSaleActivity.class, GroupProductionIIndexDisplayActivity.class,
                GroupThreeCunLanActivity.class);
        for (int i = 0; i < reports.size(); i++) {
            Screens.tap(Screens.row(cards, i + 1));
            Intent opened = Screens.awaitStarted("a group report");
            assertEquals(reports.get(i), Screens.resolve(opened));
            Activity report = Screens.open(opened);
            assertFalse(((NavigationBar) report.findViewById(R.id.nav_bar)).getTitle().isEmpty());
            Screens.waitUntil("the report's figures", () -> shows(report.getWindow().getDecorView(), "2026-06"));
        }
    }

    @Test
    public void theCardEditorShowsTheRulesAndBirthdayCardsWithTheirOwnIcons() throws Exception {
        // the server also offers the rules and birthday cards, which the seed user's rights allow
        Map<String, Object> rules = new HashMap<>();
        rules.put("code", "CCB_SYSTEM");
        rules.put("value", "公司制度");
        Map<String, Object> birthday = new HashMap<>();
        birthday.put("code", "CCB_BIRTHDAY");
        birthday.put("value", "同事生日");
        backend.server().records.all("oa/profilecardcustombi").get(0).put("companyBasicList", Arrays.asList(rules, birthday));
        MainActivity main = logInToMain().get();
        Screens.tap(main.findViewById(R.id.tab_bi));
        MainBIFragment bi = (MainBIFragment) main.getMainFragment().fragments[2];
        Screens.tap(((NavigationBar) bi.getView().findViewById(R.id.nav_bar)).getRightImageButton());
        Activity editor = Screens.open(Screens.awaitStarted("the card editor"));
        RecyclerView offered = editor.findViewById(R.id.recycle_card_notAdd);
        Screens.waitUntil("the cards offered", () -> offered.getAdapter().getItemCount() == 2);
        assertTrue(shows(Screens.row(offered, 0), "公司制度"));
        assertEquals(R.drawable.main_defined_card_principle, Shadows.shadowOf(((ImageView) Screens.row(offered, 0)
                .findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertTrue(shows(Screens.row(offered, 1), "同事生日"));
        assertEquals(R.drawable.main_defined_card_birth, Shadows.shadowOf(((ImageView) Screens.row(offered, 1)
                .findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theBiTabsSignCardCountsTheDaysTheUserSignedThisMonth() throws Exception {
        // the department's attendance rule, set on the PC side: the whole day, every day
        Map<String, Object> rule = new HashMap<>();
        rule.put("attendanceLocation", "31.23,121.47");
        rule.put("attendanceScope", 3000);
        rule.put("isUseWifi", false);
        rule.put("workTimeOfDay", "00:00:01");
        rule.put("offworkTimeOfDay", "23:59:59");
        rule.put("workDay", "1,2,3,4,5,6,7");
        backend.server().records.save("oa/companyusrattendancerule", rule);
        MainActivity main = logInToMain().get();

        // the user signs in on the sign-in tile's screen, at the rule's place
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity sign = Screens.open(SalesScreens.tile(main, MenuCode.MCB_SIGN));
        // the place is measured against the rule once it has come
        Screens.waitUntil("the rule", () -> ReflectionHelpers.getField(sign, "signRuleBean") != null);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(locations).simulateLocation(fix);
        TextView button = sign.findViewById(R.id.btn_sign_in);
        Screens.waitUntil("a sign offered", () -> "签到".contentEquals(button.getText()));
        Screens.tap(sign.findViewById(R.id.btn_sign));
        Screens.waitUntil("the day's sign", () -> "签退".contentEquals(button.getText()));

        // the BI tab's sign card (the user's fourth card) counts the day as a normal one
        Screens.tap(main.findViewById(R.id.tab_bi));
        MainBIFragment bi = (MainBIFragment) main.getMainFragment().fragments[2];
        Screens.waitUntil("the cards", () -> bi.data.size() == 4);
        RecyclerView cards = bi.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the month's signed day", () -> shows(Screens.row(cards, 4), "正常(1)"));
        assertTrue(shows(Screens.row(cards, 4), "迟到(0)"));
    }

    @Test
    public void theUsualAppsSavedShowInTheGrid() throws Exception {
        MainActivity main = logInToMain().get();
        FunctionFragment grid = grid(main);
        Screens.waitUntil("the tiles", () -> tiles(grid).contains(MenuCode.MCB_SIGN));
        // the usual apps' edit button, on the grid's first group
        ViewGroup groups = grid.getView().findViewById(R.id.func_container);
        Screens.tap(groups.getChildAt(0).findViewById(R.id.btn_add));
        Intent edit = Screens.awaitStarted("the usual apps' editor");
        FuncEditActivity editor = (FuncEditActivity) Screens.open(edit);
        RecyclerView others = editor.findViewById(R.id.recycle);
        RecyclerView usual = editor.findViewById(R.id.recycle_view);
        Screens.waitUntil("the usual apps", () -> usual.getAdapter().getItemCount() == 1);
        // a tile of the first group of the others becomes a usual app
        RecyclerView firstGroup = (RecyclerView) ((ViewGroup) Screens.row(others, 0)).getChildAt(1);
        Screens.tap(Screens.row(firstGroup, 0));
        assertEquals(2, usual.getAdapter().getItemCount());
        List<String> chosen = new ArrayList<>();
        for (MenuBean bean : (List<MenuBean>) ReflectionHelpers.getField(editor, "list_usual")) {
            chosen.add(bean.getCode().toString());
        }
        Screens.tap(((NavigationBar) editor.findViewById(R.id.nav_bar)).getmRightText());
        Screens.waitUntil("the save", editor::isFinishing);
        Shadows.shadowOf(main).receiveResult(edit, Activity.RESULT_OK, null);

        Screens.waitUntil("the grid's usual apps", () -> {
            List<String> shown = new ArrayList<>();
            for (MenuBean bean : ((List<List<MenuBean>>) ReflectionHelpers.getField(grid, "funcList")).get(0)) {
                shown.add(bean.getCode().toString());
            }
            return shown.equals(chosen);
        });
    }

    @Test
    public void aCompanysPendingMessagesAreCounted() throws Exception {
        // two sheets of colleagues wait for the user's approval; the message service keeps the
        // company's row of work messages
        backend.server().seed("{\"records\": {\"message/waitmessage\": ["
                + "{\"msgid\": 7, \"companyId\": 1001, \"title\": \"请假\", \"module\": \"companyapprove\", \"msgTypeCd\": \"companyapprove\"},"
                + "{\"msgid\": 8, \"companyId\": 1001, \"title\": \"报销\", \"module\": \"companyapprove\", \"msgTypeCd\": \"companyapprove\"}],"
                + "\"message/companymessage\": [{\"companyId\": 1001, \"companyName\": \"Demo Company\", \"unReadNum\": 2,"
                + "\"firstMessage\": {\"msgid\": 8, \"title\": \"报销\", \"module\": \"companyapprove\"}}]}}");
        MainActivity main = logInToMain().get();
        Screens.tap(main.findViewById(R.id.tab_msg));
        ChatListFragment messages = main.getMainFragment().getMsgFragment();
        int[] company = {-1};
        Screens.waitUntil("the company's work messages", () -> {
            for (int i = 0; i < MixMsgHelper.dataList.size(); i++) {
                company[0] = MixMsgHelper.dataList.get(i).getTagId() == 1001 ? i : company[0];
            }
            return company[0] >= 0;
        });
        // on the tab's 通知 page, whose list's first row is its notice header
        Screens.tap(Screens.tab(messages.getParentFragment().getView().findViewById(R.id.magic_indicator), 1));
        Screens.tap(Screens.row(messages.getView().findViewById(R.id.recycler_view), company[0] + 1));
        Intent opened = Screens.awaitStarted("the company's messages");
        assertEquals(MsgListActi.class, Screens.resolve(opened));
        Activity list = Screens.open(opened);
        TextView pending = list.findViewById(R.id.waiting_num);
        Screens.waitUntil("the pending count", () -> "2".equals(pending.getText().toString()));
        assertEquals(View.VISIBLE, pending.getVisibility());
    }

    @Test
    public void aTappedPushMessageOpensItsModule() throws Exception {
        ActivityController<MainActivity> main = logInToMain();
        // the launcher ran before this login, so the intro is behind the user
        SharedPreferencesUtils.setTag(RuntimeEnvironment.getApplication(), SplashActivity.TAG_GUIDE_SHOWN, "1");
        JSONObject message = new JSONObject();
        message.put("companyId", 1001);
        message.put("msgid", 9);
        message.put("title", "签到提醒");
        message.put("msgTypeCd", "sign");
        // what tapping the notification starts (PushMsgUtil builds its intent from this scheme)
        Intent tap = Intent.parseUri(PushBridgeActivity.getIntentScheme(RuntimeEnvironment.getApplication(),
                PushModule.sign, message.toJSONString()), Intent.URI_INTENT_SCHEME);
        Screens.open(tap);

        Intent toMain = Screens.awaitStarted("the screen that takes the message");
        if (Screens.resolve(toMain) == SplashActivity.class) {
            // the bridge did not find the main screen running: the launcher forwards the message
            Screens.open(toMain);
            toMain = Screens.awaitStarted("the main screen with the message");
        }
        assertEquals(MainActivity.class, Screens.resolve(toMain));
        assertEquals("sign", toMain.getStringExtra("module"));
        main.newIntent(toMain);

        Intent opened = Screens.awaitStarted("the sign-in screen");
        assertEquals(SignMainActi.class, Screens.resolve(opened));
    }

    @Test
    public void aTappedJPushNotificationOpensItsModule() throws Exception {
        ActivityController<MainActivity> main = logInToMain();
        JSONObject message = new JSONObject();
        message.put("companyId", 1001);
        message.put("msgid", 10);
        message.put("title", "签到提醒");
        message.put("msgTypeCd", "sign");
        message.put("module", "sign");
        // what JPush broadcasts when its notification is tapped
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .addCategory("com.bd.bdsax").setPackage("com.bd.bdsax").putExtra(JPushInterface.EXTRA_EXTRA, message.toJSONString()));

        Intent toMain = Screens.awaitStarted("the main screen with the message");
        assertEquals(MainActivity.class, Screens.resolve(toMain));
        main.newIntent(toMain);
        assertEquals(SignMainActi.class, Screens.resolve(Screens.awaitStarted("the sign-in screen")));
    }
}
