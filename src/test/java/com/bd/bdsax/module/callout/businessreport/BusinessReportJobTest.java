/*
 * Checks the business report screens under Robolectric against a seeded fake backend. Setup logs
 * in and seeds two report records. The test then opens the list, waits first for its data and then
 * for its rows, and checks which report comes first. Tapping a row must start the detail screen
 * with that report's id. The detail is opened from that captured intent only after its per-report
 * fields have been seeded, since it loads them when it opens.
 */
package com.bd.bdsax.module.callout.businessreport;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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
 * The business reports job (the grid's MCB_BUSINESS_REPORT tile opens BusinessReportActivity):
 * the reports the backend holds show with their company; a report's detail shows it with the
 * fields the backend keeps for it.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessReportJobTest {

    /**
     * Holds the fake server that the seed calls write to; each screen must be opened after the
     * records it loads are seeded.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Logs in before the seed, so the records go to the session the screens then use.
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"call-rest/vipreportedapply\": ["
                + "{\"id\": \"a1\", \"companyName\": \"甲公司\", \"statusText\": \"审核中\", \"createdTime\": 1700000000000},"
                + "{\"id\": \"a2\", \"companyName\": \"乙公司\", \"statusText\": \"已通过\", \"createdTime\": 1700000100000}]}}");
    }

    @Test
    public void theReportsShowWithTheirCompanyAndOpenTheirDetail() throws Exception {
        Activity reports = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessReportActivity.class));
        // Reads the activity's own list by reflection, so the wait below tracks the loaded data
        // rather than the views.
        List<?> shown = ReflectionHelpers.getField(reports, "dataList");
        Screens.waitUntil("both reports", () -> shown.size() == 2);
        RecyclerView recycler = reports.findViewById(R.id.recycler);
        // The rows can lag behind the data until the recycler lays them out, so this is waited on
        // separately before any child is read.
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) == 2);
        // The expected first row holds the report with the larger createdTime, not the first one
        // seeded.
        assertEquals("乙公司", ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_company_name)).getText().toString());

        // The second row holds the report with id a1, the one the extra check below expects.
        Screens.tap(recycler.getChildAt(1));
        Intent toDetail = Screens.awaitStarted("the report's detail");
        assertEquals(BusinessReportDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("a1", toDetail.getStringExtra("applyId"));
        // the detail shows the report's company and the fields the server keeps for the report
        backend.server().seed("{\"records\": {\"call-rest/reportedcomponent\": ["
                + "{\"applyId\": \"a1\", \"componentBO\": {\"propertyKey\": \"industry\"}, \"value\": \"软件\"},"
                + "{\"applyId\": \"a2\", \"componentBO\": {\"propertyKey\": \"industry\"}, \"value\": \"零售\"}]}}");
        // Records for both reports are seeded, so the detail must pick out a1's field by applyId
        // rather than take whichever comes first.
        Activity detail = Screens.open(toDetail);
        Screens.waitUntil("the report's industry", () -> "软件".equals(
                ((TextView) detail.findViewById(R.id.tv_industry)).getText().toString()));
        // The company name comes with the report itself, not with the component records seeded
        // above.
        assertEquals("甲公司", ((TextView) detail.findViewById(R.id.tv_company_name)).getText().toString());
    }
}
