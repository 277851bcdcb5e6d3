package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.ui.AntiepilepticedDetailActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemicListActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemicingActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The immunity job: the grid's 免疫 tile lists the immunizations due and done; one done opens its
 * detail; a new immunization is for users with the add right, and asks for its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepImmunityJobTest {

    private static final String RECORDS = "\"ranch/stayepidemi\": [{\"id\": 130, \"unitName\": \"羔羊\"}],"
            + "\"ranch/finished\": [{\"id\": 131, \"unitName\": \"成年羊\", \"dailyEpidemicRecoSettings\": {\"periodType\": 0}}]";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theImmunizationsListAndANewOneAsksForItsFields() throws Exception {
        RanchScreens.logInWith(backend, RECORDS, "RANCH_IMMUNE_ADD");
        // what the grid's MCB_CREATURE_IMMUNE case starts
        Activity main = RanchScreens.open(EpidemicListActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.row((RecyclerView) tabs.get(1).getView().findViewById(R.id.recycler_view), 0).performClick();
        RanchScreens.next(AntiepilepticedDetailActivity.class);

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(EpidemicingActivity.class);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("请选择场地", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewImmunizationNeedsTheAddRight() throws Exception {
        RanchScreens.logIn(backend, RECORDS);
        Activity main = RanchScreens.open(EpidemicListActivity.class);
        RanchScreens.tabs(main, 2);
        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(EpidemicingActivity.class);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("暂无权限", ShadowToast.getTextOfLatestToast());
    }
}
