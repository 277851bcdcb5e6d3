/*
 * Robolectric test of the follow-up tab in CrmMainA, driven against a seeded backend. The setup
 * grants the query right, logs in and seeds two follow-up records. The test then opens the
 * activity on the follow tab and reaches its page by reading the activity's private tabTags and
 * fragments by reflection. It checks the loaded list and rows first, then applies a date range and
 * leaves it two ways: by tapping a day tab, and by the search bar's delete button.
 */
package com.bd.bdsax.module.crms.ui.follow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.crms.R;

import java.util.List;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The follow-ups job (CrmMainA's "follow" tab, tag "follow"): the follow-ups to make that the
 * backend holds show with their customer and time; a date range from the screen's filter shows in
 * the search bar, whose delete goes back to the day tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmFollowJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // The grant comes before logIn, so the session that logIn opens already carries the
        // follow-up query right.
        CrmScreens.grant(backend, "QUERY_FOLLOW");
        CrmScreens.logIn();
        // f2, seeded second, has the later followTime; the test expects it at the top of the list,
        // so rows do not keep seed order.
        backend.server().seed("{\"records\": {\"badu-crm-webrest/crmcustomerfollow\": ["
                + "{\"id\": \"f1\", \"customId\": \"c1\", \"customName\": \"张三\", \"content\": \"回访\", \"followTime\": \"2023-11-14T22:13:20.000+0000\"},"
                + "{\"id\": \"f2\", \"customId\": \"c2\", \"customName\": \"李四\", \"content\": \"报价\", \"followTime\": \"2023-11-15T22:13:20.000+0000\"}]}}");
    }

    @Test
    public void theFollowUpsShowAndADateRangeCanBeLeft() throws Exception {
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "follow"));
        List<String> tabTags = ReflectionHelpers.getField(main, "tabTags");
        Fragment[] pages = ReflectionHelpers.getField(main, "fragments");
        // The fragments array is indexed in step with tabTags, so the tag's position picks the
        // follow page.
        int follow = tabTags.indexOf("follow");
        // Both checks are needed: the fragment slot can be filled before its view exists, and the
        // next lines look up views.
        Screens.waitUntil("the follow-up page", () -> pages[follow] != null && pages[follow].getView() != null);
        CrmMainFollowFrag page = (CrmMainFollowFrag) pages[follow];
        // This list reference is taken once and then polled, so the waits below only work if the
        // page refills this same list rather than replacing it.
        List<?> shown = ReflectionHelpers.getField(page, "dataList");
        Screens.waitUntil("both follow-ups", () -> shown.size() == 2);
        RecyclerView recycler = page.getView().findViewById(R.id.recycler_view);
        // The data size and the laid-out rows are checked separately, because the list can hold
        // both records before the RecyclerView has children to read.
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("李四", ((TextView) recycler.getChildAt(0).findViewById(R.id.follow_name)).getText().toString());

        // the laid-out pull header closes at once (its scroller would re-post itself forever on a
        // paused looper's clock)
        Screens.instantPulls(page.getView().findViewById(R.id.ptr_framelayout));
        page.update("2023-11-01", "2023-11-30", 3);
        View searchBar = page.getView().findViewById(R.id.follow_search_layout);
        assertEquals(View.VISIBLE, searchBar.getVisibility());
        // The label joins start and end with 至.
        assertEquals("2023-11-01至2023-11-30", ((TextView) page.getView().findViewById(R.id.follow_search_tv)).getText().toString());
        // Both followTimes fall inside the range (14 and 15 November within 1 to 30 November), so
        // the count stays 2.
        Screens.waitUntil("the range's follow-ups", () -> shown.size() == 2);

        // The second child of the day-tab row is the one that sets type to 1, and it also hides
        // the search bar.
        Screens.tap(((LinearLayout) page.getView().findViewById(R.id.linear)).getChildAt(1));
        assertEquals(View.GONE, searchBar.getVisibility());
        assertEquals(1, (int) ReflectionHelpers.getField(page, "type"));
        // A range is applied again on top of tab 1, so that the delete below has a chosen tab to
        // return to.
        page.update("2023-11-01", "2023-11-30", 3);
        Screens.tap(page.getView().findViewById(R.id.follow_search_delete));
        assertEquals(View.GONE, searchBar.getVisibility());
        assertEquals(1, (int) ReflectionHelpers.getField(page, "type")); // back to the tab chosen before
    }
}
