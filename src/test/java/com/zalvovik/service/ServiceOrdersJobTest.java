/*
 * Robolectric tests of the service market that CompanyServiceJump opens, run against the server
 * held by BackendRule. Each test logs in, saves or seeds records under keys such as badu/order,
 * opens the market, and reads its tab array and list data by reflection. Loads arrive
 * asynchronously, so every check first polls with Screens.waitUntil. Then it asserts on the bound
 * rows, on the intents a tap starts, or on the latest toast. The rights given at login decide
 * which fragment the second tab holds: orders without the management right, management with it.
 */
package com.zalvovik.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.common.jump.CompanyServiceJump;
import com.zalvovik.service.ui.ServiceMainActi;
import com.zalvovik.service.ui.ServiceMainFrag;
import com.zalvovik.service.ui.ServiceManageFrag;
import com.zalvovik.service.ui.ServiceOrderFrag;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The value-added services (CompanyServiceJump, as a service message opens them): the service
 * market opens on its orders tab, which shows the orders the backend holds, an order's detail shows
 * when it was made and when paid, and paying an unpaid one shows that it is not paid; the market's
 * services open their page to buy, and the company's services in the management tab their page to
 * renew; the market, made again as the phone turns, shows one page.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrdersJobTest {

    /**
     * A fresh backend per test; whatever is saved or seeded through backend.server() is all the
     * screens can load.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theServiceMessageOpensTheOrdersTheServerHolds() throws Exception {
        SalesScreens.logInToTheGrid(backend);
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
        // State P is the one whose row must show the paid label asserted at the end.
        backend.server().records.save("badu/order", order);

        // setPackage keeps the jump intent resolving only to this application's own activity.
        Intent jump = CompanyServiceJump.jumpToService().setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity market = Screens.open(jump);
        assertTrue(market instanceof ServiceMainActi);
        // The tab array is read in place, so its slots are checked later as the activity fills
        // them.
        Fragment[] tabs = ReflectionHelpers.getField(market, "fragment");
        // without the application rights the orders are the second tab, where a message opens
        Screens.waitUntil("the orders tab", () -> tabs[1] instanceof ServiceOrderFrag);
        // This is the fragment's own list object, so polling its size sees the load land; it would
        // stop working if the fragment swapped in a new list instead of filling this one.
        List<?> orders = ReflectionHelpers.getField(tabs[1], "dataList");
        Screens.waitUntil("the server's order", () -> orders.size() == 1);

        RecyclerView list = tabs[1].getView().findViewById(R.id.recycler_view);
        // A row count alone is not enough; the first child must also be bound, which the pay_state
        // view's presence shows.
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.pay_state) != null);
        assertEquals("已支付", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.pay_state)).getText().toString());
    }

    @Test
    public void anOrdersDetailShowsWhenItWasMadeAndWhenPaid() throws Exception {
        SalesScreens.logInToTheGrid(backend);
        // made on 2026-03-01 10:00 and paid on 2026-03-05 10:00 (local time)
        long made = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm").parse("2026/03/01 10:00").getTime();
        // Four days of milliseconds: 4 × 24 × 3600 × 1000 = 345,600,000 added to the creation
        // time.
        long paid = made + 4L * 24 * 3600 * 1000;
        backend.server().seed("{\"records\": {\"badu/order\": [{\"orderNo\": 79, \"orderNoStr\": \"79\","
                + " \"agencyName\": \"服务商一号\", \"orderstateCd\": \"P\", \"total\": 9900,"
                + " \"createdTime\": " + made + ", \"updatedTime\": " + paid + ","
                + " \"serviceMarketList\": [{\"combineServiceName\": \"通话服务\", \"combineServiceTitle\": \"1000分钟\", \"buyPrice\": 9900}],"
                + " \"serviceMarketVoList\": [{\"combineServiceName\": \"通话服务\", \"combineServiceTitle\": \"1000分钟\", \"paramType\": 1, \"buyPrice\": 9900}]}]}}");

        Activity market = Screens.open(CompanyServiceJump.jumpToService().setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Fragment[] tabs = ReflectionHelpers.getField(market, "fragment");
        Screens.waitUntil("the orders tab", () -> tabs[1] instanceof ServiceOrderFrag);
        List<?> orders = ReflectionHelpers.getField(tabs[1], "dataList");
        Screens.waitUntil("the paid order", () -> orders.size() == 1);
        RecyclerView list = tabs[1].getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        // The tap only records the started intent, so the detail must be opened from that intent
        // before its views exist.
        Activity detail = Screens.open(Screens.awaitStarted("the order's detail"));
        TextView payTime = detail.findViewById(R.id.pay_time);
        // The times fill after the detail's own load, so pay_time being non-empty marks when both
        // can be read.
        Screens.waitUntil("the order's times", () -> payTime.getText().length() > 0);
        // The screen must format the time with the same pattern the test parsed it with, so the
        // local time zone cancels out.
        assertEquals("2026/03/01 10:00", ((TextView) detail.findViewById(R.id.create_time)).getText().toString());
        assertEquals("2026/03/05 10:00", payTime.getText().toString());
    }

    @Test
    public void theMarketShowsOnePageAfterThePhoneIsTurned() throws Exception {
        SalesScreens.logInToTheGrid(backend);
        Intent jump = CompanyServiceJump.jumpToService().setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A controller instead of Screens.open, so the lifecycle, including the recreate, is
        // driven by hand.
        ActivityController<? extends Activity> market = Robolectric.buildActivity(Screens.resolve(jump), jump);
        // setup brings the activity to resumed, and recreate rebuilds it as a configuration change
        // does, with its saved fragments restored.
        Screens.unstuck(() -> market.setup().recreate()); // the phone turned: the screen made again, its pages restored
        ViewGroup pages = market.get().findViewById(R.id.container);
        Screens.waitUntil("the orders page again", () -> pages.getChildCount() > 0);
        // Only direct children of the container count; a restored page standing beside a newly
        // added one would make two.
        assertEquals(1, Screens.shown(pages, View.class).stream().filter(v -> v.getParent() == pages).count());
    }

    @Test
    public void payingAnUnpaidOrderShowsThatItIsNotPaid() throws Exception {
        SalesScreens.logInToTheGrid(backend);
        // an unpaid order holds how it is to be paid (the pay method and the pay SDK's order string)
        backend.server().seed("{\"records\": {\"badu/order\": [{\"orderNo\": 78, \"orderNoStr\": \"78\","
                + " \"agencyName\": \"服务商一号\", \"orderstateCd\": \"N\", \"total\": 9900, \"paymethodCd\": \"ZFB\","
                + " \"payUrl\": \"" + Base64.getEncoder().encodeToString("biz_content=78".getBytes(StandardCharsets.UTF_8)) + "\","
                + " \"serviceMarketList\": [{\"combineServiceName\": \"短信服务\", \"combineServiceTitle\": \"1000条\", \"buyPrice\": 9900}]}]}}");

        // The seeded order has state N and carries a pay method and a Base64 pay string, so its
        // row offers paying.
        Activity market = Screens.open(CompanyServiceJump.jumpToService().setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Fragment[] tabs = ReflectionHelpers.getField(market, "fragment");
        Screens.waitUntil("the orders tab", () -> tabs[1] instanceof ServiceOrderFrag);
        List<?> orders = ReflectionHelpers.getField(tabs[1], "dataList");
        Screens.waitUntil("the unpaid order", () -> orders.size() == 1);
        RecyclerView list = tabs[1].getView().findViewById(R.id.recycler_view);
        // As in the first test, the row must be bound before its pay_state and pay views can be
        // read.
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.pay_state) != null);
        View row = list.getChildAt(0);
        assertEquals("未支付", ((TextView) row.findViewById(R.id.pay_state)).getText().toString());

        // the payment SDK's stand-in answers unpaid
        Screens.tap(row.findViewById(R.id.pay));
        // The answer comes asynchronously as a toast, so the latest toast text is polled rather
        // than read once.
        Screens.waitUntil("the unpaid answer", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theMarketOpensAServicesPageToBuyAndTheManagementOneToRenew() throws Exception {
        // The two extra rights make the second tab the management fragment instead of the orders
        // one.
        SalesScreens.logInToTheGrid(backend, "QUERY_APP", "QUERY_APP_MANAGE");
        backend.server().seed("{\"records\": {"
                + "\"badu/servicetype\": [{\"typeCode\": \"hot\", \"typeName\": \"热门\"}],"
                + "\"badu/service\": [{\"code\": \"hot\", \"name\": \"热门应用\","
                + " \"child\": [{\"combineServiceCode\": \"ZN_CRM\", \"name\": \"智能CRM\"}]}],"
                + "\"badu/companyservice\": [{\"id\": \"12\", \"combineServiceCode\": \"ZN_CRM\", \"consumptionTypeCd\": \"TIME\","
                + " \"owned\": 200, \"used\": 50, \"endTime\": \"2027-12-31\"}]}}");

        // with the management right a service message opens the management tab
        Activity market = Screens.open(CompanyServiceJump.jumpToService().setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Fragment[] tabs = ReflectionHelpers.getField(market, "fragment");
        // The fragment can sit in the array before its view is created, so both conditions are
        // awaited.
        Screens.waitUntil("the management tab", () -> tabs[1] instanceof ServiceManageFrag && tabs[1].getView() != null);
        RecyclerView owned = tabs[1].getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the company's service", () -> SalesScreens.rows(owned) >= 1 && owned.getChildAt(0).findViewById(R.id.left) != null);
        // The seed holds owned 200 and used 50, leaving 150 of 200, the 75.00% the row must show.
        assertEquals("剩余75.00%", ((TextView) owned.getChildAt(0).findViewById(R.id.left)).getText().toString());
        Screens.tap(owned.getChildAt(0).findViewById(R.id.renew));
        Intent renew = Screens.awaitStarted("the renewal page");
        assertEquals(ApproveMainActi.class.getName(), renew.getComponent().getClassName());
        // type=2 and id=12 come from the seeded company service, whose id is 12.
        assertTrue(renew.getStringExtra("url").endsWith("/store/xufei?type=2&id=12"));

        // The first child of the bottom tab layout switches to tab 0, the market fragment.
        Screens.tap(((ViewGroup) market.findViewById(R.id.bottom_tab_layout)).getChildAt(0));
        Screens.waitUntil("the market tab", () -> tabs[0] instanceof ServiceMainFrag && tabs[0].getView() != null);
        RecyclerView groups = tabs[0].getView().findViewById(R.id.recycle_view_service);
        // Each row of this list is a service group holding its own grid of services.
        Screens.waitUntil("the server's service group", () -> SalesScreens.rows(groups) >= 1 && groups.getChildAt(0).findViewById(R.id.grid_view) != null);
        GridView services = groups.getChildAt(0).findViewById(R.id.grid_view);
        // The GridView lays out its children separately from the outer list, so it needs its own
        // wait.
        Screens.waitUntil("the group's services", () -> services.getChildCount() > 0);
        Screens.tap(services.getChildAt(0));
        Intent buy = Screens.awaitStarted("the service's page");
        assertEquals(ApproveMainActi.class.getName(), buy.getComponent().getClassName());
        // The code ZN_CRM is the combineServiceCode of the seeded group's child.
        assertTrue(buy.getStringExtra("url").endsWith("/store/info?combineCode=ZN_CRM"));
    }
}
