package com.zalvovik.chat;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;


/**
 * The way into the communication screens: the seed user logs in on the login screen, which goes
 * on (company, authorities, IM) to the main screen; the tests then open what the grid starts.
 */
public final class CommScreens {

    private CommScreens() {
    }

    public static void logIn() throws Exception {
        logIn(BackendRule.SEED_USER, BackendRule.SEED_PASSWORD);
    }

    /** Signs that user in on the login screen, as {@link #logIn()} the seed user (the agreement's box ticked unless it is). */
    public static void logIn(String user, String password) throws Exception {
        CompanyInfo.resetCompany();
        Activity login = Screens.open(new Intent("com.bd.bdsax.module.login.LoginActivity")
                .setPackage("com.bd.bdsax").putExtra("checkUpdate", false));
        Screens.settle(600);
        Screens.type(login.findViewById(R.id.login_inputNumber), user);
        Screens.type(login.findViewById(R.id.login_inputPassword), password);
        if (!((android.widget.CheckBox) login.findViewById(R.id.check_box)).isChecked()) {
            Screens.tap(login.findViewById(R.id.check_box));
        }
        Screens.tap(login.findViewById(R.id.login));
        Intent main = Screens.awaitStarted("the main screen");
        if (!"com.bd.bdsax.module.main.MainActivity".equals(main.getAction())) {
            throw new AssertionError("the login opened " + main);
        }
        // the company the login chose, as the app's company switch makes it current
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany());
        Screens.waitUntil("the current company", () -> CompanyInfo.getCurrentCompany() != null);
        while (Screens.nextStarted() != null) {
            // the tests open the grid's targets themselves
        }
    }
}
