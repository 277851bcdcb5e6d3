package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.zalvovik.PscrmScreens;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ranch's feed, sale and health tiles open their pages of the ranch's web site in the app's
 * web screen (the site itself is not called here).
 */
@RunWith(RobolectricTestRunner.class)
public class SheepH5JobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn();
    }

    @Test
    public void theFeedSaleAndHealthTilesOpenTheirPages() {
        String[][] tiles = {{"MCB_CREATURE_FEED", "/pasture/feed"}, {"MCB_CREATURE_SALE", "/pasture/sale"},
                {"MCB_CREATURE_HEALTH", "/pasture/healthcare"}};
        for (String[] tile : tiles) {
            Intent page = PscrmScreens.tap(MenuCode.valueOf(tile[0]));
            assertEquals(ApproveMainActi.class.getName(), page.getComponent().getClassName());
            assertEquals(BdUrl.KZS_VIP + tile[1], page.getStringExtra("url"));
        }
    }
}
