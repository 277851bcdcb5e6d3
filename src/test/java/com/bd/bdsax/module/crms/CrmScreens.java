package com.bd.bdsax.module.crms;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;

import org.robolectric.util.ReflectionHelpers;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The way into the CRM and call-centre screens: the seed user's company gets the module's
 * permission codes, the user logs in on the login screen (which goes on to the main screen), and
 * the test then opens what the function grid's case starts.
 */
public final class CrmScreens {

    private CrmScreens() {
    }

    /** Adds permission codes to the seed user's company (what an administrator grants on the server). */
    public static void grant(BackendRule backend, String... codes) {
        JSONObject user = backend.server().accounts.user(BackendRule.SEED_USER);
        JSONArray companies = user.getJSONArray("companies");
        for (int i = 0; i < companies.size(); i++) {
            JSONArray auths = companies.getJSONObject(i).getJSONArray("authList");
            for (String code : codes) {
                if (!auths.contains(code)) {
                    auths.add(code);
                }
            }
        }
    }

    public static void logIn() throws Exception {
        logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
    }

    /**
     * Signs that user in on the login screen, as {@link #logIn()} the seed user, and does what the main screen's
     * function grid does when it shows: the current company with its permission codes.
     */
    public static void logIn(String user, String password) throws Exception {
        SalesScreens.logIn(user, password);
        SalesScreens.toTheGrid();
    }

    /** The rows a list shows, as its screen lays it out. */
    public static int rows(RecyclerView recycler) {
        return recycler.getChildCount();
    }

    /**
     * A laid-out list's pull header moves with no animation from now on, and is waited for until it
     * rests: a refresh asked while it still closes after the last load is ignored.
     */
    public static void restingPulls(PtrFrameLayout ptr) {
        Screens.instantPulls(ptr);
        Screens.waitUntil("the pull header at rest",
                () -> (byte) ReflectionHelpers.getField(ptr, "mStatus") == PtrFrameLayout.PTR_STATUS_INIT);
    }
}
