package com.bd.bdsax.testing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zalvovik.PscrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

/**
 * The start command (README): runs the program under Robolectric against the backend stand-in.
 * <pre>
 * mvn -q -o test -Dtest=StartApp [-Dstart.seed=FILE|RESOURCE] [-Dstart.login=seed|USER:PASSWORD]
 *     [-Dstart.activity=ACTION|CLASS] [-Dstart.extras=k=v,n:int=3,b:boolean=true] [-Dstart.steps=6] [-Dstart.wait=2000]
 *     [-Dstart.tap=view_id,view_id]
 * </pre>
 * It starts the stand-in with the seed (default: the seed user of src/test/resources/backend/seed-user.json),
 * points the host setting at it, then opens the activity the manifest registers as LAUNCHER
 * (CommonApplication is the Application Robolectric starts) and follows the activities the app
 * starts, a screenshot of each under target/screenshots/. On the login screen, start.login types
 * the user and password into it and taps login; a screen's permission request is allowed. start.activity opens that screen afterwards with
 * start.extras, and follows on from there. start.tap then taps those views (by id name, or a word
 * its showing dialog shows, such as a sheet's row, or the screen shows, such as a list's row) one after the other on the screen shown last, a
 * screenshot after each, following what a tap starts; a screen that closes goes back to the one
 * that started it, handed its result if started for one, as Android does. Every tap and typing waits, as a user
 * does, until its control is shown, has a size, lies inside the window and is enabled (Screens.tap); a start.tap view that
 * never is is named and left. Each screen is told its running task, as a device tells it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private int shot;
    private Activity last;
    /** Each screen the app started: the screen shown then, the intent and its request code. */
    private final java.util.Map<Activity, Object[]> openers = new java.util.HashMap<>();

    @Test
    public void start() throws Exception {
        BackendRule.start(System.getProperty("start.seed", BackendRule.DEFAULT_SEED));
        // the host runs no bound service: the screens' voice-message player is connected as a device's is
        PscrmScreens.bindPlayerService();
        int steps = Integer.parseInt(System.getProperty("start.steps", "6"));
        Intent launcher = Screens.launcherIntent();
        if (launcher == null) {
            System.out.println("StartApp: the manifest registers no LAUNCHER activity");
        } else {
            follow(launcher, steps);
        }
        String next = System.getProperty("start.activity", "");
        if (!next.isEmpty()) {
            Intent intent = next.contains(".") && classExists(next)
                    ? new Intent().setClassName(RuntimeEnvironment.getApplication(), next)
                    : new Intent(next);
            putExtras(intent, System.getProperty("start.extras", ""));
            follow(intent, steps);
        }
        for (String tap : System.getProperty("start.tap", "").split(",")) {
            View view = last == null || tap.trim().isEmpty() ? null : target(last, tap.trim());
            if (view == null && !tap.trim().isEmpty()) {
                System.out.println("StartApp: no view " + tap + " to tap");
            }
            if (view == null) {
                continue;
            }
            Screens.reportOwnTask(last);
            try {
                Screens.tap(view);
            } catch (AssertionError notShown) {
                System.out.println("StartApp: " + tap + " is not a control a user can tap: " + notShown.getMessage());
                continue;
            }
            Screens.settle(Long.parseLong(System.getProperty("start.wait", "2000")));
            File png = Screens.screenshot(last, String.format("%02d-%s-%s", ++shot, last.getClass().getSimpleName(), tap.trim()));
            System.out.println("StartApp: tapped " + tap + " -> " + png + (last.isFinishing() ? " (the screen closed)" : ""));
            dialogShot(tap.trim());
            while (last.isFinishing() && openers.containsKey(last)) {
                back();
            }
            follow(Screens.nextStarted(), steps);
        }
    }

    protected void follow(Intent intent, int steps) throws Exception {
        long wait = Long.parseLong(System.getProperty("start.wait", "2000"));
        String login = System.getProperty("start.login", "");
        for (int i = 0; i < steps && intent != null; i++) {
            Object asked = started().get(new Intent.FilterComparison(intent)); // (null: started by this command, not the app)
            Activity activity;
            try {
                activity = Screens.open(new Intent(intent)); // (a copy: opening names its class, and the app's intent stays as started)
            } catch (ClassNotFoundException e) {
                System.out.println("StartApp: cannot open " + intent + ": " + e.getMessage());
                return;
            }
            if (last != null && asked != null) {
                openers.put(activity, new Object[] {last, intent, ReflectionHelpers.getField(asked, "requestCode")});
            }
            last = activity;
            // the running tasks as a device reports them to the screen (the host reports none)
            Screens.reportOwnTask(activity);
            Screens.settle(wait);
            File png = Screens.screenshot(activity, String.format("%02d-%s", ++shot, activity.getClass().getSimpleName()));
            System.out.println("StartApp: " + activity.getClass().getName() + " -> " + png);
            intent = Screens.nextStarted();
            if (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                intent = allow(activity, wait); // the user allows what the screen asks for
            }
            // a first run's guide waits for its skip button, the entry screen for its login button
            for (String button : login.isEmpty() ? new String[] {"btn_skip"} : new String[] {"btn_skip", "btn_login"}) {
                View view = find(activity, button);
                if (intent == null && view != null && view.isShown()) {
                    Screens.tap(view);
                    Screens.settle(wait);
                    intent = Screens.nextStarted();
                }
            }
            if (intent == null && !login.isEmpty() && typeLogin(activity, login)) {
                // the login's answer may take longer than a screen's wait on a loaded machine
                long end = System.currentTimeMillis() + Screens.timeoutMillis;
                do {
                    Screens.settle(wait);
                    intent = Screens.nextStarted();
                } while (intent == null && System.currentTimeMillis() < end);
            }
        }
    }

    /** The screen shown last closed: the screen that started it shows again, handed its result if it started it for one, as Android does. */
    private void back() throws Exception {
        Object[] opener = openers.get(last);
        if ((int) opener[2] >= 0) {
            Shadows.shadowOf((Activity) opener[0]).receiveResult((Intent) opener[1], Shadows.shadowOf(last).getResultCode(), Shadows.shadowOf(last).getResultIntent());
        }
        last = (Activity) opener[0];
        Screens.reportOwnTask(last);
        Screens.settle(Long.parseLong(System.getProperty("start.wait", "2000")));
        File png = Screens.screenshot(last, String.format("%02d-%s-back", ++shot, last.getClass().getSimpleName()));
        System.out.println("StartApp: back on " + last.getClass().getName() + " -> " + png);
        dialogShot("back");
    }

    private void dialogShot(String after) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("StartApp: its dialog -> " + Screens.screenshot(dialog.getWindow().getDecorView(),
                    String.format("%02d-%s-%s-dialog", shot, last.getClass().getSimpleName(), after)));
        }
    }

    /** The activities the app started: each intent's request code (-1: not for a result). */
    private static java.util.Map<Intent.FilterComparison, Object> started() {
        return ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(((android.app.ActivityThread) RuntimeEnvironment.getActivityThread())
                .getInstrumentation()), "intentRequestCodeMap");
    }

    /** Grants the permissions the screen asked for and hands it the answer, as its user's "allow" does; a screenshot then; what it starts next. */
    private Intent allow(Activity activity, long wait) throws Exception {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Screens.settle(wait);
        File png = Screens.screenshot(activity, String.format("%02d-%s-allowed", ++shot, activity.getClass().getSimpleName()));
        System.out.println("StartApp: allowed " + String.join(", ", asked.requestedPermissions) + " -> " + png);
        return Screens.nextStarted();
    }

    /** On a screen with the login fields: types the user and password, ticks the agreement box, taps login. */
    private static boolean typeLogin(Activity activity, String login) {
        View number = find(activity, "login_inputNumber");
        View password = find(activity, "login_inputPassword");
        View button = find(activity, "login");
        if (!(number instanceof EditText) || !(password instanceof EditText) || button == null) {
            return false;
        }
        String user = BackendRule.SEED_USER;
        String pass = BackendRule.SEED_PASSWORD;
        if (!login.equals("seed")) {
            user = login.substring(0, login.indexOf(':'));
            pass = login.substring(login.indexOf(':') + 1);
        }
        Screens.type((EditText) number, user);
        Screens.type((EditText) password, pass);
        View box = find(activity, "check_box");
        if (box instanceof CheckBox && !((CheckBox) box).isChecked()) {
            Screens.tap(box);
        }
        Screens.tap(button);
        System.out.println("StartApp: logging in as " + user);
        return true;
    }

    /**
     * What a tap names: a view of the screen or of its showing dialog by its id name, else the control of the screen's showing dialog that shows the word (a
     * sheet's row), else the control of the screen that shows it (a list's row).
     */
    private static View target(Activity activity, String tap) {
        View view = find(activity, tap);
        if (view != null) {
            return view;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        int id = activity.getResources().getIdentifier(tap, "id", com.bd.bdsax.R.class.getPackage().getName());
        view = dialog != null && dialog.isShowing() && id != 0 ? dialog.findViewById(id) : null; // a view of its showing dialog by id name
        view = view == null && dialog != null && dialog.isShowing() ? Screens.showing(dialog.getWindow().getDecorView(), tap) : view;
        return view != null ? view : Screens.showing(activity.getWindow().getDecorView(), tap);
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", com.bd.bdsax.R.class.getPackage().getName()); // the app's resources, whatever package it is installed as
        return id == 0 ? null : activity.findViewById(id);
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** "k=v,n:int=3,flag:boolean=true,id:long=5": strings unless typed. */
    static void putExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq).trim();
            String value = pair.substring(eq + 1);
            String type = "string";
            if (key.contains(":")) {
                type = key.substring(key.indexOf(':') + 1);
                key = key.substring(0, key.indexOf(':'));
            }
            switch (type) {
                case "int":
                    intent.putExtra(key, Integer.parseInt(value));
                    break;
                case "long":
                    intent.putExtra(key, Long.parseLong(value));
                    break;
                case "boolean":
                    intent.putExtra(key, Boolean.parseBoolean(value));
                    break;
                default:
                    intent.putExtra(key, value);
            }
        }
    }
}
