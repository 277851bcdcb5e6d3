/*
 * Drives the app's purchasing screens under Robolectric against the BackendServer that the
 * BackendRule holds. Each test saves or seeds records under keys that key() builds from a request
 * path, opens a screen by Intent, waits for its list or form to fill, taps through it, and asserts
 * both the text shown and the records the server then holds. Robolectric records a started
 * activity's Intent without running it, so the tests take each started Intent, open it themselves,
 * and hand a finished screen's result back with receiveResult. Several tests first make company
 * 1001 current. The helpers confirm, choose, submit, detailLines and addProvider each expect the
 * screen to be in the state the calling test left it.
 */
package com.zalvovik.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.module.product.ProductDetailActivity;
import com.bd.bdsax.module.purchase.PurchCartActivity;
import com.bd.bdsax.module.purchase.PurchListActivity;
import com.bd.bdsax.module.purchase.PurchProducActivity;
import com.lib.custom.nav.NavigationBar;
import com.bd.bdsax.module.purchase.PurchListFragment;
import com.zalvovik.purchase.apply.PurchaseAddActivity;
import com.zalvovik.purchase.apply.PurchaseApplyActivity;
import com.zalvovik.purchase.apply.PurchaseInvoiceActivity;
import com.zalvovik.purchase.apply.PurchaseLinkProviderChooseActi;
import com.zalvovik.purchase.apply.PurchaseApplyMainDetailActi;
import com.zalvovik.purchase.check.PurchaseCheckActivity;
import com.zalvovik.purchase.check.PurchaseCheckManageActi;
import com.zalvovik.purchase.check.PurchaseCheckRecordDetailActi;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.purchase.order.PurchaseDeliveryActivity;
import com.zalvovik.purchase.order.PurchaseLogisticActivity;
import com.zalvovik.purchase.order.PurchaseOrderActivity;
import com.zalvovik.purchase.order.PurchaseOrderLogisticFrag;
import com.zalvovik.purchase.order.PurchaseOrderDetailActivity;
import com.zalvovik.purchase.order.PurchaseOrderPayMainActi;
import com.zalvovik.purchase.order.PurchaseOrderPayOfflineActi;
import com.zalvovik.purchase.order.PurchaseOrderProviderAddActivity;
import com.zalvovik.purchase.order.PurchasePlanDetailActi;
import com.zalvovik.purchase.order.PurchaseSubmitBidActi;
import com.zalvovik.purchase.provider.PurchaseLinkDetailActivity;
import com.zalvovik.purchase.provider.PurchaseProviderAddActivity;
import com.zalvovik.purchase.provider.PurchaseProviderManageActi;
import com.zalvovik.purchase.waiting.PurchaseWaitBuyActivity;
import com.zalvovik.sheep.anxin.RanchScreens;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

/**
 * The purchasing jobs the grid opens (MCB_PURCHASE, MCB_PURCHASE_APPLY, MCB_PURCHASE_WAITING,
 * MCB_PURCHASE_ORDER, MCB_PURCHASE_CHECK, MCB_PURCHASE_PROVIDER), after the seed login: each list
 * shows what the stand-in holds and its row opens the record; a request submitted from its cart, a
 * goods check, a plan's order and a new offline provider are posted and then listed; the forms
 * refuse what they lack.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own rule;
     * backend.server() is where every key() record below is saved and read back.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Runs before every test; the rights are granted before the login, so the purchases tile is
     * built with them already in place.
     */
    @Before
    public void logIn() throws Exception {
        // the purchases tile shows its tabs by the company's rights
        CrmScreens.grant(backend, "QUERY_PURCHASE", "QUERY_APPROVE_PURCHASE", "QUERY_WAIT_IN_PURCHASE");
        SalesScreens.logIn();
        // The loop body is empty on purpose: each nextStarted call takes one Intent the login
        // started, and the loop stops at the first null, so none of them is left for the test's
        // own waits.
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
    }

    /** The stand-in's record key of a request path (under the app's ajax root). */
    private static String key(String path) {
        // Splits on every slash, so purchase/company/pePurchasePlan/pageDataNew.do gives four
        // segments; the first, lower-cased, and the whole list go to resourceKey. A record must be
        // read back with the same path it was saved under, since a different path can give a
        // different key.
        List<String> segs = Arrays.asList(path.split("/"));
        return BackendServer.resourceKey(segs.get(0).toLowerCase(), segs);
    }

    /**
     * Builds an explicit Intent on the Robolectric application with no extras and returns the
     * screen Screens.open opened for it.
     */
    private static Activity open(Class<? extends Activity> screen) throws Exception {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static void tapFirstRow(Fragment page, int listId) {
        RecyclerView list = page.getView().findViewById(listId);
        // Waits for at least one bound row before reading child 0, because getChildAt returns null
        // for a position the RecyclerView has not laid out yet.
        Screens.waitUntil("a row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
    }

    /** The company the grid's tiles work in, with its rights (the seed user's ADD_ORDER_RECEIPT_RECORD), as the main screen chooses it. */
    private static void chooseCompany() {
        // A lambda or anonymous class can capture only effectively final locals, so the flag the
        // callback sets and the wait reads lives in a one-slot array.
        boolean[] chosen = new boolean[1];
        // super.onCache is called before the flag is set, so whatever the base callback does with
        // the loaded cache has already happened when the wait ends.
        CompanyInfo.setCurrentCompany(1001, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        // Returns only once onCache has run, so screens opened afterwards find company 1001
        // already current.
        Screens.waitUntil("the current company", () -> chosen[0]);
    }

    /**
     * Follows a plan in status 3 through its order being submitted, listed and opened, the order
     * split into two pay stages, the first stage paid offline, and that payment voided.
     */
    @Test
    public void aPlansOrderIsSubmittedThenListedAndOpens() throws Exception {
        chooseCompany();
        // The plan's single product is 5 packs at 1200 fen each, which later shows as the order
        // total: 5 × 1200 = 6000 fen, ¥60.
        Map<String, Object> product = new HashMap<>();
        product.put("productName", "A4纸");
        product.put("skuCode", "SKU-1");
        product.put("unitName", "包");
        product.put("purchaseAmount", 5);
        product.put("soldPrice", 1200); // ¥12 in cents
        product.put("lastRequiredTime", 1_700_000_000_000L);
        product.put("productStatus", "4");
        Map<String, Object> plan = new HashMap<>();
        // The id and pePurchasePlanId are both 11; the row's submit Intent must carry 11 as
        // purchasePlanId, and the created order must name 11 as its plan.
        plan.put("id", 11);
        plan.put("pePurchasePlanId", 11);
        plan.put("purchasePlanNumber", "PP-11");
        plan.put("planStatus", "3");
        plan.put("createdByName", "采购员甲");
        plan.put("createdTime", 1_700_000_000_000L);
        plan.put("products", Collections.singletonList(product));
        // Saved under the plans list's page key, so the plans tab's request returns exactly this
        // record.
        backend.server().records.save(key("purchase/company/pePurchasePlan/pageDataNew.do"), plan);

        // what the grid's MCB_PURCHASE_ORDER case starts
        Activity main = open(PurchaseOrderActivity.class);
        // fragments and dataList are private fields read by reflection. The later waits poll the
        // list read here, so they only see rows if the fragment fills this same list object rather
        // than assigning a new one.
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        List<?> plans = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("the server's plan", () -> plans.size() == 1);
        RecyclerView planList = pages.get(0).getView().findViewById(R.id.recycle_view);
        // A counted row is not enough on its own: its btn_submit must also be bound, or
        // findViewById returns null and the tap has nothing to hit.
        Screens.waitUntil("the plan's row", () -> SalesScreens.rows(planList) >= 1 && planList.getChildAt(0).findViewById(R.id.btn_submit) != null);
        // a plan waiting for its order: the row's first button submits the purchase order
        Screens.tap(planList.getChildAt(0).findViewById(R.id.btn_submit));
        Intent submit = Screens.awaitStarted("the order submission");
        assertEquals(PurchasePlanDetailActi.class.getName(), submit.getComponent().getClassName());
        // -1 is only the fallback getIntExtra returns when the extra is missing, so it fails the
        // assertion.
        assertEquals(11, submit.getIntExtra("purchasePlanId", -1));
        // the submission, once confirmed, posts the plan's order
        Activity submission = Screens.open(submit);
        // The first btn_submit only asks; the latest dialog's btn_pos is the confirmation, and
        // only after it is the order posted and the screen finished.
        Screens.tap(submission.findViewById(R.id.btn_submit));
        Screens.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the order submitted", submission::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // One record under the create call's key means one confirmation posted once.
        // pePurchasePlanId goes through String.valueOf because the stored value may come back as a
        // number or a string.
        List<Map<String, Object>> made = backend.server().records.all(key("purchase/company/pePurchaseOrder/createOrderByPePurchasePlanId.do"));
        assertEquals(1, made.size());
        assertEquals("11", String.valueOf(made.get(0).get("pePurchasePlanId")));

        // the orders tab lists the order made from the plan, with its number, the plan's goods and buyer and their total
        RanchScreens.showTab(main, 1);
        // Read after showTab has selected the second page, the orders tab.
        List<?> orders = ReflectionHelpers.getField(pages.get(1), "dataList");
        Screens.waitUntil("the submitted order", () -> orders.size() == 1);
        RecyclerView orderList = pages.get(1).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(orderList) >= 1 && orderList.getChildAt(0).findViewById(R.id.buyer) != null);
        android.view.View row = orderList.getChildAt(0);
        assertEquals("采购员：采购员甲", ((android.widget.TextView) row.findViewById(R.id.buyer)).getText().toString());
        // The row shows the id the server gave the created order record, not the plan number
        // PP-11.
        String number = "采购订单编号：" + made.get(0).get("id");
        assertEquals(number, ((android.widget.TextView) row.findViewById(R.id.code)).getText().toString());
        android.view.View goods = ((android.view.ViewGroup) row.findViewById(R.id.container)).getChildAt(0);
        assertTrue(((android.widget.TextView) goods.findViewById(R.id.product_name)).getText().toString().startsWith("A4纸"));
        // The 6000 fen of the product's five packs is shown in whole yuan with no decimals, as
        // ¥60.
        assertEquals("总额：¥60", ((android.widget.TextView) goods.findViewById(R.id.total_sum)).getText().toString());
        Screens.tap(row);
        Intent detail = Screens.awaitStarted("the order's detail");
        assertEquals(PurchaseOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail gets the order id as an int extra; both sides go through String.valueOf so
        // the comparison holds whatever numeric type the server stored.
        assertEquals(String.valueOf(made.get(0).get("id")), String.valueOf(detail.getIntExtra("orderId", -1)));
        // its detail: the number, and the payment tab (which reads the order's source once its amounts
        // come) with the order's total and no invoice
        Activity shown = Screens.open(detail);
        // Waits for the same 采购订单编号 text the list row showed, which proves the detail loaded the
        // same order.
        Screens.waitUntil("the order's number", () -> number.equals(((android.widget.TextView) shown.findViewById(R.id.code)).getText().toString()));
        List<Fragment> tabs = ReflectionHelpers.getField(shown, "fragments");
        // The payment tab is the fifth of five pages; payAmount is null until its amounts arrive,
        // so that field gates every read of the tab's sums.
        Screens.waitUntil("the payment tab's amounts", () -> tabs.size() == 5 && ReflectionHelpers.getField(tabs.get(4), "payAmount") != null);
        android.view.View payment = tabs.get(4).getView();
        assertEquals("60", ((android.widget.TextView) payment.findViewById(R.id.total_sum)).getText().toString());
        // Leaves time for the order-source request that follows the amounts before invoice_name's
        // visibility is read.
        Screens.settle(300);
        assertEquals(android.view.View.GONE, payment.findViewById(R.id.invoice_name).getVisibility());
        // the whole total is owed, and the user who may record payments is offered 立即付款 (no approval asked)
        assertEquals("60", ((android.widget.TextView) payment.findViewById(R.id.wait_pay_sum)).getText().toString());
        // With nothing staged and the whole ¥60 still owed, the layout holding the pay buttons is
        // shown.
        assertEquals(android.view.View.VISIBLE, payment.findViewById(R.id.pay_layout).getVisibility());
        assertEquals("立即付款", ((android.widget.TextView) payment.findViewById(R.id.btn_pay)).getText().toString());

        // paid by stages (分期付款): each stage is one of the order's pay stages, listed under the tab's stages (付款阶段) apart
        // from its payments, with its amount, its day and its state (待付款), its 付款 paying that stage
        RanchScreens.showTab(shown, 4);
        // btn_pay_stage opens the stage form; its result is handed back to the detail by hand
        // below.
        Screens.tap(payment.findViewById(R.id.btn_pay_stage));
        Intent staging = Screens.awaitStarted("the stages");
        Activity stages = Screens.open(staging);
        android.view.ViewGroup stageRows = stages.findViewById(R.id.stage_container);
        // One tap on btn_add, yet the loop fills two rows of stage_container, so the form must
        // show one row before any add and the add gives the second.
        Screens.tap(stages.findViewById(R.id.btn_add));
        String[][] typed = {{"20.55", "2026-12-28"}, {"39.45", "2027-01-28"}};
        // Each row's first child takes the amount and its second the day. 20.55 + 39.45 = 60.00,
        // the whole order total, which is why pay_layout is hidden afterwards.
        for (int i = 0; i < typed.length; i++) {
            android.view.ViewGroup stage = (android.view.ViewGroup) stageRows.getChildAt(i);
            Screens.type((android.widget.TextView) stage.getChildAt(0), typed[i][0]);
            Screens.type((android.widget.TextView) stage.getChildAt(1), typed[i][1]);
        }
        Screens.tap(stages.findViewById(R.id.btn_submit));
        Screens.waitUntil("the stages posted", stages::isFinishing);
        // The stage form finished on its own; its result code and Intent are delivered to the
        // detail as the answer to the staging Intent, and that is what makes the payment tab
        // reload.
        shadowOf(shown).receiveResult(staging, shadowOf(stages).getResultCode(), shadowOf(stages).getResultIntent());
        android.widget.ListView staged = payment.findViewById(R.id.stage_list_view);
        // Waits for exactly two rows, both on screen, before any of their texts are read.
        Screens.waitUntil("the stages' rows", () -> staged.getChildCount() == 2 && Screens.sees(staged));
        assertEquals(android.view.View.VISIBLE, payment.findViewById(R.id.pay_stage_tv).getVisibility());
        String[][] listed = {{"第2期付款¥39.45", "2027.01.28", "3945"}, {"第1期付款¥20.55", "2026.12.28", "2055"}}; // (the newest first; paid in fen)
        // Holds the Intent that the last row's 付款 starts; after the loop that is the first
        // stage's.
        Intent toPayFirst = null;
        for (int i = 0; i < listed.length; i++) {
            android.view.View one = staged.getChildAt(i);
            assertEquals(listed[i][0], ((android.widget.TextView) one.findViewById(R.id.money)).getText().toString());
            assertEquals(listed[i][1], ((android.widget.TextView) one.findViewById(R.id.appoint_date)).getText().toString());
            assertEquals("待付款", ((android.widget.TextView) one.findViewById(R.id.approve_status)).getText().toString());
            // ... its 付款 pays that stage: the ways to pay open with its amount and its id
            Screens.tap(one.findViewById(R.id.button));
            Intent toPay = Screens.awaitStarted("the ways to pay a stage");
            assertEquals(PurchaseOrderPayMainActi.class.getName(), toPay.getComponent().getClassName());
            // The money extra is the stage amount in fen as a String: ¥39.45 gives 3945 and ¥20.55
            // gives 2055.
            assertEquals(listed[i][2], toPay.getStringExtra("money"));
            assertTrue(toPay.getIntExtra("stageId", 0) > 0);
            toPayFirst = toPay; // (the last row: the first stage)
        }
        // ... and the stages are no payments: the amounts reloaded, the order's payments are none, nothing waits for review
        Screens.waitUntil("the reloaded amounts", () -> ReflectionHelpers.getField(tabs.get(4), "payAmount") != null);
        // Stages are not payments: the payments adapter holds no rows, and 实付 stays 0.
        assertEquals(0, ((android.widget.ListView) payment.findViewById(R.id.list_view)).getAdapter().getCount());
        assertEquals("0", ((android.widget.TextView) payment.findViewById(R.id.actual_pay_sum)).getText().toString());
        // ... and with stages for the whole order (¥60) the tab offers neither 分期付款 nor 立即付款
        assertEquals(android.view.View.GONE, payment.findViewById(R.id.pay_layout).getVisibility());

        // the first stage paid offline (线下支付) into the company's account: the form reads the stage's amount and posts it
        Map<String, Object> account = new HashMap<>();
        // The account the offline form's sheet lists. It is saved before the ways to pay open, so
        // the sheet's request returns it.
        account.put("id", 81);
        account.put("accountName", "供货公司");
        account.put("bankName", "中国工商银行婺源支行");
        account.put("bankType", "ICBC");
        account.put("accountNo", "6222000000000081");
        backend.server().records.save(key("purchase/company/pePurchaseOrder/pageCustomAccountSetting.do"), account);
        // Opened from the first stage's Intent, so the offline form reads that stage's 2055 fen
        // and shows ￥20.55.
        Activity ways = Screens.open(toPayFirst);
        Screens.tap(ways.findViewById(R.id.pay_offline));
        Intent offline = Screens.awaitStarted("the offline payment");
        Activity form = Screens.open(offline);
        android.widget.TextView amount = form.findViewById(R.id.money);
        Screens.waitUntil("the form's amount", () -> amount.getText().length() > 0);
        assertEquals("￥20.55", amount.getText().toString());
        Screens.tap(form.findViewById(R.id.btn_account));
        // The account sheet is the latest dialog; its rows arrive after their request, hence the
        // wait before the first one is tapped.
        android.widget.ListView sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
        Screens.waitUntil("the accounts' rows", () -> sheet.getChildCount() > 0);
        Screens.tap(sheet.getChildAt(0));
        // The pay day is taken as the picker offers it, with its 确定.
        Screens.pick(form.findViewById(R.id.pay_date), "确定");
        Screens.tap(form.findViewById(R.id.btn_pay));
        Screens.waitUntil("the payment posted", form::isFinishing);
        // Results are handed back from the innermost screen outwards. The form's result goes to
        // the ways to pay, which then finish; their result goes to the order detail, which reloads
        // its payments.
        shadowOf(ways).receiveResult(offline, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        Screens.waitUntil("the ways to pay closed", ways::isFinishing);
        shadowOf(shown).receiveResult(toPayFirst, shadowOf(ways).getResultCode(), shadowOf(ways).getResultIntent());
        // ... the tab lists the payment with the stage's amount, and 实付 (waiting for review) is that amount
        android.widget.ListView paid = payment.findViewById(R.id.list_view);
        Screens.waitUntil("the payment's row", () -> paid.getChildCount() == 1 && Screens.sees(paid));
        // The payment row shows the stage's amount with two decimals, and once the amounts reload
        // 实付 counts the same 20.55.
        assertEquals("¥20.55", ((android.widget.TextView) paid.getChildAt(0).findViewById(R.id.money)).getText().toString());
        Screens.waitUntil("the reloaded amounts", () -> ReflectionHelpers.getField(tabs.get(4), "payAmount") != null);
        assertEquals("20.55", ((android.widget.TextView) payment.findViewById(R.id.actual_pay_sum)).getText().toString());
        // ... voided (its 作废, confirmed): the row reads 已作废 without its 作废, and 实付 no longer counts it
        Screens.tap(paid.getChildAt(0).findViewById(R.id.button));
        confirm("确定要作废此条付款吗？");
        Screens.waitUntil("the payment voided", () -> paid.getChildCount() == 1
                && "已作废".equals(((android.widget.TextView) paid.getChildAt(0).findViewById(R.id.approve_status)).getText().toString()));
        // A voided payment keeps its row but loses its 作废 button.
        assertEquals(android.view.View.GONE, paid.getChildAt(0).findViewById(R.id.button).getVisibility());
        android.widget.TextView actual = payment.findViewById(R.id.actual_pay_sum);
        // Waited for rather than asserted at once, because 实付 changes only when the amounts come
        // back; voiding takes it from 20.55 back to 0.
        Screens.waitUntil("实付 without the void payment", () -> "0".equals(actual.getText().toString()));
    }

    /** A tap on a ButterKnife-bound view: its debounce lets the next tap through once the looper has run. */
    private static void tap(android.view.View view) {
        Screens.tap(view);
        Screens.settle(100);
    }

    /** Confirms the shown dialog that asks the given question. */
    private static void confirm(String question) {
        // The one-slot array lets the wait's lambda hand the matched dialog out. Each pass scans
        // every dialog shown so far and keeps one only if it is still showing and its dialog_msg
        // equals the question; if several match, the last one scanned wins.
        android.app.Dialog[] asked = new android.app.Dialog[1];
        Screens.waitUntil("the question " + question, () -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                android.widget.TextView msg = d.findViewById(R.id.dialog_msg);
                // A dialog without dialog_msg yields null here and is skipped, not failed.
                if (d.isShowing() && msg != null && question.equals(msg.getText().toString())) {
                    asked[0] = d;
                }
            }
            return asked[0] != null;
        });
        // btn_pos is the confirming button on each dialog this file confirms.
        Screens.tap(asked[0].findViewById(R.id.btn_pos));
    }

    /**
     * Seeds one acceptance and its single required check field, then adds a qualified check
     * through the form, reads what was posted, and opens the check from the checked tab.
     */
    @Test
    public void aGoodsCheckIsAddedThenListedAndShown() throws Exception {
        // Acceptance 31 has three packs waiting to be checked; 31 is both the id the check form
        // receives and the id the saved check is read back by.
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", 31);
        goods.put("orderNo", 2024001L);
        goods.put("awbNo", "AWB-31");
        goods.put("amount", 3);
        goods.put("status", "4");
        goods.put("inspectorNames", "质检员");
        goods.put("orderCreatedTime", 1_700_000_000_000L);
        goods.put("deliveryDate", 1_700_000_000_000L);
        goods.put("productName", "A4纸");
        goods.put("unit", "包");
        goods.put("forAcceptanceAmount", 3);
        goods.put("decimalDeliveryTotal", 3);
        backend.server().records.save(key("purchase/company/peAcceptanceManagement/pagePeAeMtVO1.do"), goods);
        // The acceptance's one custom field is required, labelled 外观, with propertyKey look, which
        // becomes the key in the posted checkCustomData JSON.
        Map<String, Object> field = new HashMap<>();
        field.put("acceptanceId", 31);
        field.put("ctmId", 3);
        field.put("propertyType", "1");
        field.put("tagName", "外观");
        field.put("propertyKey", "look");
        field.put("isRequired", true);
        backend.server().records.save(key("purchase/company/peAcceptanceManagement/detailsForAcceptanceById.do"), field);

        // what the grid's MCB_PURCHASE_CHECK case starts: the goods to check, whose row opens the check form
        Activity main = open(PurchaseCheckManageActi.class);
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        List<?> rows = ReflectionHelpers.getField(pages.get(0), "dataList");
        // Exactly one row: the acceptance saved above.
        Screens.waitUntil("the goods to check", () -> rows.size() == 1);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the goods' row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.btn_submit) != null);
        Screens.tap(list.getChildAt(0).findViewById(R.id.btn_submit));
        Intent toCheck = Screens.awaitStarted("the check form");
        assertEquals(PurchaseCheckActivity.class.getName(), toCheck.getComponent().getClassName());
        // The row's btn_submit passes the acceptance id as the int extra id.
        assertEquals(31, toCheck.getIntExtra("id", -1));

        // the form: the acceptance's goods and its check fields; a required field left empty is marked
        Activity check = Screens.open(toCheck);
        android.widget.LinearLayout fields = check.findViewById(R.id.container);
        // One child per check field the server returns for acceptance 31. The product name is
        // waited for separately because it is filled from a different record.
        Screens.waitUntil("the check's fields", () -> fields.getChildCount() == 1);
        android.widget.TextView name = check.findViewById(R.id.product_name);
        Screens.waitUntil("the goods' name", () -> "A4纸".equals(name.getText().toString()));
        // Submitting with the required field empty shows 必填项 in its form_error_view, visible, and
        // posts nothing.
        tap(check.findViewById(R.id.submit_btn));
        android.widget.TextView error = fields.getChildAt(0).findViewById(R.id.form_error_view);
        assertEquals("必填项", error.getText().toString());
        assertEquals(android.view.View.VISIBLE, error.getVisibility());

        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "无划痕");
        // check_qualified picks 合格, which is posted as checkResult 1.
        tap(check.findViewById(R.id.check_qualified));
        tap(check.findViewById(R.id.submit_btn));
        confirm("确认添加质检记录");
        Screens.waitUntil("the check added", () -> "添加质检成功".equals(ShadowToast.getTextOfLatestToast()));
        // Read back by id 31 under the save call's key; checkCustomData is a JSON string mapping
        // each field's propertyKey to its typed value, here look to 无划痕.
        Map<String, Object> posted = backend.server().records.get(key("purchase/company/peAcceptanceManagement/savePeCheckFormData.do"), 31);
        assertEquals("1", posted.get("checkResult"));
        assertEquals("{\"look\":\"无划痕\"}", posted.get("checkCustomData"));

        // the checked tab lists the new check; its row opens the check's detail, which shows its values
        tap(check.findViewById(R.id.have_checked));
        assertTrue(!check.findViewById(R.id.check_qualified).isShown()); // 批次, the check's fields and 合格/不合格 belong to 待质检
        RecyclerView checks = check.findViewById(R.id.recycle_view);
        Screens.waitUntil("the check's row", () -> SalesScreens.rows(checks) >= 1 && checks.getChildAt(0).findViewById(R.id.status) != null);
        // The checked tab's own dataList, held on the activity, has only the new check.
        assertEquals(1, ((List<?>) ReflectionHelpers.getField(check, "dataList")).size());
        assertEquals("合格", ((android.widget.TextView) checks.getChildAt(0).findViewById(R.id.status)).getText().toString());
        // Today, in the row's date format. The check is stamped when it is saved, so its time
        // starts with today.
        String today = new java.text.SimpleDateFormat("yyyy.MM.dd").format(new java.util.Date());
        String checked = ((android.widget.TextView) checks.getChildAt(0).findViewById(R.id.date)).getText().toString();
        assertTrue(checked, checked.startsWith("质检时间:" + today)); // checked when it came in
        Screens.tap(checks.getChildAt(0));
        Intent toRecord = Screens.awaitStarted("the check's detail");
        assertEquals(PurchaseCheckRecordDetailActi.class.getName(), toRecord.getComponent().getClassName());
        Activity record = Screens.open(toRecord);
        android.widget.LinearLayout shown = record.findViewById(R.id.container);
        Screens.waitUntil("the check's values", () -> shown.getChildCount() == 1);
        // The record detail rebuilds the one field and shows the value that was posted.
        assertEquals("无划痕", ((FormFieldView) shown.getChildAt(0)).getFormValue());
    }

    /**
     * A linked provider saved on the server is listed and opens its detail; a provider form left
     * empty is refused on its name.
     */
    @Test
    public void theProvidersListTheLinkedOnesAndTheNewOneNeedsAName() throws Exception {
        Map<String, Object> linked = new HashMap<>();
        linked.put("id", 41);
        linked.put("companyName", "供货公司");
        linked.put("companyCode", "C-41");
        linked.put("createdName", "邀请人");
        linked.put("inviteStatus", "2");
        // A linked company with inviteStatus 2, which the first tab lists.
        backend.server().records.save(key("user/queryInviteMeCompanyLink.do"), linked);

        // what the grid's MCB_PURCHASE_PROVIDER case starts
        Activity main = open(PurchaseProviderManageActi.class);
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        List<?> rows = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("the linked provider", () -> rows.size() == 1);
        tapFirstRow(pages.get(0), R.id.recycle_view);
        Intent detail = Screens.awaitStarted("the provider's detail");
        assertEquals(PurchaseLinkDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The linked record's id 41 is passed as the int extra id.
        assertEquals(41, detail.getIntExtra("id", -1));

        // Built directly with buildActivity().setup() instead of from the list, so no field is
        // filled and the name check is the first to refuse.
        Activity add = Robolectric.buildActivity(PurchaseProviderAddActivity.class).setup().get();
        Screens.tap(add.findViewById(R.id.btn_sure));
        assertEquals("请输入供应商名称", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A request saved on the server is listed and its row opens the request's detail.
     */
    @Test
    public void theRequestsListTheServersRequestsAndOpenOne() throws Exception {
        Map<String, Object> request = new HashMap<>();
        request.put("id", 51);
        request.put("purchasingApplicationId", 51);
        request.put("purchaseApplicationNumber", "PA-51");
        request.put("supplierName", "供货公司");
        request.put("proposerName", "申请人");
        request.put("departmentName", "行政部");
        request.put("applicationTime", 1_700_000_000_000L);
        request.put("status", "1");
        request.put("pePgAnCySuList", Collections.emptyList());
        // Saved under the requests page key, so the first tab's request returns this record.
        backend.server().records.save(key("purchase/company/pePurchasingApplication/pageData.do"), request);

        // what the grid's MCB_PURCHASE_APPLY case starts
        Activity main = open(PurchaseApplyActivity.class);
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        List<?> rows = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("the server's request", () -> rows.size() == 1);
        tapFirstRow(pages.get(0), R.id.recycle_view);
        Intent detail = Screens.awaitStarted("the request's detail");
        assertEquals(PurchaseApplyMainDetailActi.class.getName(), detail.getComponent().getClassName());
        // The request's id 51 is passed as the int extra id.
        assertEquals(51, detail.getIntExtra("id", -1));
    }

    /**
     * Fills a cart with one provider's three skus, one of them chosen twice, submits it as a
     * request, checks the listed row and its detail, then submits a second request from the
     * emptied cart.
     */
    @Test
    public void aRequestIsSubmittedFromItsCartThenListedAndShown() throws Exception {
        // three of a linked provider's skus the company may buy, and the company's receiving address
        backend.server().seed("{\"records\": {"
                + "\"" + key("purchase/company/pePurchasingApplication/newSelectALLSkuForPurchase.do") + "\": [{\"id\": 3,"
                + " \"companyId\": 9, \"providerName\": \"供货公司\", \"companySkuId\": 31, \"skuCode\": \"S31\","
                + " \"itemTitle\": \"A4纸\", \"itemCode\": \"P3\", \"minUnitName\": \"包\", \"soldPrice\": 2000, \"inventory\": 50},"
                + " {\"id\": 4, \"companyId\": 9, \"providerName\": \"供货公司\", \"companySkuId\": 32, \"skuCode\": \"S32\","
                + " \"itemTitle\": \"墨盒\", \"itemCode\": \"P4\", \"minUnitName\": \"盒\", \"soldPrice\": 3500, \"inventory\": 8},"
                + " {\"id\": 5, \"companyId\": 9, \"providerName\": \"供货公司\", \"companySkuId\": 33, \"skuCode\": \"S33\","
                + " \"itemTitle\": \"订书机\", \"itemCode\": \"P5\", \"minUnitName\": \"个\", \"soldPrice\": 1500, \"inventory\": 5}],"
                + "\"" + key("purchase/companyPurchaseAddress/list.do") + "\": [{\"id\": 81, \"consigneeName\": \"收货人\","
                + " \"address\": \"北京市\"}]}}");

        // what the grid's MCB_PURCHASE_APPLY case starts; its new request opens the request's cart
        Activity main = open(PurchaseApplyActivity.class);
        // The nav bar's right text button is the new request.
        Screens.tap(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightTextButton());
        Intent toAdd = Screens.awaitStarted("the new request");
        assertEquals(PurchaseAddActivity.class.getName(), toAdd.getComponent().getClassName());
        Activity add = Screens.open(toAdd);

        // goods from a linked provider (the origin the chooser offers first): the sku checked, brought into the cart
        android.widget.LinearLayout groups = add.findViewById(R.id.container);
        // Two passes for the same sku: the second must not add a line but raise the single line's
        // count from 1 to 2.
        for (int times = 1; times <= 2; times++) {
            choose(add, "A4纸");
            // chosen again, the sku is still the cart's one line, its amount raised
            int amount = times;
            // amount copies times because the lambda can capture only an effectively final local.
            // The condition requires one supplier group, one line in it, and that line's count.
            Screens.waitUntil("the cart's line", () -> groups.getChildCount() == 1 && ((android.view.ViewGroup) groups.getChildAt(0)
                    .findViewById(R.id.container)).getChildCount() == 1 && ((com.bd.bdsax.widget.CountPickerLayout) groups.getChildAt(0)
                    .findViewById(R.id.amount)).getCount() == amount);
        }
        // ... and the provider's other sku, once: a second line of the supplier's group
        choose(add, "墨盒");
        // 墨盒 comes from the same provider, so it joins the existing group as a second line instead
        // of starting a new group.
        Screens.waitUntil("the cart's second line", () -> groups.getChildCount() == 1
                && ((android.view.ViewGroup) groups.getChildAt(0).findViewById(R.id.container)).getChildCount() == 2);
        assertEquals("供应商：供货公司", ((android.widget.TextView) groups.getChildAt(0).findViewById(R.id.provider)).getText().toString());
        android.view.View cartLine = ((android.view.ViewGroup) groups.getChildAt(0).findViewById(R.id.container)).getChildAt(0);
        assertEquals("A4纸", ((android.widget.TextView) cartLine.findViewById(R.id.product_name)).getText().toString());
        // ... and a third: the cart holds more than the window, the third line's 删除 in reach
        choose(add, "订书机");
        // With three lines the cart is taller than the window; the wait lasts until the third
        // line's delete button is on screen.
        Screens.waitUntil("the cart's third line, its 删除 seen", () -> groups.getChildCount() == 1
                && ((android.view.ViewGroup) groups.getChildAt(0).findViewById(R.id.container)).getChildCount() == 3
                && Screens.sees(((android.view.ViewGroup) groups.getChildAt(0).findViewById(R.id.container)).getChildAt(2).findViewById(R.id.delete)));
        // btn_sure before the supplier's invoice is set is refused with a toast, so nothing is
        // posted yet.
        tap(add.findViewById(R.id.btn_sure));
        assertEquals("您还有未设置的发票", ShadowToast.getTextOfLatestToast());

        // the supplier's invoice and receiver saved, the request submitted: one form a supplier, with its lines
        submit(add);

        // the requests list it, waiting for review; its row opens its detail with the lines asked for
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        // The pull layout is put at rest before the result arrives, so the reload the result asks
        // for is acted on.
        CrmScreens.restingPulls(pages.get(0).getView().findViewById(R.id.ptr_framelayout));
        // The request screen finished on its own; its OK result is delivered to the requests
        // screen by hand so that its list reloads.
        shadowOf(main).receiveResult(toAdd, Activity.RESULT_OK, null);
        List<?> rows = ReflectionHelpers.getField(pages.get(0), "dataList");
        Screens.waitUntil("the new request", () -> rows.size() == 1);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("its row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.supplier) != null);
        android.view.View row = list.getChildAt(0);
        assertEquals("供货公司", ((android.widget.TextView) row.findViewById(R.id.supplier)).getText().toString());
        assertEquals("待审核", ((android.widget.TextView) row.findViewById(R.id.status)).getText().toString());
        // what the server fills: its number, date and proposer; its goods with their price
        String number = ((android.widget.TextView) row.findViewById(R.id.code)).getText().toString();
        // The server numbers the request; only the digits-only shape of the number is checked.
        assertTrue(number, number.matches("申请单号:[0-9]+"));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                ((android.widget.TextView) row.findViewById(R.id.date)).getText().toString());
        // 来源 names the user and company the login seeded.
        assertEquals("来源：Demo User/Demo Company", ((android.widget.TextView) row.findViewById(R.id.origin)).getText().toString());
        android.view.View good = ((android.view.ViewGroup) row.findViewById(R.id.container)).getChildAt(0);
        assertEquals("A4纸（S31）", ((android.widget.TextView) good.findViewById(R.id.product_name)).getText().toString());
        // A4纸's 2000 fen shows as ¥20 with x2. The total adds every line: 2 × 2000 + 3500 + 1500 =
        // 9000 fen, ¥90.
        assertEquals("¥20", ((android.widget.TextView) good.findViewById(R.id.money)).getText().toString());
        assertEquals("x2", ((android.widget.TextView) good.findViewById(R.id.num)).getText().toString());
        assertEquals("总计：¥90", ((android.widget.TextView) row.findViewById(R.id.total)).getText().toString());
        // ... each line waiting for review as the request does, all it asks for still to buy
        assertEquals(Arrays.asList("A4纸 待审核 申请采购数量：2 已采购数量：0 待采购数量：2",
                "墨盒 待审核 申请采购数量：1 已采购数量：0 待采购数量：1", "订书机 待审核 申请采购数量：1 已采购数量：0 待采购数量：1"), detailLines(row));

        // the cart the request was made from is empty again
        Activity again = Screens.open(toAdd);
        // Reopened from the same Intent; purchaseCartProductBean is set once the cart has loaded,
        // and only then is its emptiness checked.
        Screens.waitUntil("the cart", () -> ReflectionHelpers.getField(again, "purchaseCartProductBean") != null);
        assertEquals(0, ((android.widget.LinearLayout) again.findViewById(R.id.container)).getChildCount());

        // a second request from it, of one sku chosen twice: listed beside the first, its detail its own line
        for (int times = 1; times <= 2; times++) {
            // The second cart takes 墨盒 twice, so its single line carries 2.
            choose(again, "墨盒");
            int amount = times;
            // With a single line, findViewById on the whole screen reaches that line's picker.
            Screens.waitUntil("the cart's line", () -> ((android.widget.LinearLayout) again.findViewById(R.id.container)).getChildCount() == 1
                    && ((com.bd.bdsax.widget.CountPickerLayout) again.findViewById(R.id.amount)).getCount() == amount);
        }
        submit(again);
        // Delivered by hand again so that the requests list reloads with the second request.
        shadowOf(main).receiveResult(toAdd, Activity.RESULT_OK, null);
        android.view.View[] second = new android.view.View[1];
        // Scans the shown rows for one whose code has the request-number shape but differs from
        // the first request's number. The wait ends once the list holds two requests and such a
        // row is found.
        Screens.waitUntil("the second request's row", () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                android.widget.TextView code = list.getChildAt(i).findViewById(R.id.code);
                boolean other = code != null && code.getText().toString().matches("申请单号:[0-9]+") && !number.equals(code.getText().toString());
                second[0] = other ? list.getChildAt(i) : second[0];
            }
            return rows.size() == 2 && second[0] != null;
        });
        // The second request's detail has its own single line, waiting with all of its 2 still to
        // buy.
        assertEquals(Collections.singletonList("墨盒 待审核 申请采购数量：2 已采购数量：0 待采购数量：2"), detailLines(second[0]));
    }

    /** Brings a linked provider's sku into a request's cart: its chooser opened from the cart's add, the sku's row checked. */
    private static void choose(Activity cart, String sku) throws Exception {
        // btn_add shows a dialog whose btn_sure takes its first origin, the linked providers, and
        // starts the chooser.
        tap(cart.findViewById(R.id.btn_add));
        Screens.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure));
        Intent toChoose = Screens.awaitStarted("the linked providers' goods");
        assertEquals(PurchaseLinkProviderChooseActi.class.getName(), toChoose.getComponent().getClassName());
        Activity chooser = Screens.open(toChoose);
        RecyclerView skus = chooser.findViewById(R.id.recycle_view);
        in.srain.cube.views.ptr.PtrFrameLayout pull = chooser.findViewById(R.id.ptr_framelayout);
        // At least two rows and no refresh running, so rows are not rebound while the sku is being
        // looked for.
        Screens.waitUntil("the provider's skus", () -> SalesScreens.rows(skus) >= 2 && !pull.isRefreshing());
        android.view.View row = null;
        // Tries positions 0, 1, 2 in turn; the loop ends only when Screens.showing returns the row
        // at that position bearing the sku's name.
        for (int position = 0; row == null; position++) { // the sku's row, the list scrolled to it as a user scrolls
            row = Screens.showing(Screens.row(skus, position), sku);
        }
        Screens.tap(row);
        // check_num confirms the checked sku, and the chooser finishes.
        Screens.tap(chooser.findViewById(R.id.check_num));
        assertTrue(chooser.isFinishing());
        // The chooser's result Intent carries the chosen sku to the cart, which adds a line or
        // raises an existing one.
        shadowOf(cart).receiveResult(toChoose, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    /** Saves the invoice and receiver of a cart's one supplier group (the form refusing what it lacks), then submits the cart. */
    private static void submit(Activity add) throws Exception {
        // Works only on the first supplier group; every cart this file submits has a single
        // supplier.
        android.widget.LinearLayout groups = add.findViewById(R.id.container);
        Screens.tap(groups.getChildAt(0).findViewById(R.id.btn_set));
        Intent toInvoice = Screens.awaitStarted("the invoice form");
        assertEquals(PurchaseInvoiceActivity.class.getName(), toInvoice.getComponent().getClassName());
        Activity invoice = Screens.open(toInvoice);
        // check_company picks the company invoice, which then needs a company receiving address.
        tap(invoice.findViewById(R.id.check_company));
        NavigationBar invoiceNav = invoice.findViewById(R.id.nav_bar);
        Screens.tap(invoiceNav.getRightTextButton());
        // Saving without an address is refused first.
        assertEquals("请选择公司收货地址", ShadowToast.getTextOfLatestToast());
        tap(invoice.findViewById(R.id.company_address_relative));
        Intent toAddress = Screens.awaitStarted("the company's addresses");
        Activity addresses = Screens.open(toAddress);
        RecyclerView addressList = addresses.findViewById(R.id.recycle_view);
        Screens.waitUntil("the address row", () -> SalesScreens.rows(addressList) >= 1);
        Screens.tap(addressList.getChildAt(0));
        Screens.tap(((NavigationBar) addresses.findViewById(R.id.nav_bar)).getRightTextButton());
        // The address list's result, carrying the chosen address, goes back to the invoice form by
        // hand.
        shadowOf(invoice).receiveResult(toAddress, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        Screens.tap(invoiceNav.getRightTextButton());
        // With the address set, the next refusal is the need date; once it is picked, saving goes
        // through.
        assertEquals("请选择需求时间", ShadowToast.getTextOfLatestToast());
        Screens.pickDate(invoice.findViewById(R.id.require_date));
        Screens.tap(invoiceNav.getRightTextButton());
        Screens.waitUntil("the invoice saved", invoice::isFinishing);
        shadowOf(add).receiveResult(toInvoice, Activity.RESULT_OK, null);
        // The group reads 已设置 once the invoice result has reached the cart.
        Screens.waitUntil("the invoice set", () -> groups.getChildCount() == 1
                && "已设置".equals(((android.widget.TextView) groups.getChildAt(0).findViewById(R.id.invoice_set)).getText().toString()));
        tap(add.findViewById(R.id.btn_sure));
        // The submit asks this question first; the cart finishes and shows 提交成功 only after
        // posting.
        confirm("确认提交采购？");
        Screens.waitUntil("the request submitted", add::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    /** The lines a request's detail shows, opened from its row: each line's goods, state and amounts asked, bought and still to buy; its last line seen. */
    private static List<String> detailLines(android.view.View row) throws Exception {
        // Taps the row itself, so the caller's row must still be attached to its list.
        Screens.tap(row);
        Intent toDetail = Screens.awaitStarted("the request's detail");
        assertEquals(PurchaseApplyMainDetailActi.class.getName(), toDetail.getComponent().getClassName());
        Activity detail = Screens.open(toDetail);
        // apply_num exists once the first line is bound.
        Screens.waitUntil("the request's lines", () -> detail.findViewById(R.id.apply_num) != null);
        List<String> lines = new java.util.ArrayList<>();
        android.view.View[] last = new android.view.View[1];
        // Walks the detail's whole view tree for shown TextViews. Only product_name views start a
        // line, and their parent is the line whose other ids are read.
        for (android.widget.TextView name : Screens.shown(detail.getWindow().getDecorView(), android.widget.TextView.class)) {
            android.view.View line = (android.view.View) name.getParent();
            if (name.getId() == R.id.product_name) {
                // Each line is the name, status, apply_num, have_num and wait_num texts joined by
                // single spaces, for example A4纸 待审核 申请采购数量：2 已采购数量：0 待采购数量：2.
                lines.add(name.getText() + " " + String.join(" ", Arrays.asList(R.id.status, R.id.apply_num, R.id.have_num, R.id.wait_num).stream()
                        .map(id -> ((android.widget.TextView) line.findViewById(id)).getText()).toArray(CharSequence[]::new)));
                last[0] = line;
            }
        }
        // Waits until the last line's period is on screen before returning the lines.
        Screens.waitUntil("the request's last line", () -> Screens.sees(last[0].findViewById(R.id.period)));
        return lines;
    }

    /**
     * Two waiting products are made into a plan. The plan gets a quotation with a provider per
     * product, is passed on the server, has its order submitted, and the order's totals are
     * checked per product.
     */
    @Test
    public void aWaitingProductIsPlannedThenThePlanListed() throws Exception {
        // two products waiting to be bought (3 盒 of 墨盒, 8 包 of A4纸, listed newest first), and the server's plan lines for
        // the rows brought into a plan: one a product, with its rows
        for (Object[] good : new Object[][]{{62, "墨盒", "盒", 32, 3}, {61, "A4纸", "包", 31, 8}}) {
            // Each pass saves one waiting row and the plan line the server answers for it. 62 is
            // saved before 61, and the list shows the later one, A4纸, first.
            Map<String, Object> waiting = new HashMap<>();
            waiting.put("id", good[0]);
            waiting.put("productName", good[1]);
            waiting.put("skuCode", "SKU-" + good[0]);
            waiting.put("purchaseApplicationNumber", "PA-" + good[0]);
            waiting.put("waitPurchaseAmount", good[4]);
            waiting.put("unit", good[2]);
            waiting.put("requiredTime", 1_700_000_000_000L);
            backend.server().records.save(key("purchase/company/pePurchasingApplicationCompanySku/pageDataWaitinglist.do"), waiting);
            Map<String, Object> line = new HashMap<>();
            line.put("productName", good[1]);
            line.put("skuCode", "SKU-" + good[0]);
            line.put("unitName", good[2]);
            line.put("companySkuId", good[3]);
            // purchaseAmountAll and the single request's amounts all equal the waiting amount, 3
            // or 8.
            line.put("purchaseAmountAll", good[4]);
            Map<String, Object> asked = new HashMap<>();
            asked.put("id", good[0]);
            asked.put("purchaseApplicationNumber", "PA-" + good[0]);
            asked.put("purchaseAmount", good[4]);
            asked.put("nowPurchaseAmount", good[4]);
            // Parsed in the default time zone; the plan row shows it back as the nearest need
            // date.
            asked.put("requiredTime", new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2027-01-03").getTime());
            line.put("pgAnCySuVOs", Collections.singletonList(asked));
            backend.server().records.save(key("purchase/company/pePurchasingApplicationCompanySku/toCreatePurchasePlanList.do"), line);
        }

        // what the grid's MCB_PURCHASE_WAITING case starts
        Activity main = open(PurchaseWaitBuyActivity.class);
        // This screen keeps dataList on the activity itself, not in a fragment.
        List<?> rows = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("the waiting products", () -> rows.size() == 2);
        RecyclerView list = main.findViewById(R.id.recycle_view);
        Screens.waitUntil("their rows", () -> SalesScreens.rows(list) >= 2);

        // a plan needs a product checked; the checked ones brought into the plan, which is submitted
        Screens.tap(main.findViewById(R.id.btn_submit));
        // Submitting with nothing checked is refused with a toast.
        assertEquals("请选择待采购商品", ShadowToast.getTextOfLatestToast());
        // Both rows are checked by tapping the rows themselves.
        Screens.tap(list.getChildAt(0));
        Screens.tap(list.getChildAt(1));
        Screens.tap(main.findViewById(R.id.btn_submit));
        android.widget.TextView submit = main.findViewById(R.id.btn_submit);
        // The first submit with rows checked brings them into the plan; the same button then reads
        // 提交采购计划, and a second tap submits it.
        Screens.waitUntil("the plan to submit", () -> "提交采购计划".equals(submit.getText().toString()));
        Screens.tap(submit);
        Screens.waitUntil("the plan submitted", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // the plans tab lists the new plan with the product, its quotation to submit first
        Activity orders = open(PurchaseOrderActivity.class);
        List<Fragment> pages = ReflectionHelpers.getField(orders, "fragments");
        List<?> plans = ReflectionHelpers.getField(pages.get(0), "dataList");
        // A fresh orders screen, whose plans tab lists the single plan the submission created.
        Screens.waitUntil("the new plan", () -> plans.size() == 1);
        RecyclerView planList = pages.get(0).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the plan's row", () -> SalesScreens.rows(planList) >= 1 && planList.getChildAt(0).findViewById(R.id.container) != null);
        android.view.View row = planList.getChildAt(0);
        android.view.View product = ((android.view.ViewGroup) row.findViewById(R.id.container)).getChildAt(0);
        assertTrue(((android.widget.TextView) product.findViewById(R.id.product_name)).getText().toString().startsWith("A4纸"));
        // its amount to buy and its nearest need date, from its requests
        assertEquals("采购总量：8.0", ((android.widget.TextView) product.findViewById(R.id.amount)).getText().toString());
        assertEquals("最近需求时间：2027-01-03", ((android.widget.TextView) product.findViewById(R.id.require_date)).getText().toString());
        String number = ((android.widget.TextView) row.findViewById(R.id.code)).getText().toString();
        // The server gives the plan its number; the same text is later expected in the quotation's
        // head.
        assertTrue(number, number.matches("采购计划编号：[0-9]+"));
        assertEquals("采购员：Demo User", ((android.widget.TextView) row.findViewById(R.id.buyer)).getText().toString());
        android.widget.TextView quote = row.findViewById(R.id.btn_submit);
        // A new plan's row button reads 提交报价单.
        assertEquals("提交报价单", quote.getText().toString());

        // its quotation: the plan's head and its products, a provider added to each (at ¥25 and ¥120), submitted; the plan
        // then waits for the quotes
        Screens.tap(quote);
        Intent toQuote = Screens.awaitStarted("the quotation");
        assertEquals(PurchaseSubmitBidActi.class.getName(), toQuote.getComponent().getClassName());
        // isSubmit true opens the quotation for filling in and submitting.
        assertTrue(toQuote.getBooleanExtra("isSubmit", false));
        Activity quotation = Screens.open(toQuote);
        android.widget.TextView head = quotation.findViewById(R.id.code);
        Screens.waitUntil("the plan's number", () -> number.equals(head.getText().toString()));
        RecyclerView quoted = quotation.findViewById(R.id.recycle_view);
        // Two products, the two rows checked earlier.
        Screens.waitUntil("the plan's products", () -> quoted.getAdapter().getItemCount() == 2);
        // Position 1 is 墨盒 with its 3 boxes.
        android.view.View ink = Screens.row("the second product", quoted, 1);
        assertEquals("墨盒", ((android.widget.TextView) ink.findViewById(R.id.product_name)).getText().toString());
        assertEquals("x3", ((android.widget.TextView) ink.findViewById(R.id.num)).getText().toString());
        // (the providers' categories, levels and ways to pay, as the company set them on the web)
        backend.server().seed("{\"records\": {\"common/biztype\": [{"
                + "\"1\": [{\"cbtId\": 1, \"value\": \"原料\"}], \"2\": [{\"cbtId\": 2, \"value\": \"A级\"}],"
                + " \"3\": [{\"cbtId\": 3, \"value\": \"月结\"}]}]}}");
        // (the price field takes whole yuan: typed 14.75, its keys give 1475)
        String[][] offers = {{"供货商甲", "14.75", "1475", "¥11800"}, {"供货商乙", "120", "120", "¥360"}};
        // Each product gets its own provider. A4纸's typed 14.75 gives 1475, and 1475 × 8 = 11800;
        // 墨盒 at 120 × 3 = 360.
        for (int i = 0; i < 2; i++) {
            addProvider(quotation, Screens.row("a product", quoted, i), offers[i][0], offers[i][1]);
            // at copies i for the lambda, which can capture only an effectively final local.
            int at = i;
            Screens.waitUntil("the product's provider", () -> ((android.view.ViewGroup) Screens.row("the product", quoted, at)
                    .findViewById(R.id.container)).getChildCount() == 1);
            android.view.View offer = ((android.view.ViewGroup) Screens.row("the product", quoted, i).findViewById(R.id.container)).getChildAt(0);
            assertEquals(offers[i][0], ((android.widget.TextView) offer.findViewById(R.id.provider)).getText().toString());
            assertEquals("单价：¥" + offers[i][2], ((android.widget.TextView) offer.findViewById(R.id.price)).getText().toString());
            assertEquals(offers[i][3], ((android.widget.TextView) offer.findViewById(R.id.total_price)).getText().toString());
        }
        // The quotation asks for confirmation and finishes once it has posted.
        Screens.tap(quotation.findViewById(R.id.btn_submit));
        confirm("确定要提交报价单");
        Screens.waitUntil("the quotation submitted", quotation::isFinishing);
        // the list shown at rest, as the user sees it: a refresh asked while its header still shows is ignored
        CrmScreens.restingPulls(pages.get(0).getView().findViewById(R.id.ptr_framelayout));
        // Calls the plans fragment's onActivityResult directly, with code 1 and OK, so that its
        // list reloads.
        pages.get(0).onActivityResult(1, Activity.RESULT_OK, null);
        Screens.waitUntil("the plan waiting for the quotes", () -> SalesScreens.rows(planList) >= 1
                && "报价审核中".equals(((android.widget.TextView) planList.getChildAt(0).findViewById(R.id.status)).getText().toString()));
        // While the quotes await approval, the row's button reads 查看报价单.
        assertEquals("查看报价单", ((android.widget.TextView) planList.getChildAt(0).findViewById(R.id.btn_submit)).getText().toString());

        // the quotes passed by their reviewer (on the web): its order is submitted with the plan's products and amounts
        Map<String, Object> passed = new HashMap<>();
        // Saved under the id of the only plan the server holds, with planStatus 3. The next reload
        // then offers 提交采购订单, as in the first test's plan.
        passed.put("id", backend.server().records.all(key("purchase/company/pePurchasePlan/pageDataNew.do")).get(0).get("id"));
        passed.put("planStatus", "3");
        backend.server().records.save(key("purchase/company/pePurchasePlan/pageDataNew.do"), passed);
        CrmScreens.restingPulls(pages.get(0).getView().findViewById(R.id.ptr_framelayout));
        pages.get(0).onActivityResult(1, Activity.RESULT_OK, null);
        Screens.waitUntil("the plan's order to submit", () -> SalesScreens.rows(planList) >= 1
                && "提交采购订单".equals(((android.widget.TextView) planList.getChildAt(0).findViewById(R.id.btn_submit)).getText().toString()));
        Screens.tap(planList.getChildAt(0).findViewById(R.id.btn_submit));
        Activity submission = Screens.open(Screens.awaitStarted("the order submission"));
        RecyclerView toOrder = submission.findViewById(R.id.recycle_view);
        Screens.waitUntil("the plan's products", () -> toOrder.getAdapter().getItemCount() == 2);
        android.view.View second = Screens.row("the second product", toOrder, 1);
        // The product name carries its sku code in brackets, SKU-62 for 墨盒.
        assertEquals("墨盒（SKU-62)", ((android.widget.TextView) second.findViewById(R.id.product_name)).getText().toString());
        assertEquals("采购总量：3", ((android.widget.TextView) second.findViewById(R.id.amount)).getText().toString());
        android.view.View request = ((android.view.ViewGroup) second.findViewById(R.id.container)).getChildAt(0);
        assertEquals("采购申请单号：PA-62", ((android.widget.TextView) request.findViewById(R.id.apply_code)).getText().toString());
        // Each request under a product is bought in full: 本次采购数量 equals the request's 3.
        assertEquals("本次采购数量：3", ((android.widget.TextView) request.findViewById(R.id.purchase_num)).getText().toString());
        Screens.tap(submission.findViewById(R.id.btn_submit));
        confirm("确定要提交采购订单");
        Screens.waitUntil("the order submitted", submission::isFinishing);

        // the orders tab lists the order, each product bought from its provider at the provider's price
        RanchScreens.showTab(orders, 1);
        RecyclerView orderList = pages.get(1).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(orderList) >= 1 && orderList.getChildAt(0).findViewById(R.id.container) != null);
        android.view.ViewGroup bought = orderList.getChildAt(0).findViewById(R.id.container);
        // Each product's total is its provider's price times its amount: 1475 × 8 gives ¥11800 and
        // 120 × 3 gives ¥360.
        assertEquals("总额：¥11800", ((android.widget.TextView) bought.getChildAt(0).findViewById(R.id.total_sum)).getText().toString());
        assertEquals("总额：¥360", ((android.widget.TextView) bought.getChildAt(1).findViewById(R.id.total_sum)).getText().toString());
    }

    /** 添加 on a quotation's product: the provider form, filled (its pickers as the company's settings offer them) and saved. */
    private static void addProvider(Activity quotation, android.view.View product, String name, String price) throws Exception {
        // The product row's btn_add starts the provider form for that product.
        Screens.tap(product.findViewById(R.id.btn_add));
        Intent toAdd = Screens.awaitStarted("the provider form");
        assertEquals(PurchaseOrderProviderAddActivity.class.getName(), toAdd.getComponent().getClassName());
        Activity add = Screens.open(toAdd);
        // fields and typed are parallel arrays, value i going into field i; the name and price
        // come from the caller, the rest are fixed.
        int[] fields = {R.id.provider_name, R.id.contact_name, R.id.mobile, R.id.address, R.id.storage, R.id.price, R.id.period};
        String[] typed = {name, "联系人", "13900000099", "北京市", "100", price, "7"};
        for (int i = 0; i < fields.length; i++) { // as the keyboard commits it, the field taking what its input type takes
            android.widget.EditText field = ((FormFieldView) add.findViewById(fields[i])).getEditText();
            Screens.tap(field);
            // commitText on the field's own InputConnection passes through its input type and
            // filters, unlike setText; the 1 places the cursor after the text.
            field.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(typed[i], 1);
        }
        // The three pickers offer what the seeded common/biztype record lists, so the caller must
        // seed it before the first call.
        Screens.pick((com.norsavan.widget.form.picker.FormPickerView) add.findViewById(R.id.category), "原料");
        Screens.pick((com.norsavan.widget.form.picker.FormPickerView) add.findViewById(R.id.level), "A级");
        Screens.pick((com.norsavan.widget.form.picker.FormPickerView) add.findViewById(R.id.pay_way), "月结");
        Screens.tap(add.findViewById(R.id.btn_sure));
        Screens.waitUntil("the provider saved", add::isFinishing);
        // The form's OK goes back to the quotation by hand, which then shows the new provider
        // under the product.
        shadowOf(quotation).receiveResult(toAdd, Activity.RESULT_OK, null);
    }

    /**
     * A web page's bridge call asks for plan 12's quotation, and the native quotation screen opens
     * headed with that plan's number.
     */
    @Test
    public void aQuotationPageOfTheWebOpensThePlansQuotation() throws Exception {
        Map<String, Object> plan = new HashMap<>();
        plan.put("id", 12);
        plan.put("pePurchasePlanId", 12);
        plan.put("purchasePlanNumber", "PP-12");
        plan.put("planStatus", "2");
        plan.put("createdByName", "采购员甲");
        plan.put("createdTime", 1_700_000_000_000L);
        // planStatus 2, a plan in its quotation stage.
        backend.server().records.save(key("purchase/company/pePurchasePlan/pageDataNew.do"), plan);
        // a web page's bridge (the app's h5 screen joins it as "mobile") asks for the plan's quotation list
        Activity page = Screens.open(new Intent(RuntimeEnvironment.getApplication(), com.zalvovik.common.h5.ApproveMainActi.class)
                .putExtra("url", backend.server().host() + "/h5/plans"));
        // The h5 screen's WebView exposes an interface named mobile. goNative is called on it with
        // the JSON a page would send: a scheme, the plan id 12, and a callback name.
        android.webkit.WebView web = page.findViewById(R.id.web_view);
        ((com.zalvovik.common.h5.JavaScriptInterface) shadowOf(web).getJavascriptInterface("mobile"))
                .goNative("{\"scheme\": \"purchase:quotedPrice:list\", \"params\": {\"purchasePlanId\": 12}, \"callback\": \"cb\"}");
        Intent toQuote = Screens.awaitStarted("the quotation");
        // The bridge starts the quotation by an action string naming the class rather than by a
        // component, so the action is what is compared.
        assertEquals("com.zalvovik.purchase.order.PurchaseSubmitBidActi", toQuote.getAction());
        Activity quotation = Screens.open(toQuote);
        android.widget.TextView head = quotation.findViewById(R.id.code);
        // The quotation loads plan 12 and heads itself with PP-12.
        Screens.waitUntil("the plan's number", () -> "采购计划编号：PP-12".equals(head.getText().toString()));
    }

    /**
     * Two offline payments in fen are posted through the pay forms, then listed in yuan on the
     * order's payment tab, with the tab's sums.
     */
    @Test
    public void anOrderPaidOfflineIsPostedThenListedInItsPayments() throws Exception {
        // the company the grid's tiles work in, as the main screen chooses it
        boolean[] chosen = new boolean[1];
        // Inlines what chooseCompany does; the flag array is needed for the same capture rule.
        CompanyInfo.setCurrentCompany(1001, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> chosen[0]);
        // Saved before the forms open, so each form's account list holds it.
        Map<String, Object> account = new HashMap<>();
        account.put("id", 81);
        account.put("accountName", "供货公司");
        account.put("bankName", "银行");
        account.put("accountNo", "6222000000000081");
        backend.server().records.save(key("purchase/company/pePurchaseOrder/pageCustomAccountSetting.do"), account);

        // what the order detail's payment tab starts for the amount owed (in fen): ¥123, then the rest, ¥1260
        for (long money : new long[]{12300L, 126000L}) {
            // Amounts go in fen as long extras: 12300 is ¥123 and 126000 is ¥1260, together 138300
            // fen, ¥1383.
            Intent pay = new Intent(RuntimeEnvironment.getApplication(), PurchaseOrderPayMainActi.class)
                    .putExtra("orderNo", "PO-21").putExtra("money", money).putExtra("customerId", 5).putExtra("orderSource", "1");
            Activity main = Screens.open(pay);
            Screens.tap(main.findViewById(R.id.pay_offline));
            Intent offline = Screens.awaitStarted("the offline payment");
            assertEquals(PurchaseOrderPayOfflineActi.class.getName(), offline.getComponent().getClassName());
            // The offline form receives the same long amount unchanged.
            assertEquals(money, offline.getLongExtra("money", 0));

            Activity form = Screens.open(offline);
            // The form's accounts field becomes non-null once the account request returns.
            Screens.waitUntil("the accounts", () -> ((List<?>) ReflectionHelpers.getField(form, "accounts")) != null);
            Screens.tap(form.findViewById(R.id.btn_pay));
            // Checks run in order: the account first, then the pay date.
            assertEquals("请选择付款账号", ShadowToast.getTextOfLatestToast());

            // the account picked from the sheet, then the date the form asks for: the payment is posted
            Screens.tap(form.findViewById(R.id.btn_account));
            android.widget.ListView sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.list_view);
            Screens.waitUntil("the accounts' rows", () -> sheet.getChildCount() > 0);
            Screens.tap(sheet.getChildAt(0));
            // Picking the sheet's row fills account_no with that account's accountNo.
            assertEquals("6222000000000081", ((android.widget.TextView) form.findViewById(R.id.account_no)).getText().toString());
            Screens.tap(form.findViewById(R.id.btn_pay));
            assertEquals("请选择付款日期", ShadowToast.getTextOfLatestToast());
            Screens.pick(form.findViewById(R.id.pay_date), "确定"); // the picker's day, today (the latest it offers)
            Screens.tap(form.findViewById(R.id.btn_pay));
            Screens.waitUntil("the payment posted", form::isFinishing);
            // A posted payment finishes the form with RESULT_OK.
            assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        }
        // Both posts reach the pay-record key. The first carries the chosen account and a payDate
        // at midnight of the chosen day.
        List<Map<String, Object>> paid = backend.server().records.all(key("purchase/company/pePurchaseOrder/addOrderPayRecord.do"));
        assertEquals(2, paid.size());
        assertEquals("6222000000000081", paid.get(0).get("beneficialAccount"));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + " 00:00", // the day picked, not its month
                new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(((Number) paid.get(0).get("payDate")).longValue())));

        // the order's payment tab lists the payment, by the order's number
        Map<String, Object> order = new HashMap<>();
        order.put("id", 21);
        order.put("orderNo", "PO-21");
        order.put("supplierType", "2");
        // 138300 fen, equal to the two payments together, so nothing remains owed.
        order.put("orderAmountTotal", 138300L);
        order.put("orderSource", "2");
        backend.server().records.save(key("purchase/company/pePurchaseOrder/detailsOrder.do"), order);
        // orderId 21 picks the saved order; the tab finds the payments by its orderNo PO-21.
        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), PurchaseOrderDetailActivity.class).putExtra("orderId", 21));
        List<Fragment> tabs = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the order's tabs", () -> tabs.size() == 5);
        List<?> payments = ReflectionHelpers.getField(tabs.get(4), "dataList");
        Screens.waitUntil("the payments listed", () -> payments.size() == 2);
        // ... each in yuan, as it was paid (the newest first)
        android.widget.ListView rows = tabs.get(4).getView().findViewById(R.id.list_view);
        Screens.waitUntil("the payments' rows", () -> rows.getChildCount() == 2);
        // Newest first: ¥1260, posted second, is on top.
        assertEquals("¥1260", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.money)).getText().toString());
        assertEquals("¥123", ((android.widget.TextView) rows.getChildAt(1).findViewById(R.id.money)).getText().toString());
        // ... and its amounts in yuan: 实付 what was paid, waiting for review (the order's whole ¥1383), none received yet, none owed
        android.view.View payment = tabs.get(4).getView();
        Screens.waitUntil("the tab's amounts", () -> ReflectionHelpers.getField(tabs.get(4), "payAmount") != null);
        // 实付 is 12300 + 126000 = 138300 fen, shown as 1383. Neither payment is approved yet, so
        // have_pay_sum is 0; the paid amount covers the total, so wait_pay_sum is 0.
        assertEquals("1383", ((android.widget.TextView) payment.findViewById(R.id.actual_pay_sum)).getText().toString());
        assertEquals("0", ((android.widget.TextView) payment.findViewById(R.id.have_pay_sum)).getText().toString());
        assertEquals("0", ((android.widget.TextView) payment.findViewById(R.id.wait_pay_sum)).getText().toString());
    }

    /**
     * Each filter drawer refuses to apply a date range with only one end set.
     */
    @Test
    public void theOrdersAndProvidersDrawersRefuseADateRangeWithOneEnd() throws Exception {
        // The orders drawer gets only an end time, so finishing is refused before any filter is
        // applied.
        Activity orders = open(PurchaseOrderActivity.class);
        Screens.tap(((NavigationBar) orders.findViewById(R.id.nav_bar)).getRightImageButton()); // the filter drawer
        ((CrmFilterTimeView) orders.findViewById(R.id.date)).setFilterEndTime("2024/01/31");
        Screens.tap(orders.findViewById(R.id.btn_finish));
        assertEquals("请选择订单开始时间", ShadowToast.getTextOfLatestToast());

        // The providers drawer gets only a start time, and it is refused with that drawer's own
        // message.
        Activity providers = open(PurchaseProviderManageActi.class);
        Screens.tap(((NavigationBar) providers.findViewById(R.id.nav_bar)).getRightImageButton());
        ((CrmFilterTimeView) providers.findViewById(R.id.date)).setFilterStartTime("2024-01-01");
        Screens.tap(providers.findViewById(R.id.btn_finish));
        assertEquals("\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4", ShadowToast.getTextOfLatestToast());
    }

    /**
     * One purchase is listed on the purchases tab; the review and storage badges count their
     * records, and the row's 添加收款 opens the purchase's detail with its three goods and total.
     */
    @Test
    public void thePurchasesTabListsTheServersPurchases() throws Exception {
        boolean[] chosen = new boolean[1];
        CompanyInfo.setCurrentCompany(1001, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> chosen[0]);
        Map<String, Object> purchase = new HashMap<>();
        purchase.put("id", 91);
        purchase.put("purchaseNo", "CG-91");
        purchase.put("providerName", "供货公司");
        purchase.put("realName", "采购员");
        purchase.put("purchaseStatus", 3); // approved: its order waits to be paid
        purchase.put("orderMainVO", com.alibaba.fastjson.JSON.parseObject("{\"orderStatus\": \"4\", \"orderSettlementStatus\": \"1\"}"));
        // 214700 fen is the three items' sum, 2 × 15000 + 3 × 8900 + 1 × 158000, shown in the
        // detail as ￥2147.00.
        purchase.put("summary", 214700);
        purchase.put("companyPurchaseItemVOList", com.alibaba.fastjson.JSON.parseArray("[{\"itemName\": \"A4纸\", \"purchaseNum\": 2, \"unitName\": \"箱\", \"purchasePrice\": 15000},"
                + " {\"itemName\": \"墨盒\", \"purchaseNum\": 3, \"unitName\": \"个\", \"purchasePrice\": 8900}, {\"itemName\": \"订书机\", \"purchaseNum\": 1, \"unitName\": \"台\", \"purchasePrice\": 158000}]"));
        // Saved under the purchases list key, so the first page's list returns it.
        backend.server().records.save(key("purchase/companyPurchase/list.do"), purchase);
        // one purchase of another buyer waits for the user's review, two orders wait to be stored
        backend.server().records.save(key("purchase/companyPurchase/queryApprovePurchase.do"), new HashMap<>(purchase));
        // Two empty records give the storage count 2; their content is never shown.
        for (int i = 0; i < 2; i++) {
            backend.server().records.save(key("purchase/companyPurchaseWaitStorehouse/list.do"), new HashMap<>());
        }

        // what the grid's MCB_PURCHASE case starts
        Activity main = open(PurchListActivity.class);
        // Here fragments is an array whose slot 0 becomes a PurchListFragment only once the tab is
        // set up, hence the wait.
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the purchases tab", () -> tabs[0] instanceof PurchListFragment);
        // The purchases tab holds pages of its own; the wait needs them created and the first
        // page's dataList holding the purchase.
        Screens.waitUntil("the server's purchase", () -> {
            List<?> pages = ReflectionHelpers.getField(tabs[0], "fragments");
            return pages != null && !pages.isEmpty() && ((List<?>) ReflectionHelpers.getField(pages.get(0), "dataList")).size() == 1;
        });
        // the 需我审核 and 等待入库 tabs' badges
        List<android.widget.TextView> badges = ReflectionHelpers.getField(ReflectionHelpers.getField(main, "bottomTabLayout"), "badges");
        // Badge 1 belongs to the review tab and badge 2 to the storage tab; badge 1 turning
        // visible means the counts have arrived.
        Screens.waitUntil("the badges", () -> badges.get(1).getVisibility() == android.view.View.VISIBLE);
        assertEquals("1", badges.get(1).getText().toString());
        assertEquals("2", badges.get(2).getText().toString());

        // the row's 添加收款 opens the purchase on its 付款 tab; its 采购详情 reads its three goods and its total
        List<Fragment> lists = ReflectionHelpers.getField(tabs[0], "fragments");
        // Screens.control finds the first page's control by its text, 添加收款.
        Screens.tap(Screens.control(lists.get(0).getView(), "添加收款"));
        Intent toDetail = Screens.awaitStarted("the purchase's detail");
        // Screens.resolve maps the Intent to the activity class it starts.
        assertEquals(com.bd.bdsax.module.purchase.PurchDetailActivity.class, Screens.resolve(toDetail));
        Activity detail = Screens.open(toDetail);
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        // Four pages, the first with its view already created.
        Screens.waitUntil("the detail's pages", () -> pages.size() == 4 && pages.get(0).getView() != null);
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 0));
        android.view.ViewGroup goods = pages.get(0).getView().findViewById(R.id.good_container);
        // One good view per entry in companyPurchaseItemVOList.
        assertEquals(3, goods.getChildCount());
        android.widget.TextView last = goods.getChildAt(2).findViewById(R.id.product_name);
        android.widget.TextView total = pages.get(0).getView().findViewById(R.id.amount);
        // The last good and the total must both be on screen before their texts are read.
        Screens.waitUntil("the last good and the total", () -> Screens.sees(last) && Screens.sees(total));
        assertEquals("订书机", last.getText().toString());
        assertEquals("￥2147.00", total.getText().toString());
    }

    /**
     * An order's waiting goods are checked and shipped through the delivery form, then appear on
     * the shipped tab, whose row opens the logistics screen.
     */
    @Test
    public void anOrdersGoodsAreShippedAndTheShipmentListed() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("id", 21);
        order.put("orderNo", "PO-21");
        order.put("supplierType", "2");
        order.put("orderAmountTotal", 138300L);
        order.put("orderSource", "2");
        order.put("receiverName", "收货人");
        order.put("mobilePhone", "13900000021");
        order.put("address", "北京市");
        // The order detail reads this record for orderId 21.
        backend.server().records.save(key("purchase/company/pePurchaseOrder/detailsOrder.do"), order);
        Map<String, Object> goods = new HashMap<>();
        // The good's id is the String 31; it comes back as the orderIds String extra.
        goods.put("id", "31");
        goods.put("orderNo", "PO-21");
        goods.put("productName", "A4纸");
        goods.put("productCode", "P-31");
        goods.put("amount", 5);
        goods.put("watiToSend", "5");
        goods.put("unit", "包");
        backend.server().records.save(key("purchase/company/pePurchaseOrderGood/pageDataToSendTheGoods.do"), goods);
        Map<String, Object> company = new HashMap<>();
        company.put("code", "SF");
        company.put("name", "顺丰");
        // The logistics list's one company, with code SF; the form's picker offers its name.
        backend.server().records.save(key("order/querySysLogitics.do"), company);

        // what an order's row in the orders tab starts
        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), PurchaseOrderDetailActivity.class).putExtra("orderId", 21));
        List<Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the order's tabs", () -> !pages.isEmpty());
        // Page 0 is the logistics page, which keeps its waiting and shipped fragments in private
        // fields.
        PurchaseOrderLogisticFrag logistic = (PurchaseOrderLogisticFrag) pages.get(0);
        Fragment waiting = ReflectionHelpers.getField(logistic, "waitDeliveryFrag");
        Screens.waitUntil("the goods waiting for delivery", () -> ((List<?>) ReflectionHelpers.getField(waiting, "dataList")).size() == 1);
        RecyclerView list = waiting.getView().findViewById(R.id.recycler);
        Screens.waitUntil("the goods' row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.check_box) != null);
        // Checking a good shows the relative bar holding btn_sure.
        Screens.tap(list.getChildAt(0).findViewById(R.id.check_box));
        assertEquals(android.view.View.VISIBLE, waiting.getView().findViewById(R.id.relative).getVisibility());
        Screens.tap(waiting.getView().findViewById(R.id.btn_sure));
        Intent toShip = Screens.awaitStarted("the delivery form");
        assertEquals(PurchaseDeliveryActivity.class.getName(), toShip.getComponent().getClassName());
        assertEquals("31", toShip.getStringExtra("orderIds"));

        Activity form = Screens.open(toShip);
        // The form's goods list holds the goods that orderIds names.
        Screens.waitUntil("the goods to ship", () -> ((List<?>) ReflectionHelpers.getField(form, "goods")).size() == 1);
        Screens.tap(form.findViewById(R.id.btn));
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast());
        CrmSelectionView logisticCompany = form.findViewById(R.id.logistic_company);
        // localDict is set once the companies load; picking before that finds nothing to pick.
        Screens.waitUntil("the logistics companies", () -> logisticCompany.localDict != null);
        Screens.pick(logisticCompany, "顺丰");
        Screens.tap(form.findViewById(R.id.btn));
        assertEquals("请填写物流单号", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) form.findViewById(R.id.logistic_code)).getEditText(), "SF1001");
        Screens.tap(form.findViewById(R.id.btn));
        Screens.waitUntil("the shipment sent", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // back in the order: the shipped tab lists the shipment
        RanchScreens.showTab(logistic.getView(), 1);
        // The shipped fragment is read after showTab has shown its tab.
        Fragment shipped = ReflectionHelpers.getField(logistic, "haveDeliveryFrag");
        // Both pull layouts are put at rest before the result reaches the detail, so each list's
        // reload is acted on.
        CrmScreens.restingPulls(waiting.getView().findViewById(R.id.ptr));
        CrmScreens.restingPulls(shipped.getView().findViewById(R.id.ptr_framelayout));
        shadowOf(detail).receiveResult(toShip, Activity.RESULT_OK, null);
        List<?> shipments = ReflectionHelpers.getField(shipped, "dataList");
        Screens.waitUntil("the shipment", () -> shipments.size() == 1);
        RecyclerView shippedList = shipped.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the shipment's row", () -> SalesScreens.rows(shippedList) >= 1 && shippedList.getChildAt(0).findViewById(R.id.code) != null);
        android.view.View row = shippedList.getChildAt(0);
        assertEquals("物流单号：SF1001", ((android.widget.TextView) row.findViewById(R.id.code)).getText().toString());
        assertTrue(((android.widget.TextView) ((android.view.ViewGroup) row.findViewById(R.id.container)).getChildAt(0)
                .findViewById(R.id.product_name)).getText().toString().startsWith("A4纸"));
        // btn_check starts the shipment's logistics screen.
        Screens.tap(row.findViewById(R.id.btn_check));
        assertEquals(PurchaseLogisticActivity.class.getName(), Screens.awaitStarted("the shipment's logistics").getComponent().getClassName());
    }

    /**
     * The purchase cart is reached from the purchases tab; a product detail puts one line in it,
     * and deleting that line empties it again.
     */
    @Test
    public void theCartKeepsTheLinesAProvidersProductDetailPutsInIt() throws Exception {
        // Granted first, before the company is made current and before any screen opens.
        CrmScreens.grant(backend, "ADD_PURCHASE", "REPLACE_PLACE_ORDER");
        boolean[] chosen = new boolean[1];
        CompanyInfo.setCurrentCompany(1001, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> chosen[0]);
        // item/tosku feeds the product detail: sku 31 of company 9, whose default sku is also its
        // only listed sku.
        backend.server().seed("{\"records\": {"
                + "\"item/tosku\": [{\"id\": 3, \"skuId\": 31, \"companyId\": 9, \"itemTitle\": \"A4纸\", \"itemCode\": \"P3\","
                + " \"itemDetails\": \"<p>A4</p>\", \"minUnit\": 1, \"minUnitName\": \"包\","
                + " \"companySkuVOList\": [{\"id\": 31, \"skuCode\": \"S31\", \"soldPrice\": 2500, \"purchaseItemprice\": 2000,"
                + " \"inventory\": 50, \"skuState\": 1, \"propertiesName\": \"500张\"}],"
                + " \"defaultSkuVO\": {\"id\": 31, \"skuCode\": \"S31\", \"soldPrice\": 2500, \"purchaseItemprice\": 2000,"
                + " \"inventory\": 50, \"skuState\": 1, \"propertiesName\": \"500张\"}}]}}");

        // the purchases tile's new purchase opens the goods to buy, whose cart button opens the cart
        Activity main = open(PurchListActivity.class);
        Fragment[] tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the purchases tab", () -> tabs[0] instanceof PurchListFragment && tabs[0].getView() != null);
        // The purchases tab's float_button starts the goods to buy.
        Screens.tap(tabs[0].getView().findViewById(R.id.float_button));
        Intent toGoods = Screens.awaitStarted("the goods to buy");
        assertEquals(PurchProducActivity.class.getName(), toGoods.getComponent().getClassName());
        Activity goods = Screens.open(toGoods);
        Screens.tap(goods.findViewById(R.id.btn_cart));
        Intent toCart = Screens.awaitStarted("the purchase cart");
        assertEquals(PurchCartActivity.class.getName(), toCart.getComponent().getClassName());
        // The cart starts empty, so its title has no count.
        assertEquals("采购车", ((NavigationBar) Screens.open(toCart).findViewById(R.id.nav_bar)).getTitle());

        // a provider's product (as a cart line opens it): its detail puts the chosen amount in the cart
        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("skuId", 31).putExtra("supCompanyId", 9).putExtra("supCompanyName", "供货公司"));
        android.widget.TextView title = detail.findViewById(R.id.title);
        Screens.waitUntil("the product's title", () -> "A4纸".equals(title.getText().toString()));
        // The detail's add opens a sku dialog, and that dialog's own add button puts the sku in
        // the cart.
        Screens.tap(detail.findViewById(R.id.btn_add_to_cart));
        android.app.Dialog sku = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Screens.tap(sku.findViewById(R.id.btn_add_to_cart));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());

        Activity cart = Screens.open(toCart);
        NavigationBar nav = cart.findViewById(R.id.nav_bar);
        // Reopened from the same Intent, the title counts the one line.
        assertEquals("采购车(1)", nav.getTitle());
        RecyclerView lines = cart.findViewById(R.id.recycler_view);
        Screens.waitUntil("the provider's row", () -> SalesScreens.rows(lines) >= 1 && lines.getChildAt(0).findViewById(R.id.provider_name) != null);
        android.view.View provider = lines.getChildAt(0);
        assertEquals("供货公司", ((android.widget.TextView) provider.findViewById(R.id.provider_name)).getText().toString());
        android.view.View line = ((android.view.ViewGroup) provider.findViewById(R.id.list_layout)).getChildAt(0);
        assertEquals("A4纸", ((android.widget.TextView) line.findViewById(R.id.product_name)).getText().toString());
        // Checking the line and deleting it empties the cart, and the title loses its count.
        Screens.tap(line.findViewById(R.id.check_box));
        Screens.tap(cart.findViewById(R.id.btn_delete));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("采购车", nav.getTitle());
    }

    /**
     * A cart line's amount raised with the picker's plus is the amount the cart shows when it is
     * opened again.
     */
    @Test
    public void aCartLinesNewAmountIsKept() throws Exception {
        CrmScreens.grant(backend, "ADD_PURCHASE", "REPLACE_PLACE_ORDER");
        boolean[] chosen = new boolean[1];
        CompanyInfo.setCurrentCompany(1001, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                chosen[0] = true;
            }
        });
        Screens.waitUntil("the current company", () -> chosen[0]);
        // a provider's product with no unit conversions
        backend.server().seed("{\"records\": {"
                + "\"item/tosku\": [{\"id\": 3, \"skuId\": 31, \"companyId\": 9, \"itemTitle\": \"A4纸\", \"minUnit\": 1, \"minUnitName\": \"包\","
                + " \"companySkuVOList\": [{\"id\": 31, \"skuCode\": \"S31\", \"soldPrice\": 2500, \"inventory\": 50, \"skuState\": 1}],"
                + " \"defaultSkuVO\": {\"id\": 31, \"skuCode\": \"S31\", \"soldPrice\": 2500, \"inventory\": 50, \"skuState\": 1}}]}}");
        // The product is opened directly with its sku and supplier extras, and its default sku is
        // added once, giving a line of 1.
        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("skuId", 31).putExtra("supCompanyId", 9).putExtra("supCompanyName", "供货公司"));
        Screens.waitUntil("the product's title", () -> "A4纸".equals(((android.widget.TextView) detail.findViewById(R.id.title)).getText().toString()));
        Screens.tap(detail.findViewById(R.id.btn_add_to_cart));
        Screens.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_to_cart));

        // its line's amount raised in the cart is the amount the cart shows when it opens again
        for (int amount : new int[]{1, 2}) {
            // A fresh cart screen each pass. The first pass expects 1 and taps plus; the second
            // expects the 2 kept from that tap.
            Activity cart = open(PurchCartActivity.class);
            RecyclerView lines = cart.findViewById(R.id.recycler_view);
            Screens.waitUntil("the provider's row", () -> SalesScreens.rows(lines) >= 1 && lines.getChildAt(0).findViewById(R.id.list_layout) != null);
            android.view.View line = ((android.view.ViewGroup) lines.getChildAt(0).findViewById(R.id.list_layout)).getChildAt(0);
            android.view.ViewGroup picker = line.findViewById(R.id.count_picker);
            // The line's CountPickerLayout count is what the cart loaded for the line.
            assertEquals(amount, ((com.bd.bdsax.widget.CountPickerLayout) picker).getCount());
            Screens.tap(picker.getChildAt(2)); // +
        }
    }

    /**
     * A new offline provider is refused without a category, then saved once the pickers are set,
     * and listed on the offline tab with a number.
     */
    @Test
    public void aNewOfflineProviderIsSavedAndListed() throws Exception {
        // The categories, levels and ways to pay the pickers offer.
        backend.server().seed("{\"records\": {\"common/biztype\": [{"
                + "\"1\": [{\"cbtId\": 1, \"value\": \"原料\"}], \"2\": [{\"cbtId\": 2, \"value\": \"A级\"}],"
                + " \"3\": [{\"cbtId\": 3, \"value\": \"月结\"}]}]}}");
        // The provider list's float_button starts the new provider form.
        Activity main = open(PurchaseProviderManageActi.class);
        Screens.tap(main.findViewById(R.id.float_button));
        Intent toAdd = Screens.awaitStarted("the new provider");
        assertEquals(PurchaseProviderAddActivity.class.getName(), toAdd.getComponent().getClassName());
        Activity add = Screens.open(toAdd);
        Screens.type(((FormFieldView) add.findViewById(R.id.provider_name)).getEditText(), "线下供货商");
        Screens.type(((FormFieldView) add.findViewById(R.id.contact_name)).getEditText(), "联系人");
        Screens.type(((FormFieldView) add.findViewById(R.id.mobile)).getEditText(), "13900000099");
        Screens.type(((FormFieldView) add.findViewById(R.id.address)).getEditText(), "北京市");
        Screens.tap(add.findViewById(R.id.btn_sure));
        // With the four text fields filled, the form still refuses because no category is chosen.
        assertEquals("请选择供应商类别", ShadowToast.getTextOfLatestToast());
        Screens.pick((com.norsavan.widget.form.picker.FormPickerView) add.findViewById(R.id.category), "原料");
        Screens.pick((com.norsavan.widget.form.picker.FormPickerView) add.findViewById(R.id.level), "A级");
        Screens.pick((com.norsavan.widget.form.picker.FormPickerView) add.findViewById(R.id.pay_way), "月结");
        Screens.tap(add.findViewById(R.id.btn_sure));
        // With all three pickers set, saving finishes the form.
        Screens.waitUntil("the provider saved", add::isFinishing);

        // the offline providers' tab lists it
        RanchScreens.showTab(main, 1);
        List<Fragment> pages = ReflectionHelpers.getField(main, "fragments");
        // The second page's dataList, the offline providers' tab.
        List<?> rows = ReflectionHelpers.getField(pages.get(1), "dataList");
        Screens.waitUntil("the new provider in the list", () -> rows.size() == 1);
        RecyclerView list = pages.get(1).getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("its row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.provider_name) != null);
        assertEquals("线下供货商", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.provider_name)).getText().toString());
        // a new provider waits for review, numbered
        assertEquals("待审核", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.status)).getText().toString());
        String number = ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.company_code)).getText().toString();
        // The server numbers the new provider; only the digits-only shape is checked.
        assertTrue(number, number.matches("编号:[0-9]+"));
    }
}
