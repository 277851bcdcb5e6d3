package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.death.DeathAddNewCuringActivity;
import com.zalvovik.sheep.anxin.death.SheepDeathMainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The death job: the grid's 死亡 tile lists the deaths the ranch holds; its add button opens the
 * ear-tag entry, which refuses to go on with no ear tag.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepDeathJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn();
        backend.server().seed("{\"records\": {"
                + "\"ranch/ranchkind\": [{\"id\": \"1\", \"name\": \"羊\"}],"
                + "\"ranch/dailydeath\": [{\"id\": 81, \"earCode\": \"D081\", \"checkStatus\": \"0\"}]}}");
    }

    @Test
    public void theDeathsListAndTheEntryNeedsAnEarTag() throws Exception {
        // the ranch's kind, as an earlier visit of the ranch's screens learned and kept it
        String[] kind = new String[1];
        SheepKindIdUtils.setKindIdData(id -> kind[0] = id);
        Screens.waitUntil("the ranch's kind", () -> "1".equals(kind[0]));
        // what the grid's MCB_CREATURE_DEATH case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SheepDeathMainActivity.class));
        List<?> deaths = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("the ranch's death", () -> deaths.size() == 1);

        main.findViewById(R.id.float_button).performClick();
        Intent toAdd = Screens.awaitStarted("the death entry");
        assertEquals(DeathAddNewCuringActivity.class.getName(), toAdd.getComponent().getClassName());
        Activity add = Screens.open(toAdd);
        add.findViewById(R.id.confirm_button).performClick();
        assertEquals("耳号不能为空", ShadowToast.getTextOfLatestToast());
    }
}
