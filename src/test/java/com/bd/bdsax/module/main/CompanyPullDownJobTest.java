/*
 * Checks the company pull-down on the function grid. A second company is added to the seed user's
 * account on the server before login, the grid's own company list is awaited, the pull-down is
 * opened from the company name, and the row named "Second Company" is tapped. The switch is
 * confirmed through AppInfo's user info and a toast.
 */
package com.bd.bdsax.module.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

/**
 * The company pull-down above the function grid (J03): it lists the user's companies that the
 * backend holds, and a tap on another one switches the session to it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyPullDownJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void thePullDownListsTheUsersCompaniesAndSwitchesToOne() throws Exception {
        // Added to the seed account before logging in, so the grid's fetch returns both companies.
        JSONObject second = new JSONObject();
        second.put("companyId", 1002);
        second.put("companyName", "Second Company");
        second.put("stateCd", 1);
        second.put("authList", new JSONArray(Collections.singletonList("APPROVE_USE")));
        backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").add(second);

        MainActivity main = MainScreenJobsTest.logInToMain().get();
        FunctionFragment grid = MainScreenJobsTest.grid(main);
        // The grid's live list, read by reflection, fills in as the server answers.
        List<CompanyCache> companies = ReflectionHelpers.getField(grid, "companyList");
        Screens.waitUntil("the user's companies", () -> companies.size() == 2);

        // Tapping the company name shows the pull-down list.
        Screens.tap(((TextView) grid.getView().findViewById(R.id.company_name)));
        RecyclerView pull = ReflectionHelpers.getField(grid, "recycleView");
        assertEquals(View.VISIBLE, pull.getVisibility());
        // A one-slot array, so the lambda can store the row it finds.
        View[] row = new View[1];
        Screens.waitUntil("the second company's row", () -> {
            // Scans the rows laid out so far and keeps the last one named "Second Company".
            for (int i = 0; i < pull.getChildCount(); i++) {
                if ("Second Company".contentEquals(((TextView) pull.getChildAt(i).findViewById(R.id.name)).getText())) {
                    row[0] = pull.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        Screens.tap(row[0]);
        // The session's companyId is a string, so it is compared as "1002".
        Screens.waitUntil("the switch", () -> "1002".equals(AppInfo.getUserInfo().companyId));
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast());
    }
}
