package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.spreadcheck.SheepRfidSpreadAddActivity;
import com.zalvovik.sheep.anxin.spreadcheck.SheepSpreadAddActivity;
import com.zalvovik.sheep.anxin.spreadcheck.SheepSpreadMainDetailActivity;
import com.zalvovik.sheep.anxin.spreadcheck.SpreadMainActivity;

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
 * The mating-check job: the grid's 布检 tile lists the ewes waiting for a check and the checks done;
 * a check done opens its detail; a new check is for ewes given by ear tag, found by the ranch
 * before the check's form opens; it is posted negative (a positive result is refused) and then
 * listed with the checks done.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSpreadJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/ranchcheckmating\": [{\"id\": 190, \"checkDeal\": \"0\", \"femaleCommonEar\": \"B190\"},"
                + "{\"id\": 191, \"checkDeal\": \"1\", \"femaleCommonEar\": \"B191\", \"checkResult\": \"0\"}],"
                + "\"ranch/biology\": [{\"id\": 192, \"bioId\": 192, \"commonEar\": \"B192\"}]");
    }

    @Test
    public void aCheckIsForEwesFoundByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_SPREAD_CHECK case starts
        Activity main = RanchScreens.open(SpreadMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        Activity detail = RanchScreens.next(SheepSpreadMainDetailActivity.class);
        RanchScreens.shows(detail, "普通耳号：B191");

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity entry = RanchScreens.next(SheepRfidSpreadAddActivity.class);
        RanchScreens.click(entry.findViewById(R.id.btn_next));
        assertEquals("您还没有添加耳号", ShadowToast.getTextOfLatestToast());
        RanchScreens.click(entry.findViewById(R.id.btn_add));
        Screens.type(entry.findViewById(R.id.edit_text), "B192");
        RanchScreens.click(entry.findViewById(R.id.btn_next));
        Activity form = RanchScreens.next(SheepSpreadAddActivity.class);
        assertEquals("192", form.getIntent().getStringExtra("bioId"));
        // a new check is healthy and negative, of today: a positive result is refused
        Screens.pick(form.findViewById(R.id.result), "阳性");
        assertEquals("阳性不可选", ShadowToast.getTextOfLatestToast());
        RanchScreens.click(form.findViewById(R.id.btn_sure));
        RanchScreens.until("the form to close", form::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/ranchcheckmating", 3).get(2);
        assertEquals("192", saved.get("bioId"));
        assertEquals("0", saved.get("checkResult"));

        // the checks done, loaded again as their pull-to-refresh loads them, list the new one
        RanchScreens.records(tabs, 1, 2);
    }
}
