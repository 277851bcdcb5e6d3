/*
 * Drives the ear-tag screens under Robolectric against a seeded test backend, checking what each
 * screen shows, starts and posts. Before each test the user is logged in and the server is seeded
 * with one ranch kind and one user site. The tests then read the main screen's private tab list,
 * and each tab's data list, by reflection and poll those lists to wait for loads. The first test
 * goes from an empty list, through the form's missing-site check, to a posted sheet and its
 * detail. The second recreates the main screen and checks that the drawer reloads the restored
 * tab.
 */
package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.tag.CreatureTagAddActivity;
import com.zalvovik.sheep.anxin.tag.CreatureTagDetailActivity;
import com.zalvovik.sheep.anxin.tag.CreatureTagFragment;
import com.zalvovik.sheep.anxin.tag.CreatureTagMainActivity;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The ear-tag making job: the grid's tag tile lists the tag-making sheets; a new sheet needs a
 * site (the form says so), is posted with its counts, shows in the list and opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepTagJobTest {

    /**
     * A new instance is made for each test; its server() holds the records the screens load and
     * post, which the tests seed and read back.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Both tests rely on this seed: kind id "1" must reach the form as kindId, and the
        // picker's first row is site A01.
        RanchScreens.logIn();
        // the ranch's kind and a site of the user's
        backend.server().seed("{\"records\": {\"ranch/ranchkind\": [{\"id\": \"1\", \"name\": \"羊\"}],"
                + " \"ranch/userarea\": [{\"id\": 5, \"areaName\": \"一号圈\", \"areaCode\": \"A01\", \"isLeaf\": \"1\"}]}}");
    }

    @Test
    public void aTagSheetIsMadeForASiteAndShowsInTheList() throws Exception {
        // what the grid's MCB_CREATURE_TAG case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureTagMainActivity.class));
        // The same list object is polled, so the wait also sees tabs added after open returns.
        List<CreatureTagFragment> tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the three tabs", () -> tabs.size() == 3);
        // The test keeps this reference, so later size checks depend on the tab refilling this
        // same list rather than replacing it.
        List<?> all = ReflectionHelpers.getField(tabs.get(0), "dataList");
        // the first tab's load comes back with no sheet: its notice says so
        RanchScreens.shows(tabs.get(0), "暂无数据");
        assertEquals(0, all.size());

        // Even with the list empty, the button starts the form and passes the seeded kind's id.
        Screens.tap(main.findViewById(R.id.btn));
        Intent toAdd = Screens.awaitStarted("the tag sheet form");
        assertEquals(CreatureTagAddActivity.class.getName(), toAdd.getComponent().getClassName());
        assertEquals("1", toAdd.getStringExtra("kindId"));
        Activity form = Screens.open(toAdd);
        NavigationBar nav = form.findViewById(R.id.nav_bar);
        // Submitting before a site is picked must only raise the toast and post nothing.
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择场地", ShadowToast.getTextOfLatestToast());

        // the site, picked on the picker the field opens
        Screens.tap(form.findViewById(R.id.site));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        View row = RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0);
        assertEquals("一号圈", ((TextView) row.findViewById(R.id.name)).getText().toString());
        Screens.tap(Screens.control(row, "选择"));
        // Delivers the picker's result to the form, which fills its site field.
        RanchScreens.handBack(form, sites);
        // The counts typed here come back as femaleNumber 3 and maleNumber 2, and the reserve
        // count left untyped is posted as 0.
        Screens.type(form.findViewById(R.id.born_date), "2024-03-05");
        Screens.type(form.findViewById(R.id.female), "3");
        Screens.type(form.findViewById(R.id.male), "2");
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the form to close", form::isFinishing);

        List<Map<String, Object>> saved = backend.server().records.all("ranch/preparationsheet");
        // A single saved sheet shows that the earlier submit without a site sent nothing.
        assertEquals(1, saved.size());
        assertEquals("A01", String.valueOf(saved.get(0).get("areaCode")));
        assertEquals("3", String.valueOf(saved.get(0).get("femaleNumber")));
        assertEquals("2", String.valueOf(saved.get(0).get("maleNumber")));
        assertEquals("0", String.valueOf(saved.get(0).get("reserveFemaleNumber")));

        // the form came back with RESULT_OK: the list asks the server again
        RanchScreens.handBack(main, form);
        // This is the same list that was empty before, so a size of 1 can only come from the
        // reload.
        Screens.waitUntil("the new sheet in the list", () -> all.size() == 1);

        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        Intent toDetail = Screens.awaitStarted("the sheet's detail");
        assertEquals(CreatureTagDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The id is compared as a string because the saved record may hold it as a number.
        assertEquals(String.valueOf(saved.get(0).get("id")), toDetail.getStringExtra("id"));
        Screens.open(toDetail);
    }

    @Test
    public void theListTurnedWithThePhoneTakesTheDrawersFilter() throws Exception {
        // One sheet of kind 1 with status 1 gives the first tab exactly one row, both before and
        // after the turn.
        backend.server().seed("{\"records\": {\"ranch/preparationsheet\": [{\"id\": 7, \"status\": \"1\","
                + " \"kindId\": \"1\", \"areaCode\": \"A01\", \"areaName\": \"一号圈\"}]}}");
        ActivityController<CreatureTagMainActivity> turning = Robolectric.buildActivity(CreatureTagMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreatureTagMainActivity.class));
        Screens.unstuck(turning::setup);
        RanchScreens.records(RanchScreens.tabs(turning.get(), 3).get(0), 1);
        // Rebuilds the activity as a configuration change would, so its tabs come back from saved
        // state.
        Screens.unstuck(turning::recreate);
        CreatureTagMainActivity main = turning.get();
        // the turned pager shows the pages restored with it
        Fragment shown = main.getSupportFragmentManager().getFragments().get(0);
        List<?> all = RanchScreens.records(shown, 1);
        // With the list emptied, the later count of 1 can only come from a fresh load.
        all.clear();
        // the drawer's finish loads the tab shown again (the pages the turned pager restored),
        // once its refresh header rests
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Opens the filter drawer; finishing it with no filter set should reload the shown tab.
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        RanchScreens.click(main.findViewById(R.id.btn_finish));
        RanchScreens.records(shown, 1);
    }
}
