package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.check.SheepMarkerCheckActivity;
import com.zalvovik.sheep.anxin.marker.earchange.SheepMarkerEarChangeActivity;
import com.zalvovik.sheep.anxin.marker.earchange.SheepMarkerEarChangeDetailActivity;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepMarkerEarChangeMainBean;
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
                + "\"ranch/commonearnumber\": [{\"id\": 152, \"earNumber\": \"E152\", \"number\": \"E152\", \"numberStatus\": \"1\"},"
                + " {\"id\": 153, \"number\": \"E153\", \"numberStatus\": \"2\", \"scrapTime\": 1796472000000}]");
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
        List<SheepMarkerEarChangeMainBean> tags = RanchScreens.records(tabs.get(0), 1);
        // 已作废, then 已使用, tapped: each shows as chosen and lists the tags in its state
        View page = tabs.get(0).getView();
        chosen(page, R.id.btn_abort, tags, "E153");
        assertEquals("已作废", RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.status));
        // its day scrapped (epoch millis, noon UTC) reads as a date, as the maker's does
        assertEquals("作废时间：2026-12-05", RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.sheep));
        chosen(page, R.id.btn_used, tags, "E152");
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        RanchScreens.next(SheepMarkerEarChangeDetailActivity.class);
    }

    /** Taps a state's tab of the ear-tag list and waits for its one tag; the tab alone is coloured as chosen. */
    private static void chosen(View page, int tab, List<SheepMarkerEarChangeMainBean> tags, String tag) {
        RanchScreens.click(page.findViewById(tab));
        RanchScreens.until("the tag " + tag, () -> tags.size() == 1 && tag.equals(tags.get(0).getNumber()));
        for (int other : new int[]{R.id.btn_used, R.id.btn_unused, R.id.btn_abort}) {
            assertEquals(page.getResources().getColor(other == tab ? R.color.common_accent : R.color.common_text_body),
                    ((TextView) page.findViewById(other)).getCurrentTextColor());
        }
    }
}
