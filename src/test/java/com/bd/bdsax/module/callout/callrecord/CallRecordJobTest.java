/*
 * Drives the call records screen in Robolectric against a seeded fake backend. logIn seeds two
 * call records before each test. The test then opens the records screen, waits for the first tab's
 * list to fill and render, and checks each row's name text. Finally it taps a row's more icon and
 * follows the started intent into the detail screen. Seeding must follow the log-in, and the
 * player service must be bound before the detail opens.
 */
package com.bd.bdsax.module.callout.callrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.callrecord.bean.CallRecordBean;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.PscrmScreens;
import com.zalvovik.crms.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The call records job (the grid's MCB_CALL_RECORD tile opens CallRecordActivity): the calls the
 * backend holds show under "mine", by customer name or else the number called; a row's more icon
 * opens the call's detail, which shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        // Record r1 has a customer name and r2 has none, so r2's row must fall back to its called
        // number; r2 also has the larger disconnectTime.
        backend.server().seed("{\"records\": {\"crm/othercompanycallphonerecord\": ["
                + "{\"id\": \"r1\", \"customName\": \"张三\", \"calleeNum\": \"13800000011\", \"status\": \"3\", \"disconnectTime\": 1700000000000},"
                + "{\"id\": \"r2\", \"calleeNum\": \"13800000022\", \"status\": \"1\", \"disconnectTime\": 1700000100000}]}}");
    }

    @Test
    public void myCallsShowAndOpenTheirDetail() throws Exception {
        Activity records = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallRecordActivity.class));
        List<CallRecordFrag> tabs = ReflectionHelpers.getField(records, "fragments");
        CallRecordFrag mine = tabs.get(0);
        Screens.waitUntil("the mine tab's view", () -> mine.getView() != null);
        // The list is read once by reflection; waiting on its size works only because the fragment
        // fills this same list object.
        List<CallRecordBean> shown = ReflectionHelpers.getField(mine, "dataList");
        Screens.waitUntil("both calls", () -> shown.size() == 2);
        RecyclerView recycler = mine.getView().findViewById(R.id.recycler);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        // Row 0 is r2, the one with the larger disconnectTime, shown by number since it has no
        // name; row 1 is r1, shown by its customer name.
        assertEquals("13800000022", ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("张三", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        Screens.tap(recycler.getChildAt(1).findViewById(R.id.iv_more));
        Intent toDetail = Screens.awaitStarted("the call's detail");
        assertEquals(CallRecordDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The bean carried under callRecord has id r1, which proves the tapped row's own record is
        // handed to the detail.
        assertEquals("r1", ((CallRecordBean) toDetail.getSerializableExtra("callRecord")).getId());
        PscrmScreens.bindPlayerService(); // the detail binds the app's audio player
        Activity detail = Screens.open(toDetail);
        assertEquals("张三", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13800000011", ((TextView) detail.findViewById(R.id.tv_phone_passive)).getText().toString());
        // no voice conversion was asked for, so no (empty) conversion result covers the detail
        Dialog cover = ShadowDialog.getLatestDialog();
        // Passes when no dialog was ever shown (null) or when the latest one is closed.
        assertTrue(cover == null || !cover.isShowing());
    }
}
