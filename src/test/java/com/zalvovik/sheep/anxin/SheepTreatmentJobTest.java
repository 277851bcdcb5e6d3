package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.ui.AddNewCuringActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.DiagnosisAndtreatmentActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.DiagnosisListActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The treatment job: the grid's 诊疗 tile lists the sheep under treatment, recovered and taken
 * out; a treatment opens its detail; a new treatment starts from ear tags and needs one.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepTreatmentJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/dailytreatment\": [{\"id\": 120, \"earCode\": \"T120\", \"diseaseName\": \"口疮\"}],"
                + "\"ranch/recovery\": [{\"id\": 121, \"earCode\": \"T121\"}],"
                + "\"ranch/exception\": [{\"id\": 122, \"earCode\": \"T122\"}]");
    }

    @Test
    public void theTreatmentsListAndANewOneNeedsAnEarTag() throws Exception {
        // what the grid's MCB_CREATURE_TREATMENT case starts
        Activity main = RanchScreens.open(DiagnosisListActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 3);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.records(tabs, 2, 1);
        RanchScreens.row((RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler_view), 0).performClick();
        RanchScreens.next(DiagnosisAndtreatmentActivity.class);

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(AddNewCuringActivity.class);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("耳号不能为空", ShadowToast.getTextOfLatestToast());
    }
}
