package com.bd.bdsax.module.callout.callmanage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.callmanage.bean.CallManageMainBean;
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
 * The task management job (the grid's call management tile opens CallManageActivity): the
 * company's call tasks the backend holds show in the all tab; a task opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CallManageJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"crm/companycalltaskmain\": ["
                + "{\"id\": \"m1\", \"title\": \"春季回访\", \"status\": \"1\", \"customerNum\": \"20\", \"startTime\": \"1700000000000\", \"endTime\": \"1700600000000\", \"distributionType\": \"2\", \"createdName\": \"Demo User\"},"
                + "{\"id\": \"m2\", \"title\": \"会员召回\", \"status\": \"4\", \"customerNum\": \"8\", \"startTime\": \"1700000000000\", \"endTime\": \"1700600000000\", \"distributionType\": \"1\", \"createdName\": \"Demo User\"}]}}");
    }

    @Test
    public void theAllTabListsTheTasksAndOpensOne() throws Exception {
        Activity manage = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallManageActivity.class));
        List<CallManageFrag> tabs = ReflectionHelpers.getField(manage, "fragments");
        CallManageFrag all = tabs.get(0);
        Screens.waitUntil("the all tab's view", () -> all.getView() != null);
        List<CallManageMainBean> shown = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("both tasks", () -> shown.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(all, "recyclerView");
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("会员召回", ((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString());

        recycler.getChildAt(1).findViewById(R.id.ll_item).performClick();
        Intent toDetail = Screens.awaitStarted("the task's detail");
        assertEquals(CallManageDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("m1", toDetail.getStringExtra("cctmId"));
    }
}
