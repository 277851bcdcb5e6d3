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
import com.zalvovik.sheep.anxin.abortion.SheepAbortionActivity;
import com.zalvovik.sheep.anxin.abortion.SheepAbortionAddActivity;
import com.zalvovik.sheep.anxin.abortion.SheepAbortionDetailActivity;
import com.zalvovik.sheep.anxin.abortion.SheepAbortionJudgeActivity;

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
 * The gestation job: the grid's 妊娠 tile lists the pregnant ewes and the abortions; an abortion
 * opens its detail; an abortion is registered for an ewe picked by ear tag and then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepAbortionJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/encyesis\": [{\"id\": 90, \"femaleCommonEar\": \"A090\"}],"
                + "\"ranch/abortion\": [{\"id\": 91, \"abortionId\": 91, \"femaleCommonEar\": \"A091\","
                + " \"abortionReason\": \"外伤\", \"abortionTime\": 1709600000000}]");
    }

    @Test
    public void anAbortionIsRegisteredByEarTagAndListed() throws Exception {
        // what the grid's MCB_CREATURE_ABORTION case starts
        Activity main = RanchScreens.open(SheepAbortionActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        Activity detail = RanchScreens.next(SheepAbortionDetailActivity.class);
        RanchScreens.until("the detail", () -> "流产原因：外伤".equals(
                ((TextView) detail.findViewById(R.id.abortion_reason)).getText().toString()));

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity judge = RanchScreens.next(SheepAbortionJudgeActivity.class);
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        assertEquals("请输入耳号", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) judge.findViewById(R.id.code)).getEditText(), "A090");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        Activity add = RanchScreens.next(SheepAbortionAddActivity.class);
        RanchScreens.save(add);
        assertEquals("请输入流产日期", ShadowToast.getTextOfLatestToast());
        Screens.type(add.findViewById(R.id.date), "2024-03-05");
        Screens.type(add.findViewById(R.id.num), "1");
        RanchScreens.save(add);
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/abortion", 2).get(1);
        assertEquals("2024-03-05", saved.get("abortionTime"));

        // the abortions' tab, loaded again as its pull-to-refresh loads it, lists the new one
        RanchScreens.records(tabs, 1, 2);
    }
}
