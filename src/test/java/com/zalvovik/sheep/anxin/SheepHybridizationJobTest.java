package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationAddActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationDetailActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationMaleCodeActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The mating job: the grid's 配种 tile lists the inseminations and the cross-breedings; a mating
 * opens its detail; a new mating starts from a ram picked by ear tag (an ewe's tag is refused) and
 * needs its ewes.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepHybridizationJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/mate\": [{\"id\": 70, \"type\": \"0\", \"maleCommonEar\": \"M070\", \"bioAnalysis\": \"\"},"
                + "{\"id\": 71, \"type\": \"1\", \"maleCommonEar\": \"M071\", \"bioAnalysis\": \"\"}],"
                + "\"ranch/biology\": [{\"id\": 72, \"earNumber\": \"M072\", \"gender\": 1}, {\"id\": 73, \"earNumber\": \"F073\", \"gender\": 2}]");
    }

    @Test
    public void aMatingStartsFromARamAndNeedsItsEwes() throws Exception {
        // what the grid's MCB_CREATURE_HYBRIDIZATION case starts
        Activity main = RanchScreens.open(SheepHybridizationActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.row(tabs.get(0), 0).performClick();
        Activity detail = RanchScreens.next(SheepHybridizationDetailActivity.class);
        assertEquals("M070", ((TextView) detail.findViewById(R.id.normal_code)).getText().toString());

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity ram = RanchScreens.next(SheepHybridizationMaleCodeActivity.class);
        RanchScreens.click(ram.findViewById(R.id.btn_next));
        assertEquals("请输入公耳号", ShadowToast.getTextOfLatestToast());
        FormFieldView code = ram.findViewById(R.id.code);
        code.setFormValue("F073");
        RanchScreens.click(ram.findViewById(R.id.btn_next));
        RanchScreens.until("the refusal", () -> "该耳号为母耳号".equals(ShadowToast.getTextOfLatestToast()));
        code.setFormValue("M072");
        RanchScreens.click(ram.findViewById(R.id.btn_next));
        Activity add = RanchScreens.next(SheepHybridizationAddActivity.class);
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        assertEquals("请添加母耳号", ShadowToast.getTextOfLatestToast());
    }
}
