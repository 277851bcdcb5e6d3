package com.zalvovik;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.im.MessagePlayerService;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.ClickHelper;
import com.zalvovik.sheep.anxin.RanchScreens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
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
        RanchScreens.logIn();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
    }

    /** Saves the user's project team (id 11) that the lists and forms of the team ask for. */
    public static void saveTeam(BackendRule backend) {
        Map<String, Object> team = new HashMap<>();
        team.put("id", "11");
        team.put("projectTeamName", "华北组");
        backend.server().records.save("pscrm-rest/projectteam", team);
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
     * Taps a tile of the main grid (FunctionFragment.jump with an activity, as the tile's click calls it) and returns
     * the intent of the screen it starts. The grid's double-tap guards are statics, cleared first.
     */
    public static Intent tap(MenuCode tile) {
        press(tile);
        return Screens.awaitStarted("the screen of " + tile);
    }

    /** Taps a tile of the main grid and leaves what follows to the caller. */
    public static void press(MenuCode tile) {
        ReflectionHelpers.setStaticField(FunctionFragment.class, "currentMills", 0L);
        ReflectionHelpers.setStaticField(ClickHelper.class, "lastClickTime", 0L);
        FunctionFragment.jump(tile, Robolectric.buildActivity(Activity.class).setup().get());
    }

    /** Taps the tile and opens the screen it starts. */
    public static Activity open(MenuCode tile) throws Exception {
        return Screens.open(tap(tile));
    }

    /**
     * The detail screens' call records bind the app's audio player service: the host hands over
     * that service's binder, as a device would.
     */
    public static void bindPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        MessagePlayerService player = Robolectric.buildService(MessagePlayerService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, MessagePlayerService.class),
                new ComponentName(app, MessagePlayerService.class), player.onBind(null));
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
