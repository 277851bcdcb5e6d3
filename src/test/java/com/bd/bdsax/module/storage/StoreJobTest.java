/*
 * Robolectric tests that drive the storage and vehicle-dispatch screens against the in-process
 * backend of BackendRule. Each test seeds records into backend.server().records, under keys that
 * key() builds or under plain resource paths. It then opens screens with Screens.open, taps views,
 * and polls with Screens.waitUntil until the screen shows the expected state. Fragment fields are
 * read through ReflectionHelpers. Every test starts logged in with COMPANY chosen; tests that need
 * more rights grant them and call chooseCompany again. A screen's result reaches its caller only
 * when the test passes it on with shadowOf(...).receiveResult.
 */
package com.bd.bdsax.module.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.module.storage.ui.allocation.AllocationCreateActi;
import com.bd.bdsax.module.storage.ui.car.CarDispatchMainActivity;
import com.bd.bdsax.module.storage.ui.car.bean.CarDispatchMainBean;
import com.bd.bdsax.module.storage.ui.inout.InOutCreateActi;
import com.bd.bdsax.module.storage.ui.inout.OutChooseActi;
import com.bd.bdsax.module.storage.ui.car.CarDispatchMainDetailActivity;
import com.bd.bdsax.module.storage.ui.store.StoreDetailActi;
import com.bd.bdsax.module.storage.ui.store.StoreMainFrag;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.util.PushNotifyUtil;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.storage.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The store job (the grid's MCB_STORE tile), for a user whose company grants the stock right: the
 * stock the backend holds shows in the stock tab, and a row opens the product's stock detail; and the
 * vehicle dispatch job (MCB_CAR_DISPATCH): the dispatch tasks the backend holds, a task opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreJobTest {

    /**
     * Company id used in every setCurrentCompany call, in the approval record and in the push
     * message, so that those records belong to the company the screens work in.
     */
    private static final int COMPANY = 1001;

    /**
     * Each test gets its own backend: the records saved here and the rights granted through
     * CrmScreens.grant are what the screens load, and nothing carries over to the next test.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Runs before every test. Rights are granted first and the company is chosen last, so the
     * company's cache is read after the grant.
     */
    @Before
    public void logIn() throws Exception {
        // QUERY_REPERTORY is the stock right that every test relies on. Tests needing allocation,
        // in/out or waiting-delivery rights add them later and choose the company again.
        CrmScreens.grant(backend, "QUERY_REPERTORY");
        SalesScreens.logIn();
        // Drains every intent the login started, so that later Screens.awaitStarted calls see only
        // the intents the test's own taps cause.
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
        // the company the grid's tiles work in, with its rights, as the main screen chooses it
        boolean[] chosen = new boolean[1];
        // The choice completes through the onCache callback. A one-element array carries the flag
        // out of the anonymous class, because a captured local must be effectively final.
        CompanyInfo.setCurrentCompany(COMPANY, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                // The base behaviour runs before the flag is set, so by the time the wait below
                // ends, the cache has been handled as the main screen would handle it.
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        // Blocks until onCache has run. Without this wait, the first screen could ask the backend
        // before any company is current.
        Screens.waitUntil("the current company", () -> chosen[0]);
    }

    /**
     * A single stock record of skuId 31 in storehouse 7. The detail's extras prove that the row
     * passes the record's skuId and storehouseId, and not its own id of 3.
     */
    @Test
    public void theStockTabShowsTheServersStockAndOpensADetail() throws Exception {
        Map<String, Object> stock = new HashMap<>();
        stock.put("id", 3);
        stock.put("skuId", 31);
        stock.put("storehouseId", 7);
        stock.put("itemTitle", "A4纸");
        stock.put("propertiesName", "500张");
        stock.put("decimalInventory", 12.0);
        stock.put("minUnitName", "包");
        stock.put("storehouseName", "一号仓");
        backend.server().records.save("item/storehouseitem", stock);

        // what the grid's MCB_STORE case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        // The list object is captured once and its size is polled, so the test relies on the
        // fragment filling this same list instance rather than replacing it.
        StoreMainFrag store = ReflectionHelpers.getField(main, "storeMainFrag");
        List<?> rows = ReflectionHelpers.getField(store, "dataList");
        Screens.waitUntil("the server's stock in the list", () -> rows.size() == 1);

        // The data arriving and the RecyclerView laying out its rows are separate steps, so the
        // test waits for the laid-out rows before tapping child 0.
        RecyclerView list = store.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the stock row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        // awaitStarted only returns the intent the tap started. The detail screen itself is never
        // opened in this test, only its target class and extras are checked.
        Intent detail = Screens.awaitStarted("the stock detail");
        assertEquals(StoreDetailActi.class.getName(), detail.getComponent().getClassName());
        assertEquals(31, detail.getIntExtra("skuId", -1));
        assertEquals(7, detail.getIntExtra("storehouseId", -1));
    }

    @Test
    public void theStoreTabsListAllocationsAndInOutOrders() throws Exception {
        // Both list rights are granted and the company is chosen again so that the new rights take
        // effect. The kinds are seeded because the out-orders pages are checked below.
        CrmScreens.grant(backend, "QUERY_REPERTORY_ALLOT_LIST", "QUERY_OUT_ENTREPOT_LIST2");
        chooseCompany();
        Map<String, Object> allocation = new HashMap<>();
        allocation.put("id", 4);
        allocation.put("allocationCode", "DB-4");
        allocation.put("outStorehouseIdName", "一号仓");
        allocation.put("inStorehouseIdName", "二号仓");
        allocation.put("createdTime", 1_700_000_000_000L);
        allocation.put("realName", "仓管");
        // The allocation record carries its warehouses' names and creator. The list's page is
        // expected to hold exactly this one record.
        backend.server().records.save(key("item/companyStorehouseAllocation/list.do"), allocation);
        seedKinds();
        Map<String, Object> out = new HashMap<>();
        out.put("id", 5);
        out.put("inoutNo", "CK-5");
        // style "2" is the same value as the out kind in seedKinds and the style extra of the out
        // form, so this record is one of the out orders.
        out.put("style", "2");
        out.put("inoutState", 0);
        out.put("storehouseIdName", "一号仓");
        out.put("inoutTypeName", "销售出库");
        out.put("inoutDate", 1_700_000_000_000L);
        out.put("realName", "仓管");
        backend.server().records.save(key("item/companyStorehouseInout/listV2.do"), out);

        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        // The allocation fragment field is read only after its tab is tapped.
        Screens.tap(main.findViewById(R.id.allocation));
        Fragment allocations = ReflectionHelpers.getField(main, "allocationMainFrag");
        List<?> allocationRows = ReflectionHelpers.getField(allocations, "dataList");
        Screens.waitUntil("the server's allocation", () -> allocationRows.size() == 1);

        Screens.tap(main.findViewById(R.id.in_and_out));
        Fragment inOut = ReflectionHelpers.getField(main, "inOutMainFrag");
        // inOutFirstFrag1 can still be null when polling starts, so each poll reads it again. The
        // poll passes once the first inner page (全部) holds the one out order.
        Screens.waitUntil("the out orders' page", () -> {
            Fragment first = ReflectionHelpers.getField(inOut, "inOutFirstFrag1");
            if (first == null) return false;
            List<?> pages = ReflectionHelpers.getField(first, "fragments");
            return !pages.isEmpty() && ((List<?>) ReflectionHelpers.getField(pages.get(0), "dataList")).size() == 1;
        });
    }

    @Test
    public void theInOutTabOpensForACompanyWithNoKinds() throws Exception {
        // Only the out-orders list right is granted and no kinds are seeded, so the tab has to
        // build its pages from an empty kinds list.
        CrmScreens.grant(backend, "QUERY_OUT_ENTREPOT_LIST2");
        chooseCompany();
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.in_and_out));
        Fragment inOut = ReflectionHelpers.getField(main, "inOutMainFrag");
        // The poll passes only when the out-orders fragment exists and its fragments list holds
        // exactly one page.
        Screens.waitUntil("the out orders' 全部 page alone", () -> {
            Fragment first = ReflectionHelpers.getField(inOut, "inOutFirstFrag1");
            return first != null && ((List<?>) ReflectionHelpers.getField(first, "fragments")).size() == 1;
        });
    }

    /** A dispatch task another user made, in a state: a shipment of one product to deliver. */
    private void seedTask(int id, String status) {
        // The seeded task always has one shipment holding one product, and it is saved under the
        // scheduling-query key. Each call adds another record, which is how two calls give the 全部
        // tab two rows. The status string decides the tab: "0" shows under 待接收 (tab 1), "2" under
        // 发车中 (tab 3).
        Map<String, Object> product = new HashMap<>();
        product.put("productName", "A4纸");
        product.put("productSkuName", "500张");
        product.put("storeName", "一号仓");
        product.put("unit", "包");
        product.put("decimalDeliveryTotal", 2);
        Map<String, Object> shipment = new HashMap<>();
        shipment.put("orderProductVOList", Collections.singletonList(product));
        Map<String, Object> task = new HashMap<>();
        task.put("id", id);
        // The waybill is "AWB-" plus the id, while showsTheTask waits for "AWB-71" itself. So only
        // task 71 can pass through showsTheTask.
        task.put("awbNo", "AWB-" + id);
        task.put("licensePlateNumber", "京A00001");
        task.put("deliveryerName", "司机");
        task.put("deliveryerMobile", "13900000071");
        task.put("deliveryAddress", "北京市");
        task.put("deliveryAddressInfo", "一号路");
        task.put("firstDispatchTime", 1_700_000_000_000L);
        task.put("status", status);
        task.put("orderSendInfos", Collections.singletonList(shipment));
        backend.server().records.save(key("logistics/logisticsScheduling/queryLogisticsSchedulingData.do"), task);
    }

    /** The task's detail screen, once it shows the task's waybill and shipment. */
    private static void showsTheTask(Activity detail) {
        // The wait ends once the waybill field reads AWB-71. The plate is then checked directly,
        // because it comes from the same seeded task record.
        Screens.waitUntil("the task's waybill", () -> "AWB-71".equals(((FormCellView) detail.findViewById(R.id.delivery_code)).getFormValue()));
        assertEquals("京A00001", ((FormCellView) detail.findViewById(R.id.car_code)).getFormValue());
        RecyclerView shipments = detail.findViewById(R.id.recycle_view);
        // The shipment list is checked only for at least one row, which is the single shipment
        // seedTask gives each task.
        Screens.waitUntil("the shipment's row", () -> SalesScreens.rows(shipments) >= 1);
    }

    @Test
    public void theDispatchTasksListTheServersTasksAndOpenOne() throws Exception {
        seedTask(71, "0");

        // what the grid's MCB_CAR_DISPATCH case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CarDispatchMainActivity.class));
        // The activity's fragments list holds one page per tab. Page 0 is 全部, where a status-"0"
        // task is listed.
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        List<?> rows = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("the server's task", () -> rows.size() == 1);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        Screens.waitUntil("the task's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        Intent detail = Screens.awaitStarted("the task's detail");
        assertEquals(CarDispatchMainDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The extra is compared as the string "71", although the seeded id is an int.
        assertEquals("71", detail.getStringExtra("logisticsSchedulingId"));
        Activity shown = Screens.open(detail);

        // received, then sent, then finished (without a receipt) from its detail, it moves on (the
        // list pulls itself on the detail's result, once its last pull has closed)
        PtrFrameLayout pull = pages.get(0).getView().findViewById(R.id.ptr);
        // The pull layout is made instant and its minimum loading time is zeroed, so each reload
        // that a detail's result triggers closes at once. act waits for the pull to close before
        // every action.
        Screens.instantPulls(pull);
        pull.setLoadingMinTime(0);
        // Each step acts on a freshly opened detail and expects the row's status to change:
        // receive gives 待发车, send gives 发车中, finish gives 已完成.
        act(main, detail, shown, R.id.btn_receive, pull, list, "待发车");
        detail = again(list);
        shown = Screens.open(detail);
        act(main, detail, shown, R.id.btn_send, pull, list, "发车中");
        detail = again(list);
        shown = Screens.open(detail);
        // Finish first shows a receipt question. btn_neg declines the upload. act is then passed
        // button 0, so it only confirms the dialog that is already open with btn_pos.
        Screens.tap(shown.findViewById(R.id.btn_finish));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg)); // no receipt to upload
        act(main, detail, shown, 0, pull, list, "已完成");
        Activity done = Screens.open(again(list));
        showsTheTask(done);
        // Once the task is finished, the detail hides the linear2 bar, so no action remains.
        assertEquals(View.GONE, done.findViewById(R.id.linear2).getVisibility()); // no action left
    }

    @Test
    public void theDispatchTabsListAndCountTheTasksOfTheirState() throws Exception {
        seedTask(71, "0");
        seedTask(73, "2");
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CarDispatchMainActivity.class));
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        // 全部 lists both, 待接收 the waiting one, 发车中 the one on its way; their badges count them
        List<?> all = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("all the tasks", () -> all.size() == 2);
        // Each pair is {tab index, expected task id}. Task 71, seeded "0", must be alone in tab 1,
        // and task 73, seeded "2", must be alone in tab 3. Each tab's badge must read "1".
        for (int[] tab : new int[][]{{1, 71}, {3, 73}}) {
            Screens.tap(Screens.tab(main.findViewById(R.id.magic_indicator), tab[0]));
            List<CarDispatchMainBean> rows = ReflectionHelpers.getField(pages.get(tab[0]), "dataList");
            // The task is identified by getId on the bean, so this wait also checks that each tab
            // got the right task and not just one task.
            Screens.waitUntil("the tab's task", () -> rows.size() == 1 && rows.get(0).getId() == tab[1]);
            Screens.waitUntil("the tab's count", () -> "1".equals(Screens.badge(main.findViewById(R.id.magic_indicator), tab[0])));
        }
    }

    @Test
    public void aRejectedTaskLeavesTheWaitingTabAndOffersNoAction() throws Exception {
        seedTask(71, "0");
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CarDispatchMainActivity.class));
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        Screens.tap(Screens.tab(main.findViewById(R.id.magic_indicator), 1)); // 待接收
        List<?> waiting = ReflectionHelpers.getField(pages.get(1), "dataList");
        RecyclerView list = pages.get(1).getView().findViewById(R.id.recycler);
        Screens.waitUntil("the waiting task's row", () -> waiting.size() == 1 && SalesScreens.rows(list) >= 1);
        PtrFrameLayout pull = pages.get(1).getView().findViewById(R.id.ptr);
        Screens.instantPulls(pull);
        pull.setLoadingMinTime(0);
        Intent opened = again(list);
        Activity detail = Screens.open(opened);
        showsTheTask(detail);
        // The action waits until the list's first pull has closed, since the list reloads on the
        // detail's result only after its last pull has closed.
        Screens.waitUntil("the list's pull closed", () -> !pull.isRefreshing());
        Screens.tap(detail.findViewById(R.id.btn_reject));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the task rejected", detail::isFinishing);
        assertEquals("驳回成功", ShadowToast.getTextOfLatestToast());
        // The detail's result code is passed to the dispatch screen by hand. That reload empties
        // the waiting tab's list.
        shadowOf(main).receiveResult(opened, shadowOf(detail).getResultCode(), null);
        Screens.waitUntil("the waiting tab without it", waiting::isEmpty);

        // the 全部 tab still lists it; its detail offers no action (no 接收/驳回)
        Screens.tap(Screens.tab(main.findViewById(R.id.magic_indicator), 0));
        // The 全部 tab is read from its own page, because the task leaves only the waiting tab.
        RecyclerView all = pages.get(0).getView().findViewById(R.id.recycler);
        Screens.waitUntil("the task in the all tab", () -> SalesScreens.rows(all) >= 1);
        Activity again = Screens.open(again(all));
        showsTheTask(again);
        assertEquals(View.GONE, again.findViewById(R.id.linear2).getVisibility());
    }

    @Test
    public void theDrawersFinishAfterThePhoneTurnedReloadsTheShownTab() throws Exception {
        seedTask(71, "0");
        // An ActivityController is used instead of Screens.open so the test can set up the
        // activity and then recreate it, as a configuration change does.
        ActivityController<CarDispatchMainActivity> main = Robolectric.buildActivity(CarDispatchMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CarDispatchMainActivity.class));
        Screens.unstuck(() -> main.setup().recreate()); // the phone turned: the screen made again, its tabs restored
        // After recreation, the FragmentManager restores the pager's pages under the
        // "android:switcher:<pager id>:<position>" tag that FragmentPagerAdapter gives them. The
        // restored 全部 page is found by that tag.
        Fragment all = main.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        Screens.waitUntil("the all tab shown again", () -> all.getView() != null);
        List<?> rows = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("the task in the all tab", () -> rows.size() == 1);
        // The pull layout is prepared on the restored page's own view, because that is the list
        // the drawer's 完成 must reload.
        CrmScreens.restingPulls(all.getView().findViewById(R.id.ptr));
        // The second task exists only on the server. The row count going from 1 to 2 proves that
        // the drawer's 完成 asks the server again instead of redrawing old data.
        seedTask(72, "0"); // meanwhile a task is made; the drawer's 完成 asks the shown tab again
        Screens.tap(((NavigationBar) main.get().findViewById(R.id.nav_bar)).getRightImageButton());
        Screens.tap(main.get().findViewById(R.id.finish));
        Screens.waitUntil("both tasks in the all tab", () -> rows.size() == 2);
    }

    @Test
    public void aQuantityOfALonePointCountsAsNoneAndItsPlusMakesOne() throws Exception {
        seedTask(71, "2");
        // An approval setting with openApprove true is saved for COMPANY before the detail opens.
        // Under it, the test expects 完成并修改运单数量 to make the quantities editable.
        Map<String, Object> review = new HashMap<>();
        review.put("companyId", COMPANY);
        review.put("openApprove", true);
        backend.server().records.save("logistics/approvalstatus", review);
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), CarDispatchMainDetailActivity.class);
        opened.putExtra("logisticsSchedulingId", "71");
        Activity detail = Screens.open(opened);
        showsTheTask(detail);
        Screens.tap(detail.findViewById(R.id.btn_finish_modify)); // 完成并修改运单数量: the quantities editable
        Screens.waitUntil("the quantity's field", () -> Screens.sees(detail.findViewById(R.id.btn_add_reduce)));
        View count = detail.findViewById(R.id.btn_add_reduce);
        TextView field = count.findViewById(R.id.edit_num);
        // A lone "." is typed into the quantity and then the plus is tapped. The result "1" shows
        // the point was read as zero: 0 plus 1 gives 1.
        Screens.type(field, ".");
        Screens.tap(count.findViewById(R.id.add));
        assertEquals("1", field.getText().toString());
    }

    @Test
    public void aRejectedQuantityChangeIsEditedFromTheBarsEdit() throws Exception {
        seedTask(71, "2");
        // A second record with the same id 71 is saved under the scheduling key. Its updateFlag
        // and auditStatus mark the changed quantities as turned down by the reviewer.
        Map<String, Object> rejected = new HashMap<>(); // the reviewer turned the changed quantities down
        rejected.put("id", 71);
        rejected.put("updateFlag", true);
        rejected.put("auditStatus", 4);
        backend.server().records.save(key("logistics/logisticsScheduling/queryLogisticsSchedulingData.do"), rejected);
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), CarDispatchMainDetailActivity.class);
        opened.putExtra("logisticsSchedulingId", "71");
        Activity detail = Screens.open(opened);
        showsTheTask(detail);
        NavigationBar bar = detail.findViewById(R.id.nav_bar);
        // In this state the bar's right text reads 编辑. Tapping it switches the text to 重新提交, which
        // is the edit mode the test asserts.
        assertEquals("编辑", bar.getRightText());
        Screens.tap(bar.getRightTextButton());
        assertEquals("重新提交", bar.getRightText());
    }

    /**
     * Taps an action of a task's detail (0: none, its question already shown) and confirms it: the
     * detail closes with its result, and the list's row then shows the task's new state.
     */
    private static void act(Activity main, Intent opened, Activity detail, int button, PtrFrameLayout pull, RecyclerView list, String state) {
        // The steps run in order: wait for the task and for the list's pull to close, tap the
        // action unless button is 0, confirm with btn_pos, and wait for the detail to finish. The
        // result is then passed to the list, and the test waits until row 0's status text equals
        // the given state. contentEquals compares the CharSequence that getText returns.
        showsTheTask(detail);
        Screens.waitUntil("the list's pull closed", () -> !pull.isRefreshing());
        if (button != 0) {
            Screens.tap(detail.findViewById(button));
        }
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the action done", detail::isFinishing);
        shadowOf(main).receiveResult(opened, shadowOf(detail).getResultCode(), null);
        Screens.waitUntil("the task's new state", () -> SalesScreens.rows(list) >= 1
                && state.contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.status)).getText()));
    }

    /** What the task's row starts again. */
    private static Intent again(RecyclerView list) {
        // Only the first row is tapped, so this helper fits lists that hold a single task.
        Screens.tap(list.getChildAt(0));
        return Screens.awaitStarted("the task's detail");
    }

    @Test
    public void aDispatchMessageOpensItsTasksDetail() throws Exception {
        seedTask(71, "0");
        // The push payload names the company, a message id and, in referId, the task whose detail
        // must open.
        com.alibaba.fastjson.JSONObject message = new com.alibaba.fastjson.JSONObject();
        message.put("companyId", COMPANY);
        message.put("msgid", 72);
        message.put("referId", "71");
        // A plain activity built and set up by Robolectric serves as the context. The started
        // intent is then read from Screens.awaitStarted.
        PushNotifyUtil.handleNotify(Robolectric.buildActivity(Activity.class).setup().get(), PushModule.logisticsScheduling, message.toJSONString());
        Intent detail = Screens.awaitStarted("the task's detail");
        // The detail is started through an action string rather than an explicit component.
        // Opening that intent must still show task 71, which the payload named in referId.
        assertEquals("com.bd.bdsax.module.storage.ui.car.CarDispatchMainDetailActivityStart", detail.getAction());
        showsTheTask(Screens.open(detail));
    }

    @Test
    public void theWaitingDeliveryTabListsTheOrdersToShipAndOpensOne() throws Exception {
        // The waiting-delivery right is granted and the company is chosen again.
        CrmScreens.grant(backend, "QUERY_WAIT_DELIVER");
        chooseCompany();
        Map<String, Object> product = new HashMap<>();
        product.put("productName", "A4纸");
        product.put("productSkuName", "500张");
        product.put("amount", 2);
        product.put("decimalDeliveryTotal", 2);
        product.put("unit", "包");
        Map<String, Object> shipment = new HashMap<>();
        shipment.put("awbNo", "AWB-61");
        shipment.put("orderNo", "SO-61");
        shipment.put("orderProductVOList", Collections.singletonList(product));
        shipment.put("orderProducts", Collections.singletonList(product));
        // The delivery time is the current moment, so the waybill counts as due today rather than
        // overdue.
        shipment.put("deliveryTime", System.currentTimeMillis()); // to ship today
        shipment.put("receiver", "收货人");
        shipment.put("phone", "13900000061");
        shipment.put("addressCode", "440305");
        shipment.put("addressInfo", "科技园2号");
        shipment.put("status", "1"); // waiting
        Map<String, Object> customer = new HashMap<>();
        customer.put("id", 62);
        // The customer record's id 62 is the order's customerId. The detail later shows the
        // customer's custom_1 value as the name.
        customer.put("custom_1", "张三");
        backend.server().records.save("badu-crm-webrest/customer", customer);
        Map<String, Object> order = new HashMap<>();
        order.put("orderNo", "SO-61");
        order.put("customerId", 62);
        order.put("orderStatus", "5");
        order.put("orderSettlementStatus", "3");
        order.put("orderNoStr", "SO-61");
        order.put("orderSource", "1");
        order.put("receiverName", "收货人");
        order.put("mobilePhone", "13900000061");
        order.put("createdTime", 1_700_000_000_000L);
        order.put("orderSendInfos", Collections.singletonList(shipment));
        backend.server().records.save(key("order/queryWaitingOutStore.do"), order);
        // The shipper addresses are seeded as raw JSON: two addresses, only the first marked
        // isDefault. The form shows the default one until 更换地址 picks the other.
        backend.server().seed("{\"records\": {\"" + key("order/queryShipperAdderssPage.do") + "\": [" // the company's shipper addresses
                + "{\"id\": 1, \"shipper\": \"仓管甲\", \"mobile\": \"13900000071\", \"areaCode\": \"110108\", \"addressInfo\": \"中关村1号\", \"isDefault\": true},"
                + "{\"id\": 2, \"shipper\": \"仓管乙\", \"mobile\": \"13900000072\", \"areaCode\": \"310104\", \"addressInfo\": \"漕河泾3号\", \"isDefault\": false}]}}");

        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.waiting));
        // The waiting fragment builds its pages in fragList. Page 0 (需我发货) must hold the one
        // order.
        Fragment waiting = ReflectionHelpers.getField(main, "waitingMainFrag");
        Screens.waitUntil("the waiting tab", () -> waiting.getView() != null);
        List<Fragment> pages = ReflectionHelpers.getField(waiting, "fragList");
        List<?> rows = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("the server's order to ship", () -> rows.size() == 1);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler_view);
        // The wait also requires an order_number view in child 0, so a footer row shown during
        // loading does not satisfy it.
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.order_number) != null);
        assertEquals("订单号：SO-61", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.order_number)).getText().toString());
        assertTrue(list.getChildAt(0).findViewById(R.id.stop_send).isShown()); // the card's actions show on the list
        assertTrue(list.getChildAt(0).findViewById(R.id.receiver_info).isShown());
        // 立即发货 opens the shipping form with the receiver's and the default shipper's areas by name
        Screens.tap(list.getChildAt(0).findViewById(R.id.send_at_once));
        Intent toShip = Screens.awaitStarted("the shipping form");
        Activity ship = Screens.open(toShip);
        TextView to = ship.findViewById(R.id.address);
        TextView from = ship.findViewById(R.id.send_address);
        Screens.waitUntil("the receiver's area", () -> "收货地址：广东省/深圳市/南山区 科技园2号".equals(to.getText().toString()));
        Screens.waitUntil("the default shipper's area", () -> "发货地址：北京市/市辖区/海淀区 中关村1号".equals(from.getText().toString()));
        // The whole window is searched. The waybill text must be shown, and Screens.showing must
        // return null for each label of the list card's actions, meaning the form's card shows
        // none of them.
        View form = ship.getWindow().getDecorView(); // its waybill card: the goods, none of the list card's actions
        Screens.control(form, "运单号：AWB-61");
        for (String action : new String[]{"立即发货", "暂停发货", "查看流程", "收货信息"}) {
            assertNull(action, Screens.showing(form, action));
        }
        // The field for another carrier's name shows only while 其他物流 is picked. Picking 填写物流单号
        // hides it again.
        View otherCompany = ship.findViewById(R.id.logistic_company_other); // 请填写物流公司: only for 其他物流
        assertFalse(otherCompany.isShown());
        Screens.pick(ship.findViewById(R.id.logistic_choose), "其他物流");
        assertTrue(otherCompany.isShown());
        Screens.pick(ship.findViewById(R.id.logistic_choose), "填写物流单号");
        assertFalse(otherCompany.isShown());
        // 更换地址 opens the shipper list. The row holding the second address is tapped, and its
        // result intent is passed back as RESULT_OK, so the form switches to that address.
        Screens.tap(ship.findViewById(R.id.exchange)); // the other shipper address
        Intent toShippers = Screens.awaitStarted("the shipper addresses");
        Activity shippers = Screens.open(toShippers);
        Screens.tap(Screens.control(shippers.findViewById(R.id.recycle_view), "漕河泾3号"));
        shadowOf(ship).receiveResult(toShippers, Activity.RESULT_OK, shadowOf(shippers).getResultIntent());
        assertEquals("发货地址：上海市/市辖区/徐汇区 漕河泾3号", from.getText().toString());
        // 更换地址 → 新增: a new shipper address saved is listed there, and picked it is the form's
        Screens.tap(ship.findViewById(R.id.exchange));
        // The address list is opened a second time. It must first show both seeded addresses, and
        // then three once the new one is saved.
        Intent again = Screens.awaitStarted("the shipper addresses again");
        Activity addresses = Screens.open(again);
        RecyclerView listed = addresses.findViewById(R.id.recycle_view);
        Screens.waitUntil("the shipper addresses", () -> SalesScreens.rows(listed) == 2); // (its loading dialog gone, as a user sees)
        // The bar's right text button on the address list opens the new-address form.
        Screens.tap(((NavigationBar) addresses.findViewById(R.id.nav_bar)).getRightTextButton());
        Intent toNew = Screens.awaitStarted("the new shipper address form");
        Activity create = Screens.open(toNew);
        Screens.type(((FormFieldView) create.findViewById(R.id.name)).getEditText(), "仓管丙");
        Screens.type(((FormFieldView) create.findViewById(R.id.phone)).getEditText(), "13900000073");
        // pickDate on the area field confirms the picker's first entry. The final assertions
        // expect the area that this first entry names.
        Screens.pickDate(create.findViewById(R.id.address)); // the area picker's first: 北京市/市辖区/东城区, 确定
        Screens.type(((FormFieldView) create.findViewById(R.id.address_detail)).getEditText(), "王府井5号");
        Screens.tap(create.findViewById(R.id.btn));
        Screens.waitUntil("the address saved", create::isFinishing);
        assertEquals("添加发货地址成功", ShadowToast.getTextOfLatestToast());
        // The create form's result goes back to the address list, which reloads and must then show
        // three rows.
        shadowOf(addresses).receiveResult(toNew, shadowOf(create).getResultCode(), null);
        Screens.waitUntil("the new address listed", () -> SalesScreens.rows(listed) == 3);
        Screens.tap(Screens.control(listed, "王府井5号"));
        // Tapping the new address sets the list's result. That result is passed to the shipping
        // form, which must then show the new sender and address.
        shadowOf(ship).receiveResult(again, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("发货人:仓管丙  13900000073", ((TextView) ship.findViewById(R.id.sender)).getText().toString());
        assertEquals("发货地址：北京市/市辖区/东城区 王府井5号", from.getText().toString());
        // Tapping the row itself, rather than its buttons, opens the order's detail, with orderNo
        // carried as a string extra.
        Screens.tap(list.getChildAt(0));
        Intent detail = Screens.awaitStarted("the order's shipping detail");
        assertEquals(com.bd.bdsax.module.storage.ui.waiting.WaitingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("SO-61", detail.getStringExtra("orderNo"));
        // the detail: the waiting order with its customer and its shipment's goods
        Activity shown = Screens.open(detail);
        Screens.waitUntil("the order's customer", () -> "张三".equals(((com.norsavan.widget.form.FormFieldView) shown.findViewById(R.id.custom_name)).getFormValue()));
        assertEquals("SO-61", ((com.norsavan.widget.form.FormFieldView) shown.findViewById(R.id.code)).getFormValue());
        android.view.ViewGroup cards = shown.findViewById(R.id.container);
        assertEquals("A4纸", ((android.widget.TextView) cards.getChildAt(0).findViewById(R.id.product_name)).getText().toString());
        // the shipment's 暂停发货 pauses it
        Screens.tap(cards.getChildAt(0).findViewById(R.id.stop_send));
        // Pausing is only confirmed through the toast, so the wait polls the latest toast text.
        Screens.waitUntil("the shipment paused", () -> "暂停成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWaybillPausedOrShippedMovesBetweenTheWaitingTabsAndShowsItsLogistics() throws Exception {
        CrmScreens.grant(backend, "QUERY_WAIT_DELIVER");
        chooseCompany();
        // Each pair is {waybill number, day offset}. The delivery time is now plus offset ×
        // 86,400,000 ms, and 86,400,000 ms is one day. So AWB-62, with offset -1, is due yesterday
        // and appears under 过期发货 as well, while AWB-61, with offset 0, is due today.
        for (int[] waybill : new int[][]{{61, 0}, {62, -1}}) { // two orders' waybills, waiting: to ship today, and since yesterday
            Map<String, Object> shipment = new HashMap<>();
            shipment.put("awbNo", "AWB-" + waybill[0]);
            shipment.put("orderNo", "SO-" + waybill[0]);
            // The offset is multiplied as a long, so the day in milliseconds cannot overflow int
            // arithmetic.
            shipment.put("deliveryTime", System.currentTimeMillis() + waybill[1] * 86_400_000L);
            shipment.put("receiver", "收货人");
            shipment.put("phone", "13900000061");
            shipment.put("addressCode", "440305");
            shipment.put("addressInfo", "科技园2号");
            shipment.put("status", "1");
            Map<String, Object> order = new HashMap<>();
            order.put("orderNo", "SO-" + waybill[0]);
            order.put("orderNoStr", "SO-" + waybill[0]);
            order.put("orderSource", "1");
            order.put("createdTime", 1_700_000_000_000L);
            order.put("orderSendInfos", Collections.singletonList(shipment));
            backend.server().records.save(key("order/queryWaitingOutStore.do"), order);
        }
        // A single default shipper address and a single logistics company, SF, are seeded. The
        // company is later picked by its name.
        backend.server().seed("{\"records\": {\"" + key("order/queryShipperAdderssPage.do") + "\": [{\"id\": 1, \"shipper\": \"仓管甲\","
                + " \"mobile\": \"13900000071\", \"areaCode\": \"110108\", \"addressInfo\": \"中关村1号\", \"isDefault\": true}],"
                + " \"" + key("order/querySysLogitics.do") + "\": [{\"code\": \"SF\", \"name\": \"顺丰速运\"}]}}");

        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.waiting));
        Fragment waiting = ReflectionHelpers.getField(main, "waitingMainFrag");
        Screens.waitUntil("the waiting tab", () -> waiting.getView() != null);
        List<Fragment> pages = ReflectionHelpers.getField(waiting, "fragList");
        // Every waiting page's pull is made instant, so the reloads that follow pausing, resuming
        // and shipping finish without delay.
        for (Fragment page : pages) {
            PtrFrameLayout pull = page.getView().findViewById(R.id.ptr_framelayout);
            Screens.instantPulls(pull);
            pull.setLoadingMinTime(0);
        }
        net.lucode.hackware.magicindicator.MagicIndicator tabs = waiting.getView().findViewById(R.id.magic_indicator);
        // 需我发货 lists both, its badge counts them; 过期发货 the one due yesterday
        showsWaybills(pages.get(0), "AWB-62", "AWB-61");
        // The 需我发货 badge counts both waybills: the one due today and the one overdue.
        Screens.waitUntil("the badge", () -> "2".equals(Screens.badge(tabs, 0)));
        Screens.tap(Screens.tab(tabs, 2));
        showsWaybills(pages.get(2), "AWB-62");
        // 暂停发货 moves today's to the 暂停发货 tab, whose 开启发货 brings it back
        Screens.tap(Screens.tab(tabs, 0));
        // Pausing AWB-61 from its card in 需我发货 leaves only AWB-62 there. Tab 3 (暂停发货) then lists
        // AWB-61 with the same button labelled 开启发货, and tapping it brings the waybill back.
        Screens.tap(showsWaybills(pages.get(0), "AWB-62", "AWB-61").get("AWB-61").findViewById(R.id.stop_send));
        showsWaybills(pages.get(0), "AWB-62");
        Screens.tap(Screens.tab(tabs, 3));
        // On a paused card, the stop_send view is reused as the resume button, so its text is
        // asserted before it is tapped.
        TextView open = showsWaybills(pages.get(3), "AWB-61").get("AWB-61").findViewById(R.id.stop_send);
        assertEquals("开启发货", open.getText().toString());
        Screens.tap(open);
        Screens.tap(Screens.tab(tabs, 0));
        // shipped (立即发货, the form's company and number), it leaves 需我发货 and is listed under 我已发货
        Screens.tap(showsWaybills(pages.get(0), "AWB-62", "AWB-61").get("AWB-61").findViewById(R.id.send_at_once));
        // Both addresses are awaited, since the form fills the sender's and the receiver's areas
        // after it opens.
        Intent toShip = Screens.awaitStarted("the shipping form");
        Activity ship = Screens.open(toShip);
        Screens.waitUntil("the default shipper's area", () -> ((TextView) ship.findViewById(R.id.send_address)).getText().toString().contains("中关村1号"));
        Screens.waitUntil("the receiver's area", () -> ((TextView) ship.findViewById(R.id.address)).getText().toString().contains("南山区"));
        CrmSelectionView logisticCompany = ship.findViewById(R.id.logistic_company);
        // The carrier list loads separately. localDict stays null until it arrives, and picking
        // before then would find no entry.
        Screens.waitUntil("the logistics companies", () -> logisticCompany.localDict != null);
        // 无需物流 picked and left again: the receiver's address still goes with the shipment
        Screens.pick(ship.findViewById(R.id.logistic_choose), "无需物流");
        // Switching to 无需物流 and back checks that the form keeps the receiver's address. The
        // logistics detail later asserts that address.
        Screens.pick(ship.findViewById(R.id.logistic_choose), "填写物流单号");
        Screens.pick(logisticCompany, "顺丰速运");
        Screens.type(((FormFieldView) ship.findViewById(R.id.logistic_code)).getEditText(), "SF1001");
        // Saving finishes the form. Its result code is passed to the waiting screen, whose reload
        // drops AWB-61 from 需我发货.
        Screens.tap(ship.findViewById(R.id.btn));
        Screens.waitUntil("the waybill shipped", ship::isFinishing);
        shadowOf(main).receiveResult(toShip, shadowOf(ship).getResultCode(), null);
        // Tab 0 must hold only AWB-62 again, and its badge must drop from 2 to 1.
        showsWaybills(pages.get(0), "AWB-62");
        Screens.waitUntil("the badge", () -> "1".equals(Screens.badge(tabs, 0)));
        Screens.tap(Screens.tab(tabs, 1));
        // ... whose 查看流程 shows its shipment
        Screens.tap(showsWaybills(pages.get(1), "AWB-61").get("AWB-61").findViewById(R.id.check_process));
        // 查看流程 on the shipped card in tab 1 (我已发货) starts the logistics screen, which is opened
        // here.
        Activity logistics = Screens.open(Screens.awaitStarted("the waybill's logistics"));
        FormCellView company = logistics.findViewById(R.id.logistic_company);
        // Each field of the logistics screen is checked against the data the test entered: the
        // carrier and number from the form, the receiver and area from the seeded shipment, and
        // the sender from the default shipper address.
        Screens.waitUntil("the logistics", () -> "顺丰速运".equals(company.getFormValue()));
        assertEquals("SF1001", ((FormCellView) logistics.findViewById(R.id.logistic_code)).getFormValue());
        assertEquals("收货人 13900000061", ((FormCellView) logistics.findViewById(R.id.receiver)).getFormValue());
        assertEquals("广东省/深圳市/南山区 科技园2号", ((FormCellView) logistics.findViewById(R.id.receive_address)).getFormValue());
        assertEquals("仓管甲 13900000071", ((FormCellView) logistics.findViewById(R.id.sender)).getFormValue());
        assertEquals("北京市/市辖区/海淀区 中关村1号", ((FormCellView) logistics.findViewById(R.id.send_address)).getFormValue());
    }

    /** Waits until a waiting-delivery tab's page shows those waybills' cards, in that order; its cards by their waybill. */
    private static Map<String, View> showsWaybills(Fragment page, String... waybills) {
        // A LinkedHashMap keeps insertion order, so the key set follows the order in which
        // Screens.shown returns the code views. That order is compared with the expected waybills.
        Map<String, View> cards = new java.util.LinkedHashMap<>();
        // Each poll clears the map and rebuilds it. A pass needs exactly these waybills in exactly
        // this order, with none extra.
        Screens.waitUntil("the waybills " + Arrays.toString(waybills), () -> {
            cards.clear();
            // For each shown TextView with id code, the loop climbs parents until it reaches the
            // first ancestor that contains stop_send; that ancestor is the card. TextViews with
            // other ids are neither climbed from nor recorded.
            for (TextView code : Screens.shown(page.getView(), TextView.class)) {
                View card = code;
                while (code.getId() == R.id.code && card.findViewById(R.id.stop_send) == null) {
                    card = (View) card.getParent();
                }
                // The key is the code text without its "运单号：" prefix. For example, "运单号：AWB-61"
                // becomes "AWB-61".
                if (code.getId() == R.id.code) {
                    cards.put(code.getText().toString().replace("运单号：", ""), card);
                }
            }
            // The map that is returned comes from the last, successful poll, so callers can tap
            // views inside the named cards.
            return Arrays.asList(waybills).equals(new ArrayList<>(cards.keySet()));
        });
        return cards;
    }

    @Test
    public void aNewAllocationNeedsItsStoresAndGoodsAndThenLists() throws Exception {
        // Two warehouses, 7 and 8, and the good are seeded. The new-allocation form is opened from
        // the tab's float button, and its checks are run one at a time.
        CrmScreens.grant(backend, "QUERY_REPERTORY_ALLOT_LIST", "ALLOT_MANAGE");
        chooseCompany();
        for (Object[] store : new Object[][]{{7, "一号仓"}, {8, "二号仓"}}) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", store[0]);
            s.put("name", store[1]);
            s.put("areaName", "北京");
            backend.server().records.save(key("item/companyStorehouse/list.do"), s);
        }
        seedGood();

        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.allocation));
        Fragment allocations = ReflectionHelpers.getField(main, "allocationMainFrag");
        Screens.waitUntil("the allocation tab", () -> allocations.getView() != null);
        Screens.tap(allocations.getView().findViewById(R.id.float_button));
        Intent create = Screens.awaitStarted("the new allocation");
        assertEquals(AllocationCreateActi.class.getName(), create.getComponent().getClassName());

        Activity form = Screens.open(create);
        // The form is ready once its stores list holds both warehouses and its code reads DB-0001.
        // DB-0001 is the number the list row must later show.
        Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "stores")).size() == 2);
        Screens.waitUntil("the allocation's number", () -> "DB-0001".equals(((android.widget.TextView) form.findViewById(R.id.code)).getText().toString()));
        NavigationBar nav = form.findViewById(R.id.nav_bar);
        // Each save attempt reports only the first missing input: the out warehouse, then the in
        // warehouse, then the goods. That is why a toast is asserted after each pick.
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择调出仓库", ShadowToast.getTextOfLatestToast());
        pickStore(form, R.id.out_store, "一号仓");
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择调入仓库", ShadowToast.getTextOfLatestToast());
        pickStore(form, R.id.in_store, "二号仓");
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        Screens.tap(form.findViewById(R.id.choose_goods));
        Intent choose = Screens.awaitStarted("the goods chooser");
        assertEquals(OutChooseActi.class.getName(), choose.getComponent().getClassName());
        // The chooser's id extra is 7, the id of the out warehouse 一号仓, so the chooser lists that
        // warehouse's goods.
        assertEquals(7, choose.getIntExtra("id", -1));
        chosen(form, choose, "2");

        // The pull is made instant before the result is passed, so the reload that the result
        // triggers finishes at once.
        Screens.instantPulls(allocations.getView().findViewById(R.id.ptr_framelayout));
        // RESULT_OK is passed by hand with the creating intent. The allocation list reloads and
        // must then hold the new allocation.
        shadowOf(main).receiveResult(create, Activity.RESULT_OK, null);
        List<?> rows = ReflectionHelpers.getField(allocations, "dataList");
        Screens.waitUntil("the new allocation in the list", () -> rows.size() == 1);
        RecyclerView list = allocations.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("its row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.code) != null);
        assertEquals("DB-0001", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.code)).getText().toString());
        assertEquals("二号仓", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.destination_location)).getText().toString());
        // The time text holds the date, an hh:mm time and the creator's name followed by 创建.
        String made = ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.time)).getText().toString(); // when and by whom
        // The regex removes the space and hh:mm, so only the date and the creator are compared.
        // The date is today's, formatted as yyyy.MM.dd.
        assertEquals(new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date()) + " Demo User创建", made.replaceAll(" \\d\\d:\\d\\d", ""));
    }

    @Test
    public void aNewOutOrderNeedsItsWarehouseAndGoodsAndThenLists() throws Exception {
        // newOutOrder returns {store screen, form}. The form's own intent is the one the float
        // button started, and it is used as the request when passing the result.
        Activity[] made = newOutOrder();
        Activity main = made[0];
        Intent create = made[1].getIntent();
        Fragment inOut = ReflectionHelpers.getField(main, "inOutMainFrag");
        // The in/out tab reloads on RESULT_OK. Its out-orders page 0 must then list the new order.
        shadowOf(main).receiveResult(create, Activity.RESULT_OK, null);
        Fragment first = ReflectionHelpers.getField(inOut, "inOutFirstFrag1");
        Fragment all = ((List<Fragment>) ReflectionHelpers.getField(first, "fragments")).get(0);
        List<?> rows = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("the new out order in the list", () -> rows.size() == 1);
        RecyclerView list = all.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("its row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.code) != null);
        assertEquals("CK-0001", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.code)).getText().toString());
        assertEquals("操作人:Demo User", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.operator)).getText().toString());
        // The store field combines the warehouse and the kind picked on the form: "一号仓(销售出库)".
        assertEquals("一号仓(销售出库)", ((TextView) list.getChildAt(0).findViewById(R.id.store_name)).getText().toString());
    }

    @Test
    public void anOutOrderOfMaterialsIsPostedAsMaterials() throws Exception {
        // The out form is opened directly with style 2, as the out tab's button starts it. Only
        // one warehouse is picked from the two seeded.
        CrmScreens.grant(backend, "QUERY_OUT_ENTREPOT_LIST2", "OUT_ENTREPOT_MANAGE");
        chooseCompany();
        for (Object[] store : new Object[][]{{7, "一号仓"}, {8, "二号仓"}}) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", store[0]);
            s.put("name", store[1]);
            backend.server().records.save(key("item/companyStorehouse/list.do"), s);
        }
        seedGood();
        seedKinds();
        // what the out tab's button starts
        Activity form = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InOutCreateActi.class).putExtra("style", 2));
        Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "dataList")).size() == 2);
        // Picking 物料 as the category makes the chooser's itemTypeList extra "3", and the posted
        // order carries the same value.
        Screens.pick(form.findViewById(R.id.category), "物料");
        pickStore(form, R.id.store_choose, "一号仓");
        pickKind(form, "销售出库");
        Screens.pickDate(form.findViewById(R.id.time));
        Screens.tap(form.findViewById(R.id.choose_goods));
        Intent choose = Screens.awaitStarted("the materials chooser");
        assertEquals("3", choose.getStringExtra("itemTypeList"));
        chosen(form, choose, "2");
        // The first record under the in/out key is the one the form's save posted. String.valueOf
        // compares it whether it was stored as a number or a string.
        Map<String, Object> posted = backend.server().records.all(key("item/companyStorehouseInout/listV2.do")).get(0);
        assertEquals("3", String.valueOf(posted.get("itemTypeList")));
    }

    @Test
    public void theGoodsChooserOpenedAgainOffersSelectAllAndCancel() throws Exception {
        // A good is chosen and handed back once. The chooser is then opened a second time to check
        // its bar with one good already chosen.
        CrmScreens.grant(backend, "QUERY_OUT_ENTREPOT_LIST2", "OUT_ENTREPOT_MANAGE");
        chooseCompany();
        for (Object[] store : new Object[][]{{7, "一号仓"}, {8, "二号仓"}}) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", store[0]);
            s.put("name", store[1]);
            backend.server().records.save(key("item/companyStorehouse/list.do"), s);
        }
        seedGood();
        Activity form = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InOutCreateActi.class).putExtra("style", 2));
        Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "dataList")).size() == 2);
        pickStore(form, R.id.store_choose, "一号仓");
        Screens.tap(form.findViewById(R.id.choose_goods));
        Intent choose = Screens.awaitStarted("the goods chooser");
        Activity chooser = Screens.open(choose);
        RecyclerView goods = chooser.findViewById(R.id.recycler_view);
        // The wait also requires the pull to have stopped, so the tap lands on a loaded row and
        // not during a refresh.
        Screens.waitUntil("the good's row", () -> SalesScreens.rows(goods) >= 1 && !((PtrFrameLayout) chooser.findViewById(R.id.ptr_framelayout)).isRefreshing());
        Screens.tap(goods.getChildAt(0));
        Screens.tap(chooser.findViewById(R.id.btn));
        handBack(form, choose, chooser);

        // opened again with the good chosen, its bar offers 全选 and 取消 (the back image gives way to them)
        Screens.tap(form.findViewById(R.id.choose_goods));
        // With one good chosen, the title counts it, and the bar shows its left and right text
        // buttons.
        Activity again = Screens.open(Screens.awaitStarted("the goods chooser again"));
        NavigationBar bar = again.findViewById(R.id.nav_bar);
        assertEquals("已选中1个商品", String.valueOf(bar.getTitle()));
        assertTrue(bar.getLeftTextButton().isShown() && bar.getRightTextButton().isShown());
    }

    @Test
    public void theInChooserKeepsAChosenGoodOfAPageNotLoaded() throws Exception {
        // No extra right is granted here. The form is opened directly with style 1, its in side.
        chooseCompany();
        for (Object[] store : new Object[][]{{7, "一号仓"}, {8, "二号仓"}}) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", store[0]);
            s.put("name", store[1]);
            backend.server().records.save(key("item/companyStorehouse/list.do"), s);
        }
        // Goods 101 to 111, eleven in all. The chooser's first page holds ten, so the eleventh is
        // only loaded on the second page.
        for (int i = 1; i <= 11; i++) { // eleven goods: two pages of the chooser
            Map<String, Object> good = new HashMap<>();
            good.put("id", 100 + i);
            good.put("itemTitle", "货品" + i);
            backend.server().records.save(key("item/companyItem/selectALLOutDelete.do"), good);
        }
        // what the in/out tab's button starts on its in side
        Activity form = Screens.open(new Intent(RuntimeEnvironment.getApplication(), InOutCreateActi.class).putExtra("style", 1));
        Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "dataList")).size() == 2);
        pickStore(form, R.id.store_choose, "一号仓");
        // a good of the second page chosen
        Screens.tap(form.findViewById(R.id.choose_goods));
        Intent choose = Screens.awaitStarted("the goods chooser");
        Activity chooser = Screens.open(choose);
        RecyclerView goods = chooser.findViewById(R.id.recycler_view);
        Screens.waitUntil("the first page", () -> ((List<?>) ReflectionHelpers.getField(chooser, "dataList")).size() == 10);
        // Scrolling to position 10, the eleventh and last row, makes the chooser load its second
        // page, after which its list holds 11.
        goods.smoothScrollToPosition(10); // as a user's swipe to the end
        Screens.waitUntil("the second page", () -> ((List<?>) ReflectionHelpers.getField(chooser, "dataList")).size() == 11);
        // The good on the second page is chosen, and the chooser is confirmed.
        Screens.tap(Screens.row(goods, 10));
        Screens.tap(chooser.findViewById(R.id.btn));
        handBack(form, choose, chooser);
        RecyclerView lines = form.findViewById(R.id.recycle);
        Screens.waitUntil("the good's line", () -> SalesScreens.rows(lines) == 1);

        // opened again, only its first page loaded, and confirmed: the good stays chosen
        Screens.tap(form.findViewById(R.id.choose_goods));
        // Reopened, the chooser loads only its first page, which does not contain the chosen good.
        // It is confirmed without any tap.
        Intent again = Screens.awaitStarted("the goods chooser again");
        Activity second = Screens.open(again);
        RecyclerView firstPage = second.findViewById(R.id.recycler_view);
        Screens.waitUntil("the first page", () -> SalesScreens.rows(firstPage) >= 1 && !((PtrFrameLayout) second.findViewById(R.id.ptr_framelayout)).isRefreshing());
        Screens.tap(second.findViewById(R.id.btn));
        handBack(form, again, second);
        // The test settles before asserting, so a late update to the form's lines would show up
        // before the count is checked.
        Screens.settle(500);
        // Exactly one line must remain. The good chosen from the unloaded page is neither dropped
        // nor added twice.
        assertEquals(1, SalesScreens.rows(lines));
    }

    @Test
    public void aStocktakeWithEveryRowCountedIsSaved() throws Exception {
        // The stocktake record has a current and a history stock of 12. The count of 13 typed
        // below is one more than that stock.
        Map<String, Object> stock = new HashMap<>();
        stock.put("itemId", 30);
        stock.put("skuId", 31);
        stock.put("storehouseId", 7);
        stock.put("itemTitle", "A4纸");
        stock.put("minUnitName", "包");
        stock.put("storehouseName", "一号仓");
        stock.put("decimalInventory", 12.0);
        stock.put("historyDecimalInventory", 12.0);
        backend.server().records.save(key("badu/item/companyStorehouseCheck/checkStorehouseItemList.do"), stock);

        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.other));
        Fragment other = ReflectionHelpers.getField(main, "otherFrag");
        Screens.waitUntil("the stocktake tab", () -> other.getView() != null);
        Fragment check = ((List<Fragment>) ReflectionHelpers.getField(other, "fragments")).get(0);
        RecyclerView list = check.getView().findViewById(R.id.recycler_view);
        List<?> goods = ReflectionHelpers.getField(check, "dataList");
        Screens.waitUntil("the goods to count", () -> goods.size() == 1);
        // a loss begun on the row's gain field ("-" alone counts as none), then the row counted (13 of
        // it, one more than the stock), then 保存 and 是
        TextView gain = Screens.row(list, 0).findViewById(R.id.profit).findViewById(com.zalvovik.common.R.id.edit_num);
        // The gain field is focused before a lone "-" is typed into it, as a user would do. The
        // save must still pass, so the lone minus counts as no amount.
        gain.requestFocus();
        Screens.type(gain, "-");
        View count = Screens.row(list, 0).findViewById(R.id.check_num);
        TextView counted = count.findViewById(com.zalvovik.common.R.id.edit_num);
        counted.requestFocus(); // as a finger on the field focuses it
        // The counted field is also focused before typing, as a finger on it would do.
        Screens.type(counted, "13");
        Screens.tap(check.getView().findViewById(R.id.btn));
        // Saving asks a question. Its 是 button is found by its text in the dialog's decor view.
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        // The wait ends when the backend holds any record under the add-stocktake key.
        Screens.waitUntil("the stocktake saved", () -> !backend.server().records.all(key("badu/item/companyStorehouseCheck/addStorehouseCheck.do")).isEmpty());
        // The saved record's checkDate field holds serialized rows. The assertion requires the
        // exact form "practicalDecimalInventory":13, so the count must be written as a bare
        // integer.
        String saved = String.valueOf(backend.server().records.all(key("badu/item/companyStorehouseCheck/addStorehouseCheck.do")).get(0).get("checkDate"));
        assertTrue(saved, saved.contains("\"practicalDecimalInventory\":13"));
    }

    @Test
    public void theStockDetailListsTheGoodsOutLineOfItsWarehouse() throws Exception {
        // The stock detail is opened with the extras that the stock row of 31 in warehouse 7
        // passes. Its first line must be the out order CK-0001 that newOutOrder saved.
        newOutOrder();
        // what the stock row of A4纸 in 一号仓 starts
        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StoreDetailActi.class)
                .putExtra("skuId", 31).putExtra("storehouseId", 7));
        // The wait requires a code view in child 0, so a loading footer does not satisfy it.
        RecyclerView list = detail.findViewById(R.id.recycle);
        Screens.waitUntil("the out line", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.code) != null);
        assertEquals("单号：CK-0001", ((TextView) list.getChildAt(0).findViewById(R.id.code)).getText().toString());
        assertEquals("出入库类型：出库", ((TextView) list.getChildAt(0).findViewById(R.id.inout_type)).getText().toString());
        assertEquals("操作员：Demo User", ((TextView) list.getChildAt(0).findViewById(R.id.operator)).getText().toString());
    }

    @Test
    public void theStockIsWhatTheDoneInOutAndAllocationOrdersLeave() throws Exception {
        // The good starts at 45 in 一号仓. An out order of 7 and an in order of 3 leave 45 − 7 + 3 =
        // 41. An allocation of 5 into 二号仓 then leaves 41 − 5 = 36 in 一号仓 and 5 in 二号仓.
        CrmScreens.grant(backend, "QUERY_OUT_ENTREPOT_LIST2", "OUT_ENTREPOT_MANAGE", "IN_ENTREPOT_MANAGE", "QUERY_REPERTORY_ALLOT_LIST", "ALLOT_MANAGE");
        chooseCompany();
        for (Object[] store : new Object[][]{{7, "一号仓"}, {8, "二号仓"}}) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", store[0]);
            s.put("name", store[1]);
            backend.server().records.save(key("item/companyStorehouse/list.do"), s);
        }
        seedKinds();
        seedGood();

        // on the in/out tab: an out order of 7 and an in order of 3 in 一号仓
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        // Every in/out right and allocation right is granted at the start, so both order forms and
        // the allocation form can be saved.
        Screens.tap(main.findViewById(R.id.in_and_out));
        Fragment inOut = ReflectionHelpers.getField(main, "inOutMainFrag");
        Screens.waitUntil("the in/out tab", () -> inOut.getView() != null);
        // (the tab opens on the out orders, their header chosen: only the in orders' header is tapped)
        for (Object[] order : new Object[][]{{null, "销售出库", "21", "7"}, {R.id.product_in_linear, "采购入库", "11", "3"}}) {
            // Each order array is {header view id or null, kind name, kind id, amount}. Only the
            // in order has a header to tap.
            if (order[0] != null) {
                Screens.tap(inOut.getView().findViewById((Integer) order[0]));
                // A short settle after switching headers lets the in side take over before its
                // float button is tapped.
                Screens.settle(100);
            }
            // The float button starts the form for whichever side is shown, out first and then in.
            Screens.tap(inOut.getView().findViewById(R.id.float_button));
            Activity form = Screens.open(Screens.awaitStarted("the new order"));
            Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "dataList")).size() == 2);
            pickStore(form, R.id.store_choose, "一号仓");
            pickKind(form, (String) order[1]);
            Screens.pickDate(form.findViewById(R.id.time));
            chooseAndSave(form, (String) order[3]);
        }
        // Seen from a freshly opened store screen, the one stock row must read 41, per the
        // arithmetic above.
        assertEquals(Collections.singletonList("一号仓 500张 (库存41包)"), stock());
        // each order's row opens its detail: its goods line with its amount, and the total
        assertEquals(Arrays.asList("A4纸 500张 ¥25 出库数量：7包", "出库总计:7"), orderDetail("inOutFirstFrag1", null));
        // The in order's detail is reached through the second in/out fragment, after tapping the
        // in header. Its price ¥25 comes from the good's soldPrice.
        assertEquals(Arrays.asList("A4纸 500张 ¥25 入库数量：3包", "入库总计:3"), orderDetail("inOutFirstFrag2", R.id.product_in_linear));

        // an allocation of 5 from 一号仓 into 二号仓
        Screens.tap(main.findViewById(R.id.allocation));
        // The allocation is made from the allocation tab's float button, out of 一号仓 and into 二号仓.
        Fragment allocations = ReflectionHelpers.getField(main, "allocationMainFrag");
        Screens.waitUntil("the allocation tab", () -> allocations.getView() != null);
        Screens.tap(allocations.getView().findViewById(R.id.float_button));
        Activity form = Screens.open(Screens.awaitStarted("the new allocation"));
        Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "stores")).size() == 2);
        pickStore(form, R.id.out_store, "一号仓");
        pickStore(form, R.id.in_store, "二号仓");
        chooseAndSave(form, "5");
        // The stock list shows 二号仓's row first, holding the 5 allocated, and then 一号仓's row
        // holding 36.
        assertEquals(Arrays.asList("二号仓 500张 (库存5包)", "一号仓 500张 (库存36包)"), stock());
        // each warehouse's stock detail lists the good's lines, the allocation's among them (the newest first): into
        // 二号仓, its whole stock, and out of 一号仓 beside its out and in orders
        assertEquals(Collections.singletonList("单号：DB-0001 调拨 出入库类型：入库 出入库数量：5"), stockLines("二号仓"));
        // In 一号仓 the lines run newest first: the allocation out, then the in order RK-0001, then
        // the out order CK-0001. In 二号仓 there is only the allocation in, per the assertion above.
        assertEquals(Arrays.asList("单号：DB-0001 调拨 出入库类型：出库 出入库数量：5", "单号：RK-0001 采购入库 出入库类型：入库 出入库数量：3",
                "单号：CK-0001 销售出库 出入库类型：出库 出入库数量：7"), stockLines("一号仓"));
    }

    /** The detail that the first row of the in/out tab's out (or, its header tapped, in) orders opens: its lines (good, properties, price, amount), then its total. */
    private static List<String> orderDetail(String orders, Integer header) throws Exception {
        // A fresh store screen is opened each time, so the lists are loaded from the server as
        // they are now.
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.in_and_out));
        Fragment inOut = ReflectionHelpers.getField(main, "inOutMainFrag");
        Screens.waitUntil("the in/out tab", () -> inOut.getView() != null);
        if (header != null) {
            Screens.tap(inOut.getView().findViewById(header));
        }
        // The named fragment field and its pages appear after the tab is shown, so each poll reads
        // both again.
        Screens.waitUntil("the orders' pages", () -> ReflectionHelpers.getField(inOut, orders) != null
                && !((List<?>) ReflectionHelpers.getField(ReflectionHelpers.getField(inOut, orders), "fragments")).isEmpty());
        Fragment all = ((List<Fragment>) ReflectionHelpers.getField(ReflectionHelpers.getField(inOut, orders), "fragments")).get(0);
        Screens.waitUntil("the orders' page", () -> all.getView() != null);
        List<?> rows = ReflectionHelpers.getField(all, "dataList");
        // The list can hold only its footer while loading, so the wait is on the data list being
        // non-empty.
        Screens.waitUntil("the order listed", () -> !rows.isEmpty()); // (the list's foot alone shows while it loads)
        Screens.tap(Screens.row("the order's row", all.getView().findViewById(R.id.recycle_view), 0));
        Activity detail = Screens.open(Screens.awaitStarted("the order's detail"));
        RecyclerView lines = detail.findViewById(R.id.recycle_view);
        // The order detail's lines arrive after it opens. The loop below goes by the adapter's
        // count, and Screens.row gets each position, so lines not yet laid out are read too.
        Screens.waitUntil("its lines", () -> lines.getAdapter().getItemCount() > 0);
        List<String> shown = new ArrayList<>();
        // Each entry joins the name, properties, price and amount with spaces, and the total's
        // text comes last.
        for (int i = 0; i < lines.getAdapter().getItemCount(); i++) {
            View line = Screens.row("a line", lines, i);
            shown.add(((TextView) line.findViewById(R.id.product_name)).getText() + " " + ((TextView) line.findViewById(R.id.attributes)).getText()
                    + " " + ((TextView) line.findViewById(R.id.price)).getText() + " " + ((TextView) line.findViewById(R.id.amount)).getText());
        }
        shown.add(((TextView) detail.findViewById(R.id.total)).getText().toString());
        return shown;
    }

    /** The lines of the stock detail that the stock tab's row of a warehouse opens: number, kind, direction, amount. */
    private static List<String> stockLines(String store) throws Exception {
        // The stock screen is opened again, and its rows are read once they show a warehouse name.
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        StoreMainFrag tab = ReflectionHelpers.getField(main, "storeMainFrag");
        RecyclerView list = tab.getView().findViewById(R.id.recycler_view);
        // The wait requires store_address in child 0, so a footer shown alone while loading does
        // not satisfy it.
        Screens.waitUntil("the stock rows", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.store_address) != null);
        // Every laid-out child whose warehouse name matches is tapped. The detail that tap starts
        // is then awaited.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.store_address);
            if (name != null && store.equals(name.getText().toString())) {
                Screens.tap(list.getChildAt(i));
            }
        }
        Activity detail = Screens.open(Screens.awaitStarted("the stock detail of " + store));
        RecyclerView lines = detail.findViewById(R.id.recycle);
        Screens.waitUntil("the stock's lines", () -> lines.getAdapter().getItemCount() > 0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lines.getAdapter().getItemCount(); i++) {
            View line = Screens.row("a line", lines, i);
            // From price_info only the "出入库数量：" token and its non-space value are kept. For
            // example, text ending "…出入库数量：5" becomes "出入库数量：5".
            shown.add(((TextView) line.findViewById(R.id.code)).getText() + " " + ((TextView) line.findViewById(R.id.type)).getText() + " "
                    + ((TextView) line.findViewById(R.id.inout_type)).getText() + " "
                    + ((TextView) line.findViewById(R.id.price_info)).getText().toString().replaceAll(".*(出入库数量：\\S+).*", "$1"));
        }
        return shown;
    }

    /** Chooses the good that the form's chooser lists, types the amount on its line and saves the form. */
    private static void chooseAndSave(Activity form, String amount) throws Exception {
        // The form's goods button starts the chooser, and chosen takes over from there.
        Screens.tap(form.findViewById(R.id.choose_goods));
        chosen(form, Screens.awaitStarted("the goods chooser"), amount);
    }

    /** On the goods chooser the form started, chooses the good it lists, types the amount on the form's line and saves the form. */
    private static void chosen(Activity form, Intent choose, String amount) throws Exception {
        // The chooser is opened from the form's intent. The test waits for a loaded row with no
        // refresh running before tapping, so the tap selects a good.
        Activity chooser = Screens.open(choose);
        RecyclerView goods = chooser.findViewById(R.id.recycler_view);
        PtrFrameLayout pull = chooser.findViewById(R.id.ptr_framelayout);
        Screens.waitUntil("the good's row", () -> SalesScreens.rows(goods) >= 1 && !pull.isRefreshing());
        Screens.tap(goods.getChildAt(0));
        NavigationBar bar = chooser.findViewById(R.id.nav_bar);
        // The title starts with 已选中1个 once the tap has chosen the good, which must happen before
        // confirming.
        Screens.waitUntil("the good chosen", () -> String.valueOf(bar.getTitle()).startsWith("已选中1个"));
        Screens.tap(chooser.findViewById(R.id.btn));
        // its answer as a device hands it over, parcelled: a copy (the form empties the list it lent the chooser, then takes the answer)
        handBack(form, choose, chooser);
        // The form's line appears after the handed-back result. Its edit button must exist before
        // it is tapped.
        RecyclerView lines = form.findViewById(R.id.recycle);
        Screens.waitUntil("the good's line", () -> SalesScreens.rows(lines) >= 1 && lines.getChildAt(0).findViewById(R.id.edit) != null);
        // Edit opens a dialog. The amount is typed into its edit_num field and confirmed. Saving
        // through the bar's right text button then finishes the form.
        Screens.tap(lines.getChildAt(0).findViewById(R.id.edit));
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        Screens.type(edit.findViewById(R.id.edit_num), amount);
        Screens.tap(edit.findViewById(R.id.btn));
        Screens.tap(((NavigationBar) form.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the order saved", form::isFinishing);
    }

    /** The stock tab's rows as the store screen, opened again, shows them: warehouse, then the good's stock. */
    private static List<String> stock() throws Exception {
        // Only children that have a store_address are collected, which skips the list's footer
        // row.
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        StoreMainFrag tab = ReflectionHelpers.getField(main, "storeMainFrag");
        RecyclerView list = tab.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the stock rows", () -> SalesScreens.rows(list) >= 1
                && list.getChildAt(0).findViewById(R.id.store_address) != null); // (the list's foot alone shows while it loads)
        List<String> rows = new ArrayList<>();
        // The loop reads laid-out children, so it sees only the rows currently on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView store = list.getChildAt(i).findViewById(R.id.store_address); // (not the list's foot)
            if (store != null) {
                rows.add(store.getText() + " " + ((TextView) list.getChildAt(i).findViewById(R.id.attributes)).getText());
            }
        }
        return rows;
    }

    /** An out order of two A4纸 from 一号仓 (销售出库) made on the in/out tab's form after its checks: {the store, the form}. */
    private Activity[] newOutOrder() throws Exception {
        // The out-order right and its manage right are granted before the company is chosen again.
        // Two warehouses, the good and the kinds are seeded so the form can be filled.
        CrmScreens.grant(backend, "QUERY_OUT_ENTREPOT_LIST2", "OUT_ENTREPOT_MANAGE");
        chooseCompany();
        for (Object[] store : new Object[][]{{7, "一号仓"}, {8, "二号仓"}}) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", store[0]);
            s.put("name", store[1]);
            s.put("areaName", "北京");
            backend.server().records.save(key("item/companyStorehouse/list.do"), s);
        }
        seedGood();
        seedKinds();

        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), StorageMainActi.class));
        Screens.tap(main.findViewById(R.id.in_and_out));
        Fragment inOut = ReflectionHelpers.getField(main, "inOutMainFrag");
        Screens.waitUntil("the in/out tab", () -> inOut.getView() != null);
        // The in/out tab opens on its out orders, so its float button starts the out form with
        // style 2.
        Screens.tap(inOut.getView().findViewById(R.id.float_button));
        Intent create = Screens.awaitStarted("the new out order");
        assertEquals(InOutCreateActi.class.getName(), create.getComponent().getClassName());
        assertEquals(2, create.getIntExtra("style", -1));

        Activity form = Screens.open(create);
        Screens.waitUntil("the warehouses", () -> ((List<?>) ReflectionHelpers.getField(form, "dataList")).size() == 2);
        Screens.waitUntil("the order's number", () -> "CK-0001".equals(((android.widget.TextView) form.findViewById(R.id.code)).getText().toString()));
        NavigationBar nav = form.findViewById(R.id.nav_bar);
        // An empty form reports the missing warehouse first. Once the warehouse, kind and date are
        // set, it reports the missing goods.
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择仓库", ShadowToast.getTextOfLatestToast());
        pickStore(form, R.id.store_choose, "一号仓");
        pickKind(form, "销售出库");
        Screens.pickDate(form.findViewById(R.id.time));
        Screens.tap(nav.getRightTextButton());
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        Screens.tap(form.findViewById(R.id.choose_goods));
        Intent choose = Screens.awaitStarted("the goods chooser");
        assertEquals(OutChooseActi.class.getName(), choose.getComponent().getClassName());
        // The chooser's id is 7, the id of the warehouse picked, 一号仓.
        assertEquals(7, choose.getIntExtra("id", -1));
        chosen(form, choose, "2");
        Map<String, Object> posted = backend.server().records.all(key("item/companyStorehouseInout/listV2.do")).get(0);
        // The posted order's inoutType is the id that seedKinds gives 销售出库, and its storehouseId
        // is the picked warehouse.
        assertEquals("21", String.valueOf(posted.get("inoutType")));
        assertEquals("7", String.valueOf(posted.get("storehouseId")));
        return new Activity[]{main, form};
    }

    /** The company's good A4纸 (as the in orders' chooser lists it), 45 of it in 一号仓, as other users left them. */
    private void seedGood() {
        // The chooser record uses id 31, which is also the stock's skuId, so the good chosen and
        // the stock row refer to the same product.
        Map<String, Object> good = new HashMap<>();
        good.put("id", 31);
        good.put("itemId", 30);
        good.put("itemTitle", "A4纸");
        good.put("propertiesName", "500张");
        good.put("minUnitName", "包");
        good.put("soldPrice", 25.0);
        backend.server().records.save(key("item/companyItem/selectALLOutDelete.do"), good);
        // The stock record starts as a copy of the good's fields. It then gets its own id of 3
        // plus the warehouse and a stock of 45, which leaves the good's map unchanged.
        Map<String, Object> stock = new HashMap<>(good);
        stock.put("id", 3);
        stock.put("skuId", 31);
        stock.put("storehouseId", 7);
        stock.put("storehouseName", "一号仓");
        stock.put("decimalInventory", 45);
        backend.server().records.save("item/storehouseitem", stock);
    }

    /** The company's in/out kinds, set on the PC side: one in (采购入库), one out (销售出库). */
    private void seedKinds() {
        // Each kind is {id, name, style}. Style "1" is the in side and style "2" the out side,
        // matching the style extra the in/out forms are opened with.
        for (Object[] kind : new Object[][]{{11, "采购入库", "1"}, {21, "销售出库", "2"}}) {
            Map<String, Object> k = new HashMap<>();
            k.put("id", kind[0]);
            k.put("name", kind[1]);
            k.put("style", kind[2]);
            backend.server().records.save(key("item/companyStorehouseInout/storeHouseTypeList.do"), k);
        }
    }

    /** Taps an in/out form's type, once its kinds have come, and the named kind on the sheet it opens. */
    private static void pickKind(Activity form, String kind) {
        // The kinds load after the form opens. localDict stays null until they arrive, and a pick
        // made before then would find no entry.
        CrmSelectionView type = form.findViewById(R.id.type);
        Screens.waitUntil("the order's kinds", () -> type.localDict != null);
        Screens.pick(type, kind);
    }

    /** The chooser's answer handed to the form as a device hands it over, parcelled: a copy. */
    private static void handBack(Activity form, Intent choose, Activity chooser) {
        // The result intent is written to a parcel and read back, so the form receives a separate
        // copy rather than the chooser's own objects.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        shadowOf(chooser).getResultIntent().writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end. Rewinding to 0 is needed so that
        // createFromParcel reads the data from its start.
        parcel.setDataPosition(0);
        shadowOf(form).receiveResult(choose, shadowOf(chooser).getResultCode(), Intent.CREATOR.createFromParcel(parcel));
        // The parcel is returned to its pool once the copy exists.
        parcel.recycle();
    }

    /** Taps a warehouse field of an allocation or in/out form and the named warehouse in the list it shows. */
    private static void pickStore(Activity form, int field, String name) {
        // The field opens a dialog that lists the warehouses. The test waits for at least the two
        // seeded rows before matching the name.
        Screens.tap(form.findViewById(field));
        RecyclerView stores = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view);
        Screens.waitUntil("the warehouse rows", () -> SalesScreens.rows(stores) >= 2);
        for (int i = 0; i < stores.getChildCount(); i++) {
            android.view.View row = stores.getChildAt(i);
            // Rows are matched on their area text, and only among the laid-out children.
            if (name.equals(((android.widget.TextView) row.findViewById(R.id.area)).getText().toString())) {
                Screens.tap(row);
                return;
            }
        }
        // Reached when no laid-out row carries the name, so the test fails there instead of
        // continuing with no warehouse picked.
        throw new AssertionError("no warehouse " + name);
    }

    /**
     * Chooses COMPANY again, after a test's extra grants, and waits for the cache callback just as
     * logIn does.
     */
    private void chooseCompany() {
        boolean[] chosen = new boolean[1];
        CompanyInfo.setCurrentCompany(COMPANY, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> chosen[0]);
    }

    /**
     * The path is split on "/". Its first segment, lower-cased, is passed with all the segments to
     * BackendServer.resourceKey. For example, "item/companyStorehouse/list.do" passes "item" and
     * [item, companyStorehouse, list.do].
     */
    private static String key(String path) {
        List<String> segs = Arrays.asList(path.split("/"));
        return BackendServer.resourceKey(segs.get(0).toLowerCase(), segs);
    }
}
