package com.zalvovik.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.common.jump.CompanyServiceJump;
import com.zalvovik.service.ui.ServiceMainActi;
import com.zalvovik.service.ui.ServiceOrderFrag;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The value-added services' orders (CompanyServiceJump, as a service message opens them): the
 * service market opens on its orders tab, which shows the orders the backend holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrdersJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens
        }
    }

    @Test
    public void theServiceMessageOpensTheOrdersTheServerHolds() throws Exception {
        Map<String, Object> item = new HashMap<>();
        item.put("combineServiceName", "通话服务");
        item.put("combineServiceTitle", "1000分钟");
        item.put("buyPrice", 9900);
        Map<String, Object> order = new HashMap<>();
        order.put("orderNo", 77);
        order.put("orderNoStr", "77");
        order.put("agencyName", "服务商一号");
        order.put("orderstateCd", "P");
        order.put("total", 9900);
        order.put("serviceMarketList", Collections.singletonList(item));
        backend.server().records.save("badu/order", order);

        Intent jump = CompanyServiceJump.jumpToService().setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity market = Screens.open(jump);
        assertTrue(market instanceof ServiceMainActi);
        Fragment[] tabs = ReflectionHelpers.getField(market, "fragment");
        // without the application rights the orders are the second tab, where a message opens
        Screens.waitUntil("the orders tab", () -> tabs[1] instanceof ServiceOrderFrag);
        List<?> orders = ReflectionHelpers.getField(tabs[1], "dataList");
        Screens.waitUntil("the server's order", () -> orders.size() == 1);

        RecyclerView list = tabs[1].getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        assertEquals("已支付", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.pay_state)).getText().toString());
    }
}
