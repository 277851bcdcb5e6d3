package com.zalvovik.sheep.anxin;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/**
 * The way into the ranch screens: the seed user is signed in, as the program requires before its
 * main grid opens a module, with the sign-in request of the login screen and the same saving of
 * its answer (the login screen goes on to company and IM checks these tests do not need).
 */
public final class RanchScreens {

    private RanchScreens() {
    }

    public static void logIn() throws Exception {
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
}
