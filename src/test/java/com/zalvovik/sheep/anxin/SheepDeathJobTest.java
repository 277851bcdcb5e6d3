package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.bd.bdsax.testing.BackendRule;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.death.DeathAddNewActivity;
import com.zalvovik.sheep.anxin.death.DeathAddNewCuringActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathMainActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The death job: the grid's 死亡 tile lists the deaths the ranch holds; its add button opens the
 * ear-tag entry, which refuses to go on with no ear tag and finds the sheep of a typed one; the
 * death form asks for its required fields and posts the death, which the list it goes back to holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepDeathJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/dailydeath\": [{\"id\": 81, \"earCode\": \"D081\", \"checkStatus\": \"0\"}],"
                + "\"ranch/biology\": [{\"id\": 82, \"biologicalId\": 82, \"commonEar\": \"D082\"}]");
    }

    @Test
    public void aDeathIsRegisteredForASheepFoundByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_DEATH case starts
        Activity main = RanchScreens.open(SheepDeathMainActivity.class);
        RanchScreens.records(main, 1);

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity entry = RanchScreens.next(DeathAddNewCuringActivity.class);
        RanchScreens.click(entry.findViewById(R.id.confirm_button));
        assertEquals("耳号不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) entry.findViewById(R.id.edit_text)).setText("D082");
        RanchScreens.click(entry.findViewById(R.id.confirm_button));
        Activity form = RanchScreens.next(DeathAddNewActivity.class);
        assertEquals("82", form.getIntent().getStringExtra("ids"));
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        assertEquals("请选择兽医", ShadowToast.getTextOfLatestToast());
        ((FormPickerView) form.findViewById(R.id.select_death_doctor)).setFormValue("7", "王医生");
        ((FormPickerView) form.findViewById(R.id.select_death_reason)).setFormValue("2", "疾病");
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        Activity list = RanchScreens.next(SheepDeathMainActivity.class);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailydeath", 2).get(1);
        assertEquals("82", String.valueOf(saved.get("biologicalIds")));
        assertEquals("2", String.valueOf(saved.get("deathReason")));
        // the list the form goes back to holds the new death
        RanchScreens.records(list, 2);
    }
}
