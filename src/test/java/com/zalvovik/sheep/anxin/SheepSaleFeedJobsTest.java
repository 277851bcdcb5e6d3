package com.zalvovik.sheep.anxin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.util.ClickHelper;
import com.zalvovik.sheep.anxin.feed.SheepFeedMainActivity;
import com.zalvovik.sheep.anxin.feed.SheepFeedMainDetailActivity;
import com.zalvovik.sheep.anxin.sale.SheepSaleMainActivity;
import com.zalvovik.sheep.anxin.sale.SheepSaleMainDetailActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The ranch's sale orders (销售) and feeding (饲喂) tiles: each lists the orders the ranch holds, and
 * an order opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSaleFeedJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/presale\": [{\"id\": 160, \"orderCode\": \"XS160\", \"voList\": []}],"
                + "\"ranch/ranchfeeding\": [{\"id\": 161, \"feedingTime\": \"2024-03-05\", \"feedingStage\": \"1\"}]");
    }

    @Test
    public void theSaleOrdersListAndOneOpensItsDetail() throws Exception {
        // what the grid's MCB_CREATURE_SALE_ORDER case starts
        Activity main = RanchScreens.open(SheepSaleMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.row(tabs.get(0), 0).performClick();
        RanchScreens.next(SheepSaleMainDetailActivity.class);
    }

    @Test
    public void theFeedingsListAndOneOpensItsDetail() throws Exception {
        // what the grid's MCB_CREATURE_SHEEP_FEED case starts
        Activity main = RanchScreens.open(SheepFeedMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.records(tabs.get(0), 1);
        // the rows' own double-tap guard keeps its last tap in a static
        ReflectionHelpers.setStaticField(ClickHelper.class, "lastClickTime", 0L);
        RanchScreens.row(tabs.get(0), 0).performClick();
        RanchScreens.next(SheepFeedMainDetailActivity.class);
    }
}
