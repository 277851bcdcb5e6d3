package com.zalvovik.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.login.CompanyListFragment;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.chad.library.adapter.base.entity.SectionEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The company switch (J03): after the login, the switch screen lists the companies the backend
 * holds for the user, the ones the user created under their own heading.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanySwitchJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
    }

    @Test
    public void theSwitchScreenListsTheUsersCompanies() throws Exception {
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanySwitchActivity.class));
        CompanyListFragment list = (CompanyListFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<SectionEntity<CompanyCache>> rows = ReflectionHelpers.getField(list, "dataList");
        Screens.waitUntil("the user's company", () -> at(rows, "Demo Company") > 0);
        int row = at(rows, "Demo Company");
        assertTrue(rows.get(row - 1).isHeader);
        assertEquals("我创建的企业", rows.get(row - 1).header);
    }

    /** The row of the company with the name, or -1. */
    private static int at(List<SectionEntity<CompanyCache>> rows, String name) {
        for (int i = 0; i < rows.size(); i++) {
            if (!rows.get(i).isHeader && name.equals(rows.get(i).t.getCompanyName())) {
                return i;
            }
        }
        return -1;
    }
}
