package com.zalvovik.sheep.pengrui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.db.ReceiptDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Gallery;
import com.lib.custom.nav.NavigationBar;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.PscrmScreens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.RanchScreens;
import com.zalvovik.sheep.pengrui.approve.CreatureApproveActivity;
import com.zalvovik.sheep.pengrui.common.CreatureCommonAddActivity;
import com.zalvovik.sheep.pengrui.common.CreatureCommonDetailActivity;
import com.zalvovik.sheep.pengrui.common.CreatureCommonMainActivity;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.common.PrKindIdUtil;
import com.zalvovik.sheep.pengrui.common.container.CreatureFormFragment;
import com.zalvovik.sheep.pengrui.common.register.CreatureRegisterAddActivity;
import com.zalvovik.sheep.pengrui.common.register.CreatureRegisterMainActivity;
import com.zalvovik.sheep.pengrui.common.row.ImageRow;
import com.zalvovik.sheep.pengrui.common.view.PzEarPickerView;
import com.zalvovik.sheep.pengrui.draft.DraftDetailActivity;
import com.zalvovik.sheep.pengrui.enter.CreatureEnterActivity;
import com.zalvovik.sheep.pengrui.enter.CreatureEnterBundleAddActivity;
import com.zalvovik.sheep.pengrui.enter.CreatureEnterEarAddActivity;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.zalvovik.sheep.pengrui.draft.DraftListActivity;
import com.zalvovik.sheep.pengrui.management.CreatureManageActivity;
import com.zalvovik.sheep.pengrui.management.CreatureManageDetailActi;
import com.zalvovik.sheep.pengrui.pigput.CreaturePigPutActivity;
import com.zalvovik.sheep.pengrui.pigput.CreaturePigRoomPutActivity;

import com.zalvovik.db.Receipt;
import com.norsavan.widget.form.FormAutoCompleteView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The pig farm's jobs from what the grid's tiles start (MCB_CREATURE_* cases), against the
 * stand-in: a process's bill list, a bill's detail with its events and the register form's own
 * check; an event registered into a draft (kept in the ReceiptDao), submitted from the draft and
 * then in the bill list; bills submitted waiting for their approver, who decides them, and the bill
 * an approval opens; the pig list and a pig's record;
 * the pen and room sheets; a company whose ranch has no kind is told its set-up is wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class PigFarmJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn();
        backend.server().seed("{\"records\": {\"ranch/ranchkind\": [{\"id\": \"7\", \"name\": \"猪\"}]}}");
    }

    /** The farm's kind, as an earlier visit of the farm's screens learned and kept it. */
    private static void knowTheFarmsKind() {
        String[] kind = new String[1];
        PrKindIdUtil.getKindId(RuntimeEnvironment.getApplication(), id -> kind[0] = id);
        Screens.waitUntil("the farm's kind", () -> "7".equals(kind[0]));
    }

    /** The drafts of a process that the app keeps (its database outlives a test, as the app's does). */
    private static List<Receipt> drafts(PigProcess process) {
        return DbHelper.getDaoSession(RuntimeEnvironment.getApplication()).getReceiptDao().queryBuilder()
                .where(ReceiptDao.Properties.Process.eq(process.toString())).list();
    }

    @Test
    public void aMatingBillListsOpensItsDetailAndTheFormChecksItsFields() throws Exception {
        backend.server().seed("{\"records\": {\"badu/ranchbill\": ["
                + "{\"id\": \"31\", \"billCode\": \"PZ-0031\", \"eventType\": \"5\", \"billDate\": 1717200000000,"
                + " \"technicianName\": \"张三\", \"biologyNumber\": 2, \"statusCd\": \"3\", \"createdTime\": 1717200000000},"
                + "{\"id\": \"32\", \"billCode\": \"CQ-0032\", \"eventType\": \"3\", \"billDate\": 1717200000000}],"
                + "\"badu/billcode\": [{\"moduleIdentity\": \"PZ\", \"billCode\": \"PZ-0033\"}],"
                + "\"badu/matingp\": [{\"billCode\": \"PZ-0031\", \"femaleCommonEar\": \"E031\"},"
                + " {\"billCode\": \"PZ-0030\", \"femaleCommonEar\": \"E030\"}]}}");
        // what the grid's MCB_CREATURE_MATE case starts
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class);
        intent.putExtra("process", PigProcess.PZ.toString());
        knowTheFarmsKind();
        Activity main = Screens.open(intent);
        List<?> bills = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("the mating bill", () -> bills.size() == 1);
        View row = row(main);
        assertEquals("PZ-0031", RanchScreens.text(row, R.id.code));

        Screens.tap(row);
        Intent toDetail = Screens.awaitStarted("the bill's detail");
        assertEquals(CreatureCommonDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        Activity detail = Screens.open(toDetail);
        // the detail lists the bill's matings
        Receipt receipt = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's mating", () -> receipt.getEventJSONArray().size() == 1);
        assertEquals("E031", receipt.getEventJSONArray().getJSONObject(0).getString("femaleCommonEar"));
        // ... with its rows, though the mating names no way (type)
        RanchScreens.shows(detail, "配种方式：");

        Screens.tap(main.findViewById(R.id.btn));
        Intent toAdd = Screens.awaitStarted("the mating form");
        assertEquals(CreatureCommonAddActivity.class.getName(), toAdd.getComponent().getClassName());
        assertEquals("7", toAdd.getStringExtra("kindId"));
        Activity form = Screens.open(toAdd);
        FormCellView receiptNo = form.findViewById(R.id.receipt_no);
        Screens.waitUntil("the bill number", () -> !receiptNo.getFormValue().isEmpty());
        // saved with no pig: the form keeps the bill out of the drafts and says so on the ear field
        Screens.tap(form.findViewById(R.id.btn_save));
        CreatureFormFragment fragment = ReflectionHelpers.getField(form, "formFragment");
        TextView earError = fragment.getEarPickerView().findViewById(R.id.ear_code).findViewById(R.id.form_error_view);
        Screens.waitUntil("the ear field's error", () -> "填写正确的耳牌号".contentEquals(earError.getText()));
        assertFalse(form.isFinishing());

        // the estrus checks' list shows the other bill, whose approval never started
        Activity checks = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class)
                .putExtra("process", PigProcess.FQ.toString()));
        RanchScreens.records(checks, 1);
        assertEquals("未开启审批", RanchScreens.text(row(checks), R.id.status));
    }

    @Test
    public void billsSubmittedWaitForTheirApproverWhoAgreesOrRefusesThem() throws Exception {
        // the farm's approver of selections (event type 23) and pregnancy checks (6), as the PC side set them: 同事乙, a
        // member of the company; the numbers the server gives the two bills; two sows and a boar of the farm
        int peer = PscrmScreens.colleague(backend);
        String approver = "{\"checkPersonId\": \"" + peer + "\", \"checkStype\": 2, \"ranchBillCheckProcessList\":"
                + " [{\"checkPersonId\": \"" + peer + "\", \"checkPersonName\": \"同事乙\", \"statusCd\": \"1\"}], ";
        backend.server().seed("{\"records\": {\"badu/billchecksetting\": [" + approver + "\"id\": 901, \"eventType\": \"23\"},"
                + approver + "\"id\": 902, \"eventType\": \"6\"}],"
                + "\"badu/billcode\": [{\"moduleIdentity\": \"XP\", \"billCode\": \"XP-0051\"}, {\"moduleIdentity\": \"YJ\", \"billCode\": \"YJ-0052\"}],"
                + "\"badu/biology\": [{\"id\": 66, \"biologyId\": \"66\", \"commonEar\": \"E066\", \"gender\": 0, \"kindId\": 7, \"bornTime\": 1704067200000},"
                + " {\"id\": 67, \"biologyId\": \"67\", \"commonEar\": \"E067\", \"gender\": 1, \"kindId\": 7, \"bornTime\": 1704067200000},"
                + " {\"id\": 61, \"biologyId\": \"61\", \"commonEar\": \"E061\", \"bornTime\": 1704067200000}]}}");
        Activity selections = registerAndSubmit(PigProcess.XP, "XP-0051", "E066", new java.util.ArrayList<>(), fragment -> {
            PzEarPickerView first = fragment.getView().findViewById(R.id.first_pig);
            Screens.type(((FormAutoCompleteView) first.findViewById(R.id.ear_code)).getEditText(), "E067");
            Screens.waitUntil("the first boar", () -> first.getCreatureInfo() != null);
        });
        Activity checks = registerAndSubmit(PigProcess.YJ, "YJ-0052", "E061", new java.util.ArrayList<>(),
                fragment -> Screens.pick((FormPickerView) fragment.getView().findViewById(R.id.checkResult), "已怀孕"));
        assertEquals("审批中", RanchScreens.text(row(selections), R.id.status));
        assertEquals("审批中", RanchScreens.text(row(checks), R.id.status));
        // none waits for the one who submitted them
        Activity mine = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureApproveActivity.class));
        List<Fragment> myTabs = RanchScreens.tabs(mine, 4);
        RanchScreens.shows(myTabs.get(0), "暂无数据");

        // on the approver's login, 待审批 lists both; one agreed, the other refused, each with its reason
        RanchScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureApproveActivity.class));
        List<Fragment> tabs = RanchScreens.tabs(main, 4);
        RanchScreens.showTab(main, 1);
        RanchScreens.records(tabs.get(1), 2);
        // the first bill ends in a gap below its 同意 / 拒绝, before the second bill's header
        View first = RanchScreens.row(tabs.get(1), 0);
        assertTrue(first.getHeight() > first.findViewById(R.id.btn_refuse).getBottom());
        decide(tabs.get(1), "XP-0051", R.id.btn_agree, "猪只合格");
        RanchScreens.records(tabs, 1, 1);
        decide(tabs.get(1), "YJ-0052", R.id.btn_refuse, "日期有误");
        RanchScreens.records(tabs, 1, 0);
        // ... and they moved to 审批通过 and 审批失败
        RanchScreens.records(tabs, 2, 1);
        RanchScreens.showTab(main, 2);
        assertEquals("XP-0051", RanchScreens.text(RanchScreens.row(tabs.get(2), 0), R.id.code));
        assertEquals("已同意", RanchScreens.text(RanchScreens.row(tabs.get(2), 0), R.id.status));
        // ... the bill opens its detail, whose approval process, folded at first, shows the approver's decision and reason
        // on a tap of 审批流程 and folds them again on the next
        Screens.tap(RanchScreens.row(tabs.get(2), 0));
        Intent toBill = Screens.awaitStarted("the bill's detail");
        assertEquals(CreatureCommonDetailActivity.class.getName(), toBill.getComponent().getClassName());
        Activity bill = Screens.open(toBill);
        assertEquals(PigProcess.XP.toString(), ((Receipt) ReflectionHelpers.getField(bill, "receipt")).getProcess());
        View approveProcess = bill.findViewById(R.id.approve_process);
        ViewGroup approvals = ((View) approveProcess.getParent()).findViewById(R.id.container);
        Screens.waitUntil("the approval rows, folded", () -> approvals.getChildCount() == 1 && !approvals.isShown());
        Screens.tap(approveProcess);
        Screens.waitUntil("the approver's decision", () -> Screens.showing(approvals, "审批人：同事乙") != null
                && Screens.showing(approvals, "审批意见：猪只合格") != null);
        Screens.tap(approveProcess);
        Screens.waitUntil("the approval rows, folded again", () -> !approvals.isShown());
        RanchScreens.records(tabs, 3, 1);
        RanchScreens.showTab(main, 3);
        assertEquals("YJ-0052", RanchScreens.text(RanchScreens.row(tabs.get(3), 0), R.id.code));
        assertEquals("未通过", RanchScreens.text(RanchScreens.row(tabs.get(3), 0), R.id.status));

        // their own lists, opened again, say so
        RanchScreens.logIn();
        for (PigProcess process : new PigProcess[]{PigProcess.XP, PigProcess.YJ}) {
            Activity list = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class)
                    .putExtra("process", process.toString()));
            RanchScreens.records(list, 1);
            assertEquals(process == PigProcess.XP ? "已同意" : "未通过", RanchScreens.text(row(list), R.id.status));
        }
    }

    /** Agrees to (or refuses) the bill of that number on an approval tab, from its row's button, with the reason typed. */
    private static void decide(Fragment tab, String billCode, int button, String reason) {
        RecyclerView recycler = tab.getView().findViewById(R.id.recycler);
        View row = RanchScreens.row(recycler, billCode.equals(RanchScreens.text(RanchScreens.row(recycler, 0), R.id.code)) ? 0 : 1);
        Screens.tap(row.findViewById(button));
        RanchScreens.until("the question", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Screens.type(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_edit), reason);
        RanchScreens.confirm();
        RanchScreens.until("the decision", () -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().equals(button == R.id.btn_agree ? "同意成功" : "拒绝成功"));
    }

    @Test
    public void thePigListShowsTheFarmsPigs() throws Exception {
        backend.server().seed("{\"records\": {\"badu/biology\": ["
                + "{\"id\": 51, \"commonEar\": \"E051\", \"gender\": 1, \"speciesType\": \"7\"},"
                + "{\"id\": 52, \"commonEar\": \"E052\", \"gender\": 1, \"speciesType\": \"9\"}]}}");
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureManageActivity.class));
        List<?> tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the tabs", () -> tabs.size() > 0);
        List<?> pigs = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the farm's pig", () -> pigs.size() == 1);

        // the pig's row opens its record
        Screens.tap(RanchScreens.row((Fragment) tabs.get(0), 0));
        Intent toPig = Screens.awaitStarted("the pig's record");
        assertEquals(CreatureManageDetailActi.class.getName(), toPig.getComponent().getClassName());
        assertEquals("51", toPig.getStringExtra("biologyId"));
        Activity pig = Screens.open(toPig);
        List<Fragment> pages = ReflectionHelpers.getField(pig, "fragments");
        TextView ear = pages.get(0).getView().findViewById(R.id.normal_code);
        Screens.waitUntil("the pig's ear tag", () -> "耳牌号：E051".contentEquals(ear.getText()));
    }

    @Test
    public void thePenSheetShowsABuildingsCounts() throws Exception {
        // today's reports of the farm's one site
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        backend.server().seed("{\"records\": {"
                + "\"badu/areauserchilern\": [{\"id\": 1, \"parentId\": 0, \"areaCode\": \"S1\", \"areaName\": \"一号场\", \"isLeaf\": \"1\"}],"
                + "\"badu/statusreport\": [{\"pigSite\": \"S1\", \"reportDate\": \"" + today + "\", \"clubSiteName\": \"一栋\", \"houBeiMale\": 3, \"ziZhu\": 40}],"
                + "\"badu/report\": [{\"pigSite\": \"S1\", \"reportDate\": \"" + today + "\", \"clubSiteName\": \"一栋\", \"yesterdaySave\": 40, \"todaySave\": 43, \"bornInfo\": 3}]}}");
        // what the grid's MCB_CREATURE_PIG_SHEET case starts
        Activity pen = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreaturePigPutActivity.class));
        List<?> rows = ReflectionHelpers.getField(pen, "dataList");
        Screens.waitUntil("the building's pen row", () -> rows.size() == 1);
        // the building's row is folded: its counts show on 展开 alone
        assertFalse(RanchScreens.row((RecyclerView) pen.findViewById(R.id.recycle_view), 0).findViewById(R.id.kid_num).isShown());
        // a year back, a day without a report: no row of today's stays
        yearBack(pen);
        Screens.waitUntil("the day's empty sheet", () -> rows.isEmpty());
        // what the grid's MCB_CREATURE_PIG_ROOM_SHEET case starts
        Activity room = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreaturePigRoomPutActivity.class));
        List<?> roomRows = ReflectionHelpers.getField(room, "dataList");
        Screens.waitUntil("the building's room row", () -> roomRows.size() == 1);
        // the sheet's totals, below its rows
        TextView yesterdayTotal = ReflectionHelpers.getField(room, "yesterdayPutNum");
        TextView todayTotal = ReflectionHelpers.getField(room, "todayPutNum");
        assertEquals("昨存总计：40", yesterdayTotal.getText().toString());
        yearBack(room);
        Screens.waitUntil("the day's empty sheet", () -> roomRows.isEmpty());
        assertEquals("昨存总计：0", yesterdayTotal.getText().toString());
        assertEquals("今存总计：0", todayTotal.getText().toString());
    }

    /** Picks the sheet's date a year back: the date picker's year wheel turned back a year. */
    private static void yearBack(Activity sheet) {
        Screens.tap(sheet.findViewById(R.id.date));
        Screens.waitUntil("the date picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(wheels, 0, -1);
        Screens.tap(Screens.control(wheels, "确定"));
    }

    @Test
    public void aPregnancyCheckIsKeptAsADraftThenSubmittedIntoTheBillList() throws Exception {
        // the bill number the server gives a new pregnancy-check bill; a sow of the farm
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"YJ\", \"billCode\": \"YJ-0007\"}],"
                + "\"badu/biology\": [{\"id\": 61, \"biologyId\": \"61\", \"commonEar\": \"E061\", \"breedName\": \"长白\", \"siteCode\": \"S1\","
                + " \"pigSite\": \"P1\", \"bornTime\": 1704067200000, \"biologyStatusName\": \"已配种\","
                + " \"pigSiteName\": \"一号场\", \"siteCodeName\": \"一栋\"}]}}");
        // the company the login made current (the login screen's company lookup), which a draft is kept under
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany());
        Screens.waitUntil("the current company", () -> CompanyInfo.getCurrentCompany() != null);
        // what the grid's MCB_CREATURE_PREGNANCY case starts
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class);
        intent.putExtra("process", PigProcess.YJ.toString());
        // the farm's kind not kept yet (a new login's first visit), and its answer comes once the list is up (the
        // stand-in's records held while the screen opens): the list, empty, says so
        Activity main;
        synchronized (backend.server().records) {
            main = Screens.open(intent);
        }
        List<?> bills = ReflectionHelpers.getField(main, "dataList");
        Screens.control(main.getWindow().getDecorView(), "暂无数据");
        assertEquals(0, bills.size());

        Screens.tap(main.findViewById(R.id.btn));
        Intent toAdd = Screens.awaitStarted("the pregnancy check form");
        Activity form = Screens.open(toAdd);
        FormCellView receiptNo = form.findViewById(R.id.receipt_no);
        Screens.waitUntil("the bill number", () -> "YJ-0007".equals(receiptNo.getFormValue()));
        // today's dates, as their pickers open
        Screens.pickDate(form.findViewById(R.id.receipt_date));
        Screens.pickDate(form.findViewById(R.id.event_date));
        CreatureFormFragment fragment = ReflectionHelpers.getField(form, "formFragment");
        FormAutoCompleteView ear = fragment.getEarPickerView().findViewById(R.id.ear_code);
        Screens.waitUntil("the ear field", ear::isFormEnabled);
        Screens.type(ear.getEditText(), "E061");
        Screens.waitUntil("the sow of the ear", () -> fragment.getCreatureInfo() != null);
        Screens.pick((FormPickerView) fragment.getView().findViewById(R.id.checkResult), "已怀孕");
        // saved with no technician: the form stays, asks nothing, keeps no draft and says so on the technician's field
        Screens.tap(form.findViewById(R.id.btn_save));
        assertEquals("必填项", ((TextView) form.findViewById(R.id.technician).findViewById(R.id.form_error_view)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, drafts(PigProcess.YJ).size());
        assertFalse(form.isFinishing());
        // the technician, the user himself, picked on the member picker the field opens
        Screens.member(form, R.id.technician, "Demo User");
        assertEquals("Demo User", ((FormPickerView) form.findViewById(R.id.technician)).getFormValue().get(0).getLabel());

        Screens.tap(form.findViewById(R.id.btn_save));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg));
        // kept in the drafts until it is submitted
        List<Receipt> drafts = drafts(PigProcess.YJ);
        assertEquals(1, drafts.size());
        assertEquals("YJ-0007", drafts.get(0).getBillCode());
        Intent toDraft = Screens.awaitStarted("the draft");
        assertEquals(DraftDetailActivity.class.getName(), toDraft.getComponent().getClassName());
        // the process screen's drafts button lists it
        NavigationBar bar = main.findViewById(R.id.nav_bar);
        Screens.tap(((LinearLayout) ReflectionHelpers.getField(bar, "rightLayout")).getChildAt(1));
        Intent toDrafts = Screens.awaitStarted("the drafts");
        assertEquals(DraftListActivity.class.getName(), toDrafts.getComponent().getClassName());
        List<Receipt> listed = ReflectionHelpers.getField(Screens.open(toDrafts), "dataList");
        assertEquals("YJ-0007", listed.get(0).getBillCode());
        Activity draft = Screens.open(toDraft);
        Screens.tap(draft.findViewById(R.id.btn_submit));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the submitted bill", draft::isFinishing);
        assertEquals(0, drafts(PigProcess.YJ).size());

        shadowOf(form).receiveResult(toDraft, Activity.RESULT_OK, null);
        assertTrue(form.isFinishing());
        shadowOf(main).receiveResult(toAdd, Activity.RESULT_OK, null);
        Screens.waitUntil("the new bill in the list", () -> bills.size() == 1);
        assertEquals("YJ-0007", ReflectionHelpers.getField(bills.get(0), "billCode"));
        // its row shows the state the server gave the bill submitted: under approval; its detail
        // lists the check with its result
        View row = row(main);
        assertEquals("审批中", RanchScreens.text(row, R.id.status));
        Screens.tap(row);
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        Receipt bill = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's check", () -> bill.getEventJSONArray().size() == 1);
        assertEquals("1", bill.getEventJSONArray().getJSONObject(0).getString("checkResult"));
        // ... of the sow by her ear tag, of her breed and state, at her age in days on the check's date
        RanchScreens.shows(detail, "耳牌号：E061");
        RanchScreens.shows(detail, "长白-" + java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(1704067200000L))), java.time.LocalDate.now()) + "-已配种");
    }

    /** The first bill row of a process's list, as the list draws it. */
    private static View row(Activity main) {
        return RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler), 0);
    }

    /**
     * A process's register form from its bill list's add button, filled as a technician does (the
     * bill number the server gives, today's dates, the technician, the pig of an ear tag that the
     * ear field offers, then the form's own fields), saved into a draft and submitted from it; the
     * bill list once it holds the bill. The ear tags the field offers are handed to the caller.
     */
    private Activity registerAndSubmit(PigProcess process, String billCode, String ear, List<String> offered,
                                       java.util.function.Consumer<CreatureFormFragment> fill) throws Exception {
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany());
        Screens.waitUntil("the current company", () -> CompanyInfo.getCurrentCompany() != null);
        knowTheFarmsKind();
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class)
                .putExtra("process", process.toString()));
        Screens.tap(main.findViewById(R.id.btn));
        Intent toAdd = Screens.awaitStarted("the register form");
        Activity form = Screens.open(toAdd);
        FormCellView receiptNo = form.findViewById(R.id.receipt_no);
        Screens.waitUntil("the bill number", () -> billCode.equals(receiptNo.getFormValue()));
        Screens.pickDate(form.findViewById(R.id.receipt_date));
        Screens.pickDate(form.findViewById(R.id.event_date));
        // the technician, the user himself, picked on the member picker the field opens
        Screens.member(form, R.id.technician, "Demo User");
        CreatureFormFragment fragment = ReflectionHelpers.getField(form, "formFragment");
        FormAutoCompleteView earField = fragment.getEarPickerView().findViewById(R.id.ear_code);
        Screens.waitUntil("the ear field", earField::isFormEnabled);
        android.widget.ListAdapter tags = earField.getAutoCompleteTextView().getAdapter();
        for (int i = 0; i < tags.getCount(); i++) {
            offered.add(((com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl) tags.getItem(i))._getCommonEar());
        }
        Screens.type(earField.getEditText(), ear);
        Screens.waitUntil("the pig of the ear", () -> fragment.getCreatureInfo() != null);
        fill.accept(fragment);
        Screens.tap(form.findViewById(R.id.btn_save));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg));
        Intent toDraft = Screens.awaitStarted("the draft");
        Activity draft = Screens.open(toDraft);
        Screens.tap(draft.findViewById(R.id.btn_submit));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the submitted bill", draft::isFinishing);
        shadowOf(form).receiveResult(toDraft, Activity.RESULT_OK, null);
        shadowOf(main).receiveResult(toAdd, Activity.RESULT_OK, null);
        List<?> bills = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("the new bill in the list", () -> bills.stream().anyMatch(b -> billCode.equals(ReflectionHelpers.getField(b, "billCode"))));
        return main;
    }

    @Test
    public void anEstrusCheckOfASowTheFieldOffersIsSubmittedIntoItsBillList() throws Exception {
        // the bill number the server gives a new estrus-check bill; a sow and a boar of the farm,
        // as their last events name them
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"FQ\", \"billCode\": \"CQ-0008\"}],"
                + "\"badu/biology\": [{\"id\": 62, \"biologyId\": \"62\", \"commonEar\": \"E062\", \"gender\": 0, \"kindId\": 7,"
                + " \"breedName\": \"长白\", \"pigSiteName\": \"一号场\", \"siteCodeName\": \"一栋\", \"bornTime\": 1704067200000},"
                + " {\"id\": 63, \"biologyId\": \"63\", \"commonEar\": \"E063\", \"gender\": 1, \"kindId\": 7, \"bornTime\": 1704067200000}],"
                // a mating bill of the farm, which the estrus checks' list does not hold
                + "\"badu/ranchbill\": [{\"billCode\": \"PZ-0031\", \"eventType\": \"5\", \"billDate\": 1717200000000, \"statusCd\": \"3\"}]}}");
        List<String> offered = new java.util.ArrayList<>();
        Activity main = registerAndSubmit(PigProcess.FQ, "CQ-0008", "E062", offered, fragment -> { });
        // the ear field offered the farm's sows (an estrus check is of a sow)
        assertEquals(java.util.Arrays.asList("E062"), offered);
        View row = row(main);
        assertEquals("CQ-0008", RanchScreens.text(row, R.id.code));
        assertEquals("审批中", RanchScreens.text(row, R.id.status));
        assertEquals("操作数量：1", RanchScreens.text(row, R.id.num));

        // the bill's detail lists its estrus check
        Screens.tap(row);
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        Receipt receipt = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's estrus check", () -> receipt.getEventJSONArray().size() == 1);
        assertEquals("E062", receipt.getEventJSONArray().getJSONObject(0).getString("commonEar"));
    }

    @Test
    public void aBackfatMeasureIsRefusedWithoutItsPenThenSubmittedIntoItsBillList() throws Exception {
        // the bill number the server gives a new backfat bill; a sow of the farm; the farm and its building
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"BBCD\", \"billCode\": \"BC-0013\"}],"
                + "\"badu/biology\": [{\"id\": 69, \"biologyId\": \"69\", \"commonEar\": \"E069\", \"gender\": 0, \"kindId\": 7,"
                + " \"bornTime\": 1704067200000}],"
                + "\"badu/areauserchilern\": [{\"id\": 1, \"parentId\": 0, \"areaCode\": \"S1\", \"areaName\": \"一号场\", \"isLeaf\": \"0\","
                + " \"childrens\": [{\"id\": 2, \"parentId\": 1, \"areaCode\": \"S1-01\", \"areaName\": \"一栋\", \"isLeaf\": \"1\"}]}]}}");
        Activity main = registerAndSubmit(PigProcess.BBCD, "BC-0013", "E069", new java.util.ArrayList<>(), fragment -> {
            // saved with no pen: the form stays, keeps no draft and says so on the pen's field
            Screens.tap(fragment.getActivity().findViewById(R.id.btn_save));
            FormPickerView pen = fragment.getView().findViewById(R.id.pig_site);
            assertEquals("必填项", ((TextView) pen.findViewById(R.id.form_error_view)).getText().toString());
            assertEquals(0, drafts(PigProcess.BBCD).size());
            assertFalse(fragment.getActivity().isFinishing());
            // the building, picked on the pen picker the field opens
            try {
                pickTheBuilding(fragment.getActivity());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // the bill's detail lists the measure of the sow with the building it goes to
        Screens.tap(row(main));
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        Receipt receipt = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's measure", () -> receipt.getEventJSONArray().size() == 1);
        assertEquals("E069", receipt.getEventJSONArray().getJSONObject(0).getString("commonEar"));
        assertEquals("S1-01", receipt.getEventJSONArray().getJSONObject(0).getString("transferSiteCode"));
        // the sow's row shows her measure, the building among it; a tap on her ear tag folds it away, another shows it again
        View sow = RanchScreens.row((RecyclerView) detail.findViewById(R.id.recycler_view), 1);
        View measure = sow.findViewById(R.id.form_container);
        Screens.waitUntil("the sow's measure", () -> Screens.showing(measure, "一栋") != null);
        Screens.tap(Screens.control(sow, "耳牌号：E069"));
        Screens.waitUntil("the sow's measure folded", () -> !measure.isShown());
        Screens.tap(Screens.control(sow, "耳牌号：E069"));
        Screens.waitUntil("the sow's measure shown again", () -> Screens.showing(measure, "一栋") != null);
    }

    @Test
    public void aWeaningOfASowTheFieldOffersIsSubmittedIntoItsBillList() throws Exception {
        // the bill number the server gives a new weaning bill; a sow of the farm with her 8 piglets,
        // and a pig of another kind
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"DN\", \"billCode\": \"DN-0011\"}],"
                + "\"badu/biology\": [{\"id\": 64, \"commonEar\": \"E064\", \"sonNumber\": 8, \"kindId\": 7, \"breedName\": \"大白\","
                + " \"bornTime\": 1704067200000},"
                + " {\"id\": 65, \"commonEar\": \"E065\", \"sonNumber\": 6, \"kindId\": 9, \"bornTime\": 1704067200000}]}}");
        List<String> offered = new java.util.ArrayList<>();
        Activity main = registerAndSubmit(PigProcess.DN, "DN-0011", "E064", offered, fragment -> {
            // the weaned piglets left empty, then more than the sow has, are refused
            FormFieldView weaned = fragment.getView().findViewById(R.id.wean_kid_num);
            Screens.tap(fragment.getActivity().findViewById(R.id.btn_save));
            assertEquals("断奶带仔数格式不正确", ((TextView) weaned.findViewById(R.id.form_error_view)).getText().toString());
            assertEquals(0, drafts(PigProcess.DN).size());
            Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
            Screens.type(weaned.getEditText(), "9");
            Screens.tap(fragment.getActivity().findViewById(R.id.btn_save));
            assertEquals("断奶带仔数不能大于带仔数", ((TextView) weaned.findViewById(R.id.form_error_view)).getText().toString());
            assertEquals(0, drafts(PigProcess.DN).size());
            Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
            Screens.type(weaned.getEditText(), "8");
        });
        assertEquals(java.util.Arrays.asList("E064"), offered);
        View row = row(main);
        assertEquals("DN-0011", RanchScreens.text(row, R.id.code));
        assertEquals("审批中", RanchScreens.text(row, R.id.status));

        // the bill's detail lists the weaning of the sow
        Screens.tap(row);
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        Receipt receipt = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's weaning", () -> receipt.getEventJSONArray().size() == 1);
        assertEquals("E064", receipt.getEventJSONArray().getJSONObject(0).getString("commonEar"));
        assertEquals("8", receipt.getEventJSONArray().getJSONObject(0).getString("sonNumber"));
        assertEquals("8", receipt.getEventJSONArray().getJSONObject(0).getString("weaningSonNumber"));
    }

    @Test
    public void aBirthFormLeftBeforeItsBatchesAnswerClosesQuietly() throws Exception {
        // the bill number the server gives a new birth bill; a sow of the farm; the farm's open batch
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"FM\", \"billCode\": \"FM-0017\"}],"
                + "\"badu/biology\": [{\"id\": 71, \"biologyId\": \"71\", \"commonEar\": \"E071\", \"gender\": 0, \"kindId\": 7,"
                + " \"bornTime\": 1704067200000}],"
                + "\"badu/batch\": [{\"id\": 5, \"name\": \"2026春\", \"batchStatus\": \"1\"}]}}");
        knowTheFarmsKind();
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class)
                .putExtra("process", PigProcess.FM.toString()));
        Screens.tap(main.findViewById(R.id.btn));
        ActivityController<CreatureCommonAddActivity> form = Robolectric.buildActivity(CreatureCommonAddActivity.class,
                Screens.awaitStarted("the birth form"));
        Screens.unstuck(form::setup);
        Screens.pickDate(form.get().findViewById(R.id.event_date));
        CreatureFormFragment fragment = ReflectionHelpers.getField(form.get(), "formFragment");
        FormAutoCompleteView ear = fragment.getEarPickerView().findViewById(R.id.ear_code);
        Screens.waitUntil("the ear field", ear::isFormEnabled);
        // the sow's ear tag asks for her piglets' batches; the user goes back before they come, and the form is destroyed
        synchronized (backend.server().records) {
            Screens.type(ear.getEditText(), "E071");
            Screens.waitUntil("the sow of the ear", () -> fragment.getCreatureInfo() != null);
            Screens.tap(ReflectionHelpers.getField(form.get().findViewById(R.id.nav_bar), "leftImageButton"));
            assertTrue(form.get().isFinishing());
            form.pause().stop().destroy();
        }
        Screens.awaitAnswers(backend.server());
        assertTrue(form.get().isDestroyed());
    }

    @Test
    public void aCullOfAPigTheFieldFindsIsSavedAndItsBillListsIt() throws Exception {
        // the bill number the server gives a new cull bill; a pig of the farm
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"TT\", \"billCode\": \"TT-0014\"}],"
                + "\"badu/biology\": [{\"id\": 69, \"biologyId\": \"69\", \"commonEar\": \"E069\", \"gender\": 0, \"kindId\": 7,"
                + " \"biologyState\": 1, \"biologyStatusName\": \"后备\", \"breedName\": \"大白\","
                + " \"pigSiteName\": \"一号场\", \"siteCodeName\": \"一栋\", \"bornTime\": 1704067200000}]}}");
        // its reason typed, a photo added on 图片's 添加 (picked from the phone's gallery, uploaded), saved: kept in the drafts,
        // submitted, in the cull's bill list
        List<com.norsavan.widget.form.attach.AttachBean> photos = new java.util.ArrayList<>();
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.Instant.ofEpochMilli(1704067200000L)
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate(), java.time.LocalDate.now());
        Activity main = registerAndSubmit(PigProcess.TT, "TT-0014", "E069", new java.util.ArrayList<>(), fragment -> {
            try {
                // the pig found, the ear field's summary under it reads its breed, age in days and state, and its 猪场-栋舍
                assertEquals("大白-" + days + "-后备\n一号场-一栋", RanchScreens.text(fragment.getEarPickerView(), R.id.pig_info));
                Screens.type(((FormFieldView) fragment.getView().findViewById(R.id.reason)).getEditText(), "腿伤");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                FormAttachView attach = fragment.getView().findViewById(R.id.attach);
                Screens.waitUntil("图片 scrolled to", () -> Screens.sees(attach));
                Screens.tap(Screens.row(attach.findViewById(R.id.form_attach_list_view), 0));
                Intent toPicker = Screens.awaitStarted("the picture picker");
                java.io.File picture = new java.io.File(java.nio.file.Files.createTempDirectory("gallery").toFile(), "pig.png");
                java.nio.file.Files.write(picture.toPath(), new byte[]{1, 2, 3});
                Activity picker = Gallery.pickTheOnly(picture.getPath(), toPicker, "完成(1/4)");
                shadowOf(fragment.getActivity()).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
                Screens.waitUntil("the photo uploaded", () -> attach.getFormValue().size() == 1);
                photos.addAll(attach.getFormValue());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        View row = row(main);
        assertEquals("TT-0014", RanchScreens.text(row, R.id.code));
        assertEquals("审批中", RanchScreens.text(row, R.id.status));
        // the bill's detail lists the pig culled
        Screens.tap(row);
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        Receipt receipt = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's cull", () -> receipt.getEventJSONArray().size() == 1);
        assertEquals("E069", receipt.getEventJSONArray().getJSONObject(0).getString("commonEar"));
        assertEquals(photos.get(0).getFileId(), receipt.getEventJSONArray().getJSONObject(0).getString("fileIds"));
        // the pig's row shows its breed, age in days on the cull's date and state, its pen, the reason it was culled for, and the photo
        // (the picture uploaded)
        View cull = RanchScreens.row((RecyclerView) detail.findViewById(R.id.recycler_view), 1).findViewById(R.id.form_container);
        Screens.waitUntil("the cull's reason", () -> Screens.showing(cull, "腿伤") != null);
        assertTrue(Screens.showing(cull, "淘汰原因：") != null);
        assertTrue(Screens.showing(cull, "大白-" + days + "-后备") != null);
        assertTrue(Screens.showing(cull, "一号场-一栋") != null);
        Screens.waitUntil("the cull's photo", () -> Screens.shown(cull, ImageRow.class).size() == 1);
        assertEquals(java.util.Collections.singletonList(backend.server().host() + "/files/" + photos.get(0).getFileId() + "/pig.png"),
                Screens.shown(cull, ImageRow.class).get(0).getValue());
        assertEquals(1, Screens.shown(cull, android.widget.ImageView.class).size());
    }

    @Test
    public void aSeedRegistrationWantsItsEarTagThenListsThePigletRegistered() throws Exception {
        // the bill number the server gives a new seed bill; a sow of the farm and her litter, as its birth was registered
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"LZ\", \"billCode\": \"LZ-0016\"}],"
                + "\"badu/biology\": [{\"id\": 70, \"biologyId\": \"70\", \"commonEar\": \"E070\", \"gender\": 0, \"kindId\": 7,"
                + " \"biologyCycle\": \"2\", \"bornTime\": 1704067200000}],"
                + "\"badu/ranchchildbirth\": [{\"femaleId\": \"70\", \"biologyCycle\": \"2\", \"maleHealthCount\": 3, \"femaleHealthCount\": 4}]}}");
        Activity main = registerAndSubmit(PigProcess.LZ, "LZ-0016", "E070", new java.util.ArrayList<>(), fragment -> {
            try {
                // 留种登记's 添加 opens the piglet's form, whose 确定 on an empty ear tag marks it and asks nothing
                Screens.tap(fragment.getView().findViewById(R.id.register));
                Activity register = RanchScreens.next(CreatureRegisterMainActivity.class);
                Screens.tap(register.findViewById(R.id.btn_continue));
                Activity piglet = RanchScreens.next(CreatureRegisterAddActivity.class);
                Screens.tap(piglet.findViewById(R.id.btn_sure));
                FormFieldView ear = piglet.findViewById(R.id.normal_code);
                assertEquals("必填项", ((TextView) ear.findViewById(R.id.form_error_view)).getText().toString());
                Screens.settle(300);
                assertFalse(backend.server().requests().toString().contains("checkCommonEar"));
                assertFalse(piglet.isFinishing());
                // its ear tag typed, a sow: the list holds her
                Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
                Screens.type(ear.getEditText(), "E170");
                Screens.tap(piglet.findViewById(R.id.female));
                Screens.tap(piglet.findViewById(R.id.btn_sure));
                RanchScreens.until("the piglet registered", piglet::isFinishing);
                RanchScreens.handBack(register, piglet);
                RanchScreens.records(register, 1);
                RanchScreens.shows(register, "耳牌号：E170");
                // ... which 确定 hands to the seed form: one sow kept
                Screens.tap(register.findViewById(R.id.btn_sure));
                RanchScreens.handBack(fragment.getActivity(), register);
                assertEquals("1", ((FormCellView) fragment.getView().findViewById(R.id.female_num)).getFormValue());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // the bill submitted holds her: its detail's seed of the sow by her ear tag, one sow kept, the piglet's ear tag
        Screens.tap(row(main));
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        Receipt bill = ReflectionHelpers.getField(detail, "receipt");
        Screens.waitUntil("the bill's seed", () -> bill.getEventJSONArray().size() == 1);
        RanchScreens.shows(detail, "耳牌号：E070");
        assertEquals("1", bill.getEventJSONArray().getJSONObject(0).getString("seedFemaleCount"));
        assertEquals("E170", bill.getEventJSONArray().getJSONObject(0).getJSONArray("subChildBirthList").getJSONObject(0).getString("commonEar"));
        // ... whose 登记信息, tapped, lists the piglet registered as the farm keeps the sow's seed
        View seed = RanchScreens.row((RecyclerView) detail.findViewById(R.id.recycler_view), 1);
        RanchScreens.shows(detail, "登记信息");
        TextView link = Screens.shown(seed, TextView.class).stream().filter(t -> "登记信息".contentEquals(t.getText())).findFirst().get();
        Screens.tapLink(link, ((android.text.Spanned) link.getText()).getSpans(0, link.length(), android.text.style.ClickableSpan.class)[0]);
        Activity registered = RanchScreens.next(CreatureRegisterMainActivity.class);
        RanchScreens.records(registered, 1);
        RanchScreens.shows(registered, "耳牌号：E170");
    }

    @Test
    public void aSelectionIsRefusedWithoutItsFirstBoarAndEachIsSubmittedUnderItsOwnNumber() throws Exception {
        // the bill number the server gives a new selection bill; two sows and a boar of the farm
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"XP\", \"billCode\": \"XP-2026-1207\"}],"
                + "\"badu/biology\": [{\"id\": 66, \"biologyId\": \"66\", \"commonEar\": \"E066\", \"gender\": 0, \"kindId\": 7,"
                + " \"bornTime\": 1704067200000, \"breedName\": \"长白\", \"biologyStatusName\": \"空怀\"},"
                + " {\"id\": 68, \"biologyId\": \"68\", \"commonEar\": \"E068\", \"gender\": 0, \"kindId\": 7, \"bornTime\": 1704067200000,"
                + " \"breedName\": \"长白\", \"biologyStatusName\": \"空怀\"},"
                + " {\"id\": 67, \"biologyId\": \"67\", \"commonEar\": \"E067\", \"gender\": 1, \"kindId\": 7, \"bornTime\": 1704067200000}]}}");
        registerAndSubmit(PigProcess.XP, "XP-2026-1207", "E066", new java.util.ArrayList<>(), fragment -> {
            // saved with no first boar: the form stays and says so on the boar's field
            Screens.tap(fragment.getActivity().findViewById(R.id.btn_save));
            PzEarPickerView first = fragment.getView().findViewById(R.id.first_pig);
            FormAutoCompleteView boar = first.findViewById(R.id.ear_code);
            assertEquals("填写正确的耳牌号", ((TextView) boar.findViewById(R.id.form_error_view)).getText().toString());
            assertEquals(0, drafts(PigProcess.XP).size());
            Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
            Screens.type(boar.getEditText(), "E067");
            Screens.waitUntil("the first boar", () -> first.getCreatureInfo() != null);
        });
        // a second selection gets a number of its own; each bill's detail lists its own selection
        Activity main = registerAndSubmit(PigProcess.XP, "XP-2026-1208", "E068", new java.util.ArrayList<>(), fragment -> {
            PzEarPickerView first = fragment.getView().findViewById(R.id.first_pig);
            Screens.type(((FormAutoCompleteView) first.findViewById(R.id.ear_code)).getEditText(), "E067");
            Screens.waitUntil("the first boar", () -> first.getCreatureInfo() != null);
        });
        List<?> bills = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("both bills", () -> bills.size() == 2);
        for (int i = 0; i < 2; i++) {
            View row = RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler), i);
            String sow = "XP-2026-1207".equals(RanchScreens.text(row, R.id.code)) ? "E066" : "E068";
            Screens.tap(row);
            Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
            Receipt receipt = ReflectionHelpers.getField(detail, "receipt");
            Screens.waitUntil("the bill's selection", () -> receipt.getEventJSONArray().size() == 1);
            assertEquals("E067", receipt.getEventJSONArray().getJSONObject(0).getString("firstBoar"));
            assertEquals(sow, receipt.getEventJSONArray().getJSONObject(0).getString("commonEar"));
            RanchScreens.shows(detail, "耳牌号：" + sow);
            // made today by the user; of a sow of its breed and state, at its age in days on the selection's date
            assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), new SimpleDateFormat("yyyy-MM-dd").format(receipt.getCreateTime()));
            RanchScreens.shows(detail, "Demo User");
            RanchScreens.shows(detail, "长白-" + java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(
                    new SimpleDateFormat("yyyy-MM-dd").format(new Date(1704067200000L))), java.time.LocalDate.now()) + "-空怀");
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, where the batch form's 确定 (its rows don't scroll) shows
    public void pigsEnteredByEarTagGoIntoOneDraft() throws Exception {
        backend.server().seed("{\"records\": {\"badu/billcode\": [{\"moduleIdentity\": \"ZRC\", \"billCode\": \"RC-0009\"}],"
                + "\"ranch/ranchunit\": [{\"id\": 3, \"name\": \"大白\", \"type\": \"3\"}],"
                // the farm and its building, as the farm's site tree gives them
                + "\"badu/areauserchilern\": [{\"id\": 1, \"parentId\": 0, \"areaCode\": \"S1\", \"areaName\": \"一号场\", \"isLeaf\": \"0\","
                + " \"childrens\": [{\"id\": 2, \"parentId\": 1, \"areaCode\": \"S1-01\", \"areaName\": \"一栋\", \"isLeaf\": \"1\"}]}]}}");
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany());
        Screens.waitUntil("the current company", () -> CompanyInfo.getCurrentCompany() != null);
        // what the grid's MCB_CREATURE_PIG_ENTER case starts; its add button asks how the pigs enter
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class);
        intent.putExtra("process", PigProcess.ZRC.toString());
        knowTheFarmsKind();
        Activity main = Screens.open(intent);
        Screens.tap(main.findViewById(R.id.btn));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_manual));
        Intent toForm = Screens.awaitStarted("the entry by ear tag");
        assertEquals(CreatureEnterEarAddActivity.class.getName(), toForm.getComponent().getClassName());
        Activity form = Screens.open(toForm);
        FormCellView receiptNo = form.findViewById(R.id.receipt_no);
        FormNetPickerView species = form.findViewById(R.id.species);
        Screens.waitUntil("the bill number and the breeds", () -> "RC-0009".equals(receiptNo.getFormValue()) && species.isLoaded());

        // the technician, the user himself, picked on the member picker the field opens
        Screens.member(form, R.id.technician, "Demo User");
        View save = form.findViewById(R.id.btn_save);
        Screens.tap(save);
        assertEquals("请输入耳牌号", ShadowToast.getTextOfLatestToast());
        // the taps' debounce lets the next tap through once the main looper ran
        Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());

        // the building, picked on the pen picker the field opens: the farm's 选择 opens its buildings, a building's picks it
        Screens.tap(form.findViewById(R.id.pig_site));
        Activity sites = RanchScreens.next(CreatureSitePickerActivity.class);
        RecyclerView tree = sites.findViewById(R.id.recycle_view);
        assertEquals("一号场", RanchScreens.text(RanchScreens.row(tree, 0), R.id.name));
        Screens.tap(Screens.control(RanchScreens.row(tree, 0), "选择"));
        Screens.waitUntil("the farm's buildings", () -> RanchScreens.row(tree, 0).findViewById(R.id.container).isShown());
        View building = ((LinearLayout) RanchScreens.row(tree, 0).findViewById(R.id.container)).getChildAt(0);
        assertEquals("一栋", RanchScreens.text(building, R.id.name));
        Screens.tap(Screens.control(building, "选择"));
        RanchScreens.handBack(form, sites);
        assertEquals("一号场/一栋", ((FormPickerView) form.findViewById(R.id.pig_site)).getFormValue().get(0).getLabel());
        Screens.pick(species, "大白");
        FormFieldView ear = form.findViewById(R.id.normal_code);
        Screens.type(ear.getEditText(), "E071");
        Screens.tap(save);
        Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
        // the second with its day of birth, today's, as its picker opens
        Screens.pickDate(form.findViewById(R.id.birth_date));
        Screens.type(ear.getEditText(), "E072");
        Screens.tap(save);
        // both pigs in one entry bill, kept in the drafts
        List<Receipt> drafts = drafts(PigProcess.ZRC);
        assertEquals(1, drafts.size());
        assertEquals("RC-0009", drafts.get(0).getBillCode());
        assertEquals(2, drafts.get(0).getEventJSONArray().size());
        assertEquals("S1-01", drafts.get(0).getEventJSONArray().getJSONObject(1).getString("siteCode"));

        // a pig already in the bill is refused
        Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
        Screens.type(ear.getEditText(), "E071");
        Screens.tap(save);
        assertEquals("单据已存在此耳牌号", ShadowToast.getTextOfLatestToast());
        assertEquals(2, drafts(PigProcess.ZRC).get(0).getEventJSONArray().size());

        // submitted from the drafts, the two pigs are the farm's, in the entry bill the server numbered
        NavigationBar bar = main.findViewById(R.id.nav_bar);
        Screens.tap(((LinearLayout) ReflectionHelpers.getField(bar, "rightLayout")).getChildAt(1));
        Activity list = Screens.open(Screens.awaitStarted("the drafts"));
        Screens.tap(RanchScreens.row((RecyclerView) list.findViewById(R.id.recycler), 0));
        Activity draft = Screens.open(Screens.awaitStarted("the draft"));
        Screens.tap(draft.findViewById(R.id.btn_submit));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the submitted entry", draft::isFinishing);
        List<java.util.Map<String, Object>> pigs = backend.server().records.all("badu/biology");
        assertEquals(2, pigs.size());
        assertEquals("E072", pigs.get(1).get("commonEar"));
        List<java.util.Map<String, Object>> bills = backend.server().records.all("badu/ranchbill");
        assertEquals("1", bills.get(0).get("eventType"));
        assertEquals(bills.get(0).get("billCode"), pigs.get(0).get("billCode"));
        // the draft's result reaches the drafts, which pass it on as the user goes back: the bill is listed, unpulled
        RanchScreens.handBack(list, draft);
        // ... which no longer list the submitted draft, and say they are empty
        View drafted = list.getWindow().getDecorView();
        Screens.waitUntil("the submitted draft gone from the drafts", () -> Screens.showing(drafted, "单据号：RC-0009") == null);
        assertTrue(Screens.sees(Screens.control(drafted, "草稿箱是空的")));
        list.onBackPressed();
        CrmScreens.restingPulls(main.findViewById(R.id.ptr));
        RanchScreens.handBack(main, list);
        List<?> entries = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("the ear-tag bill in the list", () -> entries.size() == 1);
        assertEquals(bills.get(0).get("billCode"), RanchScreens.text(row(main), R.id.code));

        // entered by batch (批次入场): 确定 on the empty form marks what it needs and asks nothing
        Screens.tap(main.findViewById(R.id.btn));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_rfid));
        Intent toBatch = Screens.awaitStarted("the entry by batch");
        assertEquals(CreatureEnterBundleAddActivity.class.getName(), toBatch.getComponent().getClassName());
        Activity batch = Screens.open(toBatch);
        FormPickerView breeds = batch.findViewById(R.id.species);
        Screens.waitUntil("the breeds", () -> !breeds.getPickerDicts().isEmpty());
        Screens.tap(batch.findViewById(R.id.btn_sure));
        assertEquals("必填项", ((TextView) batch.findViewById(R.id.pig_num).findViewById(R.id.form_error_view)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // filled in, confirmed: the batch's bill is in the entry list
        Screens.unstuck(() -> shadowOf(Looper.getMainLooper()).idle());
        Screens.type(((FormFieldView) batch.findViewById(R.id.pig_num)).getEditText(), "20");
        pickTheBuilding(batch);
        Screens.pick(breeds, "大白");
        Screens.pickDate(batch.findViewById(R.id.date));
        Screens.member(batch, R.id.technician, "Demo User");
        Screens.tap(batch.findViewById(R.id.btn_sure));
        RanchScreens.confirm();
        Screens.waitUntil("the batch entered", batch::isFinishing);
        RanchScreens.handBack(main, batch);
        Screens.waitUntil("the batch's bill in the list", () -> entries.size() == 2);
        View batchRow = row(main);
        assertEquals("RC-0010", RanchScreens.text(batchRow, R.id.code));
        assertEquals("操作数量：20", RanchScreens.text(batchRow, R.id.num));
        assertEquals("技术员：Demo User", RanchScreens.text(batchRow, R.id.technician));
        // ... under the bill of the pigs entered by ear tag: the number the server gave it, the form's day and technician, its two pigs
        View earRow = RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler), 1);
        assertEquals(bills.get(0).get("billCode"), RanchScreens.text(earRow, R.id.code));
        assertEquals("单据日期：" + drafts.get(0).getBillDate(), RanchScreens.text(earRow, R.id.date));
        assertEquals("技术员：Demo User", RanchScreens.text(earRow, R.id.technician));
        assertEquals("操作数量：2", RanchScreens.text(earRow, R.id.num));
        // ... whose detail shows each pig's rows: its ear tag, breed, farm and building, the day of birth of the one that has it
        Screens.tap(earRow);
        Activity entry = Screens.open(Screens.awaitStarted("the entry bill's detail"));
        Receipt entered = ReflectionHelpers.getField(entry, "receipt");
        Screens.waitUntil("the bill's two pigs", () -> entered.getEventJSONArray().size() == 2);
        RecyclerView pigRows = entry.findViewById(R.id.recycler_view);
        for (int i = 1; i <= 2; i++) {
            View pig = RanchScreens.row(pigRows, i);
            String tag = Screens.showing(pig, "耳牌号：E072") != null ? "E072" : "E071";
            Screens.waitUntil("the rows of " + tag, () -> tag.equals(beside(pig, "耳牌号")));
            assertEquals("大白", beside(pig, "品种"));
            assertEquals("一号场", beside(pig, "猪场"));
            assertEquals("一栋", beside(pig, "栋舍"));
            assertEquals("后备", beside(pig, "阶段"));
            assertEquals("E072".equals(tag) ? new SimpleDateFormat("yyyy-MM-dd").format(new Date()) : "无", beside(pig, "出生日期"));
        }
        // ... and the batch's: its line in the pen the form picked, its farm and building, of the stage the form showed
        Screens.tap(row(main));
        Activity batchEntry = Screens.open(Screens.awaitStarted("the batch bill's detail"));
        Receipt batched = ReflectionHelpers.getField(batchEntry, "receipt");
        Screens.waitUntil("the batch's line", () -> batched.getEventJSONArray().size() == 1);
        View line = RanchScreens.row((RecyclerView) batchEntry.findViewById(R.id.recycler_view), 1);
        Screens.waitUntil("the line's rows", () -> "大白".equals(beside(line, "品种")));
        assertEquals("一号场", beside(line, "猪场"));
        assertEquals("一栋", beside(line, "栋舍"));
        assertEquals("后备", beside(line, "阶段"));
    }

    @Test
    public void aTransferToFinishingShowsItsTypeOnItsBillsDetail() throws Exception {
        // a transfer to finishing from the farrowing house (转舍类型 2, as the form's type picker sends it), out of batch 批次A
        backend.server().seed("{\"records\": {\"badu/ranchbill\": [{\"id\": \"41\", \"billCode\": \"YF-0041\", \"eventType\": \"14\","
                + " \"billDate\": 1717200000000, \"createdTime\": 1717200000000}],"
                + "\"badu/transferfatten\": [{\"billCode\": \"YF-0041\", \"commonEar\": \"E041\", \"transferSiteType\": \"2\", \"batchName\": \"批次A\"}]}}");
        // what the grid's MCB_CREATURE_TRANSFORM_FAT case starts
        knowTheFarmsKind();
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class)
                .putExtra("process", PigProcess.ZYF.toString()));
        List<?> bills = ReflectionHelpers.getField(main, "dataList");
        Screens.waitUntil("the transfer bill", () -> bills.size() == 1);
        Screens.tap(row(main));
        Activity detail = Screens.open(Screens.awaitStarted("the bill's detail"));
        View transfer = RanchScreens.row((RecyclerView) detail.findViewById(R.id.recycler_view), 1);
        Screens.waitUntil("the transfer's rows", () -> "批次A".equals(beside(transfer, "仔转出批次名称")));
        assertEquals("产房转育肥", beside(transfer, "转舍类型"));
    }

    @Test
    public void theEntryListsTechnicianFilterTakesTheMemberPicked() throws Exception {
        // the entries' own list, which no tile opens: opened by hand, as the start's -Dstart.activity opens it
        knowTheFarmsKind();
        Activity entries = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CreatureEnterActivity.class));
        // the drawer (the bar's search image): 技术员 picked on the member picker
        Screens.tap(((NavigationBar) entries.findViewById(R.id.nav_bar)).getRightImageButton());
        Screens.member(entries, R.id.technician, "Demo User");
        FormPickerView technician = entries.findViewById(R.id.technician);
        assertEquals("Demo User", technician.isEmpty() ? null : technician.getFormValue().get(0).getLabel());
    }

    /** What a detail's row shows beside its title. */
    private static String beside(View row, String title) {
        List<TextView> texts = Screens.shown(row, TextView.class);
        for (int i = 0; i + 1 < texts.size(); i++) {
            if ((title + "：").contentEquals(texts.get(i).getText())) {
                return texts.get(i + 1).getText().toString();
            }
        }
        return null;
    }

    /** Picks the farm's building on the pen picker a form's 栏舍 opens: the farm's 选择 opens its buildings, the building's picks it. */
    private static void pickTheBuilding(Activity form) throws Exception {
        Screens.tap(form.findViewById(R.id.pig_site));
        Activity sites = RanchScreens.next(CreatureSitePickerActivity.class);
        RecyclerView tree = sites.findViewById(R.id.recycle_view);
        Screens.tap(Screens.control(RanchScreens.row(tree, 0), "选择"));
        Screens.waitUntil("the farm's buildings", () -> RanchScreens.row(tree, 0).findViewById(R.id.container).isShown());
        Screens.tap(Screens.control(((LinearLayout) RanchScreens.row(tree, 0).findViewById(R.id.container)).getChildAt(0), "选择"));
        RanchScreens.handBack(form, sites);
    }

    @Test
    public void aCompanyWithoutAFarmKindIsToldItsSetUpIsWrong() throws Exception {
        backend.server().records.remove("ranch/ranchkind", "7");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreatureCommonMainActivity.class);
        intent.putExtra("process", PigProcess.PZ.toString());
        Screens.open(intent);
        Screens.waitUntil("the set-up error", () -> "配置有误，请联系管理员".equals(ShadowToast.getTextOfLatestToast()));
    }
}
