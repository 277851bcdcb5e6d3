package com.bd.bdsax.module.callout.calltask;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.calltask.bean.CallTaskBean;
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
 * The call tasks job (the grid's call task tile opens CallTaskActivity): the user's call tasks the
 * backend holds show with their progress; a task opens its customer list.
 */
@RunWith(RobolectricTestRunner.class)
public class CallTaskJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"crm/companycalltaskrecord\": ["
                + "{\"id\": \"t1\", \"title\": \"老客户回访\", \"totalNum\": 10, \"successNum\": 3, \"failNum\": 1, \"mySuccessNum\": 3, \"myFailNum\": 1, \"excuteTime\": 1700000000000, \"createdName\": \"Demo User\"},"
                + "{\"id\": \"t2\", \"title\": \"新品推广\", \"totalNum\": 4, \"successNum\": 0, \"failNum\": 0, \"mySuccessNum\": 0, \"myFailNum\": 0, \"excuteTime\": 1700000100000, \"createdName\": \"Demo User\"}]}}");
    }

    @Test
    public void theTasksShowTheirProgressAndOpenTheirCustomers() throws Exception {
        Activity tasks = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallTaskActivity.class));
        List<CallTaskFrag> tabs = ReflectionHelpers.getField(tasks, "fragments");
        CallTaskFrag first = tabs.get(0);
        Screens.waitUntil("the first tab's view", () -> first.getView() != null);
        List<CallTaskBean> shown = ReflectionHelpers.getField(first, "dataList");
        Screens.waitUntil("both tasks", () -> shown.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(first, "recycler");
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("4/10", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_number)).getText().toString());

        recycler.getChildAt(1).performClick();
        Intent toCustomers = Screens.awaitStarted("the task's customers");
        assertEquals(CallTaskListActivity.class.getName(), toCustomers.getComponent().getClassName());
        assertEquals("t1", toCustomers.getStringExtra("cctrId"));
        assertEquals("老客户回访", toCustomers.getStringExtra("title"));
    }
}
