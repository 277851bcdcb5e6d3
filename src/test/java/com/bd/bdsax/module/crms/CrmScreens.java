package com.bd.bdsax.module.crms;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.AccountUtil;

import org.robolectric.RuntimeEnvironment;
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

    /** Signs that user in on the login screen, as {@link #logIn()} the seed user. */
    public static void logIn(String user, String password) throws Exception {
        Activity login = Screens.open(new Intent("com.bd.bdsax.module.login.LoginActivity")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Screens.type(login.findViewById(R.id.login_inputNumber), user);
        Screens.type(login.findViewById(R.id.login_inputPassword), password);
        Screens.tap(login.findViewById(R.id.check_box));
        Screens.tap(login.findViewById(R.id.login));
        Intent next = Screens.awaitStarted("the main screen");
        if (!"com.bd.bdsax.module.main.MainActivity".equals(next.getAction())) {
            throw new AssertionError("the login went to " + next);
        }
        // what the main screen's function grid does when it shows: the current company with its
        // permission codes
        boolean[] done = new boolean[1];
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId),
                new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache cache) {
                        super.onCache(cache);
                        AccountUtil.saveAuth(RuntimeEnvironment.getApplication(), cache.getAuthList());
                        done[0] = true;
                    }
                });
        Screens.waitUntil("the current company", () -> done[0]);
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
