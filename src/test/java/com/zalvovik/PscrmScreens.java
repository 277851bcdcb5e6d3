package com.zalvovik;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.im.MessagePlayerService;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.custom.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.zalvovik.sheep.anxin.RanchScreens;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


/**
 * What the pscrm job tests share: the seed user's login, the records their forms are built from, and looking
 * into the lists their screens show.
 */
public final class PscrmScreens {

    /** the seed user with the rights to add leads, customers, opportunities, pool records and follow-ups */
    public static final String SEED = "/backend/seed-pscrm.json";

    private PscrmScreens() {
    }

    /** Signs the seed user in and drops the main screen the login starts (the tests open the grid's targets). */
    public static void logIn() throws Exception {
        logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
    }

    /** Signs that user in, as {@link #logIn()} the seed user. */
    public static void logIn(String user, String password) throws Exception {
        RanchScreens.logIn(user, password);
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
    }

    /** the colleague's login (see {@link #colleague}) */
    public static final String COLLEAGUE = "13900000002";
    public static final String COLLEAGUE_PASSWORD = "Peer1234";

    /**
     * A colleague of the seed user, 同事乙, as the company's owner adds one: a user of Demo Company with the seed user's
     * rights (those granted so far), a member of its top department (whom the member pickers offer). Answers the
     * colleague's profile id.
     */
    public static int colleague(BackendRule backend) {
        JSONObject peer = JSON.parseObject(JSON.toJSONString(backend.server().accounts.user(BackendRule.SEED_USER)));
        peer.remove("profileId");
        peer.put("userName", COLLEAGUE);
        peer.put("mobile", COLLEAGUE);
        peer.put("passWord", COLLEAGUE_PASSWORD);
        peer.put("realName", "同事乙");
        peer.getJSONArray("companies").getJSONObject(0).put("realNameInCompany", "同事乙");
        backend.server().accounts.addUser(peer);
        int id = backend.server().accounts.user(COLLEAGUE).getIntValue("profileId");
        backend.server().seed("{\"records\": {\"user/companyuser\": [{\"profileId\": " + id + ", \"realName\": \"同事乙\", \"mobile\": \""
                + COLLEAGUE + "\", \"cdId\": 1, \"departmentPositionCd\": \"1\", \"stateCd\": \"1\", \"companyId\": 1001}]}}");
        return id;
    }

    /**
     * In the member picker that the caller (a screen, or a fragment of it) starts, taps the row of the person of that name;
     * the picker's answer is handed back to the caller, as the system hands it back.
     */
    public static void pickMember(Activity caller, String name) throws Exception {
        Intent toPicker = Screens.awaitStarted("the member picker");
        Activity picker = Screens.open(new Intent(toPicker));
        PinnedHeaderListView[] people = new PinnedHeaderListView[1]; // its tab's list, once the tab is made
        Screens.waitUntil("the people", () -> (people[0] = picker.findViewById(R.id.pinned_list_view)) != null
                && people[0].getAdapter() != null && people[0].getAdapter().getCount() > 1);
        int row = 0;
        while (!shows(Screens.row(people[0], row), name)) {
            row++;
        }
        Screens.tap(Screens.row(people[0], row));
        Screens.waitUntil("the picker's answer", picker::isFinishing);
        Shadows.shadowOf(caller).receiveResult(toPicker, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
    }

    /**
     * On a follow-up form, picks the first way (跟进方式) on the wheel its chooser opens and answers the ways the wheel
     * showed. The form asks for the ways when it opens: a wheel opened before they came is empty, and the user closes it
     * (取消) and opens it again.
     */
    public static String[] pickWay(Activity form) {
        String[][] ways = new String[1][];
        Screens.waitUntil("a wheel of ways", () -> {
            Screens.tap(form.findViewById(R.id.way).findViewById(R.id.relative));
            Screens.waitUntil("the ways' wheel", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            View wheel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ways[0] = ((NumberPicker) wheel.findViewById(R.id.wheel_view)).getDisplayedValues();
            Screens.tap(Screens.control(wheel, ways[0][0].isEmpty() ? "取消" : "确定"));
            return !ways[0][0].isEmpty();
        });
        return ways[0];
    }

    /**
     * On a lead's, customer's or opportunity's detail: taps 更多, then its menu's 移交 (the menu entry of that id), picks the
     * person of that name in the hand-over dialog and confirms; the detail closes on 移交成功.
     */
    public static void handOver(Activity detail, int entry, String name) throws Exception {
        Screens.tap(detail.findViewById(R.id.text_more));
        Screens.tap(detail.findViewById(entry));
        handOverTo(detail, name);
        Screens.waitUntil("移交成功", detail::isFinishing);
    }

    /** In the hand-over dialog the screen shows: picks the person of that name (选择人员) and confirms (确定). */
    public static void handOverTo(Activity screen, String name) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.tap(dialog.findViewById(R.id.tv_choose));
        pickMember(screen, name);
        Screens.tap(dialog.findViewById(R.id.tv_confirm));
    }

    /** Saves the user's project team (id 11) that the lists and forms of the team ask for. */
    public static void saveTeam(BackendRule backend) {
        Map<String, Object> team = new HashMap<>();
        team.put("id", "11");
        team.put("projectTeamName", "华北组");
        backend.server().records.save("pscrm-rest/projectteam", team);
    }

    /**
     * Saves the company's pool "21" of a kind (seaType "1" leads, "0" customers), as its PC side makes one, in which its users
     * may receive and assign (auth "3").
     */
    public static void savePool(BackendRule backend, String seaType, String seaName) {
        Map<String, Object> sea = new HashMap<>();
        sea.put("id", "21");
        sea.put("seaName", seaName);
        sea.put("seaType", seaType);
        backend.server().records.save("pscrm-rest/sea", sea);
        Map<String, Object> rights = new HashMap<>();
        rights.put("seaId", "21");
        rights.put("auth", "3");
        backend.server().records.save("pscrm-rest/seaperson", rights);
    }

    /**
     * On a lead's or customer's detail, once it has the pools to return to: taps 更多, then its menu's 回归公海, and confirms
     * the pool the dialog offers first (that name); the detail closes on 回归公海成功.
     */
    public static void returnToPool(Activity detail, String pool) throws Exception {
        Screens.waitUntil("the pools to return to", () -> !((List<?>) ReflectionHelpers.getField(detail, "seaList")).isEmpty());
        Screens.tap(detail.findViewById(R.id.text_more));
        Screens.tap(detail.findViewById(R.id.ll_menu3));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.control(dialog, pool);
        Screens.tap(dialog.findViewById(R.id.tv_confirm));
        Screens.waitUntil("回归公海成功", detail::isFinishing);
    }

    /** Saves a required text field of the forms of a business type (0 customer, 1 lead, 2 opportunity). */
    public static void saveRequiredField(BackendRule backend, String businessType, String propertyKey, String tagName) {
        Map<String, Object> field = new HashMap<>();
        field.put("businessType", businessType);
        field.put("propertyKey", propertyKey);
        field.put("propertyType", "1");
        field.put("tagName", tagName);
        field.put("isRequired", true);
        field.put("showForm", 1);
        backend.server().records.save("pscrm-rest/syscomponent", field);
    }

    /**
     * Saves the company's fields of a business type's details (0 customer, 1 lead, 2 opportunity), as its PC side sets
     * them: each a key and its name, in their order; those of 系统信息 (principalBy, createdBy, ...) show in that part.
     */
    public static void saveFields(BackendRule backend, String businessType, String... keysAndNames) {
        for (int i = 0; i < keysAndNames.length; i += 2) {
            Map<String, Object> field = new HashMap<>();
            field.put("businessType", businessType);
            field.put("propertyKey", keysAndNames[i]);
            field.put("refPropertyKey", keysAndNames[i]);
            field.put("propertyType", "1");
            field.put("tagName", keysAndNames[i + 1]);
            field.put("showForm", 1);
            field.put("orderNum", i / 2);
            backend.server().records.save("pscrm-rest/syscomponent", field);
        }
    }

    /** On a detail's 详细信息 shown: waits until the last field of its 系统信息, of that name, is in sight, the page scrolled to it. */
    public static void seesLastSystemField(Activity detail, String name) {
        ViewGroup system = detail.findViewById(R.id.linear_second);
        Screens.waitUntil("系统信息's last field " + name, () -> system.getChildCount() > 0 && shows(system.getChildAt(system.getChildCount() - 1), name));
        Screens.waitUntil(name + " in sight", () -> Screens.sees(system.getChildAt(system.getChildCount() - 1)));
    }

    /**
     * Taps a tile of the main grid (FunctionFragment.jump with an activity, as the tile's click calls it) and returns
     * the intent of the screen it starts. The app's double-tap guards are cleared first.
     */
    public static Intent tap(MenuCode tile) {
        press(tile);
        return Screens.awaitStarted("the screen of " + tile);
    }

    /** Taps a tile of the main grid and leaves what follows to the caller. */
    public static void press(MenuCode tile) {
        Screens.humanPace();
        Screens.unstuck(() -> FunctionFragment.jump(tile, Robolectric.buildActivity(Activity.class).setup().get())); // (its setup idles the looper)
    }

    /** Taps the tile and opens the screen it starts. */
    public static Activity open(MenuCode tile) throws Exception {
        return Screens.open(tap(tile));
    }

    /** Taps the tile and answers the list of the first page of the screen it opens (the reader's leads, customers, opportunities). */
    public static RecyclerView list(MenuCode tile) throws Exception {
        Activity screen = open(tile);
        Screens.waitUntil("the screen's pages", () -> !((List<?>) ReflectionHelpers.getField(screen, "fragments")).isEmpty());
        Fragment page = ReflectionHelpers.<List<Fragment>>getField(screen, "fragments").get(0);
        Screens.waitUntil("the page's view", () -> page.getView() != null);
        return page.getView().findViewById(R.id.recycler);
    }

    /** Waits until the pull header over the list rests after its load, where the list takes the refresh its screen asks next. */
    public static void resting(View list) {
        View pull = list;
        while (!(pull instanceof PtrFrameLayout)) {
            pull = (View) pull.getParent();
        }
        CrmScreens.restingPulls((PtrFrameLayout) pull);
    }

    /**
     * The detail screens' call records bind the app's audio player service: the host hands over
     * that service's binder, as a device would.
     */
    public static void bindPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        MessagePlayerService[] player = new MessagePlayerService[1];
        Screens.unstuck(() -> player[0] = Robolectric.buildService(MessagePlayerService.class).create().get()); // (its create idles the looper)
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, MessagePlayerService.class),
                new ComponentName(app, MessagePlayerService.class), player[0].onBind(null));
    }

    /** Whether a text view under root shows the text. */
    public static boolean shows(View root, String text) {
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

    /**
     * Whether a row of the list shows the text, looked for as a user looks down a list: from its
     * top, scrolled on until it shows or ends.
     */
    public static boolean listed(View list, String text) {
        if (!(list instanceof RecyclerView)) {
            return shows(list, text);
        }
        RecyclerView recycler = (RecyclerView) list;
        recycler.scrollBy(0, -100_000);
        while (!shows(recycler, text) && recycler.canScrollVertically(1)) {
            recycler.scrollBy(0, Math.max(1, recycler.getHeight() / 2));
        }
        return shows(recycler, text);
    }

    /** Waits until a row of the list shows the text (the list scrolled to it). */
    public static void awaitShown(String what, View list, String text) {
        Screens.waitUntil(what, () -> listed(list, text));
    }
}
