package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.PagerTabStrip;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The way into the ranch screens: the seed user is signed in, as the program requires before its
 * main grid opens a module, with the sign-in request of the login screen and the same saving of
 * its answer (the login screen goes on to company and IM checks these tests do not need); and the
 * steps the ranch's lists and forms share.
 */
public final class RanchScreens {

    /** the company's one kind (species), which every ranch screen asks for first */
    public static final String KIND = "\"ranch/ranchkind\": [{\"id\": \"1\", \"name\": \"羊\"}]";

    /** the stand-in of the running test, once it signed in through {@link #logIn(BackendRule, String)} */
    private static BackendRule backend;

    private RanchScreens() {
    }

    public static void logIn() throws Exception {
        logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
    }

    /** Signs that user in, as {@link #logIn()} the seed user, once the program started (its set-up run: Screens.start). */
    public static void logIn(String user, String password) throws Exception {
        Screens.start();
        Map<String, String> params = new HashMap<>();
        params.put("userName", user);
        params.put("passWord", password);
        params.put("terminaltype", "ADR");
        params.put("auto", "0");
        boolean[] done = new boolean[1];
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("auth/signIn.do"), params, new RspCallback<Login>(false) {
            @Override
            public void onResponse(int code, String msg, Login data) {
                AccountUtil.saveUser(RuntimeEnvironment.getApplication(), data);
                CompanyInfo.resetCompany();
                done[0] = true;
            }
        });
        Screens.waitUntil("the sign-in", () -> done[0]);
        // the current company, as the login screen goes on to set it
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany());
        Screens.waitUntil("the current company", () -> CompanyInfo.getCurrentCompany() != null);
    }

    /** Signs in and seeds the kind and the given records ("namespace/resource": [...], ...). */
    public static void logIn(BackendRule backend, String records) throws Exception {
        RanchScreens.backend = backend;
        logIn();
        backend.server().seed("{\"records\": {" + KIND + (records.isEmpty() ? "" : "," + records) + "}}");
        // the ranch's kind, as an earlier visit of its screens learned and kept it: on a first visit
        // a list's first load runs before the kind comes, and the list stays empty until pulled
        String[] kind = new String[1];
        SheepKindIdUtils.setKindIdData(id -> kind[0] = id);
        Screens.waitUntil("the ranch's kind", () -> "1".equals(kind[0]));
    }

    /** As {@link #logIn(BackendRule, String)}, the seed user holding also the given rights (the add rights of some ranch jobs). */
    public static void logInWith(BackendRule backend, String records, String... rights) throws Exception {
        JSONObject seed;
        try (InputStream in = RanchScreens.class.getResourceAsStream(BackendRule.DEFAULT_SEED)) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONObject user = seed.getJSONArray("users").getJSONObject(0);
        user.getJSONArray("companies").getJSONObject(0).getJSONArray("authList").addAll(Arrays.asList(rights));
        backend.server().accounts.addUser(user);
        logIn(backend, records);
    }

    /** Opens a screen as the grid's case (or another screen) starts it: a plain intent of its class. */
    public static Activity open(Class<? extends Activity> screen) throws Exception {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The next screen started, checked to be the given one, and opened. */
    public static Activity next(Class<? extends Activity> screen) throws Exception {
        Intent intent = Screens.awaitStarted(screen.getSimpleName());
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Screens.open(intent);
    }

    /** A screen's tabs (its "fragments"), once the kind has come and they are made. */
    public static List<Fragment> tabs(Object screen, int count) {
        List<Fragment> tabs = ReflectionHelpers.getField(screen, "fragments");
        Screens.waitUntil(count + " tabs", () -> tabs.size() == count);
        return tabs;
    }

    /** A list's records (its "dataList"), once it holds the given number. */
    public static <T> List<T> records(Object list, int count) {
        List<T> records = ReflectionHelpers.getField(list, "dataList");
        until(count + " records", () -> records.size() == count);
        return records;
    }

    /**
     * The records of a tab that is not in view, once it loaded them as its pull-to-refresh does
     * (its refresh method: a pager's tab loads when it comes into view, and the refresh header's
     * scroll would run on here without end, the looper's clock standing while it runs).
     */
    public static <T> List<T> records(List<Fragment> tabs, int tab, int count) {
        Fragment list = tabs.get(tab);
        String load = hasMethod(list, "queryList") ? "queryList" : hasMethod(list, "queryData") ? "queryData" : "loadData";
        ReflectionHelpers.callInstanceMethod(list, load, ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return records(list, count);
    }

    private static boolean hasMethod(Object o, String name) {
        for (java.lang.reflect.Method m : o.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Waits as Screens.waitUntil does; a timeout tells the last message shown and what was asked of the stand-in. */
    public static void until(String what, BooleanSupplier condition) {
        try {
            Screens.waitUntil(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " (last message: " + ShadowToast.getTextOfLatestToast()
                    + "; requests: " + (backend == null ? "" : backend.server().requests()) + ")");
        }
    }

    /** Shows a screen's tab as a user does: its title tapped in the screen's tab strip (the title's word, which takes the tap). */
    public static void showTab(Activity screen, int tab) {
        showTab(screen.getWindow().getDecorView(), tab);
    }

    /** Shows a tab of the first tab strip in a part of a screen (a tab's own tabs), its title tapped, once the pager has come to it. */
    public static void showTab(View part, int tab) {
        MagicIndicator strip = find(part, MagicIndicator.class);
        View title = strip != null ? (View) ((CommonNavigator) strip.getNavigator()).getPagerTitleView(tab)
                : find(part, PagerTabStrip.class).getChildAt(tab);
        Screens.tap(title instanceof ViewGroup && !title.hasOnClickListeners() ? ((ViewGroup) title).getChildAt(0) : title);
        // the pager scrolls to the tab on the frames a device draws (the host draws none)
        View decor = part.getRootView();
        ViewPager pager = find(part, ViewPager.class);
        Bitmap frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        int[] last = {Integer.MIN_VALUE};
        Screens.waitUntil("the tab " + tab + " shown", () -> {
            decor.draw(new Canvas(frame));
            boolean resting = pager.getScrollX() == last[0];
            last[0] = pager.getScrollX();
            for (int i = 0; resting && i < pager.getChildCount(); i++) {
                if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                    return pager.getCurrentItem() == tab; // a page lies in the window, the pager at rest
                }
            }
            return false;
        });
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row at the position of a list as its screen lays it out, the list scrolled to it as a user scrolls. */
    public static View row(RecyclerView recycler, int position) {
        return Screens.row(recycler, position);
    }

    /** The row at the position of a tab's list (its recycler is R.id.recycler). */
    public static View row(Fragment tab, int position) {
        return row((RecyclerView) tab.getView().findViewById(R.id.recycler), position);
    }

    /** The text a row shows in its view of that id. */
    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits until a screen shows a text (a detail's line, a count) in one of its views. */
    public static void shows(Activity screen, String text) {
        Screens.waitUntil("\"" + text + "\"", () -> holds(screen.getWindow().getDecorView(), text));
    }

    /** Waits until a tab shows a text (its list's empty notice, a count) in one of its views. */
    public static void shows(Fragment tab, String text) {
        Screens.waitUntil("\"" + text + "\"", () -> tab.getView() != null && holds(tab.getView(), text));
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps a view once the main looper is idle (ButterKnife takes no second tap until its handler ran). */
    public static void click(View view) {
        Screens.unstuck(() -> Shadows.shadowOf(Looper.getMainLooper()).idle());
        Screens.tap(view);
    }

    /** Confirms the question a screen shows (the app's alert dialog: its positive button). */
    public static void confirm() {
        until("the question", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos) != null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
    }

    /** Taps the right-hand text of a screen's navigation bar (its save or submit). */
    public static void save(Activity form) {
        click(((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
    }

    /** Gives the caller what the finished screen set as its result (its code and data), as the system hands it back. */
    public static void handBack(Activity caller, Activity finished) {
        // a list's refresh header takes no new refresh while it still shows its last one (for a
        // least loading time): let that time pass first
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Shadows.shadowOf(caller).receiveResult(finished.getIntent(), Shadows.shadowOf(finished).getResultCode(),
                Shadows.shadowOf(finished).getResultIntent());
    }

    /** The records the stand-in keeps under a key, once there are the given number. */
    public static List<Map<String, Object>> saved(BackendRule backend, String key, int count) {
        try {
            until(count + " of " + key, () -> backend.server().records.all(key).size() == count);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " (kept: " + backend.server().records.keys() + ")");
        }
        return backend.server().records.all(key);
    }
}
