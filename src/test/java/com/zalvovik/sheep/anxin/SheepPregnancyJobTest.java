package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.pregnancy.SheepPregnancyActivity;
import com.zalvovik.sheep.anxin.pregnancy.SheepPregnancyDetailActivity;
import com.zalvovik.sheep.anxin.pregnancy.SheepPregnancyJudgesActivity;
import com.zalvovik.sheep.anxin.pregnancy.SheepPregnantAddActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The pregnancy-test job: the grid's 孕检 tile lists the ewes waiting for a test and the tests done;
 * a test opens its detail; a test is registered for an open ewe picked by ear tag and then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepPregnancyJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/pregnancy\": [{\"id\": 60, \"isDeal\": \"0\", \"femaleCommonEar\": \"P060\"},"
                + "{\"id\": 61, \"isDeal\": \"1\", \"femaleCommonEar\": \"P061\"}],"
                + "\"ranch/presentstatus\": [{\"earNumber\": \"P062\", \"status\": 2}]");
    }

    @Test
    public void aTestIsRegisteredForAnOpenEwePickedByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_PREGNANCY_TEST case starts
        Activity main = RanchScreens.open(SheepPregnancyActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        Activity detail = RanchScreens.next(SheepPregnancyDetailActivity.class);
        assertEquals("母普通耳号：P061", ((TextView) detail.findViewById(R.id.female_normal_code)).getText().toString());

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity judge = RanchScreens.next(SheepPregnancyJudgesActivity.class);
        FormFieldView code = judge.findViewById(R.id.code);
        Screens.type(code.getEditText(), "P063");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        RanchScreens.until("the refusal", () -> "该生物不符合孕检条件".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(code.getEditText(), "P062");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        Activity add = RanchScreens.next(SheepPregnantAddActivity.class);
        RanchScreens.click(add.findViewById(R.id.frame_pregnant));
        Screens.type(((FormFieldView) add.findViewById(R.id.num)).getEditText(), "2");
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/pregnancy", 3).get(2);
        assertEquals("P062", saved.get("femaleCommonEar"));
        assertEquals("1", saved.get("isPregnancy"));
        assertEquals("2", saved.get("fetusNumber"));

        // the tests' tab, loaded again as its pull-to-refresh loads it, lists the new one
        RanchScreens.records(tabs, 1, 2);
    }
}
