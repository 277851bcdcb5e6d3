/*
 * Checks that the quality management screen's risk-number entry is visible. When tapped, the entry
 * starts the risk screen, which must then list the two risk numbers that logIn seeds into the fake
 * backend after logging in.
 */
package com.bd.bdsax.module.callout.checkmanage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.crms.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The quality management job (the grid's MCB_QUALITY_MANAGE tile opens CheckManageMainActivity):
 * with the risk-number right its entry opens the risk numbers the backend holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckManageJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        // Two risk-number records; r2's mobile is expected in the list's first row.
        backend.server().seed("{\"records\": {\"badu/risknumber\": ["
                + "{\"id\": \"r1\", \"mobile\": \"13800000011\", \"queryResult\": \"高风险\", \"name\": \"Demo User\", \"createdTime\": \"2026-12-01 10:00\"},"
                + "{\"id\": \"r2\", \"mobile\": \"13800000022\", \"queryResult\": \"正常\", \"name\": \"Demo User\", \"createdTime\": \"2026-12-02 10:00\"}]}}");
    }

    @Test
    public void theRiskNumberEntryListsTheCheckedNumbers() throws Exception {
        Activity quality = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CheckManageMainActivity.class));
        View entry = quality.findViewById(R.id.risk_number);
        // The entry must be visible before the tap; with any other visibility the test stops here.
        assertEquals(View.VISIBLE, entry.getVisibility());
        Screens.tap(entry);
        Intent toRisk = Screens.awaitStarted("the risk numbers");
        assertEquals(CheckRiskActivity.class.getName(), toRisk.getComponent().getClassName());

        // The started intent is opened as a real screen to check what it lists.
        Activity risk = Screens.open(toRisk);
        // Read as an untyped list because only its size is checked; polling works because the
        // screen fills this same list object.
        List<?> numbers = ReflectionHelpers.getField(risk, "dataList");
        Screens.waitUntil("both numbers", () -> numbers.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(risk, "recyclerView");
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        // The first row shows r2's number, preceded by the label prefix the screen adds.
        assertEquals("号码：13800000022", ((TextView) recycler.getChildAt(0).findViewById(R.id.mobile)).getText().toString());
    }
}
