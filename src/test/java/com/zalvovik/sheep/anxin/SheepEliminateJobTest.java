package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.death.DeathAddNewCuringActivity;
import com.zalvovik.sheep.anxin.eliminate.EliminateAddNewActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateDetailActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateMainActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The cull job: the grid's 淘汰 tile lists the culls; a cull opens its detail; a new cull is for
 * sheep given by ear tag, which the ranch finds before its form opens; the form asks for its
 * required fields and posts the cull. (The death job takes the same ear-tag entry with the death
 * form.)
 */
@RunWith(RobolectricTestRunner.class)
public class SheepEliminateJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/dailyelimination\": [{\"id\": 170, \"commonEar\": \"E170\", \"checkStatus\": \"0\", \"eliminateDate\": 1709600000000}],"
                + "\"ranch/biology\": [{\"id\": 171, \"biologicalId\": 171, \"commonEar\": \"E171\"}]");
    }

    @Test
    public void aCullIsForSheepFoundByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_ELIMINATE case starts
        Activity main = RanchScreens.open(SheepEliminateMainActivity.class);
        RanchScreens.records(main, 1);
        RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler_view), 0).performClick();
        Activity detail = RanchScreens.next(SheepEliminateDetailActivity.class);
        assertEquals("E170", ((TextView) detail.findViewById(R.id.normal_code)).getText().toString());

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity entry = RanchScreens.next(DeathAddNewCuringActivity.class);
        ((EditText) entry.findViewById(R.id.edit_text)).setText("E171");
        RanchScreens.click(entry.findViewById(R.id.confirm_button));
        Activity form = RanchScreens.next(EliminateAddNewActivity.class);
        assertEquals("171", form.getIntent().getStringExtra("ids"));
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        assertEquals("请选择兽医", ShadowToast.getTextOfLatestToast());
        ((FormPickerView) form.findViewById(R.id.select_death_doctor)).setFormValue("7", "王医生");
        ((FormPickerView) form.findViewById(R.id.select_death_reason)).setFormValue("3", "老弱");
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        Activity list = RanchScreens.next(SheepEliminateMainActivity.class);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailyelimination", 2).get(1);
        assertEquals("171", String.valueOf(saved.get("biologicalIds")));
        assertEquals("3", String.valueOf(saved.get("eliminateReason")));
        // the list the form goes back to holds the new cull
        RanchScreens.records(list, 2);
    }
}
