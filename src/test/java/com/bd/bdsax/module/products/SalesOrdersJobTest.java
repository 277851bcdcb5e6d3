package com.bd.bdsax.module.products;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sales orders job (the grid's MCB_ORDER tile): the user's own orders that the backend holds
 * show in the first tab, an order opens its detail, and the new-order form asks for its customer
 * first.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesOrdersJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
    }

    @Test
    public void theOwnOrdersTabShowsTheServersOrdersAndOpensOne() throws Exception {
        Map<String, Object> good = new HashMap<>();
        good.put("productName", "有机大米");
        good.put("goodsSkuName", "5kg");
        good.put("amount", 2);
        good.put("unitPrice", 6400);
        Map<String, Object> order = new HashMap<>();
        order.put("orderNoStr", "XS20261213001");
        order.put("orderStatus", "1");
        order.put("orderSource", "2");
        order.put("customerName", "张三");
        order.put("createdTime", String.valueOf(System.currentTimeMillis()));
        order.put("orderAmountTotal", 12800);
        order.put("goods", Collections.singletonList(good));
        seedOrders(Collections.singletonList(order));

        // what the grid's MCB_ORDER case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), OrderMainActi.class));
        List<BaseFragment> tabs = ReflectionHelpers.getField(main, "fragments");
        OrderMainMineFrag mine = (OrderMainMineFrag) tabs.get(0);
        Screens.waitUntil("the status tabs", () -> ReflectionHelpers.getField(mine, "fragments") != null);
        List<BaseFragment> pages = ReflectionHelpers.getField(mine, "fragments");
        OrderMainSubFrag all = (OrderMainSubFrag) pages.get(0);
        Screens.waitUntil("the server's order in the all tab", () -> all.dataList.size() == 1);
        assertEquals("XS20261213001", all.dataList.get(0).getOrderNoStr());

        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        list.getChildAt(0).performClick();
        Intent detail = Screens.awaitStarted("the order's detail");
        assertEquals(OrderMainDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("XS20261213001", detail.getStringExtra("orderNo"));
    }

    @Test
    public void aNewOrderWithoutItsCustomerShowsTheFormsMessage() throws Exception {
        seedOrders(Collections.emptyList());
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), OrderMainActi.class));
        List<BaseFragment> tabs = ReflectionHelpers.getField(main, "fragments");
        OrderMainMineFrag mine = (OrderMainMineFrag) tabs.get(0);
        Screens.waitUntil("the own orders' tab", () -> mine.getView() != null);
        mine.getView().findViewById(R.id.btn_add).performClick();
        Intent toForm = Screens.awaitStarted("the order form");
        assertEquals(OrderCreateActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Screens.open(toForm);
        ((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton().performClick();
        assertEquals("请选择下单客户", ShadowToast.getTextOfLatestToast());
    }

    /** The orders' query answers one page object under "data": the stand-in holds it as one record. */
    private void seedOrders(List<Map<String, Object>> orders) {
        Map<String, Object> pagination = new HashMap<>();
        pagination.put("page", 1);
        pagination.put("pagesize", 10);
        pagination.put("total", orders.size());
        Map<String, Object> page = new HashMap<>();
        page.put("result", orders);
        page.put("pagination", pagination);
        Map<String, Object> answer = new HashMap<>();
        answer.put("data", page);
        backend.server().records.save("order/orderadvance", answer);
    }
}
