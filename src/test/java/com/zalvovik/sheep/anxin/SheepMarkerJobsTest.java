package com.zalvovik.sheep.anxin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.anxin.marker.check.SheepMarkerCheckActivity;
import com.zalvovik.sheep.anxin.marker.earchange.SheepMarkerEarChangeActivity;
import com.zalvovik.sheep.anxin.marker.earchange.SheepMarkerEarChangeDetailActivity;
import com.zalvovik.sheep.anxin.marker.statistic.SheepMarkerStatisticActivity;
import com.zalvovik.sheep.anxin.marker.statistic.SheepMarkerStatisticDetailActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ear-tag reading jobs of the grid: the marker statistics (制标汇总), the marker check (制标查看)
 * and the ear-tag library (更换耳标) list what the ranch holds, and a row opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepMarkerJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/rancheartagordersummarying\": [{\"id\": 150, \"summaryCode\": \"HZ150\", \"summaryStartTime\": 1709600000000, \"summaryEndTime\": 1709600000000}],"
                + "\"ranch/seerancheartagordersummarying\": [{\"id\": 151, \"summaryCode\": \"HZ151\"}],"
                + "\"ranch/commonearnumber\": [{\"id\": 152, \"earNumber\": \"E152\", \"status\": \"1\"}]");
    }

    @Test
    public void theStatisticsListTheSummariesBeingMade() throws Exception {
        // what the grid's MCB_CREATURE_MARKER_STATISTIC case starts
        Activity main = RanchScreens.open(SheepMarkerStatisticActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.records(tabs.get(0), 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        RanchScreens.next(SheepMarkerStatisticDetailActivity.class);
    }

    @Test
    public void theCheckListsTheSummariesBeingMade() throws Exception {
        // what the grid's MCB_CREATURE_MARKER_CHECK case starts
        Activity main = RanchScreens.open(SheepMarkerCheckActivity.class);
        RanchScreens.records(RanchScreens.tabs(main, 3).get(0), 1);
    }

    @Test
    public void theEarTagLibraryListsTheTagsInUse() throws Exception {
        // what the grid's MCB_CREATURE_MARKER_EAR_CHANGE case starts
        Activity main = RanchScreens.open(SheepMarkerEarChangeActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.records(tabs.get(0), 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        RanchScreens.next(SheepMarkerEarChangeDetailActivity.class);
    }
}
