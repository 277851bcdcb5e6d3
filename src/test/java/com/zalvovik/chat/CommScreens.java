package com.zalvovik.chat;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.order.SalesScreens;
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

    /** Signs that user in on the login screen, as {@link #logIn()} the seed user. */
    public static void logIn(String user, String password) throws Exception {
        SalesScreens.logIn(user, password);
        // the company the login chose, as the app's company switch makes it current
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany());
        Screens.waitUntil("the current company", () -> CompanyInfo.getCurrentCompany() != null);
        while (Screens.nextStarted() != null) {
            // the tests open the grid's targets themselves
        }
    }
}
