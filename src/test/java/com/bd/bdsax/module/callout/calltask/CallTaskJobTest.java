/*
 * Runs three Robolectric checks of the call task screens against a fake backend that logIn fills
 * with two tasks after logging in. The first test reads the task list's first tab and taps the
 * task row. It then reseeds the backend with customers and the hide-number setting and opens the
 * started intent's customer list. The second test saves a customer record, opens its form, edits
 * the name field and polls the backend for the posted value. The third opens a customer's card
 * from the list, counts the timer threads it starts and checks that this timer ends after the card
 * is destroyed. openCustomers binds the call socket service before opening any customer list,
 * since that list binds it.
 */
package com.bd.bdsax.module.callout.calltask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.calltask.bean.CallTaskBean;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskExecuteBean;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.crms.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The call tasks job (the grid's call task tile opens CallTaskActivity): the user's call tasks the
 * backend holds show with their progress; a task opens its customer list, which shows its customers;
 * a customer's name edited on its form is saved; a customer's card, once left, stops its timer.
 */
@RunWith(RobolectricTestRunner.class)
public class CallTaskJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        // Task t1 has 3 successes and 1 failure out of 10, with the same split in the user's own
        // counts; t2 has no results and the later excuteTime.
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
        // Unlike the records tab, the recycler is read from the fragment's field rather than
        // looked up by view id.
        RecyclerView recycler = ReflectionHelpers.getField(first, "recycler");
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        // Row 1 is t1: 3 + 1 = 4 of totalNum 10 gives 4/10. Because t1's overall counts and the
        // user's own counts both sum to 4, this does not tell which pair the row adds.
        assertEquals("4/10", ((TextView) recycler.getChildAt(1).findViewById(R.id.tv_number)).getText().toString());

        Screens.tap(recycler.getChildAt(1));
        Intent toCustomers = Screens.awaitStarted("the task's customers");
        assertEquals(CallTaskListActivity.class.getName(), toCustomers.getComponent().getClassName());
        // The task's id travels as cctrId, the same key the customers seeded next use to name
        // their task.
        assertEquals("t1", toCustomers.getStringExtra("cctrId"));
        assertEquals("老客户回访", toCustomers.getStringExtra("title"));

        // the task's customers: those not yet called show in the first tab
        backend.server().seed("{\"records\": {\"crm/calltaskcustomer\": ["
                + "{\"id\": \"c1\", \"cctrId\": \"t1\", \"isCall\": \"false\", \"customName\": \"李四\", \"customPhone\": \"13800000033\", \"status\": \"0\"},"
                + "{\"id\": \"c2\", \"cctrId\": \"t2\", \"isCall\": \"false\", \"customName\": \"王五\", \"customPhone\": \"13800000044\", \"status\": \"0\"}],"
                // the company's setting of whose numbers are hidden, which the list reads
                + "\"pscrm-rest/hidenumber\": [{\"clueIsHideNumber\": false, \"customerIsHideNumber\": false, \"businessIsHideNumber\": false}]}}");
        CallTaskListFrag waitingTab = openCustomers(toCustomers);
        List<CallTaskExecuteBean> waiting = ReflectionHelpers.getField(waitingTab, "dataList");
        // Two customers are seeded but only c1 belongs to t1, so a size of exactly 1 shows the
        // list is narrowed to the opened task.
        Screens.waitUntil("the task's customer", () -> waiting.size() == 1);
        RecyclerView customerRows = ReflectionHelpers.getField(waitingTab, "recycler");
        assertEquals("客户：李四", ((TextView) customerRows.getChildAt(0).findViewById(R.id.tv_customer)).getText().toString());
    }

    @Test
    public void aCustomerEditedOnItsFormIsSaved() throws Exception {
        // the company's customer form holds the name; a task's customer, whose card opens the customer
        PscrmScreens.saveRequiredField(backend, "0", "custom_1", "客户姓名");
        Map<String, Object> customer = new HashMap<>();
        customer.put("title", "李四");
        customer.put("custom_1", "李四");
        // The saved record's id comes back from the fake store; String.valueOf turns it into the
        // extra whatever its stored type.
        String id = String.valueOf(backend.server().records.save("pscrm-rest/customer", customer).get("id"));
        Activity screen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallTaskCustomerActivity.class).putExtra("customerId", id));
        List<Fragment> tabs = ReflectionHelpers.getField(screen, "fragments");
        Screens.waitUntil("the form's view", () -> tabs.get(0).getView() != null);
        LinearLayout form = tabs.get(0).getView().findViewById(R.id.container);
        // The container's fields are added only once the form has loaded, so the test waits for at
        // least one.
        Screens.waitUntil("the name field", () -> form.getChildCount() > 0);
        FormFieldView name = null;
        // Scans every child for the FormFieldView keyed custom_1. If several match, the last one
        // wins; if none does, name stays null and the assertion below fails with a
        // NullPointerException.
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof FormFieldView && "custom_1".equals(((FormFieldView) form.getChildAt(i)).getKey())) {
                name = (FormFieldView) form.getChildAt(i);
            }
        }
        assertEquals("李四", name.getFormValue());
        // the name edited and saved is the customer's
        Screens.type(name.getEditText(), "李四光");
        Screens.tap(tabs.get(0).getView().findViewById(R.id.tv_save));
        // The backend keeps the posted form under customerJson; the instanceof check lets the poll
        // keep waiting while that value is absent or not yet a map.
        Screens.waitUntil("the edited name saved", () -> {
            Object posted = backend.server().records.get("pscrm-rest/customer", id).get("customerJson");
            return posted instanceof Map && "李四光".equals(((Map<?, ?>) posted).get("custom_1"));
        });
    }

    @Test
    public void aCustomersCardLeftStopsItsTimer() throws Exception {
        backend.server().seed("{\"records\": {\"crm/calltaskcustomer\": ["
                + "{\"id\": \"c1\", \"cctrId\": \"t1\", \"isCall\": \"false\", \"customName\": \"李四\", \"customPhone\": \"13800000033\", \"status\": \"1\"}],"
                + "\"pscrm-rest/hidenumber\": [{\"clueIsHideNumber\": false, \"customerIsHideNumber\": false, \"businessIsHideNumber\": false}]}}");
        RecyclerView customerRows = ReflectionHelpers.getField(openCustomers(new Intent(RuntimeEnvironment.getApplication(),
                CallTaskListActivity.class).putExtra("cctrId", "t1").putExtra("title", "老客户回访")), "recycler");
        // Snapshots the threads already named Timer-, the default name prefix of java.util.Timer
        // threads, so that only a timer started by the card is counted later.
        Set<Thread> timers = Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).collect(Collectors.toSet());

        // the customer's card ticks on a timer of its own
        Screens.tap(customerRows.getChildAt(0));
        Intent toCard = Screens.awaitStarted("the customer's card");
        // The card is built with an explicit controller so the test can drive its pause, stop and
        // destroy itself later.
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(Screens.resolve(toCard), toCard);
        Screens.unstuck(opened::setup);
        TextView status = opened.get().findViewById(R.id.tv_status);
        Screens.waitUntil("the card's status", () -> "未拨打".equals(status.getText().toString()));
        List<Thread> ticking = Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-") && !timers.contains(t))
                .collect(Collectors.toList());
        // Exactly one new timer thread means the card started one timer of its own.
        assertEquals(1, ticking.size());

        // left by its bar's back, the card's timer stops with it
        Screens.tap(((NavigationBar) opened.get().findViewById(R.id.nav_bar)).getLeftImageButton());
        // The back button finishes the card, but the controller does not run the remaining
        // lifecycle on its own, hence the explicit calls below.
        assertTrue(opened.get().isFinishing());
        Screens.unstuck(() -> opened.pause().stop().destroy()); // as Android ends a screen that closed
        // The thread captured earlier is the card's; the test passes only once that thread has
        // ended.
        Screens.waitUntil("the card's timer to stop", () -> !ticking.get(0).isAlive());
    }

    /** A task's customers, opened from the intent that starts them: their first tab, once its first row shows. */
    private static CallTaskListFrag openCustomers(Intent toCustomers) throws Exception {
        // the customers' list binds the call socket's service, which the host hands over as a device would
        Application app = RuntimeEnvironment.getApplication();
        // A real service instance is created so that its binder can be handed to any bind request
        // for CallWebSocketService.
        CallWebSocketService socket = Robolectric.buildService(CallWebSocketService.class).create().get();
        // Registered before the list opens, so that the list's bind request for the service gets
        // this binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, CallWebSocketService.class),
                new ComponentName(app, CallWebSocketService.class), socket.onBind(null));
        Activity customers = Screens.open(toCustomers);
        List<CallTaskListFrag> lists = ReflectionHelpers.getField(customers, "fragments");
        Screens.waitUntil("the first tab's view", () -> lists.get(0).getView() != null);
        RecyclerView customerRows = ReflectionHelpers.getField(lists.get(0), "recycler");
        // Waits both for a row and for its tv_customer view, so callers can read the customer text
        // at once.
        Screens.waitUntil("the customer's row", () -> CrmScreens.rows(customerRows) >= 1 && customerRows.getChildAt(0).findViewById(R.id.tv_customer) != null);
        return lists.get(0);
    }
}
