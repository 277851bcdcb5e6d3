package com.bd.bdsax.module.products;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sales orders job (the grid's MCB_ORDER tile): the user's own orders that the backend holds
 * show in the first tab, an order opens its detail, and the new-order form asks for its customer
 * first, then posts the one picked with the receiver picked, its area by name, and a good; an
 * order's payment tab lists its payments and takes an offline payment, which it then lists, and
 * takes a payment by stages, whose stages it lists under 分期付款, each with its 付款; an
 * unpaid order's detail takes a product chosen on its 选择产品, one of it, and adds it to its goods and its amounts; a
 * good gone out in part on its 出库/发货记录 is an out row of its day, whose 作废 gives the count back;
 * an order gone out whole waits to be sent (待发货) until an out row's 作废 has it wait to go out again; a good of its
 * 排产计划 arranged as a task is refused while the task's 收货人 is empty, then sent, and reads 已排产; the task is then
 * an order of the manufacture module's 待排产 list, the good's, to its receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesOrdersJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity login;

    @Before
    public void logIn() throws Exception {
        // the payment records and taking a payment are rights of the company
        JSONArray auths = backend.server().accounts.user(BackendRule.SEED_USER)
                .getJSONArray("companies").getJSONObject(0).getJSONArray("authList");
        auths.add("QUERY_ORDER_BILL_RECORD");
        auths.add("ADD_ORDER_RECEIPT_RECORD");
        auths.remove("QUERY_ORDER_DELIVER_RECORD"); // the payments are the detail's second tab
        login = SalesScreens.logInToTheGrid();
    }

    @Test
    public void theOwnOrdersTabShowsTheServersOrdersAndOpensOne() throws Exception {
        Map<String, Object> good = new HashMap<>();
        good.put("productName", "有机大米");
        good.put("goodsSkuName", "5kg");
        good.put("amount", 2);
        good.put("unit", "袋");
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

        OrderMainSubFrag all = (OrderMainSubFrag) SalesScreens.ownOrders(login);
        Screens.waitUntil("the server's order in the all tab", () -> all.dataList.size() == 1);
        assertEquals("XS20261213001", all.dataList.get(0).getOrderNoStr());

        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        Intent detail = Screens.awaitStarted("the order's detail");
        assertEquals(OrderMainDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("XS20261213001", detail.getStringExtra("orderNo"));
    }

    @Test
    public void aNewOrderAsksForItsCustomerAndPostsThePickedReceiversArea() throws Exception {
        seedOrders(Collections.emptyList());
        int me = AppInfo.getUserInfo().profileId; // the user's customers, their receivers and a good
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": 90, \"custom_1\": \"张三商行\", \"profileId\": " + me + "}, {\"id\": 91, \"custom_1\": \"李四商行\", \"profileId\": " + me + "}],"
                + "\"order/orderdeliveryaddress\": [{\"id\": 5, \"customerId\": 91, \"customerName\": \"王五\", \"mobilePhone\": \"13900000005\","
                + " \"area\": \"110108\", \"areaDetail\": \"中关村1号\"}, {\"id\": 6, \"customerId\": 91, \"customerName\": \"赵六\","
                + " \"mobilePhone\": \"13900000006\", \"area\": \"440305\", \"areaDetail\": \"科技园2号\"}],"
                + "\"item/all\": [{\"id\": 31, \"itemId\": 3, \"itemTitle\": \"有机大米\", \"skuCode\": \"S31\", \"propertiesName\": \"5kg\", \"soldPrice\": 5235,"
                + " \"minUnitName\": \"袋\", \"itemCategoryList\": [{\"id\": 4}]},"
                + " {\"id\": 32, \"itemId\": 4, \"itemTitle\": \"有机小米\", \"skuCode\": \"S32\", \"propertiesName\": \"2kg\", \"soldPrice\": 83215}],"
                + " \"item/storehouseitem\": [{\"skuId\": 31, \"storehouseId\": 7, \"decimalInventory\": 8}]}}");
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_ORDER));
        List<BaseFragment> tabs = ReflectionHelpers.getField(main, "fragments");
        OrderMainMineFrag mine = (OrderMainMineFrag) tabs.get(0);
        Screens.waitUntil("the own orders' tab", () -> mine.getView() != null);
        Screens.tap(mine.getView().findViewById(R.id.btn_add));
        Intent toForm = Screens.awaitStarted("the order form");
        assertEquals(OrderCreateActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Screens.open(toForm);
        NavigationBar nav = form.findViewById(R.id.nav_bar);
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择下单客户", ShadowToast.getTextOfLatestToast());

        // the customer and then one of its two receivers, picked on their lists
        Screens.tap(form.findViewById(R.id.choose_customer_relative));
        Intent toCustomers = Screens.awaitStarted("the customer picker");
        Activity customers = Screens.open(toCustomers);
        Screens.tap(Screens.control(customers.findViewById(R.id.recycler_view), "李四商行"));
        Screens.tap(((NavigationBar) customers.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(form).receiveResult(toCustomers, Activity.RESULT_OK, shadowOf(customers).getResultIntent());
        Screens.tap(form.findViewById(R.id.choose_customer_address));
        Intent toReceivers = Screens.awaitStarted("the customer's receivers");
        Activity receivers = Screens.open(toReceivers);
        Screens.tap(Screens.control(receivers.findViewById(R.id.recycler_view), "赵六"));
        shadowOf(form).receiveResult(toReceivers, Activity.RESULT_OK, shadowOf(receivers).getResultIntent());
        TextView address = form.findViewById(R.id.receiver_address);
        assertEquals("收货地址:广东省/深圳市/南山区 科技园2号", address.getText().toString());

        Screens.tap(form.findViewById(R.id.product_choose));
        Intent toGoods = Screens.awaitStarted("the goods picker");
        Activity goods = Screens.open(toGoods);
        RecyclerView list = goods.findViewById(R.id.recycler_view);
        Screens.waitUntil("the good's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.check_box) != null);
        Screens.tap(list.getChildAt(0).findViewById(R.id.check_box));
        Screens.tap(Screens.row("the second good's row", list, 1).findViewById(R.id.check_box));
        Screens.tap(((NavigationBar) goods.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(form).receiveResult(toGoods, Activity.RESULT_OK, shadowOf(goods).getResultIntent());
        // the first good listed (有机小米) made 202 on its row's 编辑, with ¥0.53 as its 总优惠: ¥832.15 × 202 and ¥52.35 read and post
        // ¥168146.65 of goods, past 2^24 fen (not 168146.64, 16814664), its discount and freight in yuan and fen as well, and the
        // form's 实收金额 less the discount
        Screens.tap(Screens.row("the first good on the form", form.findViewById(R.id.recycle_view), 0).findViewById(R.id.edit));
        Screens.type(ShadowDialog.getLatestDialog().findViewById(R.id.edit_num), "202");
        Screens.type(Screens.shown(ShadowDialog.getLatestDialog().findViewById(R.id.total_discount), android.widget.EditText.class).get(0), "0.53");
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn));
        TextView paid = form.findViewById(R.id.receiver_money);
        Screens.waitUntil("the amount to receive", () -> "实收金额168146.12".equals(paid.getText().toString()));
        assertEquals("总金额¥168146.65 优惠¥0.53 (含运费¥0.00)", ((TextView) form.findViewById(R.id.total_money)).getText() + " "
                + ((TextView) form.findViewById(R.id.discount_money)).getText() + " " + ((TextView) form.findViewById(R.id.logistic_fee)).getText());
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the order posted", form::isFinishing);
        Map<String, Object> posted = backend.server().records.all("order/order").get(0);
        assertEquals("16814665", posted.get("productAmountTotal"));
        assertEquals("16814665", posted.get("orderAmountTotal")); // (the app posts the goods and freight, its discount apart)
        assertEquals("91", posted.get("customerId"));
        assertEquals("广东省/深圳市/南山区", posted.get("address"));
        assertEquals("科技园2号", posted.get("addressInfo"));

        // ... and so it reads on the own orders' list (its 优惠 in yuan and fen as the amounts beside it) and the order's detail
        // (its goods' amount, their discount, and its total as posted)
        OrderMainSubFrag all = (OrderMainSubFrag) ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0);
        CrmScreens.restingPulls(all.getView().findViewById(R.id.ptr_framelayout));
        shadowOf(main).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        RecyclerView orders = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the new order's row", () -> SalesScreens.rows(orders) >= 1 && orders.getChildAt(0).findViewById(R.id.total_price) != null
                && ((TextView) orders.getChildAt(0).findViewById(R.id.total_price)).getText().toString().equals("共203件商品 合计：￥168146.65 优惠：￥0.53（含运费￥0.00）"));
        Screens.tap(orders.getChildAt(0));
        Activity detail = Screens.open(Screens.awaitStarted("the new order's detail"));
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the detail's first tab", () -> pages.size() >= 1 && pages.get(0).getView() != null);
        TextView due = pages.get(0).getView().findViewById(R.id.product_total);
        Screens.waitUntil("the order's amount", () -> due.getText().toString().equals("总金额:¥168146.65"));
        assertEquals("优惠:¥0.53", ((TextView) pages.get(0).getView().findViewById(R.id.product_discount)).getText().toString());
        assertEquals("实际总金额:¥168146.65(含物流费¥0.00)", ((TextView) pages.get(0).getView().findViewById(R.id.product_money)).getText().toString());

        // its 排产计划 lists its goods: 有机大米 at its price in yuan, with its stock, not yet arranged; its 安排任务 sends the task to
        // the order's receiver, and it reads 已排产 (the other good still to arrange)
        Screens.waitUntil("the detail's tabs", () -> pages.size() >= 3 && pages.get(2).getView() != null);
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 2));
        ViewGroup plan = pages.get(2).getView().findViewById(R.id.container);
        Screens.waitUntil("the order's goods on 排产计划", () -> plan.getChildCount() == 2);
        java.util.function.BiFunction<String, Integer, String> word = (name, id) -> java.util.stream.IntStream.range(0, plan.getChildCount())
                .mapToObj(plan::getChildAt).filter(row -> name.contentEquals(((TextView) row.findViewById(R.id.product_name)).getText()))
                .map(row -> ((TextView) row.findViewById(id)).getText().toString()).findFirst().orElse(null); // a view's words on a good's row
        assertEquals("有机大米 5kg ￥52.35 优惠¥0.00 x1 库存:8袋 安排任务", String.join(" ", word.apply("有机大米", R.id.product_name),
                word.apply("有机大米", R.id.product_sku), word.apply("有机大米", R.id.order_price), word.apply("有机大米", R.id.discount),
                word.apply("有机大米", R.id.product_count), word.apply("有机大米", R.id.storage), word.apply("有机大米", R.id.status)));
        Screens.tap(Screens.control(plan.getChildAt("有机大米".contentEquals(((TextView) plan.getChildAt(0).findViewById(R.id.product_name)).getText()) ? 0 : 1),
                "安排任务"));
        Intent toTask = Screens.awaitStarted("the task's form");
        Activity task = Screens.open(toTask);
        Screens.tap(task.findViewById(R.id.btn));
        Screens.waitUntil("the task sent", task::isFinishing);
        assertEquals("赵六", backend.server().records.all("iot/order").get(0).get("customerName"));
        shadowOf(detail).receiveResult(toTask, shadowOf(task).getResultCode(), shadowOf(task).getResultIntent());
        Screens.waitUntil("the good arranged", () -> plan.getChildCount() == 2 && "已排产".equals(word.apply("有机大米", R.id.status)));
        assertEquals("安排任务", word.apply("有机小米", R.id.status));
    }

    @Test
    public void anOrdersPaymentTabShowsItsPaymentsAndTakesAnOfflinePayment() throws Exception {
        backend.server().seed("{\"records\": {"
                + "\"order/order\": [{\"orderNo\": 20261213002, \"orderNoStr\": \"20261213002\", \"orderStatus\": \"1\","
                + " \"orderSource\": \"1\", \"orderSettlementStatus\": \"1\", \"orderType\": 0, \"customerId\": 90,"
                + " \"customerName\": \"张三\", \"customerInfo\": {\"custom_1\": \"张三\"}, \"orderAmountTotal\": 12800, \"createdTime\": \"1765584000000\","
                + " \"orderSettingSnapshot\": {\"isOrderApprove\": false}, \"userInfo\": {\"realName\": \"Demo User\"},"
                + " \"goods\": [{\"productName\": \"有机大米\", \"goodsSkuName\": \"5kg\", \"amount\": 2, \"unit\": \"袋\", \"unitPrice\": 6400}]}],"
                + "\"finance/companypayrecord\": [{\"relatedNo\": \"20261213002\", \"payType\": \"3\", \"bankType\": \"ICBC\","
                + " \"bankName\": \"中国工商银行\", \"money\": \"2000\", \"payDate\": 1764547200000, \"status\": \"1\"}],"
                + "\"finance/customaccountsetting\": [{\"companyId\": \"1001\", \"accountName\": \"演示公司\","
                + " \"bankName\": \"中国工商银行\", \"accountNo\": \"6222000011112222\", \"bankType\": \"ICBC\"}]}}");

        OrderMainSubFrag all = (OrderMainSubFrag) SalesScreens.ownOrders(login);
        Screens.waitUntil("the order in the all tab", () -> all.dataList.size() == 1);
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the order's detail");
        Activity detail = Screens.open(toDetail);

        // the payment tab (the second, by the rights) shows the payment the backend holds
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the detail's tabs", () -> pages.size() >= 2 && pages.get(1).getView() != null);
        OrderDetailFrag3 payments = (OrderDetailFrag3) pages.get(1);
        Screens.waitUntil("the order's payment", () -> payments.dataList.size() == 1);
        assertEquals("2000", payments.dataList.get(0).getMoney());
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 1));
        View pay = payments.getView().findViewById(R.id.btn_pay);
        Screens.waitUntil("the pay button of an order not paid in full", () -> pay.isShown());
        Screens.tap(pay);
        Intent toPay = Screens.awaitStarted("the ways to pay");
        assertEquals(OrderPayMainActi.class.getName(), toPay.getComponent().getClassName());
        assertEquals("12800", toPay.getStringExtra("money"));

        Activity ways = Screens.open(toPay);
        Screens.tap(ways.findViewById(R.id.pay_offline));
        Activity offline = Screens.open(Screens.awaitStarted("the offline payment form"));
        Screens.waitUntil("the company's accounts", () -> ReflectionHelpers.getField(offline, "accounts") != null);
        Screens.tap(offline.findViewById(R.id.btn_pay));
        assertEquals("请选择付款账号", ShadowToast.getTextOfLatestToast());

        Screens.tap(offline.findViewById(R.id.btn_account));
        ListView accounts = ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        Screens.waitUntil("the accounts' rows", () -> accounts.getChildCount() > 0);
        Screens.tap(accounts.getChildAt(0));
        assertEquals("演示公司", ((TextView) offline.findViewById(R.id.btn_account)).getText().toString());
        Screens.tap(offline.findViewById(R.id.btn_pay));
        assertEquals("请选择付款日期", ShadowToast.getTextOfLatestToast());

        Screens.pick(offline.findViewById(R.id.pay_date), "确定"); // the picker's day, today (the latest it offers)
        Screens.tap(offline.findViewById(R.id.btn_pay));
        Screens.waitUntil("the payment posted", () -> offline.isFinishing());
        List<Map<String, Object>> posted = backend.server().records.all("finance/companypayrecord");
        assertEquals(2, posted.size());
        assertEquals("20261213002", posted.get(1).get("relatedNo"));
        assertEquals("12800", posted.get(1).get("money"));
        assertEquals("6222000011112222", posted.get(1).get("beneficialAccount"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 00:00", // the day picked, not its month
                new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((Number) posted.get(1).get("payDate")).longValue())));

        // the order's payment tab lists the posted payment, waiting for review
        Activity again = Screens.open(toDetail);
        List<Fragment> pagesAgain = ReflectionHelpers.getField(again, "fragments");
        Screens.waitUntil("the detail's tabs", () -> pagesAgain.size() >= 2 && pagesAgain.get(1).getView() != null);
        OrderDetailFrag3 paymentsAgain = (OrderDetailFrag3) pagesAgain.get(1);
        Screens.waitUntil("both payments", () -> paymentsAgain.dataList.size() == 2);
        assertEquals("12800", paymentsAgain.dataList.get(0).getMoney());
        ListView rows = paymentsAgain.getView().findViewById(R.id.list_view);
        Screens.waitUntil("the payments' rows", () -> rows.getChildCount() > 0);
        View row = rows.getChildAt(0);
        assertEquals("审核中", ((TextView) row.findViewById(R.id.approve_status)).getText().toString());
        // ... and the order's 待确认 is the sum of its payments waiting for review (the seeded ¥20 and the ¥128 posted)
        TextView waiting = paymentsAgain.getView().findViewById(R.id.daiqueren);
        Screens.waitUntil("the sum waiting for review", () -> "￥148.00".equals(waiting.getText().toString()));

        // paid by stages (分期付款): each stage is one of the order's pay stages, which the tab's 分期付款 lists with its
        // amount, its day and its state (待付款), and whose 付款 pays that stage's amount
        Screens.tap(Screens.tab(again.findViewById(R.id.magic_indicator), 1));
        View payStage = paymentsAgain.getView().findViewById(R.id.btn_pay_stage);
        Screens.waitUntil("the pay-by-stages button", () -> payStage.isShown());
        Screens.tap(payStage);
        Intent staging = Screens.awaitStarted("the stages");
        Activity stages = Screens.open(staging);
        ViewGroup stageRows = stages.findViewById(R.id.stage_container);
        Screens.tap(stages.findViewById(R.id.btn_add));
        String[][] typed = {{"20.55", "2026-12-28"}, {"107.45", "2027-01-28"}}; // (the whole order, ￥128.00)
        for (int i = 0; i < typed.length; i++) {
            ViewGroup stage = (ViewGroup) stageRows.getChildAt(i);
            Screens.type((TextView) stage.getChildAt(0), typed[i][0]);
            Screens.type((TextView) stage.getChildAt(1), typed[i][1]);
        }
        Screens.tap(stages.findViewById(R.id.btn_submit));
        Screens.waitUntil("the stages posted", stages::isFinishing);
        View before = paymentsAgain.getView();
        shadowOf(again).receiveResult(staging, shadowOf(stages).getResultCode(), shadowOf(stages).getResultIntent());
        // (the detail reloads the order and its tabs, the payment tab made anew with the order read again)
        Screens.waitUntil("the reloaded payment tab", () -> pagesAgain.size() >= 2 && pagesAgain.get(1) != paymentsAgain
                && pagesAgain.get(1).getView() != null && pagesAgain.get(1).getView() != before);
        View reloaded = pagesAgain.get(1).getView();
        ListView staged = reloaded.findViewById(R.id.stage_list_view);
        // (the new tab's list shows the stages its own read gives, under their header)
        Screens.waitUntil("the stages' rows under their header", () -> staged.getChildCount() == 2 && Screens.sees(staged)
                && reloaded.findViewById(R.id.pay_stage_tv).getVisibility() == View.VISIBLE);
        String[][] listed = {{"第2期付款￥107.45", "2027.01.28"}, {"第1期付款￥20.55", "2026.12.28"}}; // (the newest first)
        for (int i = 0; i < listed.length; i++) {
            View one = staged.getChildAt(i);
            assertEquals(listed[i][0], ((TextView) one.findViewById(R.id.money)).getText().toString());
            assertEquals(listed[i][1], ((TextView) one.findViewById(R.id.appoint_date)).getText().toString());
            assertEquals("待付款", ((TextView) one.findViewById(R.id.approve_status)).getText().toString());
        }
        ListView records = reloaded.findViewById(R.id.list_view);
        Screens.waitUntil("the payments' rows", () -> records.getChildCount() > 0);
        assertEquals(2, records.getAdapter().getCount()); // (no payment made of them: the payments are the two made)
        // ... and with stages for the whole order, once its amounts come the tab offers neither 分期付款 nor 立即付款
        TextView waitingAgain = reloaded.findViewById(R.id.daiqueren);
        Screens.waitUntil("the reloaded amounts", () -> "￥148.00".equals(waitingAgain.getText().toString()));
        assertEquals(View.GONE, reloaded.findViewById(R.id.pay_layout).getVisibility());
        Screens.tap(staged.getChildAt(1).findViewById(R.id.button));
        Intent toPayStage = Screens.awaitStarted("the ways to pay the first stage");
        assertEquals("2055", toPayStage.getStringExtra("money"));
        // ... the ¥128 payment voided (its 作废, confirmed): its row reads 已作废, and 待确认 is the seeded ¥20 alone
        Screens.tap(Screens.control(records.getChildAt(0), "作废"));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认"));
        Screens.waitUntil("the payment voided", () -> records.getChildCount() == 2
                && "已作废".equals(((TextView) records.getChildAt(0).findViewById(R.id.approve_status)).getText().toString()));
        Screens.waitUntil("the sum waiting for review without it", () -> "￥20.00".equals(waitingAgain.getText().toString()));
    }

    @Test
    public void anUnpaidOrdersDetailTakesAChosenProductAsOneAndAddsItToItsGoods() throws Exception {
        backend.server().seed("{\"records\": {"
                + "\"order/order\": [{\"orderNo\": 20261213003, \"orderNoStr\": \"20261213003\", \"orderStatus\": \"4\","
                + " \"orderSource\": \"1\", \"orderSettlementStatus\": \"1\", \"orderType\": 0, \"customerId\": 90,"
                + " \"customerName\": \"张三\", \"customerInfo\": {\"custom_1\": \"张三\"}, \"productAmountTotal\": 12800, \"orderAmountTotal\": 14050, \"logisticsFee\": 1250,"
                + " \"address\": \"广东省/深圳市/南山区\", \"createdTime\": \"1765584000000\","
                + " \"receiverName\": \"王五\", \"mobilePhone\": \"13900000005\", \"addressInfo\": \"科技园2号\","
                + " \"orderSettingSnapshot\": {\"isOrderApprove\": false}, \"userInfo\": {\"realName\": \"Demo User\"}, \"goods\": [{\"skuId\": 31, \"productName\": \"有机大米\","
                + " \"goodsSkuName\": \"5kg\", \"amount\": 2, \"unit\": \"袋\", \"unitPrice\": 6400, \"orderNo\": 20261213003, \"id\": 41}]}],"
                + "\"order/goods\": [{\"id\": 41, \"orderNo\": 20261213003, \"skuId\": 31, \"productName\": \"有机大米\", \"goodsSkuName\": \"5kg\","
                + " \"amount\": 2, \"unit\": \"袋\", \"unitPrice\": 6400, \"discount\": 0, \"planState\": \"1\"}],"
                + "\"item/all\": [{\"id\": 32, \"itemId\": 4, \"itemTitle\": \"小米\", \"skuCode\": \"S32\", \"propertiesName\": \"2kg\","
                + " \"minUnitName\": \"袋\", \"soldPrice\": 2315, \"inventory\": 9, \"itemCategoryList\": [{\"id\": 4}]}],"
                + "\"item/logisticsfee\": [{\"areaCode\": \"440305\", \"logisticsFee\": 650}]}}");
        OrderMainSubFrag all = (OrderMainSubFrag) SalesScreens.ownOrders(login);
        Screens.waitUntil("the order in the all tab", () -> all.dataList.size() == 1);
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the order's detail");
        Activity detail = Screens.open(toDetail);
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the detail's first tab", () -> pages.size() >= 1 && pages.get(0).getView() != null);
        View page = pages.get(0).getView();
        Screens.control(page, "有机大米");
        Screens.control(page, "实际总金额:¥140.50(含物流费¥12.50)");
        View add = page.findViewById(R.id.add);
        assertEquals(false, add.isShown()); // no 添加产品 before a product is chosen

        // the seeded good's 编辑: ¥1.06 typed as its 优惠 (¥0.53 a bag of its two), 确定 once it has priced the order's freight:
        // posted in fen, 106 (not 105), and the reloaded row reads ¥0.53 a bag
        ViewGroup goodsRows = page.findViewById(R.id.container);
        View seeded = goodsRows.getChildAt(0);
        Screens.tap(seeded.findViewById(R.id.edit));
        View goodsEditor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // a quantity typed over, through a lone "." (no number yet, its plus counts it as 0), back to its 2
        android.widget.EditText quantity = Screens.shown(goodsEditor.findViewById(R.id.num), android.widget.EditText.class).get(0);
        Screens.type(quantity, ".");
        Screens.tap(goodsEditor.findViewById(R.id.num).findViewById(R.id.add));
        assertEquals("1", quantity.getText().toString());
        Screens.type(quantity, "2");
        Screens.type(Screens.shown(goodsEditor.findViewById(R.id.total_discount), android.widget.EditText.class).get(0), "1.06");
        Screens.control(goodsEditor, "物流费用:¥6.50");
        Screens.tap(goodsEditor.findViewById(R.id.btn));
        Screens.waitUntil("the goods reloaded", () -> goodsRows.getChildCount() == 1 && goodsRows.getChildAt(0) != seeded);
        assertEquals("106", ((List<Map<String, Object>>) backend.server().records.all("order/order").get(0).get("goods")).get(0).get("discount"));
        assertEquals("优惠：¥0.53", ((TextView) goodsRows.getChildAt(0).findViewById(R.id.discount)).getText().toString());
        // ... and the order's amounts take the change: its ¥1.06 off, the freight posted (the order's goods', ¥6.50) in its ¥12.50's place
        Screens.control(page, "总金额:¥128.00");
        Screens.control(page, "优惠:¥1.06");
        Screens.control(page, "实际总金额:¥133.44(含物流费¥6.50)");

        // 选择产品: the picker's product ticked, 确定
        Screens.tap(page.findViewById(R.id.choose));
        Intent toGoods = Screens.awaitStarted("the goods picker");
        Activity goods = Screens.open(toGoods);
        RecyclerView products = goods.findViewById(R.id.recycler_view);
        Screens.waitUntil("the good's row", () -> SalesScreens.rows(products) >= 1 && products.getChildAt(0).findViewById(R.id.check_box) != null);
        Screens.tap(products.getChildAt(0).findViewById(R.id.check_box));
        Screens.tap(((NavigationBar) goods.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(detail).receiveResult(toGoods, Activity.RESULT_OK, shadowOf(goods).getResultIntent());
        // the panel reads the good's ¥23.15, no discount and the freight to the order's area in yuan with their fen
        Screens.control(page, "小计¥23.15");
        Screens.control(page, "优惠¥0.00");
        Screens.control(page, "物流费用:¥6.50");
        View row = ((ViewGroup) page.findViewById(R.id.container_add)).getChildAt(0);
        assertEquals("小米", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("x1袋", ((TextView) row.findViewById(R.id.amount)).getText().toString());
        // its 编辑: ¥0.53 typed as the line's 优惠, 确定: the row reads it (not ¥0.52)
        Screens.tap(row.findViewById(R.id.edit));
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.type(Screens.shown(editor.findViewById(R.id.total_discount), android.widget.EditText.class).get(0), "0.53");
        Screens.tap(editor.findViewById(R.id.btn));
        assertEquals("优惠：¥0.53", ((TextView) row.findViewById(R.id.discount)).getText().toString());
        Screens.waitUntil("添加产品 shown", () -> Screens.sees(add));

        // 添加产品 posts the product, one of it, which the detail then shows among the order's goods
        Screens.tap(add);
        Screens.waitUntil("the panel of new products closed", () -> !add.isShown());
        assertEquals("the closed panel's 小计 shown", null, Screens.showing(page, "小计¥23.15"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        ViewGroup rows = page.findViewById(R.id.container);
        Screens.waitUntil("the order's two goods", () -> rows.getChildCount() == 2);
        assertEquals("有机大米", ((TextView) rows.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("小米", ((TextView) rows.getChildAt(1).findViewById(R.id.title)).getText().toString());
        assertEquals("x1袋", ((TextView) rows.getChildAt(1).findViewById(R.id.amount)).getText().toString());
        // ... with its 优惠 posted in fen, 53 (not 52), and read so on its row
        assertEquals("53", ((List<Map<String, Object>>) backend.server().records.all("order/order").get(0).get("goods")).get(1).get("discount"));
        assertEquals("优惠：¥0.53", ((TextView) rows.getChildAt(1).findViewById(R.id.discount)).getText().toString());
        // ... and the order's amounts take it: its ¥23.15 (less its ¥0.53) and its freight ¥6.50, on the detail as reloaded
        Screens.control(page, "总金额:¥151.15");
        Screens.control(page, "优惠:¥1.59");
        Screens.control(page, "实际总金额:¥162.56(含物流费¥13.00)");
        // ... and on the order's row once the detail is left
        leave(detail, toDetail, all, "共3件商品 合计：￥162.56 优惠：￥1.59（含运费￥13.00）");

        // the order opened again: its 改价 set to ¥168146.65, past 2^24 fen, posts 16814665 (not 16814666, a float's) and the detail
        // as reloaded reads it; 改价 again offers it as it is (not 168146.64), and ¥140.29 posts 14029 (not 14028, a float's cut)
        Screens.tap(list.getChildAt(0));
        Activity priced = Screens.open(Screens.awaitStarted("the order's detail again"));
        List<Fragment> pricedPages = ReflectionHelpers.getField(priced, "fragments");
        Screens.waitUntil("the detail's first tab again", () -> pricedPages.size() >= 3 && pricedPages.get(0).getView() != null);
        // ... its 排产计划 (the third tab, by the rights) lists the order's goods as they are: 有机大米 with its edited 优惠, and 小米
        ViewGroup plan = plan(priced, pricedPages, 2);
        Screens.control(plan, "有机大米");
        Screens.control(plan, "优惠¥1.06");
        Screens.control(plan, "小米");
        // ... where 小米's 安排任务 (its product's category set on the web) sends the task to the order's receiver, and it reads 已排产
        int millet = "小米".contentEquals(((TextView) plan.getChildAt(0).findViewById(R.id.product_name)).getText()) ? 0 : 1;
        Screens.tap(Screens.control(plan.getChildAt(millet), "安排任务"));
        Intent toTask = Screens.awaitStarted("the task's form");
        Activity task = Screens.open(toTask);
        Screens.tap(task.findViewById(R.id.btn));
        Screens.waitUntil("the task sent", task::isFinishing);
        assertEquals("王五", backend.server().records.all("iot/order").get(0).get("customerName"));
        shadowOf(priced).receiveResult(toTask, shadowOf(task).getResultCode(), shadowOf(task).getResultIntent());
        Screens.waitUntil("小米 arranged", () -> plan.getChildCount() == 2
                && "已排产".contentEquals(((TextView) plan.getChildAt(millet).findViewById(R.id.status)).getText()));
        assertEquals("安排任务", ((TextView) plan.getChildAt(1 - millet).findViewById(R.id.status)).getText().toString());
        Screens.tap(Screens.tab(priced.findViewById(R.id.magic_indicator), 0));
        String[][] prices = {{"168146.65", "16814665", "162.56"}, {"140.29", "14029", "168146.65"}};
        for (String[] price : prices) {
            Screens.tap(Screens.control(pricedPages.get(0).getView(), "改价"));
            View priceDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            TextView amount = priceDialog.findViewById(R.id.edit);
            assertEquals(price[2], amount.getText().toString());
            Screens.type(amount, price[0]);
            Screens.tap(Screens.control(priceDialog, "确定"));
            Screens.control(pricedPages.get(0).getView(), "实际总金额:¥" + price[0] + "(含物流费¥13.00)");
            assertEquals(price[1], backend.server().records.all("order/order").get(0).get("orderAmountTotal"));
        }
        // ... then 小米's 删除, 确定 on the dialog asking: the detail as reloaded lists 有机大米 alone, and the order's amounts lose the
        // good's ¥23.15 and ¥0.53 (off the price set), and the freight the detail posts with it (none: nothing chosen here)
        ViewGroup goodsAgain = pricedPages.get(0).getView().findViewById(R.id.container);
        Screens.waitUntil("the order's two goods again", () -> goodsAgain.getChildCount() == 2);
        Screens.tap(goodsAgain.getChildAt(1).findViewById(R.id.delete));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.waitUntil("小米 gone from the goods", () -> goodsAgain.getChildCount() == 1);
        assertEquals("有机大米", ((TextView) goodsAgain.getChildAt(0).findViewById(R.id.title)).getText().toString());
        Screens.control(pricedPages.get(0).getView(), "总金额:¥128.00");
        Screens.control(pricedPages.get(0).getView(), "优惠:¥1.06");
        Screens.control(pricedPages.get(0).getView(), "实际总金额:¥117.67(含物流费¥13.00)");
        // ... and the order opened again from its row (its amounts as left) lists on 排产计划 有机大米 alone
        leave(priced, toDetail, all, "共2件商品 合计：￥117.67 优惠：￥1.06（含运费￥13.00）");
        Screens.tap(list.getChildAt(0));
        Activity left = Screens.open(Screens.awaitStarted("the order's detail once more"));
        Screens.control(plan(left, ReflectionHelpers.getField(left, "fragments"), 1), "有机大米");
    }

    /** Leaves an order's detail as a user does (the device's back, its result handed on), once the list's row reads that. */
    private static void leave(Activity detail, Intent toDetail, OrderMainSubFrag all, String row) {
        CrmScreens.restingPulls(all.getView().findViewById(R.id.ptr_framelayout));
        detail.onBackPressed();
        shadowOf(all.getActivity()).receiveResult(toDetail, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row reading " + row, () -> SalesScreens.rows(list) >= 1 && ((TextView) list.getChildAt(0)
                .findViewById(R.id.total_price)).getText().toString().equals(row));
    }

    /** An order's 排产计划 (the detail's third tab, tapped), once it lists that many goods. */
    private static ViewGroup plan(Activity detail, List<Fragment> pages, int goods) {
        Screens.waitUntil("the detail's tabs", () -> pages.size() >= 3 && pages.get(2).getView() != null);
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 2));
        ViewGroup plan = pages.get(2).getView().findViewById(R.id.container);
        Screens.waitUntil("the plan's goods", () -> plan.getChildCount() == goods);
        return plan;
    }

    @Test
    public void aGoodGoneOutInPartIsAnOutRowOfItsDayWhoseVoidGivesItsCountBack() throws Exception {
        // the company's rights to see an order's 出库/发货记录 and to arrange goods out, as the user logs in again
        JSONArray auths = backend.server().accounts.user(BackendRule.SEED_USER)
                .getJSONArray("companies").getJSONObject(0).getJSONArray("authList");
        auths.add("QUERY_ORDER_DELIVER_RECORD");
        auths.add("PLAN_ORDER_OUT");
        login = SalesScreens.logInToTheGrid();
        // an order waiting to go out (待出库) of three 菜籽油, kept five in the store's 一号仓
        String goods = "[{\"orderNo\": \"20261213004\", \"skuId\": 302, \"productName\": \"菜籽油\", \"goodsSkuName\": \"5L\","
                + " \"amount\": 3, \"watiOutStore\": 3, \"decimalWaitOutStore\": 3, \"unit\": \"桶\", \"unitPrice\": 9800}]";
        backend.server().seed("{\"records\": {"
                + "\"order/order\": [{\"orderNo\": 20261213004, \"orderNoStr\": \"20261213004\", \"orderStatus\": \"6\","
                + " \"orderSource\": \"1\", \"orderSettlementStatus\": \"1\", \"orderType\": 0, \"customerId\": 90,"
                + " \"customerName\": \"张三\", \"customerInfo\": {\"custom_1\": \"张三\"}, \"orderAmountTotal\": 29400, \"createdTime\": \"1765584000000\","
                + " \"orderSettingSnapshot\": {\"isOrderApprove\": false}, \"userInfo\": {\"realName\": \"Demo User\"}, \"goods\": " + goods + "}],"
                + "\"order/waitoutgoods\": " + goods + ","
                + "\"item/storehouseitem\": [{\"skuId\": 302, \"storehouseId\": 7, \"storehouseName\": \"一号仓\", \"decimalInventory\": 5},"
                + " {\"skuId\": 302, \"storehouseId\": 8, \"storehouseName\": \"二号仓\", \"decimalInventory\": 0}]}}");
        OrderMainSubFrag all = (OrderMainSubFrag) SalesScreens.ownOrders(login);
        Screens.waitUntil("the order in the all tab", () -> all.dataList.size() == 1);
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        assertEquals("待出库", ((TextView) list.getChildAt(0).findViewById(R.id.approve_status)).getText().toString());
        Screens.tap(list.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the order's detail");
        Activity detail = Screens.open(toDetail);
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the detail's tabs", () -> pages.size() >= 2 && pages.get(1).getView() != null);
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 1));
        View delivery = pages.get(1).getView();
        ViewGroup waiting = delivery.findViewById(R.id.good_container_1);
        ViewGroup out = delivery.findViewById(R.id.good_container_2);
        Screens.waitUntil("the good waiting to go out", () -> waiting.getChildCount() == 1
                && "x3桶".equals(((TextView) waiting.getChildAt(0).findViewById(R.id.product_count)).getText().toString()));

        // its 出库: one of the three goes out of 一号仓 on a day picked
        Screens.tap(Screens.control(waiting.getChildAt(0), "出库"));
        Intent toOut = Screens.awaitStarted("the arrange-out form");
        assertEquals(OrderArrangeActivity.class.getName(), toOut.getComponent().getClassName());
        Activity form = Screens.open(toOut);
        com.bd.bdsax.module.crms.crmUtils.CrmSelectionView store = form.findViewById(R.id.picker_store);
        Screens.waitUntil("the stores keeping the good", () -> store.localDict != null);
        // (二号仓 keeps none of it: its 出库 is refused, and the form stays)
        Screens.pick(store, "二号仓");
        Screens.pickDate(form.findViewById(R.id.picker_date));
        ShadowToast.reset();
        Screens.tap(form.findViewById(R.id.btn_out));
        assertEquals("没有库存", ShadowToast.getTextOfLatestToast());
        assertEquals(false, form.isFinishing());
        Screens.pick(store, "一号仓");
        Screens.pickDate(form.findViewById(R.id.picker_date));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Screens.tap(form.findViewById(R.id.btn_out));
        Screens.waitUntil("the form closed", form::isFinishing);
        shadowOf(detail).receiveResult(toOut, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        // two wait, and the one gone out is an out row of the day picked, with 作废 and 催单
        Screens.waitUntil("the good's waiting count fallen", () -> waiting.getChildCount() == 1
                && "x2桶".equals(((TextView) waiting.getChildAt(0).findViewById(R.id.product_count)).getText().toString()));
        Screens.waitUntil("the out row", () -> out.getChildCount() == 1 && Screens.sees(out.getChildAt(0)));
        assertEquals("x1桶", ((TextView) out.getChildAt(0).findViewById(R.id.product_count)).getText().toString());
        assertEquals("出库时间  " + today, ((TextView) out.getChildAt(0).findViewById(R.id.product_inventory)).getText().toString());
        View cuidan = Screens.control(out.getChildAt(0), "催单");
        Screens.waitUntil("its 催单", () -> Screens.sees(cuidan));
        // back on 我的订单 some of the order has gone out and some waits (部分出库)
        Screens.tap(Screens.shown(detail.getWindow().getDecorView(), NavigationBar.class).get(0).getLeftImageButton());
        Screens.waitUntil("the detail closed", detail::isFinishing);
        shadowOf(all.getActivity()).receiveResult(toDetail, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Screens.waitUntil("the order gone out in part", () -> SalesScreens.rows(list) >= 1
                && "部分出库".equals(((TextView) list.getChildAt(0).findViewById(R.id.approve_status)).getText().toString()));

        // its detail again: the out row's 作废, confirmed: the one gone out waits again, the voided out row leaves the out list,
        // and back on the list the order waits to go out (待出库)
        Screens.tap(list.getChildAt(0));
        Intent toPart = Screens.awaitStarted("the order's detail");
        Activity part = Screens.open(toPart);
        List<Fragment> partPages = ReflectionHelpers.getField(part, "fragments");
        Screens.waitUntil("the detail's tabs", () -> partPages.size() >= 2 && partPages.get(1).getView() != null);
        Screens.waitUntil("the detail reading 部分出库", () -> "订单状态:部分出库".equals(
                ((TextView) partPages.get(0).getView().findViewById(R.id.order_state)).getText().toString()));
        Screens.tap(Screens.tab(part.findViewById(R.id.magic_indicator), 1));
        ViewGroup partWaiting = partPages.get(1).getView().findViewById(R.id.good_container_1);
        ViewGroup partOut = partPages.get(1).getView().findViewById(R.id.good_container_2);
        Screens.waitUntil("the out row of one", () -> partOut.getChildCount() == 1 && Screens.sees(partOut.getChildAt(0)));
        Screens.tap(Screens.control(partOut.getChildAt(0), "作废"));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.waitUntil("the good's whole count waiting again", () -> partWaiting.getChildCount() == 1
                && "x3桶".equals(((TextView) partWaiting.getChildAt(0).findViewById(R.id.product_count)).getText().toString()));
        Screens.waitUntil("the out row gone", () -> partOut.getChildCount() == 0 && !partOut.isShown());
        Screens.tap(Screens.shown(part.getWindow().getDecorView(), NavigationBar.class).get(0).getLeftImageButton());
        Screens.waitUntil("the detail closed", part::isFinishing);
        shadowOf(all.getActivity()).receiveResult(toPart, shadowOf(part).getResultCode(), shadowOf(part).getResultIntent());
        Screens.waitUntil("the order waiting to go out again", () -> SalesScreens.rows(list) >= 1
                && "待出库".equals(((TextView) list.getChildAt(0).findViewById(R.id.approve_status)).getText().toString()));

        // its detail again, 出库 of the whole three: nothing of the order waits to go out, and back on the list it waits to be sent (待发货)
        Screens.tap(list.getChildAt(0));
        Intent toRest = Screens.awaitStarted("the order's detail");
        Activity rest = Screens.open(toRest);
        List<Fragment> restPages = ReflectionHelpers.getField(rest, "fragments");
        Screens.waitUntil("the detail's tabs", () -> restPages.size() >= 2 && restPages.get(1).getView() != null);
        Screens.tap(Screens.tab(rest.findViewById(R.id.magic_indicator), 1));
        ViewGroup restWaiting = restPages.get(1).getView().findViewById(R.id.good_container_1);
        ViewGroup restOut = restPages.get(1).getView().findViewById(R.id.good_container_2);
        Screens.waitUntil("the good waiting to go out", () -> restWaiting.getChildCount() == 1);
        Screens.tap(Screens.control(restWaiting.getChildAt(0), "出库"));
        Intent toWhole = Screens.awaitStarted("the arrange-out form");
        Activity whole = Screens.open(toWhole);
        com.bd.bdsax.module.crms.crmUtils.CrmSelectionView wholeStore = whole.findViewById(R.id.picker_store);
        Screens.waitUntil("the stores keeping the good", () -> wholeStore.localDict != null);
        Screens.pick(wholeStore, "一号仓");
        Screens.pickDate(whole.findViewById(R.id.picker_date));
        View more = Screens.control(whole.findViewById(R.id.picker_count), "+");
        Screens.tap(more);
        Screens.tap(more);
        Screens.tap(whole.findViewById(R.id.btn_out));
        Screens.waitUntil("the form closed", whole::isFinishing);
        shadowOf(rest).receiveResult(toWhole, shadowOf(whole).getResultCode(), shadowOf(whole).getResultIntent());
        Screens.waitUntil("nothing waiting, the out row of three", () -> restWaiting.getChildCount() == 0 && restOut.getChildCount() == 1
                && "x3桶".equals(((TextView) restOut.getChildAt(0).findViewById(R.id.product_count)).getText().toString()));
        Screens.tap(Screens.shown(rest.getWindow().getDecorView(), NavigationBar.class).get(0).getLeftImageButton());
        Screens.waitUntil("the detail closed", rest::isFinishing);
        shadowOf(all.getActivity()).receiveResult(toRest, shadowOf(rest).getResultCode(), shadowOf(rest).getResultIntent());
        Screens.waitUntil("the order waiting to be sent", () -> SalesScreens.rows(list) >= 1
                && "待发货".equals(((TextView) list.getChildAt(0).findViewById(R.id.approve_status)).getText().toString()));

        // its detail reads 待发货; the out row's 作废 gives the three back, and the order waits to go out again (待出库)
        Screens.tap(list.getChildAt(0));
        Intent toSent = Screens.awaitStarted("the order's detail");
        Activity sent = Screens.open(toSent);
        List<Fragment> sentPages = ReflectionHelpers.getField(sent, "fragments");
        Screens.waitUntil("the detail's tabs", () -> sentPages.size() >= 2 && sentPages.get(1).getView() != null);
        Screens.waitUntil("the detail reading 待发货", () -> "订单状态:待发货".equals(
                ((TextView) sentPages.get(0).getView().findViewById(R.id.order_state)).getText().toString()));
        Screens.tap(Screens.tab(sent.findViewById(R.id.magic_indicator), 1));
        ViewGroup sentOut = sentPages.get(1).getView().findViewById(R.id.good_container_2);
        Screens.waitUntil("the out row of three", () -> sentOut.getChildCount() == 1 && Screens.sees(sentOut.getChildAt(0)));
        Screens.tap(Screens.control(sentOut.getChildAt(0), "作废"));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.waitUntil("the out row voided", () -> sentOut.getChildCount() == 0);
        Screens.tap(Screens.shown(sent.getWindow().getDecorView(), NavigationBar.class).get(0).getLeftImageButton());
        Screens.waitUntil("the detail closed", sent::isFinishing);
        shadowOf(all.getActivity()).receiveResult(toSent, shadowOf(sent).getResultCode(), shadowOf(sent).getResultIntent());
        Screens.waitUntil("the order waiting to go out again", () -> SalesScreens.rows(list) >= 1
                && "待出库".equals(((TextView) list.getChildAt(0).findViewById(R.id.approve_status)).getText().toString()));
    }

    @Test
    public void anOrdersGoodIsArrangedAsATaskOnlyWithItsReceiver() throws Exception {
        // an order of three 菜籽油 to be sent to 王五, the good not yet arranged (its category set on the web; the customer and
        // the product on sale kept in the CRM)
        backend.server().seed("{\"records\": {"
                + "\"order/order\": [{\"orderNo\": 20261213005, \"orderNoStr\": \"20261213005\", \"orderStatus\": \"6\","
                + " \"orderSource\": \"1\", \"orderSettlementStatus\": \"1\", \"orderType\": 0, \"customerId\": 90, \"salemanId\": 7,"
                + " \"customerName\": \"张三\", \"customerInfo\": {\"custom_1\": \"张三\", \"custom_2\": \"13900000001\"}, \"orderAmountTotal\": 29400,"
                + " \"receiverName\": \"王五\", \"mobilePhone\": \"13900000005\", \"address\": \"广东省/深圳市/南山区\", \"addressInfo\": \"科技园2号\","
                + " \"createdTime\": \"1765584000000\", \"orderSettingSnapshot\": {\"isOrderApprove\": false}, \"userInfo\": {\"realName\": \"Demo User\"},"
                + " \"goods\": [{\"skuId\": 302, \"productName\": \"菜籽油\", \"goodsSkuName\": \"5L\", \"amount\": 3, \"unit\": \"桶\", \"unitPrice\": 9800}]}],"
                + "\"order/goods\": [{\"orderNo\": \"20261213005\", \"skuId\": 302, \"skuCode\": \"S302\", \"productName\": \"菜籽油\", \"goodsSkuName\": \"5L\","
                + " \"amount\": 3, \"unit\": \"桶\", \"unitPrice\": 9800, \"discount\": 0, \"decimalInventory\": 5, \"planState\": \"1\", \"itemCategoryList\": [{\"id\": 4}]}],"
                + "\"badu-crm-webrest/customer\": [{\"id\": 90, \"custom_1\": \"张三\", \"custom_2\": \"13900000001\"}],"
                + "\"item/all\": [{\"id\": 302, \"itemId\": 12, \"itemTitle\": \"菜籽油\", \"skuCode\": \"S302\", \"propertiesName\": \"5L\", \"minUnitName\": \"桶\"}]}}");
        OrderMainSubFrag all = (OrderMainSubFrag) SalesScreens.ownOrders(login);
        Screens.waitUntil("the order in the all tab", () -> all.dataList.size() == 1);
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        Activity detail = Screens.open(Screens.awaitStarted("the order's detail"));
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the detail's tabs", () -> pages.size() >= 3 && pages.get(2).getView() != null);

        // 排产计划 (the third tab, by the rights): the good's 安排任务 opens the task's form, the order's receiver on it
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 2));
        ViewGroup goods = pages.get(2).getView().findViewById(R.id.container);
        Screens.waitUntil("the good to arrange", () -> goods.getChildCount() == 1);
        Screens.tap(Screens.control(goods.getChildAt(0), "安排任务"));
        Intent toTask = Screens.awaitStarted("the task's form");
        assertEquals(OrderArrangeTaskActi.class.getName(), toTask.getComponent().getClassName());
        Activity task = Screens.open(toTask);
        TextView receiver = ((com.norsavan.widget.form.FormFieldView) task.findViewById(R.id.receiver_name)).getEditText();
        assertEquals("王五", receiver.getText().toString());

        // 收货人 cleared: 安排任务 names it and sends nothing
        Screens.type(receiver, "");
        Screens.tap(task.findViewById(R.id.btn));
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        Screens.awaitAnswers(backend.server());
        assertEquals(false, task.isFinishing());
        assertEquals(0, backend.server().records.all("iot/order").size());

        // 收货人 given: the task is sent, to the receiver's area
        Screens.type(receiver, "赵六");
        Screens.tap(task.findViewById(R.id.btn));
        Screens.waitUntil("the task sent", task::isFinishing);
        assertEquals("安排成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> sent = backend.server().records.all("iot/order").get(0);
        assertEquals("赵六", sent.get("customerName"));
        assertEquals("440305", sent.get("addressCode"));
        // back on 排产计划 the good reads 已排产
        shadowOf(detail).receiveResult(toTask, shadowOf(task).getResultCode(), shadowOf(task).getResultIntent());
        Screens.waitUntil("the good arranged", () -> goods.getChildCount() == 1
                && "已排产".equals(((TextView) goods.getChildAt(0).findViewById(R.id.status)).getText().toString()));

        // the manufacture module's orders to produce (待排产, its 全部) list the task: the good, its quantity, its day, 待处理
        Activity scheduling = Screens.open(new Intent(login, com.zalvovik.manufacture.order.SchedulingActivity.class));
        Fragment allOrders = ReflectionHelpers.<List<Fragment>>getField(scheduling, "fragments").get(0);
        List<?> orders = ReflectionHelpers.getField(allOrders, "dataList");
        Screens.waitUntil("the task among the orders to produce", () -> orders.size() == 1);
        View row = Screens.row("the task's row", allOrders.getView().findViewById(R.id.recycler_view), 0);
        assertEquals("菜籽油", ((TextView) row.findViewById(R.id.order_name)).getText().toString());
        assertEquals("菜籽油", ((TextView) row.findViewById(R.id.product_name)).getText().toString());
        assertEquals("3", ((TextView) row.findViewById(R.id.plan_num)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date(Long.parseLong(String.valueOf(sent.get("deliveryTime"))))),
                ((TextView) row.findViewById(R.id.plan_finish_date)).getText().toString());
        assertEquals("待处理", ((TextView) row.findViewById(R.id.status)).getText().toString());
        // ... whose row opens it: the order's customer, to 赵六 at the address posted
        Screens.tap(row);
        Activity order = Screens.open(Screens.awaitStarted("the task's order"));
        com.norsavan.widget.form.FormCellView receiverCell = ReflectionHelpers.getField(order, "customerName");
        Screens.waitUntil("the task's receiver", () -> "赵六".equals(receiverCell.getFormValue()));
        assertEquals("张三", ReflectionHelpers.<com.norsavan.widget.form.FormCellView>getField(order, "customerInfoName").getFormValue());
        assertEquals("13900000005", ReflectionHelpers.<com.norsavan.widget.form.FormCellView>getField(order, "telephone").getFormValue());
        assertEquals("科技园2号", ReflectionHelpers.<com.norsavan.widget.form.FormCellView>getField(order, "address").getFormValue());
        assertEquals("S302", ReflectionHelpers.<com.norsavan.widget.form.FormCellView>getField(order, "skuCode").getFormValue());
    }

    /** The orders the backend holds (the advanced order query pages them under "data"). */
    private void seedOrders(List<Map<String, Object>> orders) {
        for (Map<String, Object> order : orders) {
            backend.server().records.save("order/order", order);
        }
    }
}
