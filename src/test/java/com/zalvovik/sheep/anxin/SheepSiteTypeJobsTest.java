package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.site.SheepSiteMainActivity;
import com.zalvovik.sheep.anxin.site.SheepSiteMainDetailActivity;
import com.zalvovik.sheep.anxin.type.SheepRfidSearchAddActivity;
import com.zalvovik.sheep.anxin.type.SheepTypeMainActivity;
import com.zalvovik.sheep.anxin.type.SheepTypeMainDetailActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The site-shift (转场地) and type-change (转类型) jobs: each lists its moves, a move opens its
 * detail, and a new move starts from the ear tags of the sheep to move (the same ear-tag screen for
 * both), which wants one; the add button is only for users with the add right.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSiteTypeJobsTest {

    private static final String RECORDS = "\"ranch/transferoutarea\": [{\"id\": 180, \"commonEar\": \"S180\", \"transferTime\": 1709600000000}],"
            + "\"ranch/dailytransfertype\": [{\"id\": 181, \"commonEar\": \"S181\"}]";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aSiteShiftStartsFromEarTags() throws Exception {
        RanchScreens.logInWith(backend, RECORDS, "RANCH_CHANGE_FIELD_ADD");
        // what the grid's MCB_CREATURE_SHIFT case starts
        Activity main = RanchScreens.open(SheepSiteMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.row(tabs.get(0), 0).performClick();
        RanchScreens.next(SheepSiteMainDetailActivity.class);

        RanchScreens.click(main.findViewById(R.id.btn));
        Activity search = RanchScreens.next(SheepRfidSearchAddActivity.class);
        RanchScreens.click(search.findViewById(R.id.btn_next));
        assertEquals("您还没有添加耳号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTypeChangeIsOnlyForTheAddRight() throws Exception {
        RanchScreens.logIn(backend, RECORDS);
        // what the grid's MCB_CREATURE_TYPE case starts
        Activity main = RanchScreens.open(SheepTypeMainActivity.class);
        RanchScreens.records(main, 1);
        assertEquals(View.GONE, main.findViewById(R.id.btn).getVisibility());
        RanchScreens.row((RecyclerView) main.findViewById(R.id.recycle_view), 0).performClick();
        RanchScreens.next(SheepTypeMainDetailActivity.class);
    }
}
