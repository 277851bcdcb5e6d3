package com.bd.bdsax.module.crms.ui.custom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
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
 * The customers job (the grid's MCB_CUSTOMER tile opens CrmMainA with tag "custom"): the
 * customers the backend holds show in the list; a customer opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmCustomersJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "QUERY_CUSTOMER", "ADD_CUSTOMER", "QUERY_CRM_SEA");
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"c1\", \"custom_1\": \"张三\", \"custom_2\": \"13800000011\", \"principal_name\": \"Demo User\", \"createdTime\": 1700000000000},"
                + "{\"id\": \"c2\", \"custom_1\": \"李四\", \"custom_2\": \"13800000022\", \"principal_name\": \"Demo User\", \"createdTime\": 1700000100000}]}}");
    }

    @Test
    public void theCustomerListShowsTheCustomersAndOpensOne() throws Exception {
        // what the grid's MCB_CUSTOMER case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        List<String> tabTags = ReflectionHelpers.getField(main, "tabTags");
        assertEquals("custom", tabTags.get(0));
        Screens.waitUntil("the customers page", () -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container) != null);
        CrmMainCustomFr page = (CrmMainCustomFr) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<CrmMainCustomFr2> tabs = ReflectionHelpers.getField(page, "fragments");
        CrmMainCustomFr2 mine = tabs.get(1);
        Screens.waitUntil("the mine tab's view", () -> mine.getView() != null);
        Screens.waitUntil("both customers", () -> mine.getDataList().size() == 2);
        RecyclerView recycler = mine.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("李四", ((TextView) recycler.getChildAt(0).findViewById(R.id.custom_name)).getText().toString());

        recycler.getChildAt(1).performClick();
        Intent toDetail = Screens.awaitStarted("the customer's detail");
        assertEquals(CrmCustomDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("c1", toDetail.getStringExtra("id"));
    }
}
