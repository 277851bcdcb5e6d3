package com.zalvovik.sheep.anxin;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.bd.bdsax.R;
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
 * The way into the ranch screens: the seed user logs in, as the program requires before its main
 * grid opens a module. Through the login screen when the build has it; otherwise with the same
 * sign-in request and the same saving of the answer that the login screen does.
 */
public final class RanchScreens {

    private static final String LOGIN = "com.bd.bdsax.module.login.LoginActivity";

    private RanchScreens() {
    }

    public static void logIn() throws Exception {
        boolean hasScreen;
        try {
            Class.forName(LOGIN);
            hasScreen = true;
        } catch (ClassNotFoundException e) {
            hasScreen = false;
        }
        if (hasScreen) {
            Activity login = Screens.open(new Intent(LOGIN).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
            ((EditText) login.findViewById(R.id.login_inputNumber)).setText(BackendRule.SEED_USER);
            ((EditText) login.findViewById(R.id.login_inputPassword)).setText(BackendRule.SEED_PASSWORD);
            ((CheckBox) login.findViewById(R.id.check_box)).setChecked(true);
            login.findViewById(R.id.login).performClick();
            Intent next = Screens.awaitStarted("the main screen");
            if (!"com.bd.bdsax.module.main.MainActivity".equals(next.getAction())) {
                throw new AssertionError("the login went to " + next);
            }
            return;
        }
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
