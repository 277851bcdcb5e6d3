package com.bd.bdsax.module.order;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.AccountUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * The way into the sales screens: the seed user logs in on the login screen, as the program
 * requires before its main grid opens a module; and the rows a list shows.
 */
public final class SalesScreens {

    private SalesScreens() {
    }

    /** Logs the seed user in on the login screen; gives that screen (a host for the grid's jumps). */
    public static Activity logIn() throws Exception {
        return logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
    }

    /** Logs that user in on the login screen, as {@link #logIn()} the seed user, and waits until it starts the main screen. */
    public static Activity logIn(String user, String password) throws Exception {
        Activity login = Screens.logIn(user, password);
        Intent next = Screens.awaitStarted("the main screen");
        if (!"com.bd.bdsax.module.main.MainActivity".equals(next.getAction())) {
            throw new AssertionError("the login went to " + next);
        }
        return login;
    }

    /**
     * Logs the seed user in and does what the grid does when it shows ({@link #toTheGrid}); the screens the login
     * started are dropped (the test opens the grid's targets itself). Gives the login screen.
     */
    public static Activity logInToTheGrid() throws Exception {
        Activity login = logIn();
        toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
        return login;
    }

    /** As {@link #logInToTheGrid()}, for a company that grants the seed user the given rights alone. */
    public static Activity logInToTheGrid(BackendRule backend, String... rights) throws Exception {
        JSONArray auths = backend.server().accounts.user(BackendRule.SEED_USER)
                .getJSONArray("companies").getJSONObject(0).getJSONArray("authList");
        auths.clear();
        auths.addAll(Arrays.asList(rights));
        return logInToTheGrid();
    }

    /**
     * What the function grid starts for a tile (FunctionFragment.jump, the grid's own dispatch),
     * from a screen of the app.
     */
    public static Intent tile(Activity from, MenuCode code) {
        Screens.humanPace();
        FunctionFragment.jump(code, from);
        return Screens.awaitStarted("the screen of " + code);
    }

    /**
     * What the function grid does when it shows (FunctionFragment.onChanged), for a build without
     * the main screen: the current company with its rights is looked up and kept (and the rights
     * saved), as the tiles' screens read them.
     */
    public static void toTheGrid() {
        boolean[] done = new boolean[1];
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                if (cache != null) {
                    AccountUtil.saveAuth(RuntimeEnvironment.getApplication(), cache.getAuthList());
                }
                done[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> done[0] && CompanyInfo.getCurrentCompany() != null);
    }

    /** The all tab of the own orders that the grid's orders tile (MCB_ORDER) opens, once its status tabs are made. */
    public static Fragment ownOrders(Activity from) throws ClassNotFoundException {
        Activity main = Screens.open(tile(from, MenuCode.MCB_ORDER));
        Fragment mine = ((List<Fragment>) ReflectionHelpers.getField(main, "fragments")).get(0);
        Screens.waitUntil("the status tabs", () -> ReflectionHelpers.getField(mine, "fragments") != null);
        return ((List<Fragment>) ReflectionHelpers.getField(mine, "fragments")).get(0);
    }

    /** The rows a list shows, as its screen lays it out (a paged list's last row is its load-more footer). */
    public static int rows(RecyclerView recycler) {
        return recycler.getChildCount();
    }
}
