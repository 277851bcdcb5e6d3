package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.feed.SheepFeedMainActivity;
import com.zalvovik.sheep.anxin.feed.SheepFeedMainDetailActivity;
import com.zalvovik.sheep.anxin.feed.SheepFeedSubmitActivity;
import com.zalvovik.sheep.anxin.sale.SheepSaleMainActivity;
import com.zalvovik.sheep.anxin.sale.SheepRfidSaleAddActivity;
import com.zalvovik.sheep.anxin.sale.SheepSaleInputActivity;
import com.zalvovik.sheep.anxin.sale.SheepSaleMainDetailActivity;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleInputBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The ranch's sale orders (销售) and feeding (饲喂) tiles: each lists the orders the ranch holds, and
 * an order opens its detail; an order under review is agreed or rejected on its row.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSaleFeedJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logInWith(backend, "\"ranch/presale\": [{\"id\": 160, \"orderCode\": \"XS160\", \"approvalStatus\": 1, \"voList\": []}],"
                + "\"ranch/ranchfeeding\": [{\"id\": 161, \"feedingTime\": \"2024-03-05\", \"feedingStage\": \"1\"}]",
                "RANCH_FEEDING_COMMIT");
    }

    @Test
    public void theSaleOrdersListAndOneOpensItsDetail() throws Exception {
        // what the grid's MCB_CREATURE_SALE_ORDER case starts
        Activity main = RanchScreens.open(SheepSaleMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        // the state filter, one row over the list: 审核中 lists none of the approved order, 已通过 lists it, chosen
        View page = tabs.get(0).getView();
        RanchScreens.click(page.findViewById(R.id.btn1));
        RanchScreens.records(tabs.get(0), 0);
        RanchScreens.click(page.findViewById(R.id.btn2));
        RanchScreens.records(tabs.get(0), 1);
        for (int word : new int[]{R.id.btn_all, R.id.btn1, R.id.btn2, R.id.btn3}) {
            assertEquals(page.findViewById(R.id.btn_all).getTop(), page.findViewById(word).getTop());
            assertEquals(page.getResources().getColor(word == R.id.btn2 ? R.color.common_accent : R.color.common_text_body),
                    ((TextView) page.findViewById(word)).getCurrentTextColor());
        }
        // an approved order ([已通过]) offers no 驳回/同意
        assertFalse(RanchScreens.row(tabs.get(0), 0).findViewById(R.id.btn_agree).isShown());
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        RanchScreens.next(SheepSaleMainDetailActivity.class);
    }

    @Test
    public void anOrderAgreedIsApprovedAndOneWaitingForItsSaleRejectedIsRejected() throws Exception {
        backend.server().seed("{\"records\": {\"ranch/presale\": [{\"id\": 163, \"orderCode\": \"XS163\", \"approvalStatus\": 0, \"voList\": []}],"
                + " \"ranch/staysale\": [{\"id\": 164, \"orderCode\": \"XS164\", \"weighingStatus\": 2, \"voList\": []}]}}");
        Activity main = RanchScreens.open(SheepSaleMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 2);
        // the order under review ([审核中]), 同意 and 确认: approved, without 驳回/同意
        View row = row(tabs.get(0), "订单号：XS163");
        assertEquals("[审核中]", RanchScreens.text(row, R.id.approve_status));
        atRest(tabs.get(0));
        RanchScreens.click(row.findViewById(R.id.btn_agree));
        RanchScreens.confirm();
        RanchScreens.until("the order approved", () -> "[已通过]".equals(RanchScreens.text(row(tabs.get(0), "订单号：XS163"), R.id.approve_status)));
        assertFalse(row(tabs.get(0), "订单号：XS163").findViewById(R.id.btn_agree).isShown());
        // the order waiting for its sale, under review: 驳回 with its reason, rejected
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        atRest(tabs.get(1));
        RanchScreens.click(row(tabs.get(1), "订单号：XS164").findViewById(R.id.btn_reject));
        RanchScreens.until("the reason's box", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Screens.type(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_edit), "重量不符");
        RanchScreens.confirm();
        RanchScreens.until("the order rejected", () -> "[已驳回]".equals(RanchScreens.text(row(tabs.get(1), "订单号：XS164"), R.id.approve_status)));
        assertEquals("重量不符", RanchScreens.saved(backend, "ranch/staysale", 1).get(0).get("weighingRemark"));
    }

    /** Waits, as a user does, until a tab's list is at rest: its pull-to-refresh done and its header gone back (else it takes no new one). */
    private static void atRest(Fragment tab) {
        PtrFrameLayout ptr = tab.getView().findViewById(R.id.ptr);
        RanchScreens.until("the list at rest", () -> !ptr.isRefreshing() && ptr.getContentView().getTop() == 0);
    }

    /** The row of a tab's list that shows the text in its view of the order's code. */
    private static View row(Fragment tab, String code) {
        RecyclerView list = tab.getView().findViewById(R.id.recycler);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (code.equals(RanchScreens.text(RanchScreens.row(tab, i), R.id.code))) {
                return RanchScreens.row(tab, i);
            }
        }
        throw new AssertionError("no row " + code);
    }

    @Test
    public void anOrderWaitingForItsSaleTakesItsSheep() throws Exception {
        backend.server().seed("{\"records\": {"
                + "\"ranch/staysale\": [{\"id\": 162, \"orderCode\": \"XS162\", \"customerName\": \"王牧场\", \"siteCode\": \"A01\","
                + " \"voList\": [{\"id\": 71, \"orderCode\": \"XS162\", \"orderId\": 162, \"typeName\": \"育肥羊\", \"productCount\": \"2\", \"otherCount\": \"\"}]}],"
                + "\"ranch/biology\": [{\"id\": 190, \"biologicalId\": 190, \"commonEar\": \"S190\"}]}}");
        Activity main = RanchScreens.open(SheepSaleMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        // the detail, read by the order's code, shows the order and its line of sheep
        Activity detail = RanchScreens.next(SheepSaleMainDetailActivity.class);
        RanchScreens.shows(detail, "订单编号：XS162");
        RanchScreens.shows(detail, "客户：王牧场");
        ViewGroup lines = detail.findViewById(R.id.container);
        RanchScreens.click(lines.getChildAt(0));
        Activity input = RanchScreens.next(SheepSaleInputActivity.class);
        RanchScreens.click(input.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(SheepRfidSaleAddActivity.class);
        RanchScreens.click(add.findViewById(R.id.btn_next));
        assertEquals("您还没有添加耳号", ShadowToast.getTextOfLatestToast());
        Screens.type(add.findViewById(R.id.edit_text), "S190");
        RanchScreens.click(add.findViewById(R.id.btn_next));
        RanchScreens.until("the entry to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/goods", 1).get(0);
        assertEquals("190", saved.get("biologicalIds"));
        assertEquals("71", saved.get("orderDetailId"));
        // the order line's sheep, loaded again, hold the sheep entered
        RanchScreens.handBack(input, add);
        List<SheepSaleInputBean> entered = RanchScreens.records(input, 1);
        assertEquals("S190", entered.get(0).getCommonEar());
    }

    @Test
    public void theFeedingsListAndOneOpensItsDetail() throws Exception {
        // what the grid's MCB_CREATURE_SHEEP_FEED case starts
        Activity main = RanchScreens.open(SheepFeedMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.records(tabs.get(0), 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        RanchScreens.next(SheepFeedMainDetailActivity.class);
    }

    @Test
    public void aFeedingSubmittedToProductionWaitsForItsPickUp() throws Exception {
        // the feeding's sites of the day, not submitted yet, each with its line: more than the window holds
        StringBuilder sites = new StringBuilder();
        for (int site = 1; site <= 3; site++) {
            sites.append(site > 1 ? "," : "").append("{\"id\": 17" + site + "0, \"feedingStage\": \"0\", \"siteCode\": \"A0" + site + "\","
                    + " \"feedingList\": [{\"id\": 17" + site + "1, \"parentFeedingId\": 161, \"siteCode\": \"A0" + site + "\", \"planNumber\": 50}]}");
        }
        backend.server().seed("{\"records\": {\"ranch/ranchfeedingsite\": [" + sites + "]}}");
        Activity main = RanchScreens.open(SheepFeedMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.records(tabs.get(0), 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        Activity detail = RanchScreens.next(SheepFeedMainDetailActivity.class);
        RanchScreens.shows(detail, "未提交");
        // the last site's 提交生产, at the page's foot
        ViewGroup cards = detail.findViewById(R.id.container);
        RanchScreens.click(cards.getChildAt(2).findViewById(R.id.btn_operate2));
        Activity submit = RanchScreens.next(SheepFeedSubmitActivity.class);
        Screens.type(submit.findViewById(R.id.date), "2024-03-06");
        RanchScreens.save(submit);
        RanchScreens.until("the submit to close", submit::isFinishing);
        // the feeding has left the production tab and waits for its pick-up
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.records(tabs, 0, 0);
    }

    @Test
    public void aProductionAmountThatIsNoNumberIsAskedForAgain() throws Exception {
        backend.server().seed("{\"records\": {\"ranch/ranchfeedingsite\": [{\"id\": 1710, \"feedingStage\": \"0\", \"siteCode\": \"A01\","
                + " \"feedingList\": [{\"id\": 1711, \"parentFeedingId\": 161, \"siteCode\": \"A01\", \"planNumber\": 50}]}]}}");
        Activity main = RanchScreens.open(SheepFeedMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.records(tabs.get(0), 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        Activity detail = RanchScreens.next(SheepFeedMainDetailActivity.class);
        RanchScreens.shows(detail, "未提交");
        ViewGroup cards = detail.findViewById(R.id.container);
        RanchScreens.click(cards.getChildAt(0).findViewById(R.id.btn_operate2));
        Activity submit = RanchScreens.next(SheepFeedSubmitActivity.class);
        Screens.type(submit.findViewById(R.id.date), "2024-03-06");
        // the amount to make typed with its unit (the field takes any text): asked for again
        Screens.type((TextView) ((ViewGroup) submit.findViewById(R.id.container)).getChildAt(1), "50公斤");
        RanchScreens.save(submit);
        assertEquals("请输入生产数量", ShadowToast.getTextOfLatestToast());
        assertFalse(submit.isFinishing());
    }
}
