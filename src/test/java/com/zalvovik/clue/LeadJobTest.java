package com.zalvovik.clue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.custom.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Leads (the grid's MCB_CLUE_MANAGE, after its B2B checks: the lead tab alone) after the seed user's
 * login, against the backend stand-in: the list shows the leads the server holds for the user's
 * project team; the add form is built from the team's lead fields, refuses an empty required field,
 * and a saved lead is in the list on return.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void leadsAreListedAndAddedThroughTheForm() throws Exception {
        Map<String, Object> team = new HashMap<>();
        team.put("id", "11");
        team.put("projectTeamName", "华北组");
        backend.server().records.save("pscrm-rest/projectteam", team);
        Map<String, Object> field = new HashMap<>();
        field.put("businessType", "1");
        field.put("propertyKey", "name");
        field.put("propertyType", "1");
        field.put("tagName", "联系人姓名");
        field.put("isRequired", true);
        field.put("showForm", 1);
        backend.server().records.save("pscrm-rest/syscomponent", field);
        Map<String, Object> lead = new HashMap<>();
        lead.put("name", "王五");
        lead.put("enterpriseName", "示例科技");
        lead.put("addType_notanalyzed", "1");
        backend.server().records.save("pscrm-rest/seadata", lead);

        // what FunctionFragment.StartBusiness starts for a user who sees leads but not mapped companies
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessClueMainActivity.class);
        intent.putExtra("showStatus", "2");
        Activity leads = Screens.open(intent);
        Screens.waitUntil("the lead page", () -> !((List<?>) ReflectionHelpers.getField(leads, "fragments")).isEmpty());
        List<Fragment> pages = ReflectionHelpers.getField(leads, "fragments");
        Screens.settle(1500);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the lead in the list", list, "王五");

        leads.findViewById(R.id.text_add).performClick();
        Intent add = Screens.awaitStarted("the lead form");
        assertEquals(BusinessClueCreateActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("11", add.getStringExtra("teamId"));
        Activity form = Screens.open(add);
        LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's fields", () -> fields.getChildCount() > 0);
        View submit = form.findViewById(R.id.btn_submit);
        submit.performClick();
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());

        ((FormFieldView) fields.getChildAt(0)).setFormValue("赵六");
        submit.performClick();
        Screens.waitUntil("the saved lead", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        shadowOf(leads).receiveResult(add, Activity.RESULT_OK, null);
        PscrmScreens.awaitShown("the new lead in the list", list, "赵六");
    }
}
