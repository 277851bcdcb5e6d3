package com.zalvovik.manufacture;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.common.BdUrl;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The way into the manufacturing screens: the seed user signs in with the login screen's sign-in
 * request (the grid's tiles are open to a signed-in user), and the rows of lists as their screens
 * show them.
 */
final class ManufactureScreens {

    private ManufactureScreens() {
    }

    static void logIn() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("userName", BackendRule.SEED_USER);
        params.put("passWord", BackendRule.SEED_PASSWORD);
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
    }

    /** The first row of a list, once its screen shows it. */
    static View firstRow(String what, RecyclerView recycler) {
        return row(what, recycler, 0);
    }

    /** The row at a position as its screen lays it out, the list scrolled to it as a user scrolls. */
    static View row(String what, RecyclerView recycler, int position) {
        return Screens.row(what, recycler, position);
    }
}
