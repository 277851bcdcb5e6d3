package com.bd.bdsax.module.crms.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The follow-up form after a call: while the customer page of CrmMainA is shown, PhoneReceiver
 * listens for the "phoneCall" broadcast that names the called customer; once the phone goes off
 * the hook and back to idle it opens the follow-up form for that customer. The form checks its
 * content and posts the follow-up for that customer, which the follow-ups page then lists under the
 * customer's name.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterCallFollowJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "QUERY_CUSTOMER", "QUERY_FOLLOW");
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"7\", \"custom_1\": \"张三\", \"custom_2\": \"13800000011\", \"principal_name\": \"Demo User\", \"createdTime\": 1700000000000}]}}");
    }

    @Test
    public void theEndOfACallOpensTheFollowUpFormWhichChecksAndPosts() throws Exception {
        FragmentActivity main = (FragmentActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        Screens.waitUntil("the customers page", () -> main.getSupportFragmentManager().findFragmentById(R.id.container) != null
                && main.getSupportFragmentManager().findFragmentById(R.id.container).getView() != null);
        while (Screens.nextStarted() != null) {
            // what the page started before the call
        }

        // the "phoneCall" broadcast naming the called customer, delivered to the receivers the page
        // registered with the activity as their context (as Android gives a receiver registered
        // on an activity; Robolectric would hand it the activity's base context)
        Intent call = new Intent("phoneCall").putExtra("customName", "张三").putExtra("id", 7);
        List<BroadcastReceiver> receivers = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(call);
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(main, call);
        Screens.settle(100);
        ShadowTelephonyManager phone = shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class));
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        Screens.settle(50);
        assertEquals(null, Screens.nextStarted()); // nothing while the call lasts
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        Intent toForm = Screens.awaitStarted("the follow-up form");
        assertEquals(CrmFollowCreateActi.class.getName(), toForm.getComponent().getClassName());
        assertEquals(7, toForm.getIntExtra("id", -1));

        Activity form = Screens.open(toForm);
        assertEquals("张三", ((TextView) form.findViewById(R.id.custom_name)).getText().toString());
        NavigationBar nav = form.findViewById(R.id.nav_bar);
        Screens.tap(nav.getRightTextButton());
        assertEquals("请输入跟进内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        Screens.type(form.findViewById(R.id.content), "客户有意向，下周再约");
        Screens.pick(form.findViewById(R.id.follow_type), "电话");
        Screens.pickDate(form.findViewById(R.id.follow_time));
        Screens.settle(1100); // past the double-tap guard
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the saved form to close", form::isFinishing);
        List<Map<String, Object>> follows = backend.server().records.all("badu-crm-webrest/crmcustomerfollow");
        assertEquals(1, follows.size());
        assertEquals("7", String.valueOf(follows.get(0).get("customId")));
        assertEquals("1", String.valueOf(follows.get(0).get("followType")));

        // the follow-ups page (the grid's MCB_CUSTOMER_FOLLOW) lists it under the customer's name
        Activity page = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "follow"));
        Fragment[] pages = ReflectionHelpers.getField(page, "fragments");
        int follow = ((List<String>) ReflectionHelpers.getField(page, "tabTags")).indexOf("follow");
        Screens.waitUntil("the follow-up page", () -> pages[follow] != null && pages[follow].getView() != null);
        List<?> shown = ReflectionHelpers.getField(pages[follow], "dataList");
        RecyclerView rows = pages[follow].getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the follow-up's row", () -> shown.size() == 1 && CrmScreens.rows(rows) >= 1 && rows.getChildAt(0).findViewById(R.id.follow_name) != null);
        assertEquals("张三", ((TextView) rows.getChildAt(0).findViewById(R.id.follow_name)).getText().toString());

        // a second call, to another customer: its end opens the form for that customer
        while (Screens.nextStarted() != null) {
            // what the pages started
        }
        receivers.get(0).onReceive(main, new Intent("phoneCall").putExtra("customName", "李四").putExtra("id", 8));
        Screens.settle(100);
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        Screens.settle(50);
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertEquals(8, Screens.awaitStarted("the second call's follow-up form").getIntExtra("id", -1));
    }
}
