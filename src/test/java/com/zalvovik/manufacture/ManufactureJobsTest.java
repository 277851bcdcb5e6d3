package com.zalvovik.manufacture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.manufacture.check.CheckMainActivity;
import com.zalvovik.manufacture.device.DeviceDetailActivity;
import com.zalvovik.manufacture.device.DeviceMainActivity;
import com.zalvovik.manufacture.order.ScheduleDetailActivity;
import com.zalvovik.manufacture.order.ScheduleEditActivity;
import com.zalvovik.manufacture.order.SchedulingActivity;
import com.zalvovik.manufacture.plan.PlanCreateActivity;
import com.zalvovik.manufacture.plan.PlanDetailActivity;
import com.zalvovik.manufacture.plan.PlanMainActivity;
import com.zalvovik.manufacture.plan.PlanOrderDetailActi;
import com.zalvovik.manufacture.plan.PlanSheetActivity;
import com.zalvovik.manufacture.plan.ProcessListActivity;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.zalvovik.manufacture.review.ReviewMainActivity;
import com.zalvovik.manufacture.work.WorkGroupMainActivity;
import com.zalvovik.manufacture.work.WorkMainActivity;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.zalvovik.sheep.anxin.RanchScreens;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The manufacturing jobs from what the grid's tiles start (FunctionFragment.jump), after the seed
 * user's sign-in, against the backend stand-in: each list shows what the stand-in holds and its
 * row opens the record; an order planned is arranged and its plan names it; the plan form checks
 * its name and saves a plan the plan list then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ManufactureJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
    }

    private static Intent start(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** A tab's list of a tabbed screen, shown as a user shows it, once it holds one record; its first row, tapped. */
    private static Intent openFirstRow(Activity main, int tab, int rowId) throws Exception {
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        Fragment first = tabs.get(tab);
        RanchScreens.showTab(main, tab);
        List<?> rows = ReflectionHelpers.getField(first, "dataList");
        Screens.waitUntil("the record in the list", () -> rows.size() == 1);
        RecyclerView list = first.getView().findViewById(rowId);
        View row = ManufactureScreens.firstRow("the record's row", list);
        Screens.tap(row);
        return Screens.awaitStarted("the record's screen");
    }

    @Test
    public void schedulingsAllTabListsTheOrdersOfEveryState() throws Exception {
        backend.server().seed("{\"records\": {\"iot/order\": [{\"id\": 3, \"orderName\": \"订单A\", \"orderStatus\": 0},"
                + " {\"id\": 4, \"orderName\": \"订单B\", \"orderStatus\": 1}]}}");
        Activity main = Screens.open(start(SchedulingActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        List<?> all = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("both orders under 全部", () -> all.size() == 2);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anOrderMadeOnTheFormIsListedWaitingAndItsPlanArrangesIt() throws Exception {
        // a CRM customer, a product on sale and the process set up for it (and another's)
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": [{\"id\": 5, \"custom_1\": \"王五\","
                + " \"custom_2\": \"13800000000\"}],"
                + "\"item/all\": [{\"id\": 31, \"itemId\": 9, \"itemTitle\": \"机柜\", \"itemCode\": \"I-9\", \"skuCode\": \"S31\","
                + " \"propertiesName\": \"黑色\", \"minUnitName\": \"台\"}],"
                + "\"iot/processconfig\": [{\"id\": 2, \"processName\": \"装配\", \"itemId\": 9,"
                + " \"nodeList\": [{\"nodeId\": 1, \"nodeNumber\": 1, \"workList\": [{\"workListName\": \"切割\"}]}]},"
                + " {\"id\": 4, \"processName\": \"喷漆\", \"itemId\": 10}],"
                + " \"iot/depuser\": [{\"profileId\": 100001, \"realName\": \"Demo User\"}]}}");
        Activity main = Screens.open(start(SchedulingActivity.class));
        Screens.tap(main.findViewById(R.id.float_button));
        Activity form = Screens.open(Screens.awaitStarted("the order form"));
        assertEquals(ScheduleEditActivity.class, form.getClass());
        Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputOrderName").getEditText(), "订单A");
        // the customer, ticked on the customer picker and handed back by its bar's 确定 (the receiver is filled from it)
        Screens.tap(ReflectionHelpers.<View>getField(form, "inputCustomerName"));
        Intent toCustomers = Screens.awaitStarted("the customer picker");
        Activity customers = Screens.open(toCustomers);
        RecyclerView customerRows = customers.findViewById(R.id.recycler_view);
        Screens.waitUntil("the customer's row", () -> Screens.row(customerRows, 0).findViewById(R.id.check_box) != null); // (not the foot shown while it loads)
        Screens.tap(Screens.row(customerRows, 0));
        TextView confirm = ((com.lib.custom.nav.NavigationBar) customers.findViewById(R.id.nav_bar)).getRightTextButton();
        assertEquals("确定", confirm.getText().toString());
        Screens.tap(confirm);
        shadowOf(form).receiveResult(toCustomers, shadowOf(customers).getResultCode(), shadowOf(customers).getResultIntent());
        // the product, ticked on the product picker
        Screens.tap(ReflectionHelpers.<View>getField(form, "inputSkuId"));
        Intent toProducts = Screens.awaitStarted("the product picker");
        Activity picker = Screens.open(new Intent(toProducts).setPackage(form.getPackageName()));
        RecyclerView products = picker.findViewById(R.id.recycler_view);
        Screens.waitUntil("the product's row", () -> products.getChildCount() >= 1 && products.getChildAt(0).findViewById(R.id.check_box) != null);
        Screens.tap(products.getChildAt(0).findViewById(R.id.check_box));
        Screens.tap(((com.lib.custom.nav.NavigationBar) picker.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(form).receiveResult(toProducts, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Screens.pickDate(ReflectionHelpers.getField(form, "inputDeliveryTime"));
        Long delivery = ReflectionHelpers.<com.norsavan.widget.form.picker.FormDatePickerView>getField(form, "inputDeliveryTime").getFormValue(); // the day picked
        Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputNumber").getEditText(), "100");
        Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputAddress").getEditText(), "工业路1号");
        Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputRemark").getEditText(), "加急");
        TextView save = ((com.lib.custom.nav.NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton();
        assertEquals("保存", save.getText().toString());
        assertTrue(save.isShown());
        Screens.tap(save);
        Screens.waitUntil("the order saved", form::isFinishing);
        Map<String, Object> saved = backend.server().records.all("iot/order").get(0);
        assertEquals("订单A", saved.get("orderName"));
        assertEquals("100", saved.get("number"));
        assertEquals("王五", saved.get("customerName"));
        assertEquals("13800000000", saved.get("telephone"));
        assertEquals("工业路1号", saved.get("address"));
        assertEquals("加急", saved.get("remark"));

        // the order is listed under 待处理 with its product; its row opens it
        Activity waiting = Screens.open(start(SchedulingActivity.class));
        Intent toOrder = openFirstRow(waiting, 1, R.id.recycler_view);
        List<Fragment> tabs = ReflectionHelpers.getField(waiting, "fragments");
        View row = ManufactureScreens.firstRow("the order's row", tabs.get(1).getView().findViewById(R.id.recycler_view));
        assertEquals("待处理", ((TextView) row.findViewById(R.id.status)).getText().toString());
        assertEquals("机柜", ((TextView) row.findViewById(R.id.product_name)).getText().toString());
        assertEquals(ScheduleDetailActivity.class.getName(), toOrder.getComponent().getClassName());
        Activity order = Screens.open(toOrder);
        FormCellView orderName = ReflectionHelpers.getField(order, "orderName");
        Screens.waitUntil("the order's name", () -> "订单A".equals(orderName.getFormValue()));

        // 编辑 on its bar (the creator's order, still 待处理) opens the order form with its values
        TextView edit = ((com.lib.custom.nav.NavigationBar) order.findViewById(R.id.nav_bar)).getRightTextButton();
        assertEquals("编辑", edit.getText().toString());
        assertTrue(edit.isShown());
        Screens.tap(edit);
        Activity editing = Screens.open(Screens.awaitStarted("the order's edit form"));
        assertEquals(ScheduleEditActivity.class, editing.getClass());
        assertEquals("订单A", ReflectionHelpers.<FormFieldView>getField(editing, "inputOrderName").getFormValue());
        assertEquals("机柜", ReflectionHelpers.<FormCellView>getField(editing, "inputSkuId").getFormValue());
        assertEquals("100", ReflectionHelpers.<FormFieldView>getField(editing, "inputNumber").getFormValue());
        assertEquals("工业路1号", ReflectionHelpers.<FormFieldView>getField(editing, "inputAddress").getFormValue());

        // 转计划: the plan form opens with the product's process and the quantity to plan
        Screens.tap(order.findViewById(R.id.btn_to_plan));
        Intent toPlan = Screens.awaitStarted("the plan form");
        assertEquals(PlanCreateActivity.class.getName(), toPlan.getComponent().getClassName());
        Activity create = Screens.open(toPlan);
        assertEquals("装配", ReflectionHelpers.<FormCellView>getField(create, "process").getFormValue());
        assertEquals("100", ReflectionHelpers.<FormFieldView>getField(create, "number").getFormValue());
        Screens.tap(create.findViewById(R.id.btn_sure));
        Screens.waitUntil("the plan made from the order", create::isFinishing);
        Map<String, Object> plan = backend.server().records.all("iot/iotplan").get(0);
        assertEquals("2", plan.get("processId"));
        assertEquals(String.valueOf(saved.get("id")), plan.get("orderIds"));
        // ... its product the order's sku, as its works' 入库单 posts it
        assertEquals(31, ((Map<?, ?>) ((List<?>) plan.get("itemList")).get(0)).get("skuId"));

        // the order is then arranged whole: nothing left to plan, no 转计划 again
        Activity arranged = Screens.open(toOrder);
        TextView waitNum = ReflectionHelpers.getField(arranged, "waitNum");
        Screens.waitUntil("the order arranged", () -> "待排产数量:0".equals(waitNum.getText().toString()));
        assertEquals(View.GONE, arranged.findViewById(R.id.btn_to_plan).getVisibility());
        // ... and lists the plan made from it (待派发, its quantity, its end), whose row opens it
        android.view.ViewGroup made = ReflectionHelpers.getField(arranged, "container");
        Screens.waitUntil("the order's plans", () -> made.getChildCount() == 1);
        View planRow = made.getChildAt(0);
        assertEquals(String.valueOf(plan.get("planCode")), ((TextView) planRow.findViewById(R.id.plan_code)).getText().toString());
        assertEquals("待派发", ((TextView) planRow.findViewById(R.id.status)).getText().toString());
        assertEquals("100.0", ((TextView) planRow.findViewById(R.id.manufacture_num)).getText().toString());
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(delivery)),
                ((TextView) planRow.findViewById(R.id.plan_finish_date)).getText().toString());
        Screens.tap(planRow);
        assertEquals(((Number) plan.get("id")).intValue(), Screens.awaitStarted("the order's plan").getIntExtra("planId", -1));
        // the plan, under 待派发, names the order: its detail's 订单 opens it
        Activity plans = Screens.open(start(PlanMainActivity.class));
        Activity detail = Screens.open(openFirstRow(plans, 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(detail, "detail") != null);
        // ... made without a start, it lists its node's work, not handed out yet, which its row hands out (派发)
        View work = Screens.control(detail.findViewById(R.id.recycle_view), "切割");
        assertEquals("未派发", ((TextView) work.findViewById(R.id.tv_status)).getText().toString());
        Screens.tap(work);
        Intent toSheet = Screens.awaitStarted("the work's 派发");
        assertEquals(PlanSheetActivity.class.getName(), toSheet.getComponent().getClassName());
        // ... its 工序名称 the work's step: handed out to the user
        Activity sheet = Screens.open(toSheet);
        assertEquals("工序名称", cellOf(seen(sheet, "切割")).getTitle());
        Screens.pick(ReflectionHelpers.getField(sheet, "exexuteMan"), "Demo User");
        Screens.tap(((com.lib.custom.nav.NavigationBar) sheet.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the work handed out", sheet::isFinishing);
        Screens.tap(detail.findViewById(R.id.btn_order));
        Intent toOrders = Screens.awaitStarted("the plan's orders");
        assertEquals(PlanOrderDetailActi.class.getName(), toOrders.getComponent().getClassName());
        List<PlanDetailBean.IotOrderListBean> orders = (List<PlanDetailBean.IotOrderListBean>) toOrders.getSerializableExtra("data");
        assertEquals(String.valueOf(saved.get("id")), orders.get(0).getOrderCode());
        // ... with the order's customer
        Activity planOrders = Screens.open(toOrders);
        android.view.ViewGroup cards = ReflectionHelpers.getField(planOrders, "container");
        FormCellView customer = cards.getChildAt(0).findViewById(R.id.custom_name);
        assertEquals("王五", customer.getFormValue());
        assertEquals("客户", ((TextView) customer.findViewById(R.id.form_title_view)).getText().toString());

        // the work, on my work orders: its 订单信息 reads the order, its 工序列表 no step before it (the plan's first)
        Activity mine = Screens.open(start(WorkMainActivity.class));
        Screens.tap(Screens.control(ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0).getView(), "切割"));
        Activity cut = Screens.open(Screens.awaitStarted("the work 切割"));
        tapTab(cut, 1, "订单信息");
        assertEquals("订单编号", cellOf(seen(cut, String.valueOf(saved.get("orderCode")))).getTitle());
        assertEquals("订单名称", cellOf(seen(cut, "订单A")).getTitle());
        assertEquals("客户", cellOf(seen(cut, "王五")).getTitle());
        assertEquals("数量", cellOf(seen(cut, "100")).getTitle());
        assertEquals("交货日期", cellOf(seen(cut, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(delivery)))).getTitle());
        assertEquals("地址", cellOf(seen(cut, "工业路1号")).getTitle());
        assertEquals("备注", cellOf(seen(cut, "加急")).getTitle());
        Screens.tap(Screens.control(cut.findViewById(R.id.tab_layout), "工序列表"));
        seen(cut, "暂无工序数据");
    }

    @Test
    public void plansListThePlanOfTheirTabAndOpenIt() throws Exception {
        // a plan under way, one with an exception and one waiting to be handed out
        backend.server().seed("{\"records\": {\"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planCode\": \"P-1\","
                + " \"planStatus\": 1, \"exceptionStatus\": -2, \"type\": \"3\", \"expectStartTime\": 1767225600000,"
                + " \"exepectCompletedTime\": 1767830400000, \"itemList\": [{\"name\": \"产品\", \"productTotal\": 10}]},"
                + " {\"id\": 12, \"planName\": \"计划C\", \"planStatus\": 6, \"exceptionStatus\": 11, \"type\": \"3\","
                + " \"expectStartTime\": 1767225600000, \"exepectCompletedTime\": 1767830400000},"
                + " {\"id\": 13, \"planName\": \"计划D\", \"planStatus\": 7, \"type\": \"3\","
                + " \"expectStartTime\": 1767225600000, \"exepectCompletedTime\": 1767830400000}]}}");
        Activity main = Screens.open(start(PlanMainActivity.class));
        // the tabs 正常进行中 and 异常进行中 count their one plan each
        Screens.waitUntil("the badges", () -> "1".equals(Screens.badge(main.findViewById(R.id.magic_indicator), 2))
                && "1".equals(Screens.badge(main.findViewById(R.id.magic_indicator), 3)));
        // the screen opens on its third tab (正常进行中), which lists the plan under way alone
        Intent toPlan = openFirstRow(main, 2, R.id.recycler_view);
        assertEquals(PlanDetailActivity.class.getName(), toPlan.getComponent().getClassName());
        Activity plan = Screens.open(toPlan);
        Screens.waitUntil("the plan's name", () -> "计划A".equals(((TextView) plan.findViewById(R.id.plan_name)).getText().toString()));
        assertEquals("计划编号：P-1", ((TextView) plan.findViewById(R.id.plan_code)).getText().toString());
    }

    @Test
    public void aPlanNeedsItsNameAndIsSavedIntoThePlanListWithItsProcessSteps() throws Exception {
        // the process's steps, as its configuration holds them
        backend.server().seed("{\"records\": {\"iot/processconfig\": [{\"id\": 2, \"processName\": \"装配\", \"nodeList\": ["
                + "{\"nodeId\": 1, \"nodeNumber\": 1, \"workList\": [{\"workListName\": \"切割\"}]},"
                + " {\"nodeId\": 2, \"nodeNumber\": 2, \"workList\": [{\"workListName\": \"焊接\"}]}]}]}}");
        Activity create = Screens.open(start(PlanCreateActivity.class));
        Screens.tap(create.findViewById(R.id.btn_sure));
        assertEquals("计划名称不能为空", ShadowToast.getTextOfLatestToast());

        FormFieldView name = ReflectionHelpers.getField(create, "planName");
        FormFieldView number = ReflectionHelpers.getField(create, "number");
        Screens.type(name.getEditText(), "计划B");
        Screens.type(number.getEditText(), "200");
        // its start, the day its picker opens on, and its end, that day a year on (the end picker's year wheel turned on by one)
        com.norsavan.widget.form.picker.FormDatePickerView start = ReflectionHelpers.getField(create, "startTime");
        Screens.pickDate(start);
        Screens.tap(ReflectionHelpers.getField(create, "endTime"));
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(picker, 0, 1);
        Screens.tap(Screens.control(picker, "确定"));
        // the process, as the process list answers it
        Screens.tap(ReflectionHelpers.<View>getField(create, "process"));
        Intent toProcesses = Screens.awaitStarted("the process list");
        assertEquals(ProcessListActivity.class.getName(), toProcesses.getComponent().getClassName());
        Activity processes = Screens.open(toProcesses);
        Screens.waitUntil("the process's row", () -> Screens.showing(processes.findViewById(R.id.recycler_view), "装配") != null);
        Screens.tap(Screens.control(processes.findViewById(R.id.recycler_view), "装配"));
        Screens.waitUntil("the process chosen", processes::isFinishing);
        shadowOf(create).receiveResult(toProcesses, shadowOf(processes).getResultCode(), shadowOf(processes).getResultIntent());

        Screens.tap(create.findViewById(R.id.btn_sure));
        Screens.waitUntil("the plan saved", create::isFinishing);
        List<Map<String, Object>> plans = backend.server().records.all("iot/iotplan");
        assertEquals(1, plans.size());
        assertEquals("计划B", plans.get(0).get("planName"));
        assertEquals("2", plans.get(0).get("processId"));

        // the plan list shows it under 待派发 with its quantity and end; its detail with the number
        // it was given and the process's steps as its nodes
        Activity main = Screens.open(start(PlanMainActivity.class));
        Intent toPlan = openFirstRow(main, 1, R.id.recycler_view);
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        View row = ManufactureScreens.firstRow("the plan's row", tabs.get(1).getView().findViewById(R.id.recycler_view));
        assertEquals("生产数量:200", ((TextView) row.findViewById(R.id.manufacture_num)).getText().toString());
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy.MM.dd");
        java.util.Calendar yearOn = java.util.Calendar.getInstance();
        yearOn.setTimeInMillis(start.getFormValue());
        yearOn.add(java.util.Calendar.YEAR, 1);
        assertEquals("计划起止时间：" + day.format(start.getFormValue()) + " - " + day.format(yearOn.getTime()), ((TextView) row.findViewById(R.id.compalete_time)).getText().toString());
        Activity plan = Screens.open(toPlan);
        Screens.waitUntil("the plan's name", () -> "计划B".equals(((TextView) plan.findViewById(R.id.plan_name)).getText().toString()));
        assertEquals("计划编号：" + plans.get(0).get("id"), ((TextView) plan.findViewById(R.id.plan_code)).getText().toString());
        List<?> nodes = ReflectionHelpers.getField(plan, "dataList");
        Screens.waitUntil("the plan's nodes", () -> nodes.size() == 2);
        View node = ManufactureScreens.firstRow("the first node", plan.findViewById(R.id.recycle_view));
        assertEquals("节点1", ((TextView) node.findViewById(R.id.text)).getText().toString());
        assertEquals("切割", ((TextView) node.findViewById(R.id.process_name)).getText().toString());
    }

    @Test
    public void aPlansMaterialsListTheMaterialsItsWorksTakeWithTheirStockInAllWarehouses() throws Exception {
        // a plan waiting to be handed out, its work's material and that material's stock in two warehouses
        backend.server().seed("{\"records\": {\"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planStatus\": 7, \"type\": \"3\"}],"
                + " \"iot/work\": [{\"id\": 21, \"planId\": 11, \"workName\": \"切割\"}, {\"id\": 22, \"planId\": 12, \"workName\": \"焊接\"}],"
                + " \"iot/workmateria\": [{\"workId\": 21, \"skuId\": 41, \"itemName\": \"钢板\", \"code\": \"M-1\", \"needNum\": 3},"
                + " {\"workId\": 22, \"skuId\": 42, \"itemName\": \"螺丝\", \"code\": \"M-2\", \"needNum\": 9}],"
                + " \"item/storehouseitem\": [{\"skuId\": 41, \"storehouseId\": 1, \"decimalInventory\": 5},"
                + " {\"skuId\": 41, \"storehouseId\": 2, \"decimalInventory\": 2}, {\"skuId\": 42, \"storehouseId\": 1, \"decimalInventory\": 8}]}}");
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_material));
        Activity materials = Screens.open(Screens.awaitStarted("the plan's materials"));
        View material = ManufactureScreens.firstRow("the material's row", materials.findViewById(R.id.recycle_view));
        assertEquals(1, ((RecyclerView) materials.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
        assertEquals("切割", ((TextView) material.findViewById(R.id.tv_package_name)).getText().toString());
        assertEquals("钢板（M-1）", ((TextView) material.findViewById(R.id.tv_material_name)).getText().toString());
        assertEquals("7", ((TextView) material.findViewById(R.id.tv_stock)).getText().toString());
    }

    @Test
    public void aPlansInformationIsTitled计划信息AndNamesEachValue() throws Exception {
        backend.server().seed("{\"records\": {\"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planCode\": \"P-1\", \"planStatus\": 7,"
                + " \"type\": \"2\", \"itemList\": [{\"name\": \"机柜\", \"unit\": \"台\", \"productTotal\": 10}]}]}}");
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_info));
        Activity info = Screens.open(Screens.awaitStarted("the plan's information"));
        assertEquals("计划信息", ((com.lib.custom.nav.NavigationBar) info.findViewById(R.id.nav_bar)).getTitle());
        for (String[] cell : new String[][]{{"plan_type", "计划类型", "补单"}, {"product_name", "产品", "机柜"}, {"total", "计划生产数量", "10"}}) {
            FormCellView view = info.findViewById(info.getResources().getIdentifier(cell[0], "id", info.getPackageName()));
            assertEquals(cell[1], ((TextView) view.findViewById(R.id.form_title_view)).getText().toString());
            assertEquals(cell[2], view.getFormValue());
        }
    }

    @Test
    public void aSelfMadePlanWithoutAKindNameReads自建OnItsInformation() throws Exception {
        backend.server().seed("{\"records\": {\"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planStatus\": 7, \"type\": \"3\"}]}}");
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_info));
        Activity info = Screens.open(Screens.awaitStarted("the plan's information"));
        assertEquals("自建", ((FormCellView) info.findViewById(R.id.plan_type)).getFormValue());
    }

    @Test
    public void thePlansFilteredByACreatorPickedOnTheDrawerAreThatCreators() throws Exception {
        backend.server().records.save("user/companyuser", new java.util.HashMap<>(Map.of("profileId", 5, "realName", "王五", "cdId", 1)));
        backend.server().seed("{\"records\": {\"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planStatus\": 1, \"createdById\": 5},"
                + " {\"id\": 12, \"planName\": \"计划B\", \"planStatus\": 1, \"createdById\": 9}]}}");
        Activity main = Screens.open(start(PlanMainActivity.class));
        Fragment underWay = ReflectionHelpers.<List<Fragment>>getField(main, "fragments").get(2);
        List<?> listed = ReflectionHelpers.getField(underWay, "dataList");
        Screens.waitUntil("both plans", () -> listed.size() == 2);
        // the drawer (the bar's search button): 创建人 picked on the member picker, then 完成
        Screens.tap(((ViewGroup) ReflectionHelpers.getField(main.findViewById(R.id.nav_bar), "rightLayout")).getChildAt(0));
        Screens.tap(main.findViewById(R.id.plan_create_by));
        Intent toPicker = Screens.awaitStarted("the member picker");
        Activity picker = Screens.open(new Intent(toPicker));
        com.zalvovik.lib.widget.pinned.PinnedHeaderListView[] people = new com.zalvovik.lib.widget.pinned.PinnedHeaderListView[1];
        Screens.waitUntil("the people", () -> (people[0] = picker.findViewById(R.id.pinned_list_view)) != null
                && people[0].getAdapter() != null && people[0].getAdapter().getCount() == 2);
        Screens.tap(Screens.row(people[0], 1));
        shadowOf(main).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        CrmScreens.restingPulls(underWay.getView().findViewById(R.id.ptr_framelayout));
        Screens.tap(main.findViewById(R.id.finish));
        Screens.waitUntil("王五's plan alone", () -> listed.size() == 1 && "计划A".equals(((com.zalvovik.manufacture.plan.bean.PlanListBean) listed.get(0)).getPlanName()));
    }

    @Test
    public void aPatchOrderOfAPlanIsAPlanOfItsProcessAndProductListedWaiting() throws Exception {
        // a plan waiting to be handed out, made with a process for a product, which takes 2 of a material the store holds 9 of
        backend.server().seed("{\"records\": {\"iot/processconfig\": [{\"id\": 2, \"processName\": \"装配\"}],"
                + " \"iot/bommaterial\": [{\"skuId\": 31, \"materialSkuId\": 41, \"num\": 2}],"
                + " \"item/storehouseitem\": [{\"skuId\": 41, \"storehouseId\": 1, \"decimalInventory\": 9}],"
                + " \"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planStatus\": 7, \"type\": \"3\", \"processId\": \"2\","
                + " \"itemList\": [{\"skuId\": 31, \"name\": \"机柜\", \"code\": \"I-9\", \"properties\": \"黑色\", \"unit\": \"台\", \"productTotal\": 10}]}]}}");
        Activity main = Screens.open(start(PlanMainActivity.class));
        Intent toPlan = openFirstRow(main, 1, R.id.recycler_view);
        Activity plan = Screens.open(toPlan);
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_patch));
        Intent toPatch = Screens.awaitStarted("the patch order form");
        Activity patch = Screens.open(toPatch);
        assertEquals("补单", ((com.lib.custom.nav.NavigationBar) patch.findViewById(R.id.nav_bar)).getTitle());
        assertEquals("计划A补单", ReflectionHelpers.<FormFieldView>getField(patch, "inputPlanName").getFormValue());
        assertEquals("装配", ReflectionHelpers.<com.norsavan.widget.form.picker.FormPickerView>getField(patch, "formProcess").getFormValue().get(0).getLabel());
        Screens.type(ReflectionHelpers.<FormFieldView>getField(patch, "inputExpectProductNum").getEditText(), "5");
        Screens.tap(patch.findViewById(R.id.btn_sure));
        // 5 take 10 of the material: short, saved on the question's 确定
        Screens.waitUntil("the question", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos) != null);
        android.app.Dialog question = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("物料不足，请发起采购", ((TextView) question.findViewById(R.id.dialog_msg)).getText().toString());
        Screens.tap(question.findViewById(R.id.btn_pos));
        Screens.waitUntil("the patch order saved", patch::isFinishing);
        Map<String, Object> made = backend.server().records.all("iot/iotplan").get(1);
        assertEquals("2", made.get("type"));
        assertEquals("2", made.get("processId"));
        assertEquals(31, ((Map<?, ?>) ((List<?>) made.get("itemList")).get(0)).get("skuId"));
        // the plan hands the result on: the plan list, back on 全部, holds the plan and its patch order
        shadowOf(plan).receiveResult(toPatch, shadowOf(patch).getResultCode(), shadowOf(patch).getResultIntent());
        shadowOf(main).receiveResult(toPlan, shadowOf(plan).getResultCode(), shadowOf(plan).getResultIntent());
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        List<?> rows = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("both plans under 全部", () -> rows.size() == 2);
    }

    /**
     * A plan waiting to be handed out, of a process of two steps that asks no check (3, 无需质检), of a product of the store; the
     * department's workers (the user, 张三).
     */
    private static final String TWO_STEP_PLAN = "{\"records\": {\"iot/processconfig\": [{\"id\": 2, \"processName\": \"装配\", \"nodeList\": ["
            + "{\"nodeId\": 1, \"nodeNumber\": 1, \"workList\": [{\"workListName\": \"切割\", \"checkType\": \"3\"}]},"
            + " {\"nodeId\": 2, \"nodeNumber\": 2, \"workList\": [{\"workListName\": \"焊接\", \"checkType\": \"3\"}]}]}],"
            + " \"iot/depuser\": [{\"profileId\": 100001, \"realName\": \"Demo User\"}, {\"profileId\": 5, \"realName\": \"张三\"}],"
            + " \"item/all\": [{\"id\": 31, \"itemTitle\": \"机柜\", \"itemCode\": \"I-9\", \"propertiesName\": \"黑色\", \"minUnitName\": \"台\"}],"
            + " \"iot/iotplan\": [{\"id\": 11, \"planName\": \"计划A\", \"planStatus\": 7, \"type\": \"3\", \"processId\": \"2\","
            + " \"itemList\": [{\"skuId\": 31, \"name\": \"机柜\", \"code\": \"I-9\", \"properties\": \"黑色\", \"unit\": \"台\", \"productTotal\": 10}]}]}}";

    /** The patch plan (计划A补单), from the plan list's 待派发 once it lists both plans: its detail. */
    private static Activity openPatchPlan() throws Exception {
        Activity plans = Screens.open(start(PlanMainActivity.class));
        List<Fragment> planTabs = ReflectionHelpers.getField(plans, "fragments");
        RanchScreens.showTab(plans, 1);
        List<?> waiting = ReflectionHelpers.getField(planTabs.get(1), "dataList");
        Screens.waitUntil("both plans waiting", () -> waiting.size() == 2);
        Screens.tap(Screens.control(planTabs.get(1).getView().findViewById(R.id.recycler_view), "计划A补单"));
        return Screens.open(Screens.awaitStarted("the patch plan"));
    }

    /** The control for a word of the dialog shown last, once one shows it (a question comes after its screen's loading dialog). */
    private static View dialogShowing(String word) {
        View[] found = new View[1];
        Screens.waitUntil("a dialog's " + word, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && (found[0] = Screens.showing(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), word)) != null);
        return found[0];
    }

    /** The work of a plan's node, handed out to the user on its 派发 from the plan's detail and taken (接收) on my work orders: its detail. */
    private static Activity handOutAndTake(Activity plan, int node, String step) throws Exception {
        Screens.tap(Screens.control(Screens.row("the node " + step, plan.findViewById(R.id.recycle_view), node), step));
        Activity sheet = Screens.open(Screens.awaitStarted("the work's 派发"));
        Screens.pick(ReflectionHelpers.getField(sheet, "exexuteMan"), "Demo User");
        Screens.tap(((com.lib.custom.nav.NavigationBar) sheet.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the work handed out", sheet::isFinishing);
        Activity mine = Screens.open(start(WorkMainActivity.class));
        Fragment all = ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0);
        Screens.tap(Screens.control(all.getView(), step));
        Activity work = Screens.open(Screens.awaitStarted("the work " + step));
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "接收"));
        Screens.tap(Screens.control(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        return work;
    }

    @Test
    public void aQrCodedPatchPlansWorksKeepItsTimesItsFirstWorkPrintsItsCodeBeforeItStartsAndItsBatchGoesOnToTheNext() throws Exception {
        // the two-step plan; a label printer paired
        backend.server().seed(TWO_STEP_PLAN);
        android.bluetooth.BluetoothDevice printer = org.robolectric.shadows.ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("TSC");
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(android.bluetooth.BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, 0x0600))); // (an imaging device: a printer)
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setBondedDevices(java.util.Collections.singleton(printer));
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        // 补单 with 使用二维码, from today to a year on
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_patch));
        Activity patch = Screens.open(Screens.awaitStarted("the patch order form"));
        Screens.type(ReflectionHelpers.<FormFieldView>getField(patch, "inputExpectProductNum").getEditText(), "5");
        com.norsavan.widget.form.picker.FormDatePickerView from = ReflectionHelpers.getField(patch, "formStartTime");
        Screens.pickDate(from);
        Screens.tap(ReflectionHelpers.getField(patch, "formEndTime"));
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(picker, 0, 1);
        Screens.tap(Screens.control(picker, "确定"));
        Screens.tap(ReflectionHelpers.getField(patch, "useQrcode"));
        Screens.tap(patch.findViewById(R.id.btn_sure));
        Screens.waitUntil("the patch plan saved", patch::isFinishing);

        // its detail lists its works; the first (切割) handed out to the worker on its 派发
        Activity patchPlan = openPatchPlan();
        Screens.tap(Screens.control(patchPlan.findViewById(R.id.recycle_view), "切割"));
        Activity sheet = Screens.open(Screens.awaitStarted("the work's 派发"));
        Screens.pick(ReflectionHelpers.getField(sheet, "exexuteMan"), "Demo User");
        Screens.tap(((com.lib.custom.nav.NavigationBar) sheet.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the work handed out", sheet::isFinishing);

        // my work orders: the work handed out, whose detail reads the plan's times
        Activity mine = Screens.open(start(WorkMainActivity.class));
        List<?> works = ReflectionHelpers.getField(ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0), "dataList");
        Screens.waitUntil("the work handed out", () -> works.size() == 1);
        java.text.SimpleDateFormat minute = new java.text.SimpleDateFormat("yyyy.MM.dd HH:mm");
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(from.getFormValue());
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        String starts = minute.format(day.getTime());
        day.add(java.util.Calendar.YEAR, 1);
        String ends = minute.format(day.getTime());
        Screens.tap(Screens.control(ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0).getView(), "切割"));
        Activity work = Screens.open(Screens.awaitStarted("the work 切割"));
        Screens.waitUntil("the work's information", () -> ReflectionHelpers.getField(work, "basicInfoFrag") != null
                && ReflectionHelpers.<Fragment>getField(work, "basicInfoFrag").getView() != null);
        Fragment basic = ReflectionHelpers.getField(work, "basicInfoFrag");
        assertEquals("切割", ReflectionHelpers.<FormFieldView>getField(basic, "processName").getFormValue());
        assertEquals(starts, ReflectionHelpers.<FormFieldView>getField(basic, "planStartDate").getFormValue());
        assertEquals(ends, ReflectionHelpers.<FormFieldView>getField(basic, "planEndDate").getFormValue());

        // the first work, taken (接收), prints its code first: its dialog shows the code of the plan's first batch
        View buttons = work.findViewById(R.id.btn_container);
        Screens.tap(Screens.control(buttons, "接收"));
        Screens.tap(Screens.control(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.tap(Screens.control(buttons, "打印二维码"));
        assertTrue(Screens.showing(buttons, "开始任务") == null && Screens.showing(buttons, "提交任务") == null);
        android.app.Dialog code = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Object patchId = backend.server().records.all("iot/iotplan").get(1).get("id");
        assertEquals(patchId + "-1", ((TextView) code.findViewById(R.id.code)).getText().toString());
        // ... the code and its number above its two buttons, which lie side by side
        Screens.waitUntil("the dialog laid out", () -> code.findViewById(R.id.btn_print).getHeight() > 0);
        int[] img = new int[2], number = new int[2], cancel = new int[2], print = new int[2];
        code.findViewById(R.id.img).getLocationOnScreen(img);
        code.findViewById(R.id.code).getLocationOnScreen(number);
        code.findViewById(R.id.btn_cancel).getLocationOnScreen(cancel);
        code.findViewById(R.id.btn_print).getLocationOnScreen(print);
        assertTrue(img[1] + code.findViewById(R.id.img).getHeight() <= number[1]
                && number[1] + code.findViewById(R.id.code).getHeight() <= cancel[1]);
        assertTrue(cancel[1] == print[1] && cancel[0] + code.findViewById(R.id.btn_cancel).getWidth() <= print[0]);
        // ... printed on the paired printer: the work then starts on a scan of the code, and is submitted once started
        Screens.tap(code.findViewById(R.id.btn_print));
        Screens.tap(Screens.control(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "TSC"));
        // ... its label's code and text closing their quotes, as the printer reads a command
        List<List<String>> labels = ReflectionHelpers.<com.example.tscdll.TSCActivity>getField(work, "printUtils").getPrinted();
        assertEquals(1, labels.size());
        assertTrue(labels.get(0).contains("QRCODE 206,158,L,9,M,0,1,2,\"iot/plan/" + patchId + "/batch/1\"\n"));
        assertTrue(labels.get(0).contains("TEXT 214,524,\"TSS24.BF2\",0,2,2,\"" + patchId + "-1\"\n"));
        Screens.tap(Screens.control(buttons, "开始任务"));
        assertTrue(Screens.showing(buttons, "打印二维码") == null && Screens.showing(buttons, "提交任务") == null);
        android.app.Dialog scan = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Screens.type(scan.findViewById(R.id.editText), "iot/plan/" + patchId + "/batch/1"); // (what the scanner reads off the label)
        Screens.tap(Screens.control(buttons, "提交任务"));
        assertTrue(Screens.showing(buttons, "开始任务") == null);
        // ... submitted on a scan of the code, which makes its transfer sheet: its detail reads 已完成, with no 提交任务 again
        TextView[] scanned = new TextView[1];
        Screens.waitUntil("the scan dialog", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != scan
                && (scanned[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.editText)) != null);
        Screens.type(scanned[0], "iot/plan/" + patchId + "/batch/1");
        Screens.waitUntil("the work 已完成 on its detail", () -> Screens.showing(work.getWindow().getDecorView(), "已完成") != null);
        assertTrue(Screens.showing(buttons, "提交任务") == null);

        // my work orders: the work 已完成, its row of the plan's code and times
        Activity again = Screens.open(start(WorkMainActivity.class));
        Fragment all = ReflectionHelpers.<List<Fragment>>getField(again, "fragments").get(0);
        List<?> listed = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("the work handed out", () -> listed.size() == 1);
        View row = Screens.control(all.getView(), "切割");
        assertEquals("已完成", ((TextView) row.findViewById(R.id.state)).getText().toString());
        Object planCode = backend.server().records.all("iot/iotplan").get(1).get("planCode");
        assertEquals("计划A补单 （" + planCode + "）", ((TextView) row.findViewById(R.id.plan_name)).getText().toString());
        assertEquals("计划时间：" + starts.substring(5) + " - " + ends.substring(5), ((TextView) row.findViewById(R.id.date)).getText().toString());

        // the second work (焊接), handed out and taken, first takes the batch's transfer sheet (its submit made it: no check), on a scan
        Activity next = handOutAndTake(patchPlan, 1, "焊接");
        Fragment nextBasic = ReflectionHelpers.getField(next, "basicInfoFrag");
        Screens.waitUntil("the second work's plan times", () -> nextBasic.getView() != null
                && starts.equals(ReflectionHelpers.<FormFieldView>getField(nextBasic, "planStartDate").getFormValue()));
        assertEquals(ends, ReflectionHelpers.<FormFieldView>getField(nextBasic, "planEndDate").getFormValue());
        View nextButtons = next.findViewById(R.id.btn_container);
        Screens.tap(Screens.control(nextButtons, "接收流转单"));
        assertTrue(Screens.showing(nextButtons, "提交任务") == null);
        android.app.Dialog take = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Screens.type(take.findViewById(R.id.editText), "iot/plan/" + patchId + "/batch/1");
        // ... received: its materials show the sheet (from 切割, the plan's 5 机柜, by the user), and it is submitted on a scan
        View submit = Screens.control(nextButtons, "提交任务");
        assertTrue(Screens.showing(nextButtons, "接收流转单") == null);
        View received = ReflectionHelpers.<Fragment>getField(next, "materialInfoFrag").getView();
        Screens.control(received, "(来源工序名称:切割)");
        View sheetRow = (View) received.findViewById(R.id.shift_name).getParent();
        assertEquals("机柜", ((TextView) sheetRow.findViewById(R.id.product_name)).getText().toString());
        assertEquals("5", ((TextView) sheetRow.findViewById(R.id.num)).getText().toString());
        assertEquals("Demo User", ((TextView) sheetRow.findViewById(R.id.name)).getText().toString());
        Screens.tap(submit);
        TextView[] code2 = new TextView[1];
        Screens.waitUntil("the scan dialog", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != take
                && (code2[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.editText)) != null);
        Screens.type(code2[0], "iot/plan/" + patchId + "/batch/1");
        Screens.waitUntil("the second work 已提交", () -> Screens.showing(next.getWindow().getDecorView(), "已提交") != null);
    }

    /**
     * The two-step plan whose first step (切割) is checked at its end (终检) by the check crew 质检一班, which the user leads and
     * belongs to (the process and the crew set up on the PC side).
     */
    static final String CHECKED_PLAN = TWO_STEP_PLAN.replace("{\"workListName\": \"切割\", \"checkType\": \"3\"}",
            "{\"workListName\": \"切割\", \"checkType\": \"1\", \"checkGroupId\": 7, \"checkGroupName\": \"质检一班\","
                    + " \"checkForms\": [{\"id\": 61, \"templateId\": 8, \"templateName\": \"外观检验\", \"waitCheckNum\": 5, \"passPercent\": 95}]}")
            .replace("\"iot/depuser\"", "\"badu-crm-webrest/customcomponents\": [{\"ctmId\": 8, \"propertyType\": \"7\", \"tagName\": \"合格数\","
                    + " \"propertyKey\": \"passed\"}, {\"ctmId\": 8, \"propertyType\": \"1\", \"tagName\": \"外观\", \"propertyKey\": \"look\","
                    + " \"isRequired\": true}], \"iot/groupplan\": [{\"id\": 7, \"name\": \"质检一班\", \"code\": \"Q01\", \"leader\": 100001}],"
                    + " \"iot/groupplanmember\": [{\"groupId\": 7, \"profileId\": 100001, \"profileName\": \"Demo User\"}], \"iot/depuser\"");

    /** 补单 of the seeded plan (计划A补单, without QR codes nor times), its first work (切割) handed out and taken: its detail. */
    static Activity patchPlanFirstWorkTaken() throws Exception {
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_patch));
        Activity patch = Screens.open(Screens.awaitStarted("the patch order form"));
        Screens.type(ReflectionHelpers.<FormFieldView>getField(patch, "inputExpectProductNum").getEditText(), "5");
        Screens.tap(patch.findViewById(R.id.btn_sure));
        Screens.waitUntil("the patch plan saved", patch::isFinishing);
        return handOutAndTake(openPatchPlan(), 0, "切割");
    }

    /** ... and submitted (确认): its detail. */
    static Activity patchPlanFirstWorkSubmitted() throws Exception {
        Activity first = patchPlanFirstWorkTaken();
        Screens.tap(Screens.control(first.findViewById(R.id.btn_container), "提交任务"));
        Screens.tap(dialogShowing("确认"));
        return first;
    }

    /** 我的质检 (mine) or 班组质检 on a tab, once it lists one task, whose row reads the state: the task's detail, opened by its row. */
    static Activity checkTask(boolean mine, int tab, String state) throws Exception {
        Activity list = Screens.open(start(CheckMainActivity.class).putExtra("isMine", mine));
        Intent toWork = openFirstRow(list, tab, R.id.recycler_view);
        View row = ManufactureScreens.firstRow("the task's row", ReflectionHelpers.<List<Fragment>>getField(list, "fragments").get(tab)
                .getView().findViewById(R.id.recycler_view));
        assertEquals(state, ((TextView) row.findViewById(R.id.state)).getText().toString());
        assertEquals(mine ? WorkMainDetailActi.TYPE_CHECK : WorkMainDetailActi.TYPE_CHECK_GROUP, toWork.getIntExtra("type", -1));
        return Screens.open(toWork);
    }

    /** 我的质检: the checker's task received (接收, 确定) and checked 合格 on its form (合格数 5, 外观 无划痕); its detail, handed the form's answer. */
    static Activity checkedPassed() throws Exception {
        confirm(checkTask(true, 1, "待处理"), "接收");
        Activity checking = checkTask(true, 2, "已接收");
        Screens.tap(Screens.control(checking.findViewById(R.id.btn_container), "开始质检"));
        Intent toForm = Screens.awaitStarted("the check form");
        Activity form = Screens.open(toForm);
        android.widget.LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's fields", () -> fields.getChildCount() == 2);
        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "5"); // (合格数, 外观: the template's order)
        Screens.type(((FormFieldView) fields.getChildAt(1)).getEditText(), "无划痕");
        Screens.tap(Screens.control(form.getWindow().getDecorView(), "合格"));
        Screens.waitUntil("the check saved", form::isFinishing);
        shadowOf(checking).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        return checking;
    }

    /** A task's detail's button, tapped, and the question it asks answered 确定. */
    static void confirm(Activity task, String button) {
        Screens.tap(Screens.control(task.findViewById(R.id.btn_container), button));
        Screens.tap(dialogShowing("确定"));
    }

    /** The crew leader's received task handed (派发, 更换人员) to a checker, picked on 选择人员 (确定), the question answered 确定. */
    static void handTo(Activity task, String button, String checker) throws Exception {
        Screens.tap(Screens.control(task.findViewById(R.id.btn_container), button));
        Intent toCheckers = Screens.awaitStarted("选择人员");
        Activity checkers = Screens.open(toCheckers);
        Screens.tap(Screens.control(checkers.findViewById(R.id.recycle_view), checker));
        Screens.tap(((com.lib.custom.nav.NavigationBar) checkers.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(task).receiveResult(toCheckers, shadowOf(checkers).getResultCode(), shadowOf(checkers).getResultIntent());
        Screens.tap(dialogShowing("确定"));
    }

    /** The text showing a word where a user sees it: on the page a pager shows, scrolled to as a user scrolls. */
    static TextView seen(Activity screen, String word) {
        TextView[] found = new TextView[1];
        Screens.waitUntil("the word " + word + " where a user sees it", () -> {
            for (TextView text : Screens.shown(screen.getWindow().getDecorView(), TextView.class)) {
                found[0] = word.contentEquals(text.getText()) && Screens.sees(text) ? text : found[0];
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** A tab of a work's detail, tapped once the detail has read the work in that state and built its tabs again. */
    static void tapTab(Activity work, int state, String tab) {
        Screens.waitUntil("the work read in the state " + state, () -> ReflectionHelpers.<Integer>getField(work, "infoQueryState") == 63
                && ReflectionHelpers.getField(work, "data") != null
                && ReflectionHelpers.<com.zalvovik.manufacture.work.bean.WorkBaseInfoBean>getField(work, "data").getWorkStatus() == state);
        Screens.tap(Screens.control(work.findViewById(R.id.tab_layout), tab));
    }

    /** The form cell (a field, a picker) a view lies in. */
    static com.norsavan.widget.form.AbsFormView<?> cellOf(View view) {
        return view instanceof com.norsavan.widget.form.AbsFormView ? (com.norsavan.widget.form.AbsFormView<?>) view : cellOf((View) view.getParent());
    }

    /** The form field a view lies in. */
    static FormFieldView formOf(View view) {
        return view instanceof FormFieldView ? (FormFieldView) view : formOf((View) view.getParent());
    }

    /** The work's checker and the checker's state, as the task's 基本信息 lays them out (scrolled to) once it shows one: "name state". */
    static String checkerOf(Activity task, String name) {
        View[] row = new View[1];
        Screens.waitUntil("the checker " + name, () -> {
            android.view.ViewGroup rows = task.findViewById(R.id.check_container);
            row[0] = rows == null || rows.getChildCount() != 1 ? null : rows.getChildAt(0);
            return row[0] != null && name.equals(((FormCellView) row[0].findViewById(R.id.person)).getFormValue()) && Screens.sees(row[0]);
        });
        FormCellView person = row[0].findViewById(R.id.person);
        assertEquals("质检人员", person.getTitle());
        return person.getFormValue() + " " + ((FormCellView) row[0].findViewById(R.id.status)).getFormValue();
    }

    @Test
    public void aCheckedWorksSubmitMakesItsCrewsCheckTaskWhichTheLeaderRefusesTakesBackReceivesAndHandsToACheckerWhosePassedCheckSendsItsBatchOnToTheNextStep() throws Exception {
        backend.server().seed(CHECKED_PLAN);
        Activity work = patchPlanFirstWorkSubmitted();
        Screens.waitUntil("the work 已提交", () -> Screens.showing(work.getWindow().getDecorView(), "已提交") != null);
        assertTrue(Screens.showing(work.findViewById(R.id.btn_container), "填写流转单") == null); // (checked first)

        // 班组质检 (the crew the user leads): the work's task waits (待处理) since the submit, its row of the plan and the work
        Activity list = Screens.open(start(CheckMainActivity.class).putExtra("isMine", false));
        Intent toTask = openFirstRow(list, 1, R.id.recycler_view);
        View row = ManufactureScreens.firstRow("the task's row", ReflectionHelpers.<List<Fragment>>getField(list, "fragments").get(1)
                .getView().findViewById(R.id.recycler_view));
        Object planCode = backend.server().records.all("iot/iotplan").get(1).get("planCode");
        assertEquals("计划A补单 （" + planCode + ")", ((TextView) row.findViewById(R.id.plan_name)).getText().toString());
        assertEquals("切割", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("待处理", ((TextView) row.findViewById(R.id.state)).getText().toString());
        Object submitted = backend.server().records.all("iot/checkerwork").get(0).get("commitDate");
        assertEquals("任务提交时间：" + new java.text.SimpleDateFormat("MM.dd HH:mm").format(new java.util.Date((Long) submitted)),
                ((TextView) row.findViewById(R.id.date)).getText().toString());
        assertEquals(((Number) backend.server().records.all("iot/work").get(0).get("id")).intValue(), toTask.getIntExtra("workId", -1));

        // its detail offers 拒绝 and 接收; 拒绝 with a reason: 撤销拒绝 only, and the task reads 已驳回 under 全部
        Activity task = Screens.open(toTask);
        View buttons = task.findViewById(R.id.btn_container);
        Screens.control(buttons, "接收");
        Screens.tap(Screens.control(buttons, "拒绝"));
        Intent toRefuse = Screens.awaitStarted("拒绝");
        Activity refuse = Screens.open(toRefuse);
        Screens.type(refuse.findViewById(R.id.input), "人手不足");
        Screens.tap(refuse.findViewById(R.id.btn_sure));
        Screens.waitUntil("the refusal sent", refuse::isFinishing);
        shadowOf(task).receiveResult(toRefuse, shadowOf(refuse).getResultCode(), shadowOf(refuse).getResultIntent());
        Screens.control(buttons, "撤销拒绝");
        assertTrue(Screens.showing(buttons, "接收") == null);
        task = checkTask(false, 0, "已驳回");
        // ... its 基本信息 names the check crew (质检班组) and reads it refused (质检班组状态: 已拒绝)
        seen(task, "质检一班");
        seen(task, "已拒绝");
        assertEquals("质检班组状态", ((FormCellView) task.findViewById(R.id.check_group_status)).getTitle());
        // ... 撤销拒绝 (确定): it waits again (拒绝, 接收), 待处理, no longer refused
        confirm(task, "撤销拒绝");
        Screens.control(task.findViewById(R.id.btn_container), "拒绝");
        task = checkTask(false, 1, "待处理");
        seen(task, "质检一班");
        assertTrue(Screens.showing(task.getWindow().getDecorView(), "已拒绝") == null);

        // 接收 (确定): received, it is handed out (派发) to a checker of the crew, picked on 选择人员 (确定), the question answered 确定
        confirm(task, "接收");
        handTo(task, "派发", "Demo User");
        // ... it then offers 更换人员, its work names its checker, who has not received it yet (未接收); it reads 已接收
        Screens.control(task.findViewById(R.id.btn_container), "更换人员");
        assertEquals("Demo User 未接收", checkerOf(task, "Demo User"));
        // ... 更换人员 to the crew's other member (a colleague), then back to Demo User: each time the work's one checker
        backend.server().seed("{\"users\": [{\"userName\": \"13900000005\", \"passWord\": \"Demo1234\", \"realName\": \"王质检\","
                + " \"profileId\": 5, \"companyId\": 1001}], \"records\": {\"iot/groupplanmember\": [{\"groupId\": 7, \"profileId\": 5,"
                + " \"profileName\": \"王质检\"}]}}");
        handTo(task, "更换人员", "王质检");
        assertEquals("王质检 未接收", checkerOf(task, "王质检"));
        handTo(task, "更换人员", "Demo User");
        assertEquals("Demo User 未接收", checkerOf(task, "Demo User"));
        checkTask(false, 2, "已接收");

        // 我的质检: the checker's own task (only it: the first one was taken out) waits (待处理); received (接收, 确定), it offers 开始质检 on the submitted work, and reads 已接收
        Activity mine = checkTask(true, 1, "待处理");
        confirm(mine, "接收");
        Screens.control(mine.findViewById(R.id.btn_container), "开始质检");
        Activity checking = checkTask(true, 2, "已接收");

        // 开始质检: the work's check form (外观检验, the one its step names) opens with its template's fields and the step's numbers;
        // filled, 不合格 leaves the task 已接收 (开始质检 again, no 填写流转单), 合格 moves it on: 已质检, offering 填写流转单 (切割 is no
        // last step) and no 开始质检
        for (String verdict : new String[]{"不合格", "合格"}) {
            Screens.tap(Screens.control(checking.findViewById(R.id.btn_container), "开始质检"));
            assertTrue(Screens.showing(checking.findViewById(R.id.btn_container), "填写流转单") == null);
            Intent toForm = Screens.awaitStarted("the check form");
            Activity form = Screens.open(toForm);
            assertEquals("待检数量：5    合格标准：95", ((TextView) form.findViewById(R.id.tip)).getText().toString());
            android.widget.LinearLayout fields = form.findViewById(R.id.container);
            Screens.waitUntil("the form's fields", () -> fields.getChildCount() == 2);
            assertEquals("合格数", ((FormFieldView) fields.getChildAt(0)).getTitle()); // (in the template's order)
            assertEquals("外观", ((FormFieldView) fields.getChildAt(1)).getTitle());
            Screens.type(((FormFieldView) fields.getChildAt(1)).getEditText(), verdict.equals("合格") ? "无划痕" : "有划痕");
            Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), verdict.equals("合格") ? "5" : "3");
            Screens.tap(Screens.control(form.getWindow().getDecorView(), verdict));
            Screens.waitUntil("the check saved", form::isFinishing);
            shadowOf(checking).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        }
        View fill = Screens.control(checking.findViewById(R.id.btn_container), "填写流转单");
        assertTrue(Screens.showing(checking.findViewById(R.id.btn_container), "开始质检") == null);
        checkTask(true, 0, "已质检");
        // ... its 基本信息 reads the checker's check done (已完成)
        assertEquals("Demo User 已完成", checkerOf(checking, "Demo User"));
        // ... its 质检记录: both checks on 外观检验, by the user, 质检驳回 then 质检通过 below it, which opens the check's result (合格)
        Screens.tap(Screens.control(checking.findViewById(R.id.tab_layout), "质检记录"));
        View refused = seen(checking, "质检驳回");
        View passed = seen(checking, "质检通过");
        int[] at = new int[2];
        int[] below = new int[2];
        refused.getLocationInWindow(at);
        passed.getLocationInWindow(below);
        assertTrue(below[1] > at[1]);
        View record = (View) passed.getParent();
        assertEquals("外观检验", ((TextView) record.findViewById(R.id.name)).getText().toString());
        assertEquals("提交人:Demo User", ((TextView) record.findViewById(R.id.submit_name)).getText().toString());
        assertEquals("外观检验", ((TextView) ((View) refused.getParent()).findViewById(R.id.name)).getText().toString());
        Screens.tap(record);
        Activity result = Screens.open(Screens.awaitStarted("the check's result"));
        Screens.control(result.findViewById(R.id.recycle_view), "合格");
        // ... and my work orders read the work 已质检
        Activity works = Screens.open(start(WorkMainActivity.class));
        View allWorks = ReflectionHelpers.<List<Fragment>>getField(works, "fragments").get(0).getView();
        assertEquals("已质检", ((TextView) Screens.control(allWorks, "切割").findViewById(R.id.state)).getText().toString());

        // 填写流转单 (the plan's product): the batch's sheet, 4 of it, goes on to the next step (焊接), which, handed out (from the
        // plan, under 正常进行中) and taken, receives it (接收流转单: from 切割, 4; 确认接收, 确认) and is then submitted (提交任务,
        // 确认): 已提交
        Screens.tap(fill);
        Activity sheetForm = Screens.open(Screens.awaitStarted("填写流转单"));
        Screens.waitUntil("the sheet's product (机柜)", () -> "机柜".equals(ReflectionHelpers.<FormFieldView>getField(sheetForm, "planName").getFormValue()));
        loaded(); // (its quantity read: none set, typed)
        Screens.type(ReflectionHelpers.<FormFieldView>getField(sheetForm, "num").getEditText(), "4");
        Screens.tap(sheetForm.findViewById(R.id.btn_sure));
        Screens.waitUntil("the sheet made", sheetForm::isFinishing);
        // ... made, it finishes the work's check tasks: 我的质检's and 班组质检's 已完成 list each, whose detail lists the sheet under
        // 流转单 (切割 is done) and offers no second sheet
        for (boolean own : new boolean[]{true, false}) {
            Activity done = checkTask(own, 3, "已完成");
            Screens.control(done.findViewById(R.id.tab_layout), "流转单");
            assertTrue(Screens.showing(done.findViewById(R.id.btn_container), "填写流转单") == null);
        }
        Activity next = handOutAndTake(Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 2, R.id.recycler_view)), 1, "焊接");
        receiveSheet(next, "4");
        submit(next);
    }

    /** The checked plan of one step (切割, 终检), the plan's last, and the company's warehouse with its kind of in order (set on the PC side). */
    static final String CHECKED_LAST_PLAN = CHECKED_PLAN.replace(", {\"nodeId\": 2, \"nodeNumber\": 2, \"workList\": [{\"workListName\": \"焊接\","
            + " \"checkType\": \"3\"}]}", "").replace("\"iot/depuser\"", "\"item/companystorehouse\": [{\"id\": 7, \"name\": \"一号仓\"}],"
            + " \"item/storehousetype\": [{\"id\": -5, \"name\": \"生产入库\", \"style\": \"1\"}], \"iot/depuser\"");

    @Test
    public void aCheckedLastWorksInOrderMadeByItsCheckerFinishesItsCheckTasks() throws Exception {
        backend.server().seed(CHECKED_LAST_PLAN);
        Activity work = patchPlanFirstWorkSubmitted();
        Screens.waitUntil("the work 已提交", () -> Screens.showing(work.getWindow().getDecorView(), "已提交") != null);
        // 班组质检's task received and handed to the crew's member, whose own task, received, is checked 合格 on its form
        Activity task = checkTask(false, 1, "待处理");
        confirm(task, "接收");
        handTo(task, "派发", "Demo User");
        Screens.control(task.findViewById(R.id.btn_container), "更换人员");
        Activity checking = checkedPassed();
        // ... 已质检 on the last step, the checker's 填写入库单 (一号仓, 5) finishes both tasks: 我的质检's and 班组质检's 已完成 list each, whose
        // detail offers 查看入库单 and no second sheet
        storeIn(checking, "5");
        for (boolean own : new boolean[]{true, false}) {
            View buttons = checkTask(own, 3, "已完成").findViewById(R.id.btn_container);
            Screens.control(buttons, "查看入库单");
            assertTrue(Screens.showing(buttons, "填写入库单") == null);
        }
    }

    @Test
    public void aCheckTaskOfAWorkPausedOnItsPlanOpensOnTheWorksTabsWithNoAction() throws Exception {
        backend.server().seed(CHECKED_PLAN);
        patchPlanFirstWorkSubmitted();
        // the plan under way: its 切割 paused on its detail (the bar's menu, 暂停, 确定), which then offers 重启
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 2, R.id.recycler_view));
        Screens.tap(workRow(plan, 0, "切割"));
        Activity work = Screens.open(Screens.awaitStarted("the work's detail"));
        Screens.tap(((com.lib.custom.nav.NavigationBar) work.findViewById(R.id.nav_bar)).getRightImageButton());
        Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_pause));
        Screens.tap(dialogShowing("确定"));
        Screens.control(work.findViewById(R.id.btn_container), "重启");
        // 班组质检's task of the paused work shows the work's tabs, and no action
        Activity task = checkTask(false, 1, "待处理");
        Screens.control(task.findViewById(R.id.tab_layout), "基本信息");
        assertTrue(Screens.showing(task.findViewById(R.id.btn_container), "接收") == null);
    }

    /** The checked plan whose first step (切割) is patrolled (巡检) by its check crew every thirty minutes (checkPeriodType 2) while it is under way. */
    static final String PATROLLED_PLAN = CHECKED_PLAN.replace("\"checkType\": \"1\",", "\"checkType\": \"2\", \"checkPeriodType\": 2,");

    @Test
    public void aPatrolledWorkTakenMakesItsCrewsCheckTaskWhoseCheckerChecksItOnceAPeriodWhileItIsUnderWay() throws Exception {
        backend.server().seed(PATROLLED_PLAN);
        Activity work = patchPlanFirstWorkTaken();
        Screens.waitUntil("the work 已接收", () -> Screens.showing(work.getWindow().getDecorView(), "已接收") != null);

        // 班组质检: the work's task waits (待处理) since it was taken; received (接收, 确定) and handed (派发) to the crew's member
        Activity task = checkTask(false, 1, "待处理");
        confirm(task, "接收");
        handTo(task, "派发", "Demo User");
        Screens.control(task.findViewById(R.id.btn_container), "更换人员");
        // 我的质检: the checker's task, received (接收, 确定): with 切割 under way and its period not checked yet, 开始质检
        Activity checking = checkedPassed();
        View buttons = checking.findViewById(R.id.btn_container);
        // ... the period holds the check: the detail waits for the next period, thirty minutes on from the work's start, not 开始质检
        long started = (Long) backend.server().records.all("iot/work").get(0).get("actualStartDate");
        Screens.control(buttons, "下一次质检 " + new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(started + 30 * 60000L)) + "开始");
        assertTrue(Screens.showing(buttons, "开始质检") == null);
        // ... its 质检记录 (a patrol's): the check on 外观检验, by the user, 质检通过; the task stays 已接收 while the work is under way
        Screens.tap(Screens.control(checking.findViewById(R.id.tab_layout), "质检记录"));
        View record = (View) seen(checking, "质检通过").getParent();
        assertEquals("外观检验", ((TextView) record.findViewById(R.id.name)).getText().toString());
        assertEquals("提交人:Demo User", ((TextView) record.findViewById(R.id.submit_name)).getText().toString());
        checkTask(true, 2, "已接收");
        // 切割 submitted (提交任务, 确认) makes no second task: 班组质检's 全部 lists the one, 已接收
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "提交任务"));
        Screens.tap(dialogShowing("确认"));
        Screens.waitUntil("the work 已提交", () -> Screens.showing(work.getWindow().getDecorView(), "已提交") != null);
        checkTask(false, 0, "已接收");
    }

    @Test
    public void aPatchPlanWithoutQrCodesHandsItsBatchOnOnTheTransferSheetItsFirstWorkFillsIn() throws Exception {
        backend.server().seed(TWO_STEP_PLAN);
        // 补单 without 使用二维码 (nor times)
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_patch));
        Activity patch = Screens.open(Screens.awaitStarted("the patch order form"));
        Screens.type(ReflectionHelpers.<FormFieldView>getField(patch, "inputExpectProductNum").getEditText(), "5");
        Screens.tap(patch.findViewById(R.id.btn_sure));
        Screens.waitUntil("the patch plan saved", patch::isFinishing);
        Activity patchPlan = openPatchPlan();

        // the first work (切割), handed out and taken, submitted (确定提交？ 确认): asking no check, it opens 填写流转单 with the plan's product
        Activity first = handOutAndTake(patchPlan, 0, "切割");
        Screens.tap(Screens.control(first.findViewById(R.id.btn_container), "提交任务"));
        Screens.tap(dialogShowing("确认"));
        Activity fill = Screens.open(Screens.awaitStarted("填写流转单"));
        Screens.awaitAnswers(backend.server()); // (its product and its batch's quantity, none set: typed)
        assertEquals("机柜", ReflectionHelpers.<FormFieldView>getField(fill, "planName").getFormValue());
        Screens.type(ReflectionHelpers.<FormFieldView>getField(fill, "num").getEditText(), "4");
        Screens.type(fill.findViewById(R.id.remark), "首批");
        long made = System.currentTimeMillis();
        Screens.tap(fill.findViewById(R.id.btn_sure));
        Screens.waitUntil("the sheet made", fill::isFinishing);

        // the second work (焊接) handed out to the user: my work orders' 待处理 lists it, not 切割 (its sheet made, 已完成), which 已完成 lists alone
        handOut(patchPlan, 1, "焊接", "Demo User");
        Activity mine = Screens.open(start(WorkMainActivity.class));
        View done = myTab(mine, 3, "切割", "焊接");
        // ... 切割 (its row there) reads 已完成 and offers no second sheet; its 流转单 tab lists the sheet it handed on (第1批 of 机柜: 4,
        // from 切割, by the user, its remark)
        Screens.tap(Screens.control(done, "切割"));
        Activity finished = Screens.open(Screens.awaitStarted("the work 切割"));
        seesProcess(finished, "已派发", "已接收", "已提交", "已完成");
        assertTrue(Screens.showing(finished.findViewById(R.id.btn_container), "填写流转单") == null);
        Screens.tap(Screens.control(finished.findViewById(R.id.tab_layout), "流转单"));
        seen(finished, "第1批");
        seen(finished, "机柜");
        for (String word : new String[]{"4", "切割", "Demo User", "首批"}) {
            assertTrue(word, Screens.sees(Screens.showing(ReflectionHelpers.<Fragment>getField(finished, "transferFrag").getView(), word)));
        }
        View waiting = myTab(mine, 1, "焊接", "切割");
        // ... 全部 filtered on its drawer (the bar's search button) by the status 已完成 (确定, nothing typed) lists 切割 alone
        RanchScreens.showTab(mine, 0);
        Screens.tap(((ViewGroup) ReflectionHelpers.getField(mine.findViewById(R.id.nav_bar), "rightLayout")).getChildAt(0));
        Screens.pick(ReflectionHelpers.getField(mine, "workStatus"), "已完成");
        Screens.tap(mine.findViewById(R.id.finish));
        myTab(mine, 0, "切割", "焊接");
        RanchScreens.showTab(mine, 1);
        // ... taken there (接收, 确定): 接收流转单 opens the sheet (from 切割, 4, its remark), received on 确认接收
        Screens.tap(Screens.control(waiting, "焊接"));
        Activity next = Screens.open(Screens.awaitStarted("the work 焊接"));
        View buttons = next.findViewById(R.id.btn_container);
        Screens.tap(Screens.control(buttons, "接收"));
        Screens.tap(Screens.control(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.tap(Screens.control(buttons, "接收流转单"));
        assertTrue(Screens.showing(buttons, "提交任务") == null);
        Intent toSheet = Screens.awaitStarted("the sheet's detail");
        Activity sheet = Screens.open(toSheet);
        FormCellView from = sheet.findViewById(R.id.from_process);
        Screens.waitUntil("the sheet read", () -> "切割".equals(from.getFormValue()));
        assertEquals("机柜", ((TextView) sheet.findViewById(R.id.product_name)).getText().toString());
        assertEquals("4", ((FormCellView) sheet.findViewById(R.id.num)).getFormValue());
        assertEquals("首批", ((FormCellView) sheet.findViewById(R.id.remark)).getFormValue());
        Screens.tap(sheet.findViewById(R.id.submit_btn));
        Screens.tap(dialogShowing("确认"));
        Screens.waitUntil("the sheet received", sheet::isFinishing);
        shadowOf(next).receiveResult(toSheet, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
        // ... it then reads 已接收 with 提交任务 (no 接收流转单 again): submitted (确认), 已提交
        View submit = Screens.control(buttons, "提交任务");
        assertTrue(Screens.showing(buttons, "接收流转单") == null && Screens.showing(next.getWindow().getDecorView(), "已接收") != null);
        // ... its process panel, at the screen's foot, marks 派发 and 接收 done and 提交 under way (no 质检: its step asks none)
        seesProcess(next, "已派发", "已接收", "3 提交", "(4 完成)");
        Screens.tap(submit);
        Screens.tap(dialogShowing("确认"));
        Screens.waitUntil("the second work 已提交", () -> Screens.showing(next.getWindow().getDecorView(), "已提交") != null);
        seesProcess(next, "已派发", "已接收", "已提交", "4 完成");
        // ... its 工序列表 lists the step before it (切割, no plan times; done when its sheet was made, its output the sheet's 4); a 补单
        // is made from no order: no 订单信息
        tapTab(next, 4, "工序列表");
        View cut = (View) cellOf(seen(next, "切割")).getParent();
        assertEquals("工序名称", ((FormCellView) cut.findViewById(R.id.work_name)).getTitle());
        com.norsavan.widget.form.picker.FormDatePickerView start = cut.findViewById(R.id.start_date);
        assertTrue(start.getFormValue() == null && "无".equals(start.getHint()));
        Long completed = ((com.norsavan.widget.form.picker.FormDatePickerView) cut.findViewById(R.id.actualCompletedDate)).getFormValue();
        assertTrue(String.valueOf(completed), completed != null && completed >= made && completed <= System.currentTimeMillis());
        FormCellView output = cut.findViewById(R.id.actualOutputNumber);
        assertEquals("实际产量 4", output.getTitle() + " " + output.getFormValue());
        assertTrue(Screens.sees(output));
        assertTrue(Screens.showing(next.findViewById(R.id.tab_layout), "订单信息") == null);
    }

    /**
     * The work's 填写入库单, filled in: 确定 with no warehouse is refused (请选择仓库); 一号仓 picked on 选择仓库, the quantity typed, 确定
     * makes the in order, and the form hands its answer back to the work's detail.
     */
    private static void storeIn(Activity work, String quantity) throws Exception {
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "填写入库单"));
        Intent toForm = Screens.awaitStarted("填写入库单");
        Activity form = Screens.open(toForm);
        Screens.waitUntil("the product and the number", () -> "机柜".equals(((FormCellView)
                form.findViewById(R.id.product_name)).getFormValue()) && "RK-0001".equals(((FormCellView) form.findViewById(R.id.store_in_code)).getFormValue()));
        loaded(); // (its quantity read: none set, typed)
        assertEquals("生产入库", ((FormCellView) form.findViewById(R.id.store_in_type)).getFormValue());
        Screens.tap(form.findViewById(R.id.btn_sure));
        assertEquals("请选择仓库", ShadowToast.getTextOfLatestToast());
        Screens.tap(form.findViewById(R.id.store_choose));
        Intent toStores = Screens.awaitStarted("选择仓库");
        Activity stores = Screens.open(toStores);
        Screens.tap(Screens.control(stores.findViewById(R.id.recycle_view), "一号仓"));
        shadowOf(form).receiveResult(toStores, shadowOf(stores).getResultCode(), shadowOf(stores).getResultIntent());
        Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "num").getEditText(), quantity);
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the in order made", form::isFinishing);
        shadowOf(work).receiveResult(toForm, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    /**
     * The work order detail's process panel shows its steps side by side, each seen (none where not): a step done by its name done
     * (已派发), the one under way by its number and name, one to come (greyed) so in brackets.
     */
    private static void seesProcess(Activity work, String... steps) {
        Screens.waitUntil("the process " + String.join(", ", steps), () -> {
            Fragment panel = ReflectionHelpers.getField(work, "processFrag");
            ViewGroup list = panel == null || panel.getView() == null ? null : panel.getView().findViewById(R.id.recycler_view);
            List<String> read = new java.util.ArrayList<>();
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                TextView number = list.getChildAt(i).findViewById(R.id.img);
                TextView name = list.getChildAt(i).findViewById(R.id.state);
                String step = (number.getText().length() > 0 ? number.getText() + " " : "") + name.getText();
                read.add(!Screens.sees(list.getChildAt(i)) ? "" : name.getCurrentTextColor() == 0xffdddddd ? "(" + step + ")" : step);
            }
            return java.util.Arrays.asList(steps).equals(read);
        });
    }

    /** My work orders' tab, shown (its title tapped) once it lists one work: the one named, not the other; its list. */
    private static View myTab(Activity mine, int tab, String listed, String not) {
        RanchScreens.showTab(mine, tab);
        Fragment shown = ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(tab);
        List<?> rows = ReflectionHelpers.getField(shown, "dataList");
        Screens.waitUntil(listed + " alone under the tab " + tab, () -> rows.size() == 1);
        View list = shown.getView().findViewById(R.id.recycler_view);
        Screens.control(list, listed);
        assertTrue(Screens.showing(list, not) == null);
        return list;
    }

    /** The row of a plan's node's work (its step) on the plan's detail. */
    private static View workRow(Activity plan, int node, String step) {
        return Screens.control(Screens.row("the node " + step, plan.findViewById(R.id.recycle_view), node), step);
    }

    /** A work of a plan's node (its step), handed out on its 派发 to a worker; the plan's detail reads it again. */
    private static void handOut(Activity plan, int node, String step, String worker) throws Exception {
        Screens.tap(workRow(plan, node, step));
        Intent toSheet = Screens.awaitStarted("the work's 派发");
        Activity sheet = Screens.open(toSheet);
        assertEquals("工序名称", cellOf(seen(sheet, step)).getTitle());
        Screens.pick(ReflectionHelpers.getField(sheet, "exexuteMan"), worker);
        Screens.tap(((com.lib.custom.nav.NavigationBar) sheet.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the work handed out", sheet::isFinishing);
        shadowOf(plan).receiveResult(toSheet, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
    }

    @Test
    public void aPlanOneOfWhoseWorksIsHandedOutIsUnderWayItsWorksReadItsQuantityAndMyWorkOrdersAreThoseHandedToMe() throws Exception {
        backend.server().seed(TWO_STEP_PLAN);
        // 补单 of 5
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_patch));
        Activity patch = Screens.open(Screens.awaitStarted("the patch order form"));
        Screens.type(ReflectionHelpers.<FormFieldView>getField(patch, "inputExpectProductNum").getEditText(), "5");
        Screens.tap(patch.findViewById(R.id.btn_sure));
        Screens.waitUntil("the patch plan saved", patch::isFinishing);
        Activity patchPlan = openPatchPlan();

        // its first work (切割) handed out to 张三: the plan reads 执行中, its node's row 待接收 and the plan's quantity
        handOut(patchPlan, 0, "切割", "张三");
        Screens.waitUntil("the plan under way", () -> "执行中".equals(((TextView) patchPlan.findViewById(R.id.status)).getText().toString()));
        Screens.waitUntil("切割 handed out", () -> "待接收".equals(((TextView) workRow(patchPlan, 0, "切割").findViewById(R.id.tv_status)).getText().toString()));
        View cut = workRow(patchPlan, 0, "切割");
        assertEquals("5", ((TextView) cut.findViewById(R.id.product_count)).getText().toString());
        assertTrue(cut.findViewById(R.id.product_count).isShown());

        // ... and is listed under 正常进行中, while 计划A alone still waits under 待派发
        Activity plans = Screens.open(start(PlanMainActivity.class));
        List<Fragment> planTabs = ReflectionHelpers.getField(plans, "fragments");
        RanchScreens.showTab(plans, 2);
        List<?> underWay = ReflectionHelpers.getField(planTabs.get(2), "dataList");
        Screens.waitUntil("the plan under way", () -> underWay.size() == 1);
        Screens.control(planTabs.get(2).getView().findViewById(R.id.recycler_view), "计划A补单");
        RanchScreens.showTab(plans, 1);
        List<?> waiting = ReflectionHelpers.getField(planTabs.get(1), "dataList");
        Screens.waitUntil("计划A alone waiting", () -> waiting.size() == 1);
        Screens.control(planTabs.get(1).getView().findViewById(R.id.recycler_view), "计划A");

        // its second work (焊接) handed out to the user reads the quantity too; my work orders list it, not 张三's 切割
        handOut(patchPlan, 1, "焊接", "Demo User");
        Screens.waitUntil("焊接 handed out", () -> "待接收".equals(((TextView) workRow(patchPlan, 1, "焊接").findViewById(R.id.tv_status)).getText().toString()));
        View weld = workRow(patchPlan, 1, "焊接");
        assertEquals("5", ((TextView) weld.findViewById(R.id.product_count)).getText().toString());
        Activity mine = Screens.open(start(WorkMainActivity.class));
        Fragment all = ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0);
        List<?> listed = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("my work order", () -> listed.size() == 1);
        Screens.control(all.getView(), "焊接");
        assertTrue(Screens.showing(all.getView(), "切割") == null);
    }

    @Test
    public void myWorkOrdersListTheWorkAndOpenIt() throws Exception {
        // a work order a plan made (its end check set by the plan's process), handed to the user, and the materials it takes; the
        // plan's three steps before it, done by 张三
        String before = "";
        for (String step : new String[]{"18 下料 1", "19 校平 2", "20 划线 3"}) {
            String[] work = step.split(" ");
            before += "{\"id\": " + work[0] + ", \"workListName\": \"" + work[1] + "\", \"planId\": 11, \"sort\": " + work[2] + ", \"workStatus\": 15,"
                    + " \"actualCompletedDate\": 1767312000000, \"actualOutputNumber\": 10, \"workGroupProfiles\": [{\"profileId\": 5, \"status\": \"12\"}]}, ";
        }
        backend.server().seed("{\"records\": {\"iot/work\": [" + before + "{\"id\": 21, \"workListName\": \"切割\", \"workName\": \"切割\","
                + " \"planId\": 11, \"planName\": \"计划A\", \"planCode\": \"P-1\", \"workStatus\": 1, \"checkType\": \"1\", \"sort\": 4,"
                + " \"material\": true, \"expectedStartTime\": 1767225600000, \"expectedEndTime\": 1767830400000,"
                + " \"workGroupProfiles\": [{\"profileId\": 100001, \"status\": \"1\", \"executorMap\": {\"realName\": \"Demo User\"}}]}],"
                + "\"iot/workmateria\": [{\"workId\": 21, \"itemName\": \"钢板\", \"code\": \"M-1\", \"unit\": \"块\", \"inventory\": 5, \"needNum\": 3},"
                + " {\"workId\": 22, \"itemName\": \"螺丝\", \"code\": \"M-2\", \"unit\": \"个\", \"inventory\": 0, \"needNum\": 9}]}}");
        Activity main = Screens.open(start(WorkMainActivity.class));
        Intent toWork = openFirstRow(main, 0, R.id.recycler_view);
        assertEquals(WorkMainDetailActi.class.getName(), toWork.getComponent().getClassName());
        assertEquals(21, toWork.getIntExtra("workId", -1));
        assertEquals(WorkMainDetailActi.TYPE_WORK, toWork.getIntExtra("type", -1));

        // the work order's detail: its basic information (工序名称 切割, 质检类型 终检) and, on 物料信息, the materials it takes
        Activity work = Screens.open(toWork);
        assertEquals("工序名称", formOf(seen(work, "切割")).getTitle());
        assertEquals("质检类型", formOf(seen(work, "终检")).getTitle());
        Screens.tap(Screens.control(work.findViewById(R.id.tab_layout), "物料信息"));
        View material = (View) seen(work, "钢板").getParent().getParent();
        assertEquals(material, seen(work, "库存充足").getParent().getParent());
        // ... its 工序列表: the three steps before it in turn, scrolled to the last one's 实际产量
        tapTab(work, 1, "工序列表");
        View last = (View) cellOf(seen(work, "划线")).getParent();
        assertEquals(2, ((ViewGroup) last.getParent()).indexOfChild(last));
        Screens.waitUntil("划线's 实际产量 seen", () -> Screens.sees(last.findViewById(R.id.actualOutputNumber)));
        assertEquals("10", ((FormCellView) last.findViewById(R.id.actualOutputNumber)).getFormValue());
    }

    @Test
    public void aMaterialReturnedFromTwoBatchesSendsEachBatchsQuantity() throws Exception {
        // a work order the user finished, which took 钢板 (4 collected from the store, of its batches B1 and B2)
        backend.server().seed("{\"records\": {\"iot/work\": [{\"id\": 21, \"workListName\": \"切割\", \"workName\": \"切割\", \"planId\": 11,"
                + " \"planName\": \"计划A\", \"workStatus\": 15, \"checkType\": \"3\", \"sort\": 1, \"material\": true, \"materialNames\": [\"钢板\"],"
                + " \"workGroupProfiles\": [{\"profileId\": 100001, \"status\": \"12\", \"executorMap\": {\"realName\": \"Demo User\"}}]}],"
                + " \"iot/workmateria\": [{\"workId\": 21, \"skuId\": 41, \"itemName\": \"钢板\", \"code\": \"M-1\", \"needNum\": 4, \"collectedTotal\": 4}],"
                + " \"badu/record\": [{\"workId\": 21, \"planId\": 11, \"type\": 1, \"skuId\": 41, \"itemName\": \"钢板\", \"batchNumbers\": \"B1,B2\", \"list\": []}]}}");
        Activity work = Screens.open(openFirstRow(Screens.open(start(WorkMainActivity.class)), 0, R.id.recycler_view));
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "退料"));
        Activity claim = Screens.open(Screens.awaitStarted("the return form"));
        // 钢板's batches B1 and B2 chosen (确定), 3 returned of B1 and 1 of B2, on a return time
        Screens.control(claim.findViewById(R.id.recycler_view), "钢板");
        Screens.tap(Screens.control(claim.findViewById(R.id.recycler_view), "选择批次"));
        Intent toBatches = Screens.awaitStarted("the batches");
        Activity batches = Screens.open(toBatches);
        Screens.tap(Screens.control(batches.findViewById(R.id.recycle_view), "B1"));
        Screens.tap(Screens.control(batches.findViewById(R.id.recycle_view), "B2"));
        Screens.tap(batches.findViewById(R.id.btn_sure));
        shadowOf(claim).receiveResult(toBatches, shadowOf(batches).getResultCode(), shadowOf(batches).getResultIntent());
        Screens.type(((View) seen(claim, "B1").getParent()).findViewById(R.id.edit_num), "3");
        Screens.type(((View) seen(claim, "B2").getParent()).findViewById(R.id.edit_num), "1");
        Screens.pickDate(claim.findViewById(R.id.expect_time));
        Screens.tap(((com.lib.custom.nav.NavigationBar) claim.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the return sent", claim::isFinishing);
        // ... the return holds 钢板 with both batches and their quantities
        Object sent = backend.server().records.all("badu/outgetrecord").get(0).get("recordListData");
        com.alibaba.fastjson.JSONArray batchList = com.alibaba.fastjson.JSON.parseArray(String.valueOf(sent)).getJSONObject(0).getJSONArray("list");
        assertEquals(2, batchList.size());
        assertEquals("B1 3", batchList.getJSONObject(0).getString("batchNumber") + " " + batchList.getJSONObject(0).getIntValue("num"));
        assertEquals("B2 1", batchList.getJSONObject(1).getString("batchNumber") + " " + batchList.getJSONObject(1).getIntValue("num"));
    }

    @Test
    public void crewWorkOrdersListEachTabsWorksAndOpenOne() throws Exception {
        String times = "\"planName\": \"计划A\", \"planCode\": \"P-1\", \"expectedStartTime\": 1767225600000, \"expectedEndTime\": 1767830400000";
        backend.server().seed("{\"records\": {\"iot/work\": [{\"id\": 22, \"workListName\": \"焊接\", \"workStatus\": 1, " + times + "},"
                + " {\"id\": 23, \"workListName\": \"打磨\", \"workStatus\": 4, " + times + "},"
                + " {\"id\": 24, \"workListName\": \"喷漆\", \"workStatus\": 15, \"checkType\": \"3\", " + times + "}],"
                // (the three batches 张三 handed on from 喷漆, of the store's product)
                + " \"item/all\": [{\"id\": 31, \"itemTitle\": \"机柜\", \"itemCode\": \"I-9\", \"minUnitName\": \"台\"}], \"iot/iottransfer\": ["
                + String.join(", ", java.util.Collections.nCopies(3, "{\"sourceWorkId\": 24, \"sourceWorkName\": \"喷漆\", \"skuId\": 31,"
                + " \"number\": 10, \"state\": \"2\", \"createdTime\": 1767312000000, \"profileMap\": {\"realName\": \"张三\"}, \"remark\": \"完好\"}")) + "]}}");
        Activity main = Screens.open(start(WorkGroupMainActivity.class));
        // each tab's rows read the works in its states: 全部 all, 待处理 the one to take, 进行中 the submitted one, 已完成 the finished one
        String[] tabs = {"喷漆 已完成, 打磨 已提交, 焊接 待接收", "焊接 待接收", "打磨 已提交", "喷漆 已完成"};
        for (int tab = 0; tab < tabs.length; tab++) {
            RanchScreens.showTab(main, tab);
            Fragment page = ReflectionHelpers.<List<Fragment>>getField(main, "fragments").get(tab);
            List<?> works = ReflectionHelpers.getField(page, "dataList");
            int count = tabs[tab].split(", ").length;
            Screens.waitUntil("the tab's works", () -> works.size() == count);
            List<String> rows = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                View row = ManufactureScreens.row("a work's row", page.getView().findViewById(R.id.recycler_view), i);
                rows.add(((TextView) row.findViewById(R.id.title)).getText() + " " + ((TextView) row.findViewById(R.id.state)).getText());
            }
            assertEquals(tabs[tab], String.join(", ", rows));
        }
        Intent toWork = openFirstRow(main, 1, R.id.recycler_view);
        assertEquals(22, toWork.getIntExtra("workId", -1));
        assertEquals(WorkMainDetailActi.TYPE_WORK_GROUP, toWork.getIntExtra("type", -1));
        // 已完成's work (喷漆), opened: its 流转单 lists the three batches it handed on, scrolled to the last one's 备注
        Activity done = Screens.open(openFirstRow(main, 3, R.id.recycler_view));
        tapTab(done, 15, "流转单");
        View last = (View) seen(done, "第3批").getParent();
        Screens.waitUntil("第3批's 备注 seen", () -> Screens.sees(last.findViewById(R.id.remark)));
    }

    @Test
    public void devicesListWithTheirCountsAndOpenTheDevice() throws Exception {
        backend.server().seed("{\"records\": {\"iot/equipmentstatus\": [{\"total\": 1, \"free\": 1}],"
                + " \"iot/iotproductionequipment\": [{\"id\": 31, \"name\": \"车床\", \"equipmentNumber\": \"E-1\", \"equipmentStatus\": 0}]}}");
        Activity main = Screens.open(start(DeviceMainActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        List<?> devices = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the device", () -> devices.size() == 1);
        RecyclerView list = tabs.get(0).getView().findViewById(R.id.recycler_view);
        // row 0 holds the counts, row 1 the device
        Screens.tap(ManufactureScreens.row("the device's row", list, 1));
        Intent toDevice = Screens.awaitStarted("the device");
        assertEquals(DeviceDetailActivity.class.getName(), toDevice.getComponent().getClassName());
        assertEquals(31, toDevice.getIntExtra("id", -1));
    }

    @Test
    public void devicesOpenedWithTheServerOutOfReachEndTheirRefreshOnTheError() throws Exception {
        backend.server().stop();
        Activity main = Screens.open(start(DeviceMainActivity.class));
        View devices = ReflectionHelpers.<List<Fragment>>getField(main, "fragments").get(0).getView();
        Screens.awaitAnswers(backend.server());
        Screens.settle(300);
        // the counts' request failed: the list is asked all the same, and its error ends the pull and shows
        assertTrue(((com.bd.bdsax.widget.IndicatorView) devices.findViewById(R.id.indicator_view)).isIndicatorShowing());
        assertTrue(!((in.srain.cube.views.ptr.PtrFrameLayout) devices.findViewById(R.id.ptr_framelayout)).isRefreshing());
    }

    @Test
    public void workReviewsListTheWorkToReview() throws Exception {
        backend.server().seed("{\"records\": {\"iot/reviewwork\": [{\"id\": 8, \"workId\": 21, \"workName\": \"切割\", \"state\": \"1\","
                + " \"commitTime\": 1767225600000, \"reviewerInfo\": {\"realName\": \"王五\"}},"
                + " {\"id\": 9, \"workId\": 22, \"workName\": \"焊接\", \"state\": \"2\", \"commitTime\": 1767225600000,"
                + " \"reviewerInfo\": {\"realName\": \"王五\"}}]}}");
        Activity main = Screens.open(start(ReviewMainActivity.class).putExtra("reviewType", 1));
        // the first tab (全部, state 0) lists both reviews
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        List<?> all = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("both reviews under 全部", () -> all.size() == 2);
        RecyclerView allRows = tabs.get(0).getView().findViewById(R.id.recycler_view);
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (int i = 0; i < 2; i++) {
            View row = ManufactureScreens.row("a review's row", allRows, i);
            shown.add(((TextView) row.findViewById(R.id.title)).getText() + " " + ((TextView) row.findViewById(R.id.state)).getText());
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("切割 未执行", "焊接 已执行")), shown);
        // the second tab (未执行): the review of state 1, which opens its work
        Intent toWork = openFirstRow(main, 1, R.id.recycler_view);
        assertEquals(21, toWork.getIntExtra("workId", -1));
        assertTrue(toWork.getIntExtra("type", -1) == WorkMainDetailActi.TYPE_WORK_REVIEW);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anOrderWithACustomerAddedOnItsFormAndOneWithoutArePlannedTogether() throws Exception {
        // a product on sale and its process (the CRM's customer form has the seed company's fields: name and phone)
        backend.server().seed("{\"records\": {\"item/all\": [{\"id\": 31, \"itemId\": 9, \"itemTitle\": \"机柜\", \"itemCode\": \"I-9\", \"skuCode\": \"S31\","
                + " \"propertiesName\": \"黑色\", \"minUnitName\": \"台\"}],"
                + "\"iot/processconfig\": [{\"id\": 2, \"processName\": \"装配\", \"itemId\": 9}]}}");
        // 订单B for a customer added on the order form (添加客户: the CRM's customer form, saved), 订单C for none
        Activity main = Screens.open(start(SchedulingActivity.class));
        for (String name : new String[]{"订单B", "订单C"}) {
            Screens.tap(main.findViewById(R.id.float_button));
            Activity form = Screens.open(Screens.awaitStarted("the order form"));
            Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputOrderName").getEditText(), name);
            if (name.equals("订单B")) {
                Screens.tap(form.findViewById(R.id.add_custom));
                Intent toCustomer = Screens.awaitStarted("the customer form");
                Activity customer = Screens.open(new Intent(toCustomer)); // (a copy: the form gets its answer by the intent it started)
                android.widget.LinearLayout fields = customer.findViewById(R.id.container);
                Screens.waitUntil("the customer's fields", () -> fields.getChildCount() == 2);
                Screens.type(fields.getChildAt(0).findViewById(R.id.input_edit), "赵六");
                Screens.type(fields.getChildAt(1).findViewById(R.id.input_edit), "13800000066");
                Screens.settle(1100); // past the double-tap guard
                Screens.tap(((com.lib.custom.nav.NavigationBar) customer.findViewById(R.id.nav_bar)).getRightTextButton());
                Screens.waitUntil("the customer saved", customer::isFinishing);
                shadowOf(form).receiveResult(toCustomer, shadowOf(customer).getResultCode(), shadowOf(customer).getResultIntent());
                // the form shows the new customer, read by the id the save answered
                FormCellView phone = ReflectionHelpers.getField(form, "inputCustomerPhone");
                Screens.waitUntil("the new customer's phone", () -> "13800000066".equals(phone.getFormValue()));
            } else {
                Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputTelephone").getEditText(), "13800000077");
            }
            // the product, ticked on the product picker
            Screens.tap(ReflectionHelpers.<View>getField(form, "inputSkuId"));
            Intent toProducts = Screens.awaitStarted("the product picker");
            Activity picker = Screens.open(new Intent(toProducts).setPackage(form.getPackageName()));
            RecyclerView products = picker.findViewById(R.id.recycler_view);
            Screens.waitUntil("the product's row", () -> ManufactureScreens.firstRow("a row", products).findViewById(R.id.check_box) != null);
            Screens.tap(ManufactureScreens.firstRow("the product's row", products).findViewById(R.id.check_box));
            Screens.tap(((com.lib.custom.nav.NavigationBar) picker.findViewById(R.id.nav_bar)).getRightTextButton());
            shadowOf(form).receiveResult(toProducts, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
            Screens.pickDate(ReflectionHelpers.getField(form, "inputDeliveryTime"));
            Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "inputNumber").getEditText(), "10");
            Screens.tap(((com.lib.custom.nav.NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
            Screens.waitUntil("the order saved", form::isFinishing);
        }

        // both are listed under 待处理 (the newest first); 订单C's 编辑 opens the order form with its values
        Activity waiting = Screens.open(start(SchedulingActivity.class));
        Intent toOrder = openNewestWaitingOrder(waiting);
        Activity order = Screens.open(toOrder);
        TextView edit = ((com.lib.custom.nav.NavigationBar) order.findViewById(R.id.nav_bar)).getRightTextButton();
        Screens.waitUntil("the order read", () -> "订单C".equals(ReflectionHelpers.<FormCellView>getField(order, "orderName").getFormValue()));
        Screens.tap(edit);
        Activity editing = Screens.open(Screens.awaitStarted("the order's edit form"));
        assertEquals("订单C", ReflectionHelpers.<FormFieldView>getField(editing, "inputOrderName").getFormValue());
        assertEquals("机柜", ReflectionHelpers.<FormCellView>getField(editing, "inputSkuId").getFormValue());

        // 管理: both ticked and planned together; the plan's 订单 lists both, each with its customer (none for 订单C)
        Screens.tap(ReflectionHelpers.<View>getField(waiting, "managerButton"));
        List<Fragment> tabs = ReflectionHelpers.getField(waiting, "fragments");
        RecyclerView orders = tabs.get(1).getView().findViewById(R.id.recycler_view);
        Screens.tap(ManufactureScreens.row("订单C's row", orders, 0));
        Screens.tap(ManufactureScreens.row("订单B's row", orders, 1));
        Screens.tap(waiting.findViewById(R.id.btn_add_to_plan));
        Activity create = Screens.open(Screens.awaitStarted("the plan form"));
        assertEquals(PlanCreateActivity.class, create.getClass());
        assertEquals("20", ReflectionHelpers.<FormFieldView>getField(create, "number").getFormValue());
        Screens.type(ReflectionHelpers.<FormFieldView>getField(create, "planName").getEditText(), "计划E");
        Screens.tap(create.findViewById(R.id.btn_sure));
        Screens.waitUntil("the plan made from both", create::isFinishing);
        Activity plans = Screens.open(start(PlanMainActivity.class));
        Activity detail = Screens.open(openFirstRow(plans, 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(detail, "detail") != null);
        Screens.tap(detail.findViewById(R.id.btn_order));
        Activity planOrders = Screens.open(Screens.awaitStarted("the plan's orders"));
        android.view.ViewGroup cards = ReflectionHelpers.getField(planOrders, "container");
        assertEquals(2, cards.getChildCount());
        java.util.Map<String, String> customers = new java.util.HashMap<>();
        for (int i = 0; i < 2; i++) {
            customers.put(((FormCellView) cards.getChildAt(i).findViewById(R.id.order_name)).getFormValue(),
                    String.valueOf(((FormCellView) cards.getChildAt(i).findViewById(R.id.custom_name)).getFormValue()));
        }
        assertEquals("赵六", customers.get("订单B"));
        assertTrue(customers.get("订单C"), customers.get("订单C").isEmpty() || "null".equals(customers.get("订单C")));
    }

    /**
     * Two orders of 机柜 waiting on 待排产 (a salesperson's, 10 each), the product's process of two steps asking no check, the
     * department's workers, the company's warehouse (一号仓) and its kind of in order 生产入库.
     */
    private static final String TWO_ORDERS = TWO_STEP_PLAN.replaceFirst("\"iot/processconfig\": \\[\\{\"id\": 2, ",
            "\"iot/processconfig\": [{\"id\": 2, \"itemId\": 9, ")
            .replace("\"item/all\": [{\"id\": 31, ", "\"item/all\": [{\"id\": 31, \"itemId\": 9, \"skuCode\": \"I-9-01\", ")
            .replaceFirst(", \"iot/iotplan\": .*", ", \"item/companystorehouse\": [{\"id\": 7, \"name\": \"一号仓\"}], \"item/storehousetype\": [{\"id\": -5, \"name\": \"生产入库\", \"style\": \"1\"}], \"iot/order\": ["
                    + order(3, "订单B", "赵六", "工业路1号") + ", " + order(4, "订单C", "钱七", "港口路2号") + "]}}");

    private static String order(int id, String name, String customer, String address) {
        return "{\"id\": " + id + ", \"orderCode\": \"DD-" + id + "\", \"orderName\": \"" + name + "\", \"orderStatus\": 0, \"orderType\": 2,"
                + " \"canOut\": true, \"materialStatus\": \"0\", \"pePuchaseStatus\": \"0\", \"customerName\": \"" + customer + "\", \"productId\": 9, \"itemId\": 9, \"skuId\": 31,"
                + " \"itemTitle\": \"机柜\", \"skuCode\": \"I-9-01\", \"unit\": \"台\", \"properties\": \"黑色\", \"number\": 10, \"arrangedNumber\": 0,"
                + " \"deliveryTime\": 1798732800000, \"address\": \"" + address + "\", \"remark\": \"加急\"}";
    }

    /**
     * The carry of a plan made from orders: two orders planned together on 待排产, each step from its 派发 to its
     * sheet, read on the work's tabs and on 班组工单's tabs at each state.
     */
    @Test
    public void twoOrdersPlannedTogetherAreMadeStepByStepIntoStock() throws Exception {
        backend.server().seed(TWO_ORDERS);
        // 待排产's 待处理: both orders, ticked (管理) and planned together (加入计划): the plan form, 20 of 机柜, named
        Activity waiting = Screens.open(start(SchedulingActivity.class));
        RanchScreens.showTab(waiting, 1);
        List<Fragment> orderTabs = ReflectionHelpers.getField(waiting, "fragments");
        List<?> orders = ReflectionHelpers.getField(orderTabs.get(1), "dataList");
        Screens.waitUntil("both orders under 待处理", () -> orders.size() == 2);
        Screens.tap(ReflectionHelpers.<View>getField(waiting, "managerButton"));
        RecyclerView orderRows = orderTabs.get(1).getView().findViewById(R.id.recycler_view);
        Screens.tap(ManufactureScreens.row("an order's row", orderRows, 0));
        Screens.tap(ManufactureScreens.row("the other order's row", orderRows, 1));
        Screens.tap(waiting.findViewById(R.id.btn_add_to_plan));
        Activity create = Screens.open(Screens.awaitStarted("the plan form"));
        assertEquals("20", ReflectionHelpers.<FormFieldView>getField(create, "number").getFormValue());
        Screens.type(ReflectionHelpers.<FormFieldView>getField(create, "planName").getEditText(), "计划E");
        Screens.tap(create.findViewById(R.id.btn_sure));
        Screens.waitUntil("the plan made from both orders", create::isFinishing);
        crewTabs("切割 未派发, 焊接 未派发", "", "", "");

        // 生产计划's 待派发: the plan; 切割 handed out (its 派发 names it) and taken
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        handOut(plan, 0, "切割", "Demo User");
        crewTabs("切割 待接收, 焊接 未派发", "切割 待接收", "", "");
        Activity cut = takeMine("切割");
        crewTabs("切割 已接收, 焊接 未派发", "", "切割 已接收", "");
        // ... its 工序列表: none before it (暂无工序数据); 订单信息: both orders
        tapTab(cut, 2, "工序列表");
        seen(cut, "暂无工序数据");
        readsOrders(cut);
        // ... submitted (提交任务, 确认): asking no check, it opens 填写流转单 (the plan's product), 20 handed on: 已完成, its 流转单 tab lists the sheet
        sheetOn(cut, "20");
        crewTabs("切割 已完成, 焊接 未派发", "", "", "切割 已完成");

        // 焊接 handed out and taken: its 工序列表 reads 切割 done (its output, 20), its 订单信息 both orders
        handOut(plan, 1, "焊接", "Demo User");
        Activity weld = takeMine("焊接");
        crewTabs("切割 已完成, 焊接 已接收", "", "焊接 已接收", "切割 已完成");
        readsStepBefore(weld, "切割", "20");
        readsOrders(weld);
        // ... it receives the sheet (接收流转单, 确认接收) and is submitted (提交任务, 确认)
        receiveSheet(weld, "20");
        submit(weld);
        crewTabs("切割 已完成, 焊接 已提交", "", "焊接 已提交", "切割 已完成");
        // ... 填写入库单 (an empty 仓库 refused, then 一号仓 and 20): stored, 已完成
        storeIn(weld, "20");
        stored(weld, "20");
        crewTabs("切割 已完成, 焊接 已完成", "", "", "切割 已完成, 焊接 已完成");
    }

    /**
     * The carry of a 补单 whose first step asks 终检: the checker's sheet finishes the work and both check tasks; the
     * next step reads the step before it and has no 订单信息.
     */
    @Test
    public void aPatchPlanWhoseFirstStepIsCheckedIsMadeStepByStepIntoStock() throws Exception {
        backend.server().seed(CHECKED_PLAN.replaceFirst(", \"iot/iotplan\"", ", \"item/companystorehouse\": [{\"id\": 7, \"name\": \"一号仓\"}], \"item/storehousetype\": [{\"id\": -5, \"name\": \"生产入库\", \"style\": \"1\"}], \"iot/iotplan\"")
                .replace("\"itemCode\": \"I-9\",", "\"itemCode\": \"I-9\", \"skuCode\": \"I-9-01\",")
                .replace("\"code\": \"I-9\",", "\"code\": \"I-9-01\","));
        // 补单 of 5 (计划A补单); 切割 handed out (its 派发 names it) and taken, then submitted: 已提交, its check waiting
        Activity plan = Screens.open(openFirstRow(Screens.open(start(PlanMainActivity.class)), 1, R.id.recycler_view));
        Screens.waitUntil("the plan read", () -> ReflectionHelpers.getField(plan, "detail") != null);
        Screens.tap(plan.findViewById(R.id.btn_patch));
        Activity patch = Screens.open(Screens.awaitStarted("the patch order form"));
        Screens.type(ReflectionHelpers.<FormFieldView>getField(patch, "inputExpectProductNum").getEditText(), "5");
        Screens.tap(patch.findViewById(R.id.btn_sure));
        Screens.waitUntil("the patch plan saved", patch::isFinishing);
        Activity patchPlan = openPatchPlan();
        handOut(patchPlan, 0, "切割", "Demo User");
        crewTabs("切割 待接收, 焊接 未派发", "切割 待接收", "", "");
        Activity cut = takeMine("切割");
        submit(cut);
        assertTrue(Screens.showing(cut.findViewById(R.id.btn_container), "填写流转单") == null); // (checked first)
        crewTabs("切割 已提交, 焊接 未派发", "", "切割 已提交", "");

        // 班组质检: the task received and handed to the crew's member; 我的质检: received, checked (合格): 已质检, 填写流转单
        Activity task = checkTask(false, 1, "待处理");
        confirm(task, "接收");
        handTo(task, "派发", "Demo User");
        Activity checking = checkedPassed();
        crewTabs("切割 已质检, 焊接 未派发", "", "切割 已质检", "");
        // ... the checker's 填写流转单 (5 handed on): the work 已完成, no second sheet; both check tasks under 已完成
        Screens.tap(Screens.control(checking.findViewById(R.id.btn_container), "填写流转单"));
        Intent toSheet = Screens.awaitStarted("填写流转单");
        Activity sheetForm = Screens.open(toSheet);
        Screens.waitUntil("the sheet's product (机柜)", () -> "机柜".equals(ReflectionHelpers.<FormFieldView>getField(sheetForm, "planName").getFormValue()));
        loaded();
        Screens.type(ReflectionHelpers.<FormFieldView>getField(sheetForm, "num").getEditText(), "5");
        Screens.tap(sheetForm.findViewById(R.id.btn_sure));
        Screens.waitUntil("the sheet made", sheetForm::isFinishing);
        shadowOf(checking).receiveResult(toSheet, shadowOf(sheetForm).getResultCode(), shadowOf(sheetForm).getResultIntent());
        Screens.waitUntil("no second sheet", () -> Screens.showing(checking.findViewById(R.id.btn_container), "填写流转单") == null);
        checkTask(true, 3, "已完成");
        checkTask(false, 3, "已完成");
        crewTabs("切割 已完成, 焊接 未派发", "", "", "切割 已完成");
        // ... the worker's detail reads it 已完成, its 流转单 tab the sheet
        Activity done = workOf("切割");
        Screens.waitUntil("切割 已完成", () -> Screens.showing(done.getWindow().getDecorView(), "已完成") != null);
        Screens.waitUntil("切割's worker 已完成 (基本信息)", () -> {
            ViewGroup workers = done.findViewById(R.id.carryout_person_container); // (once 基本信息's page is made)
            return workers != null && workers.getChildCount() == 1 && Screens.sees(workers.getChildAt(0))
                    && "已完成".equals(((FormCellView) workers.getChildAt(0).findViewById(R.id.status)).getFormValue());
        });
        readsSheet(done, "5");

        // 焊接 handed out and taken: its 工序列表 reads 切割 done (5); a 补单 has no 订单信息
        handOut(patchPlan, 1, "焊接", "Demo User");
        Activity weld = takeMine("焊接");
        readsStepBefore(weld, "切割", "5");
        assertTrue(Screens.showing(weld.findViewById(R.id.tab_layout), "订单信息") == null);
        receiveSheet(weld, "5");
        submit(weld);
        crewTabs("切割 已完成, 焊接 已提交", "", "焊接 已提交", "切割 已完成");
        // ... 填写入库单 (an empty 仓库 refused, then 一号仓 and 5): stored, 已完成
        storeIn(weld, "5");
        stored(weld, "5");
        crewTabs("切割 已完成, 焊接 已完成", "", "", "切割 已完成, 焊接 已完成");
    }

    /**
     * The 入库单 of a one-step plan's work (切割, asking no check) takes a quantity with decimals: 2.5 is stored (its
     * check read the quantity as a whole number, and the form crashed).
     */
    @Test
    public void aLastWorksInOrderTakesAQuantityWithDecimals() throws Exception {
        backend.server().seed(TWO_STEP_PLAN.replace(", {\"nodeId\": 2, \"nodeNumber\": 2, \"workList\": [{\"workListName\": \"焊接\","
                + " \"checkType\": \"3\"}]}", "").replace("\"iot/depuser\"", "\"item/companystorehouse\": [{\"id\": 7, \"name\": \"一号仓\"}],"
                + " \"item/storehousetype\": [{\"id\": -5, \"name\": \"生产入库\", \"style\": \"1\"}], \"iot/depuser\""));
        Activity work = patchPlanFirstWorkTaken();
        submit(work);
        storeIn(work, "2.5");
        stored(work, "2.5");
    }

    /** A work on my work orders' 全部 (the grid's 我的工单): its detail. */
    private static Activity workOf(String step) throws Exception {
        Activity mine = Screens.open(start(WorkMainActivity.class));
        Fragment all = ReflectionHelpers.<List<Fragment>>getField(mine, "fragments").get(0);
        Screens.waitUntil("my work " + step, () -> Screens.showing(all.getView(), step) != null);
        Screens.tap(Screens.control(all.getView(), step));
        return Screens.open(Screens.awaitStarted("the work " + step));
    }

    /** ... taken there (接收, 确定): 已接收. */
    private static Activity takeMine(String step) throws Exception {
        Activity work = workOf(step);
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "接收"));
        Screens.tap(dialogShowing("确定"));
        Screens.waitUntil(step + " 已接收", () -> Screens.showing(work.getWindow().getDecorView(), "已接收") != null);
        return work;
    }

    /** A work's 提交任务 (确认): 已提交. */
    private static void submit(Activity work) {
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "提交任务"));
        Screens.tap(dialogShowing("确认"));
        Screens.waitUntil("the work 已提交", () -> Screens.showing(work.getWindow().getDecorView(), "已提交") != null);
    }

    /** A work asking no check, submitted: the 填写流转单 it opens (the plan's product), a quantity handed on; the work then 已完成, its sheet on its 流转单 tab. */
    private static void sheetOn(Activity work, String quantity) throws Exception {
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "提交任务"));
        Screens.tap(dialogShowing("确认"));
        Intent toSheet = Screens.awaitStarted("填写流转单");
        Activity form = Screens.open(toSheet);
        Screens.waitUntil("the sheet's product (机柜)", () -> "机柜".equals(ReflectionHelpers.<FormFieldView>getField(form, "planName").getFormValue()));
        loaded();
        Screens.type(ReflectionHelpers.<FormFieldView>getField(form, "num").getEditText(), quantity);
        Screens.tap(form.findViewById(R.id.btn_sure));
        Screens.waitUntil("the sheet made", form::isFinishing);
        shadowOf(work).receiveResult(toSheet, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        Screens.waitUntil("the work 已完成", () -> Screens.showing(work.getWindow().getDecorView(), "已完成") != null);
        assertTrue(Screens.showing(work.findViewById(R.id.btn_container), "填写流转单") == null);
        readsSheet(work, quantity);
    }

    /** Once the screens' loading dialogs (请稍后, one a call the screen waits on) are gone, as a user waits for them. */
    private static void loaded() {
        Screens.waitUntil("the loading dialogs gone", () -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .noneMatch(dialog -> dialog instanceof com.bd.bdsax.widget.dialog.LoadingDialog && dialog.isShowing()));
    }

    /** A work's 流转单 tab: the sheet it handed on, its first batch, the quantity, by the user. */
    private static void readsSheet(Activity work, String quantity) {
        tapTab(work, 15, "流转单");
        View batch = (View) seen(work, "第1批").getParent();
        assertEquals(quantity, ((FormCellView) batch.findViewById(R.id.num)).getFormValue());
        assertEquals("Demo User", ((FormCellView) batch.findViewById(R.id.name)).getFormValue());
    }

    /** A work's 工序列表 (the work taken): the step before it, done, with its output. */
    private static void readsStepBefore(Activity work, String step, String output) {
        tapTab(work, 2, "工序列表");
        View row = (View) cellOf(seen(work, step)).getParent();
        assertEquals(output, ((FormCellView) row.findViewById(R.id.actualOutputNumber)).getFormValue());
        assertTrue(((com.norsavan.widget.form.picker.FormDatePickerView) row.findViewById(R.id.actualCompletedDate)).getFormValue() != null);
    }

    /** A work's 订单信息 (the work taken): the two orders its plan was made from. */
    private static void readsOrders(Activity work) {
        tapTab(work, 2, "订单信息");
        for (String order : new String[]{"订单B", "订单C"}) {
            assertEquals("订单名称", cellOf(seen(work, order)).getTitle());
        }
        assertEquals("交货日期", cellOf(seen(work, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(1798732800000L)))).getTitle());
    }

    /** A later work's 接收流转单: the sheet (from 切割, the quantity) received on 确认接收 (确认). */
    private static void receiveSheet(Activity work, String quantity) throws Exception {
        Screens.tap(Screens.control(work.findViewById(R.id.btn_container), "接收流转单"));
        Intent toSheet = Screens.awaitStarted("the sheet's detail");
        Activity sheet = Screens.open(toSheet);
        FormCellView from = sheet.findViewById(R.id.from_process);
        Screens.waitUntil("the sheet read", () -> "切割".equals(from.getFormValue()));
        assertEquals(quantity, ((FormCellView) sheet.findViewById(R.id.num)).getFormValue());
        Screens.tap(sheet.findViewById(R.id.submit_btn));
        Screens.tap(dialogShowing("确认"));
        Screens.waitUntil("the sheet received", sheet::isFinishing);
        shadowOf(work).receiveResult(toSheet, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
        Screens.control(work.findViewById(R.id.btn_container), "提交任务");
    }

    /**
     * A last work's 入库单 made: the work 已完成, offering 查看入库单 (its warehouse, kind, maker, product and quantity) and no
     * 填写入库单; 仓库's 库存 holds the quantity of 机柜 in 一号仓, 出入库's 入库 lists the in order, whose row opens its detail (its line, the total).
     */
    private static void stored(Activity work, String quantity) throws Exception {
        View buttons = work.findViewById(R.id.btn_container);
        Screens.waitUntil("the work 已完成 with 查看入库单", () -> Screens.showing(work.getWindow().getDecorView(), "已完成") != null
                && Screens.showing(buttons, "查看入库单") != null);
        assertTrue(Screens.showing(buttons, "填写入库单") == null);
        Screens.tap(Screens.control(buttons, "查看入库单"));
        Activity inOrder = Screens.open(Screens.awaitStarted("查看入库单"));
        for (String[] cell : new String[][]{{"仓库", "一号仓"}, {"入库类型", "生产入库"}, {"经办人", "Demo User"}, {"产品", "机柜"}, {"入库数量", quantity + "台"}}) {
            assertEquals(cell[0], cellOf(seen(inOrder, cell[1])).getTitle());
        }
        Activity store = Screens.open(start(com.bd.bdsax.module.storage.StorageMainActi.class));
        Fragment stock = ReflectionHelpers.getField(store, "storeMainFrag");
        RecyclerView rows = stock.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the stock's row", () -> ManufactureScreens.firstRow("a row", rows).findViewById(R.id.store_address) != null); // (not the foot)
        View row = ManufactureScreens.firstRow("the stock's row", rows);
        assertEquals(1, ((List<?>) ReflectionHelpers.getField(stock, "dataList")).size());
        assertEquals("机柜", ((TextView) row.findViewById(R.id.product_name)).getText().toString());
        assertEquals("一号仓", ((TextView) row.findViewById(R.id.store_address)).getText().toString());
        assertEquals("黑色 (库存" + quantity + "台)", ((TextView) row.findViewById(R.id.attributes)).getText().toString());
        Screens.tap(store.findViewById(R.id.in_and_out));
        Fragment inOut = ReflectionHelpers.getField(store, "inOutMainFrag");
        Screens.waitUntil("the in/out tab", () -> inOut.getView() != null);
        Screens.tap(inOut.getView().findViewById(R.id.product_in_linear));
        Screens.tap(Screens.control(inOut.getView(), "一号仓(生产入库)"));
        View detail = Screens.open(Screens.awaitStarted("入库单详情")).getWindow().getDecorView();
        for (String shown : new String[]{"机柜", "入库数量：" + quantity + "台", "入库总计:" + quantity}) {
            Screens.control(detail, shown);
        }
    }

    /**
     * 班组工单 (the grid's tile), each tab shown in turn (全部, 待处理, 进行中, 已完成) once it lists as many works as named ("" none:
     * 当前暂无数据): its rows, "step state", as named.
     */
    private static void crewTabs(String... tabs) throws Exception {
        Activity crew = Screens.open(start(WorkGroupMainActivity.class));
        for (int tab = 0; tab < tabs.length; tab++) {
            RanchScreens.showTab(crew, tab);
            Fragment shown = ReflectionHelpers.<List<Fragment>>getField(crew, "fragments").get(tab);
            List<String> named = tabs[tab].isEmpty() ? java.util.Collections.emptyList() : java.util.Arrays.asList(tabs[tab].split(", "));
            List<?> rows = ReflectionHelpers.getField(shown, "dataList");
            Screens.waitUntil("班组工单's tab " + tab + ": " + tabs[tab], () -> named.isEmpty()
                    ? Screens.showing(shown.getView(), "当前暂无数据") != null : rows.size() == named.size());
            RecyclerView list = shown.getView().findViewById(R.id.recycler_view);
            List<String> read = new java.util.ArrayList<>();
            for (int i = 0; i < named.size(); i++) {
                View row = ManufactureScreens.row("a crew work", list, i);
                read.add(((TextView) row.findViewById(R.id.title)).getText() + " " + ((TextView) row.findViewById(R.id.state)).getText());
            }
            java.util.Collections.sort(read);
            assertEquals("班组工单's tab " + tab, named, read);
        }
    }

    /** The 待处理 tab's first row, once the tab lists both orders: tapped. */
    private static Intent openNewestWaitingOrder(Activity main) throws Exception {
        RanchScreens.showTab(main, 1);
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        List<?> rows = ReflectionHelpers.getField(tabs.get(1), "dataList");
        Screens.waitUntil("both orders under 待处理", () -> rows.size() == 2);
        RecyclerView list = tabs.get(1).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the newest order's row", () -> ManufactureScreens.firstRow("a row", list).findViewById(R.id.status) != null);
        Screens.tap(ManufactureScreens.firstRow("the newest order", list));
        return Screens.awaitStarted("the order");
    }
}
