package com.bd.bdsax.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.bd.bdsax.module.login.LoginAndRegiActivity;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.GuideActivity;
import com.bd.bdsax.module.main.SplashActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.util.ButtonUtil;
import com.bd.bdsax.util.ClickHelper;
import com.lib.custom.util.ClickUtil;
import com.lzy.okgo.OkGo;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.anxin.util.Utils;

import in.srain.cube.views.ptr.PtrFrameLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import okhttp3.OkHttpClient;
import selvanor.yuriko.com.liblibrary.utils.Constacts;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Driving the app's screens under Robolectric: letting the main looper run while the backend
 * stand-in answers, following the activities the app starts, and screenshots (needs
 * {@code @GraphicsMode(GraphicsMode.Mode.NATIVE)} on the test class).
 */
public final class Screens {

    /** long enough for a loaded machine: a wait ends as soon as its condition holds */
    public static long timeoutMillis = 30_000;

    private Screens() {
    }

    /** Runs the main looper (its clock included) until the condition holds; fails after the timeout. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
        }
    }

    /** Runs the main looper for about the given wall-clock time (answers from the stand-in arrive meanwhile). */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    private static void step() {
        unstuck(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Ends a test's work before the test ends, so that none of it runs in the next test (Robolectric
     * empties the main looper at a test's end, but an answer that comes later is posted into it
     * then, and the next test's set-up runs it on this test's screens, whose frame then measures a
     * window of a test that is gone). Runs the main looper until no HTTP call of the app runs or
     * waits and the stand-in answers none (server, or null), three looks in a row, for at most ten
     * seconds; then takes every window off the screen, so that what still comes (a timer's tick, a
     * call over the cap) finds its views detached and schedules no frame; and lets the screens go
     * from the app's event bus (they register on it when made and leave it only when destroyed,
     * which a test's screens never are), so that an event of the next test reaches only its own.
     */
    public static void finishWork(BackendServer server) {
        if (!answered(server, 10_000)) {
            System.err.println("Screens.finishWork: calls still running at the test's end: " + callThreads());
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null); // the next getDefault() makes a new bus
        unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    /**
     * Runs the main looper until the screens' calls are answered, as a user waits for a screen to finish loading: until
     * no HTTP call of the app runs or waits and the stand-in answers none, three looks in a row; fails after the timeout.
     */
    public static void awaitAnswers(BackendServer server) {
        if (!answered(server, timeoutMillis)) {
            throw new AssertionError("timed out waiting for the calls' answers: " + callThreads());
        }
    }

    private static boolean answered(BackendServer server, long millis) {
        long end = System.currentTimeMillis() + millis;
        for (int quiet = 0; quiet < 3; ) {
            boolean before = noCalls(server);
            step(); // runs what the calls posted before the look
            quiet = before && noCalls(server) ? quiet + 1 : 0;
            if (quiet < 3 && System.currentTimeMillis() > end) {
                return false;
            }
        }
        return true;
    }

    /**
     * No call runs or waits: in the app's OkHttp clients (a client of its own makes a call on a
     * thread that OkHttp names "OkHttp " and the URL while it runs, its answer posted meanwhile), nor
     * at the stand-in.
     */
    private static boolean noCalls(BackendServer server) {
        for (OkHttpClient client : new OkHttpClient[] {HttpClientHelper.getInstance().getClient(),
                HttpClientHelper.getFileInstance().getClient(), OkGo.getInstance().getOkHttpClient()}) {
            if (client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() > 0) {
                return false;
            }
        }
        return (server == null || server.answering() == 0) && callThreads().isEmpty();
    }

    private static List<String> callThreads() {
        List<String> running = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")) {
                running.add(thread.getName());
            }
        }
        return running;
    }

    /**
     * Taps a control as a user taps it: once it is shown (it and its parents visible, in a window),
     * has a size, lies, at least in part, inside the window, a scrolling parent scrolled to it as
     * a user scrolls, and is enabled (a finger's tap on a disabled control does nothing; a list's row:
     * as its list takes it, the item's click, once the list's adapter enables it); fails when it never is.
     */
    public static void tap(View view) {
        Rect seen = new Rect();
        waitUntil("a control a user can tap: " + describe(view), () -> {
            if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !enabled(view)) {
                frame(view.getRootView());
                return false;
            }
            if (!view.getGlobalVisibleRect(seen)) {
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                frame(view.getRootView());
                return false;
            }
            return true;
        });
        humanPace();
        if (view.getParent() instanceof AdapterView && !view.hasOnClickListeners()) { // a list's row: its list takes the tap as the item's click
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            list.performItemClick(view, list.getPositionForView(view), list.getItemIdAtPosition(list.getPositionForView(view)));
        } else {
            view.performClick();
        }
    }

    /**
     * Whether a user sees a view: shown, with a size, lying at least in part inside its window (on the page a pager shows); where
     * it lies outside, a scrolling parent is scrolled to it as a user scrolls, and the window drawn once.
     */
    public static boolean sees(View view) {
        if (view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect())) {
            return true;
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        frame(view.getRootView());
        return false;
    }

    /**
     * A user's taps lie a second or more apart, a test's come at once: the app's double-tap guards
     * (statics that hold the last tap's time, some of them the wall clock's) are cleared before each
     * tap, so that the app takes it as the new tap a user's is.
     */
    public static void humanPace() {
        ReflectionHelpers.setStaticField(ClickHelper.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(Utils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(FunctionFragment.class, "currentMills", 0L);
        ReflectionHelpers.<Map<?, ?>>getStaticField(ButtonUtil.class, "btnMaps").clear();
        Constacts.consViewId = 0;
    }

    /** The control takes a finger's tap: it is enabled, and a list's row its list takes is enabled by the list's adapter. */
    private static boolean enabled(View view) {
        if (!view.isEnabled()) {
            return false;
        }
        if (view.getParent() instanceof AdapterView && !view.hasOnClickListeners()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            return !(list.getAdapter() instanceof android.widget.ListAdapter)
                    || position != AdapterView.INVALID_POSITION && ((android.widget.ListAdapter) list.getAdapter()).isEnabled(position);
        }
        return true;
    }

    private static Bitmap frameBitmap;

    /**
     * Draws a window once, as a device draws its frames (the host draws none): what moves frame by
     * frame, such as a pager's page change after its tab is tapped or a drawer opening, moves on
     * only then.
     */
    private static void frame(View root) {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        if (frameBitmap == null || frameBitmap.getWidth() != root.getWidth() || frameBitmap.getHeight() != root.getHeight()) {
            frameBitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        }
        root.draw(new Canvas(frameBitmap));
    }

    private static String describe(View view) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + " ";
        return id + view.getClass().getSimpleName() + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "");
    }

    /** Types into a field as a user does: taps it once it can be tapped, then writes the text. */
    public static void type(TextView field, CharSequence text) {
        tap(field);
        field.setText(text);
    }

    /**
     * Starts the program as a user does, once a test (a test stands for a new process, {@link BackendRule}): opens
     * the launcher, which runs the app's set-up once per process, and gives the screen it goes on to; null when the
     * launcher ran already in this test.
     */
    public static Activity start() throws ClassNotFoundException {
        if (ReflectionHelpers.<Boolean>getStaticField(SplashActivity.class, "appInitDone")) {
            return null;
        }
        open(launcherIntent());
        return open(awaitStarted("the screen the launcher goes on to"));
    }

    /**
     * Logs a user in as a user does: starts the program ({@link #start}) and goes on to the login screen (the intro
     * skipped on a first run, then the entry screen's 登录; a later login in the test opens the login screen, no update
     * check), types the user and the password, ticks the agreement's box unless it is ticked and taps 登录; answers
     * the login screen (what it starts: {@link #awaitStarted}).
     */
    public static Activity logIn(String user, String password) throws ClassNotFoundException {
        Activity screen = start();
        if (screen instanceof GuideActivity) {
            tap(screen.findViewById(com.bd.bdsax.R.id.btn_skip));
            screen = open(awaitStarted("the login/register choice"));
        }
        Activity login;
        if (screen instanceof LoginAndRegiActivity) {
            tap(screen.findViewById(com.bd.bdsax.R.id.btn_login));
            login = open(awaitStarted("the login screen"));
        } else {
            login = open(new Intent("com.bd.bdsax.module.login.LoginActivity")
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName()).putExtra("checkUpdate", false));
        }
        type(login.findViewById(com.bd.bdsax.R.id.login_inputNumber), user);
        type(login.findViewById(com.bd.bdsax.R.id.login_inputPassword), password);
        if (!((android.widget.CheckBox) login.findViewById(com.bd.bdsax.R.id.check_box)).isChecked()) {
            tap(login.findViewById(com.bd.bdsax.R.id.check_box));
        }
        tap(login.findViewById(com.bd.bdsax.R.id.login));
        return login;
    }

    /**
     * Picks a date as a user does: taps the date field once it can be tapped, then the date picker's
     * 确定, which takes the date its wheels stand at (the field's own, else the present day).
     */
    public static void pickDate(View field) {
        tap(field);
        waitUntil("the date picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
    }

    /**
     * Picks a choice as a user does: taps the control that opens a dialog of choices (a sheet, a picker; a form's
     * picker once it has its entries, a net picker's come on the tap), then the control of the dialog that shows the word (a list's row below the
     * dialog's bottom reached as a user reaches it, the list scrolled on); a sheet of many choices is then
     * confirmed (its 确定).
     */
    public static void pick(View opener, String word) {
        if (opener instanceof FormPickerView && !(opener instanceof FormNetPickerView)) {
            waitUntil("the choices of " + ((FormPickerView) opener).getTitle(), () -> !((FormPickerView) opener).getPickerDicts().isEmpty());
        }
        tap(opener);
        Dialog[] dialog = new Dialog[1];
        View[] choice = new View[1];
        waitUntil("the choice " + word, () -> {
            dialog[0] = ShadowDialog.getLatestDialog();
            if (dialog[0] == null || !dialog[0].isShowing()) {
                return false;
            }
            if ((choice[0] = showing(dialog[0].getWindow().getDecorView(), word)) != null) {
                return true;
            }
            scrollOn(dialog[0].getWindow().getDecorView());
            return false;
        });
        tap(choice[0]);
        View confirm = dialog[0].findViewById(com.bd.bdsax.R.id.txt_confirm);
        if (dialog[0].isShowing() && confirm != null && confirm.isShown()) {
            tap(confirm);
        }
        unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** Scrolls the lists under a window on by a screenful, as a user looks further down (from the bottom back to the top). */
    private static void scrollOn(View view) {
        if (view instanceof AbsListView && ((AbsListView) view).getAdapter() != null && ((AbsListView) view).getAdapter().getCount() > 0) {
            AbsListView list = (AbsListView) view;
            list.setSelection(list.getLastVisiblePosition() + 1 < list.getAdapter().getCount() ? list.getLastVisiblePosition() + 1 : 0);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scrollOn(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * Taps a form's member field and, on the member picker it opens, the colleague's row among the people of the tab in
     * view (通讯录; one person is picked by the row), whose answer is handed back to the form.
     */
    public static void member(Activity form, int field, String name) throws Exception {
        unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
        tap(form.findViewById(field));
        Intent toPicker = awaitStarted("the member picker"); // by its action: the form knows its request by it, the screen opens a copy
        Activity picker = open(new Intent(toPicker));
        ViewPager tabs = picker.findViewById(com.bd.bdsax.R.id.viewPager);
        View[] shown = new View[1];
        waitUntil("the picker's people", () -> {
            for (int i = 0; i < tabs.getChildCount(); i++) {
                if (tabs.getChildAt(i).getLeft() == tabs.getScrollX()) {
                    shown[0] = tabs.getChildAt(i);
                }
            }
            return shown[0] != null;
        });
        tap(control(shown[0], name));
        waitUntil("the picker's answer", picker::isFinishing);
        shadowOf(form).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** A finger's tap on a link's words once a user sees the text (scrolled to): the text's link handling opens it. */
    public static void tapLink(TextView text, android.text.style.ClickableSpan link) {
        waitUntil("the links", () -> sees(text));
        android.text.Layout layout = text.getLayout();
        int at = (((android.text.Spanned) text.getText()).getSpanStart(link) + ((android.text.Spanned) text.getText()).getSpanEnd(link)) / 2;
        int line = layout.getLineForOffset(at);
        float x = text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(at);
        float y = text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(0, 0, action, x, y, 0);
            text.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * Turns a wheel of a window (its n-th NumberPicker: a date picker's year, month, ...) by steps, as a
     * user turns it once it is shown, sized and inside the window: a tap below its middle brings the next
     * value up, above it the one before, each step waited for until the wheel rests.
     */
    public static void turn(View window, int wheel, int steps) {
        List<android.widget.NumberPicker> wheels = new ArrayList<>();
        wheels(window, wheels);
        android.widget.NumberPicker picker = wheels.get(wheel);
        waitUntil("the wheel " + wheel, () -> {
            frame(picker.getRootView());
            return picker.isShown() && picker.getHeight() > 0 && picker.getGlobalVisibleRect(new Rect());
        });
        for (int i = 0; i < Math.abs(steps); i++) {
            int next = picker.getValue() + Integer.signum(steps);
            long t = android.os.SystemClock.uptimeMillis();
            float x = picker.getWidth() / 2f;
            float y = picker.getHeight() * (steps > 0 ? 5 : 1) / 6f;
            picker.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            picker.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            waitUntil("the wheel turned to " + next, () -> {
                frame(picker.getRootView()); // the wheel scrolls on the frames drawn
                return picker.getValue() == next
                        && ReflectionHelpers.<android.widget.Scroller>getField(picker, "mFlingScroller").isFinished()
                        && ReflectionHelpers.<android.widget.Scroller>getField(picker, "mAdjustScroller").isFinished();
            });
        }
    }

    private static void wheels(View view, List<android.widget.NumberPicker> found) {
        if (view instanceof android.widget.NumberPicker) {
            found.add((android.widget.NumberPicker) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The next activity intent the app started (from any context), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the app starts an activity and returns its intent. */
    public static Intent awaitStarted(String what) {
        Intent[] found = new Intent[1];
        waitUntil(what, () -> (found[0] = nextStarted()) != null);
        return found[0];
    }

    /** The activity class an intent reaches: its component, else what the manifest registers for its action. */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> resolve(Intent intent) throws ClassNotFoundException {
        String name = null;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info == null) {
                info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            }
            if (info != null) {
                name = info.activityInfo.name;
            }
        }
        if (name == null) {
            throw new ClassNotFoundException("no activity registered for " + intent);
        }
        return (Class<? extends Activity>) Class.forName(name);
    }

    /**
     * A laid-out list's pull header closes in 100 ms of the clock, which unstuck moves on while the
     * header's scroller re-posts itself. Not in no time: the served layout moves the header only on
     * a frame before its scroll ends, so a scroll of no time leaves it where it is, and after an
     * auto refresh it is released and scrolled again, forever (the looper never idled).
     */
    public static void instantPulls(PtrFrameLayout ptr) {
        ptr.setDurationToClose(100);
        ptr.setDurationToCloseHeader(100);
    }

    /**
     * The row at a position of a list (a RecyclerView or a list view, a dialog's too), as its
     * screen lays it out: a row below the screen's bottom is reached as a user reaches it, the list
     * scrolled to it.
     */
    public static View row(View list, int position) {
        if (list instanceof AbsListView) {
            return listViewRow((AbsListView) list, position);
        }
        return row("row " + position, (RecyclerView) list, position);
    }

    /** The row at a position of a list, as its screen lays it out (what: the wait's name). */
    public static View row(String what, RecyclerView list, int position) {
        waitUntil(what, () -> {
            if (list.findViewHolderForAdapterPosition(position) != null) {
                return true;
            }
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > position) {
                list.scrollToPosition(position);
            }
            return false;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View listViewRow(AbsListView list, int position) {
        waitUntil("row " + position, () -> {
            int shown = position - list.getFirstVisiblePosition();
            if (shown >= 0 && shown < list.getChildCount()) {
                if (list.getChildAt(shown).getGlobalVisibleRect(new Rect())) {
                    return true; // on the screen, not clipped away
                }
                frame(list.getRootView()); // (a page the list is on may be still coming in)
                return false;
            }
            if (list.getAdapter() != null && list.getAdapter().getCount() > position) {
                list.setSelection(position);
            }
            return false;
        });
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /**
     * The running tasks as a device reports them to a screen: its own task, the screen at its base
     * and top (the host reports none; a screen that brings the app's next task forward drops the
     * first as its own, the meetings look for a task that a meeting's screen began).
     */
    public static void reportOwnTask(Activity screen) {
        ActivityManager.RunningTaskInfo own = new ActivityManager.RunningTaskInfo();
        own.baseActivity = screen.getComponentName();
        own.topActivity = screen.getComponentName();
        shadowOf((ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(new ArrayList<>(Collections.singletonList(own)));
    }

    /** The badge of a tab of a tab strip (its count), or null. */
    public static String badge(MagicIndicator strip, int tab) {
        View badge = ((BadgePagerTitleView) ((CommonNavigator) strip.getNavigator()).getPagerTitleView(tab)).getBadgeView();
        return badge == null ? null : ((TextView) badge).getText().toString();
    }

    /** Waits until a window (a screen's, a dialog's) shows a word; the control a user taps for it (see {@link #showing}). */
    public static View control(View root, String word) {
        View[] found = new View[1];
        waitUntil("the word " + word, () -> (found[0] = showing(root, word)) != null);
        return found[0];
    }

    /**
     * The control a user taps for a word that a window shows: the text, else its nearest parent that takes taps
     * (a row, a sheet's item; a list's row, which its list takes); null while none shows it.
     */
    public static View showing(View root, String word) {
        View view = shownText(root, word);
        while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View
                && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View shownText(View root, String word) {
        if (root instanceof TextView && root.isShown() && word.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shownText(((ViewGroup) root).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The views of a type under a window that show (each with its parents visible), in the window's order. */
    public static <T extends View> List<T> shown(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root) && root.isShown()) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(shown(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The title of a tab of a tab strip, which a user taps for that tab (inside its badge's frame, if any). */
    public static View tab(MagicIndicator strip, int tab) {
        View title = (View) ((CommonNavigator) strip.getNavigator()).getPagerTitleView(tab);
        return title instanceof BadgePagerTitleView ? ((BadgePagerTitleView) title).getChildAt(0) : title;
    }

    /** Creates, starts and resumes the activity an intent reaches. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = resolve(intent);
        Activity[] opened = new Activity[1];
        unstuck(() -> opened[0] = Robolectric.buildActivity(type, intent).setup().get());
        return opened[0];
    }

    /**
     * Runs what idles the main looper. The looper runs every task that is due before it returns and
     * its clock stands meanwhile, so a task that re-posts itself until time passes (the served
     * pull-to-refresh layout's scroller) keeps it running forever: after two seconds the clock is
     * moved on here, 20 ms every 10 ms, until the work returns, for at most ten seconds of the
     * clock (a frame that is posted again and again, such as a focused field's blinking cursor on
     * a screen slow to lay out, would else keep the looper busy as the clock moves).
     */
    public static void unstuck(Runnable work) {
        Thread clock = new Thread(() -> {
            try {
                Thread.sleep(2000);
                for (int moved = 0; moved < 500; moved++) {
                    ShadowSystemClock.advanceBy(Duration.ofMillis(20));
                    Thread.sleep(10);
                }
            } catch (InterruptedException e) {
                // the work returned
            }
        });
        clock.setDaemon(true);
        clock.start();
        try {
            work.run();
        } finally {
            clock.interrupt();
        }
    }

    /** The intent of the activity the manifest registers as the launcher (MAIN/LAUNCHER), or null. */
    public static Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            return null;
        }
        ActivityInfo a = found.get(0).activityInfo;
        return main.setClassName(a.packageName, a.name);
    }

    /** Draws the activity's window into a PNG under target/screenshots/ (or the folder given as screenshots.dir). */
    public static File screenshot(Activity activity, String name) throws Exception {
        return screenshot(activity.getWindow().getDecorView(), name);
    }

    /** Draws a window (a dialog's too) into a PNG under target/screenshots/. */
    public static File screenshot(View root, String name) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics dm = root.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("screenshots.dir", "target/screenshots"), name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
