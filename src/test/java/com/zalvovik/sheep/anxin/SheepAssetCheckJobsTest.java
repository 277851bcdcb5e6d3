package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.zalvovik.sheep.anxin.asset.ui.SheepAssetActivity;
import com.zalvovik.sheep.anxin.check.SheepCheckActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The biological assets (生物资产) and asset check (盘点) tiles: the assets show how many sheep the
 * ranch keeps; the check shows the day's, week's and month's schedules.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepAssetCheckJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "");
    }

    @Test
    public void theAssetsShowTheRanchsCount() throws Exception {
        // what the grid's MCB_CREATURE_ASSET case starts
        Activity main = RanchScreens.open(SheepAssetActivity.class);
        RanchScreens.shows(main, "存栏总数：0只");
    }

    @Test
    public void theCheckShowsTheDaysSchedule() throws Exception {
        // what the grid's MCB_CREATURE_ASSET_CHECK case starts
        Activity main = RanchScreens.open(SheepCheckActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 3);
        // the day's rows, in the list the schedule holds
        RanchScreens.records(tabs.get(0), 4);
        RecyclerView today = ReflectionHelpers.getField(tabs.get(0), "rvScheduleList");
        assertTrue(today.getAdapter().getItemCount() >= 4);
    }
}
