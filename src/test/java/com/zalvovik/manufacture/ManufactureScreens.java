package com.zalvovik.manufacture;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;

import org.robolectric.RuntimeEnvironment;

/**
 * The way into the manufacturing screens: the seed user signs in on the login screen and its
 * company is made current with its permissions (the detail's actions check them), and the rows of
 * lists as their screens show them.
 */
final class ManufactureScreens {

    private ManufactureScreens() {
    }

    static void logIn() throws Exception {
        Activity login = Screens.open(new Intent("com.bd.bdsax.module.login.LoginActivity")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        ((EditText) login.findViewById(R.id.login_inputNumber)).setText(BackendRule.SEED_USER);
        ((EditText) login.findViewById(R.id.login_inputPassword)).setText(BackendRule.SEED_PASSWORD);
        ((CheckBox) login.findViewById(R.id.check_box)).setChecked(true);
        login.findViewById(R.id.login).performClick();
        Intent next = Screens.awaitStarted("the main screen");
        if (!"com.bd.bdsax.module.main.MainActivity".equals(next.getAction())) {
            throw new AssertionError("the login went to " + next);
        }
        // the company the login chose, made current with its permission codes as the app's
        // company switch makes it
        boolean[] done = new boolean[1];
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                done[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> done[0]);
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
