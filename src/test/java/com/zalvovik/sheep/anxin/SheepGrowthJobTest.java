package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.growth.SheepGrowthActivity;
import com.zalvovik.sheep.anxin.growth.SheepGrowthAddActivity;
import com.zalvovik.sheep.anxin.growth.SheepGrowthDetailActivity;
import com.zalvovik.sheep.anxin.growth.SheepGrowthJudgeActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The growth-measurement job: the grid's 生长测定 tile lists the sheep waiting for a measurement and
 * the measurements done; a measurement opens its detail; a sheep given by ear tag that is off the
 * recommended list is measured only after a question; a waiting sheep's measurement form asks for
 * its values and, once given them, posts the measurement, which is then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepGrowthJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/waitgrow\": [{\"id\": 50, \"rbaId\": 50, \"kindId\": 1, \"commonEar\": \"G050\"}],"
                + "\"ranch/breedgrow\": [{\"id\": 51, \"commonEar\": \"G051\"}]");
    }

    @Test
    public void aWaitingSheepIsMeasuredAndOneOffTheListAsksFirst() throws Exception {
        // what the grid's MCB_CREATURE_GROWTH_MEASURE case starts
        Activity main = RanchScreens.open(SheepGrowthActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        Activity detail = RanchScreens.next(SheepGrowthDetailActivity.class);
        RanchScreens.until("the detail", () -> "普通耳号：G051".equals(
                ((TextView) detail.findViewById(R.id.normal_code)).getText().toString()));

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity judge = RanchScreens.next(SheepGrowthJudgeActivity.class);
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        assertEquals("请输入耳号", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) judge.findViewById(R.id.code)).getEditText(), "G052");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        // a sheep off the recommended list is measured only once the user confirms (the stand-in's
        // check keeps the posted tag and knows no sheep to hand the form, so the test stops here)
        RanchScreens.until("the question", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // a waiting sheep is measured from its row, on the first tab
        RanchScreens.showTab(main, 0);
        RanchScreens.click(RanchScreens.row(tabs.get(0), 0).findViewById(R.id.btn));
        Activity add = RanchScreens.next(SheepGrowthAddActivity.class);
        assertEquals("G050", ((FormFieldView) add.findViewById(R.id.normal_code)).getFormValue());
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        assertEquals("请选择评定类型", ShadowToast.getTextOfLatestToast());
        Screens.pick((FormPickerView) add.findViewById(R.id.estimate_type), "6月龄评定");
        Screens.pick((FormPickerView) add.findViewById(R.id.estimate_look), "优良");
        Screens.type(((FormFieldView) add.findViewById(R.id.weight)).getEditText(), "32");
        Screens.type(((FormFieldView) add.findViewById(R.id.height)).getEditText(), "65");
        Screens.type(((FormFieldView) add.findViewById(R.id.body_length)).getEditText(), "70");
        Screens.type(((FormFieldView) add.findViewById(R.id.chest_width)).getEditText(), "80");
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/breedgrow", 2).get(1);
        assertEquals("32", saved.get("weight"));
        assertEquals("180", saved.get("judgeType"));

        // the measurements' tab, loaded again as its pull-to-refresh loads it, lists the new one
        RanchScreens.records(tabs, 1, 2);
    }

    /** After the phone turned, a sheep measured from its row is listed among the measurements. */
    @Test
    public void aSheepMeasuredAfterThePhoneTurnedIsListed() throws Exception {
        ActivityController<SheepGrowthActivity> turning =
                Robolectric.buildActivity(SheepGrowthActivity.class);
        // the phone turned: the screen made again, its tabs restored
        Screens.unstuck(() -> turning.setup().recreate());
        SheepGrowthActivity main = turning.get();
        RanchScreens.tabs(main, 2);
        // the tabs shown, as the pager took them back
        String tag = "android:switcher:" + R.id.view_pager + ":";
        Fragment waiting = main.getSupportFragmentManager().findFragmentByTag(tag + 0);
        Fragment measured = main.getSupportFragmentManager().findFragmentByTag(tag + 1);
        RanchScreens.records(waiting, 1);
        RanchScreens.click(RanchScreens.row(waiting, 0).findViewById(R.id.btn));
        Activity add = RanchScreens.next(SheepGrowthAddActivity.class);
        Screens.pick((FormPickerView) add.findViewById(R.id.estimate_type), "6月龄评定");
        Screens.pick((FormPickerView) add.findViewById(R.id.estimate_look), "优良");
        Screens.type(((FormFieldView) add.findViewById(R.id.weight)).getEditText(), "32");
        Screens.type(((FormFieldView) add.findViewById(R.id.height)).getEditText(), "65");
        Screens.type(((FormFieldView) add.findViewById(R.id.body_length)).getEditText(),
                "70");
        Screens.type(((FormFieldView) add.findViewById(R.id.chest_width)).getEditText(),
                "80");
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        RanchScreens.until("the form to close", add::isFinishing);

        // the form's RESULT_OK reloads both tabs through the screen
        RanchScreens.handBack(main, add);
        RanchScreens.showTab(main, 1);
        RanchScreens.records(measured, 2);
    }
}
