package com.bd.bdsax.module.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.ui.create.ApproCreateActivity;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.file.FileBrowseActivity;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.file.service.DownloadService;
import com.bd.bdsax.module.file.service.UploadService;
import com.bd.bdsax.module.file.util.DownloadUtil;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Gallery;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.PscrmScreens;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.sheep.anxin.RanchScreens;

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

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The office jobs from what the function grid starts, after the seed user's login, against the
 * backend stand-in: an affair sheet goes from its form, which shows the approvers of the company's
 * flow, through the flow's steps (a colleague's, then the user's) to the user's approval; a business
 * trip sheet shows its journeys and the sheet it links in its detail; a resignation sheet goes by the
 * company's resignation flow to the user's approval; the cloud
 * disk makes a folder, uploads a file into it, downloads the file again and deletes it, the row of
 * each transfer under way opening the transfer list.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void anAffairSheetGoesFromItsFormThroughItsFlowsApprovers() throws Exception {
        // the company's flow for affair sheets, set on the PC side: a colleague approves first, then
        // the user (the affair kinds are the seed company's business types)
        JSONObject peer = new JSONObject();
        peer.put("userName", "13900000002");
        peer.put("passWord", "Peer1234");
        peer.put("realName", "审批人乙");
        backend.server().accounts.addUser(peer);
        int colleague = backend.server().accounts.user("13900000002").getIntValue("profileId");
        int me = AppInfo.getUserInfo().profileId;
        backend.server().seed("{\"records\": {\"oa/currentapproveflow\": [{\"cafId\": 5, \"flowTypeCd\": \"3\", \"flowName\": \"事务流程\", "
                + "\"approvers\": [{\"nodeSort\": 1, \"approverVOList\": [{\"relatedId\": " + colleague + "}]}, "
                + "{\"nodeSort\": 2, \"approverVOList\": [{\"relatedId\": " + me + "}]}]}]}}");

        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        Screens.tap(approvals.findViewById(R.id.float_button));
        Screens.tap(Screens.row(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), 2));
        Intent toForm = Screens.awaitStarted("the affair form");
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(toForm));
        SelectionView affairType = form.findViewById(R.id.affair_type);
        Screens.waitUntil("the affair kinds", () -> affairType.localDict != null);
        // the chosen flow shows its approvers after the applicant
        RecyclerView approvers = form.findViewById(R.id.recycle_person);
        Screens.waitUntil("the flow's approvers", () -> {
            return shows(approvers, "审批人乙") && approvers.getChildCount() == 3;
        });

        Screens.tap(form.findViewById(R.id.button_add));
        assertEquals("主题不能为空", ShadowToast.getTextOfLatestToast());

        Screens.type(form.findViewById(R.id.edit_title), "外出拜访客户");
        Screens.pickDate(form.findViewById(R.id.start_time));
        Screens.pickDate(form.findViewById(R.id.end_time));
        Screens.tap(affairType);
        Dialog kinds = ShadowDialog.getLatestDialog();
        assertTrue(shows(kinds.getWindow().getDecorView(), "外出"));
        Screens.tap(Screens.control(kinds.getWindow().getDecorView(), "外出"));
        assertEquals("外出", affairType.getInputText());
        Screens.type(form.findViewById(R.id.detail_edit), "下午去客户处");
        Screens.settle(100); // the submit button takes a second tap once the looper ran
        Screens.tap(form.findViewById(R.id.button_add));
        Screens.waitUntil("the sheet sent", form::isFinishing);
        Map<String, Object> sent = backend.server().records.all("oa/approve").get(0);
        assertEquals("外出", sent.get("generalType"));
        assertEquals("5", sent.get("cafId"));

        // listed among the user's applications, waiting; not waiting for the user, whose step is the second
        shadowOf(approvals).receiveResult(toForm, Activity.RESULT_OK, null);
        List<ApprovalMainFrag> tabs = ReflectionHelpers.getField(approvals, "fragments");
        Screens.waitUntil("the sheet in my applications", () -> tabs.get(0).dataList.size() == 1);
        assertEquals("外出拜访客户", tabs.get(0).dataList.get(0).getTitle());
        assertEquals("4", tabs.get(0).dataList.get(0).getFlowAuditStatusCd());
        int asked = backend.server().requests().size();
        tabs.get(1).updateData();
        Screens.waitUntil("the waiting tab asked", () -> backend.server().requests().size() > asked);
        Screens.settle(300);
        assertEquals(0, tabs.get(1).dataList.size());

        // the colleague agrees to the first step in the colleague's own app
        String token = signIn("13900000002", "Peer1234");
        String answer = post("/zalvovik/ajax/oa/updateApproveFlow.do", "token=" + token + "&cafmId=" + sent.get("cafmId")
                + "&status=3&nodeSort=1&remark=" + java.net.URLEncoder.encode("可以", "UTF-8"));
        assertEquals(0, JSON.parseObject(answer).getIntValue("rspCode"));

        // now the sheet waits for the user: its detail shows the steps and the approver's buttons
        tabs.get(1).updateData();
        Screens.waitUntil("the sheet waiting for me", () -> tabs.get(1).dataList.size() == 1);
        RecyclerView waiting = tabs.get(1).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the sheet's row", () -> shows(waiting, "外出拜访客户"));
        Screens.tap(((ViewGroup) approvals.findViewById(R.id.tabStrip)).getChildAt(1)); // its tab, 需我审批
        Screens.tap(waiting.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the sheet's detail");
        assertEquals(2, toDetail.getIntExtra("type", -1));
        Activity detail = Screens.open(toDetail);
        Screens.waitUntil("the detail", () -> "事务申请".equals(((com.lib.custom.nav.NavigationBar) detail.findViewById(R.id.nav_bar)).getTitle()));
        assertEquals("审核中", ((TextView) detail.findViewById(R.id.state)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.linear_layout).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.frame_layout).getVisibility()); // no recall for an approver
        View page = detail.getWindow().getDecorView();
        Screens.waitUntil("the affair", () -> {
            return shows(page, "外出/") && shows(page, "外出拜访客户") && shows(page, "下午去客户处");
        });
        // its process tab: the submission, the colleague's agreement with its remark, the user's step due
        List<ApprovalDetailsBean.ApproveProcessBean> steps = ReflectionHelpers.getField(
                ((List<?>) ReflectionHelpers.getField(detail, "fragments")).get(0), "data");
        assertEquals(3, steps.size());
        assertEquals("审批人乙", steps.get(1).getApproverName());
        assertEquals("3", steps.get(1).getStatus());
        assertEquals("可以", steps.get(1).getMessage());
        assertEquals("1", steps.get(2).getStatus());
        // that tab, as a user opens it, links no sheet: no 关联审批单
        Screens.tap(((ViewGroup) detail.findViewById(R.id.tabStrip)).getChildAt(0));
        assertFalse(detail.findViewById(R.id.sheet_check).isShown());

        Screens.tap(detail.findViewById(R.id.button_agree));
        Dialog agree = ShadowDialog.getLatestDialog();
        Screens.type(agree.findViewById(R.id.dialog_edit), "同意");
        Screens.tap(agree.findViewById(R.id.btn_pos));
        Screens.waitUntil("the approval sent", detail::isFinishing);
        // the last step agreed, the sheet is finished
        Map<String, Object> finished = backend.server().records.all("oa/approve").get(0);
        assertEquals("3", finished.get("flowAuditStatusCd"));
    }

    @Test
    public void aLeaveSheetIsPostedWithTheKindChosen() throws Exception {
        // the seed company's leave flow and leave kinds (business types)
        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        Screens.tap(approvals.findViewById(R.id.float_button));
        Screens.tap(Screens.row(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), 3));
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(Screens.awaitStarted("the leave form")));
        SelectionView leaveType = form.findViewById(R.id.leave_type);
        Screens.waitUntil("the leave kinds", () -> leaveType.localDict != null);
        Screens.type(form.findViewById(R.id.edit_title), "看病");
        Screens.pickDate(form.findViewById(R.id.start_time));
        Screens.pickDate(form.findViewById(R.id.end_time));
        Screens.tap(leaveType);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "病假"));
        Screens.type(form.findViewById(R.id.detail_edit), "发烧");
        Screens.settle(100);
        Screens.tap(form.findViewById(R.id.button_add));
        Screens.waitUntil("the sheet sent", form::isFinishing);
        assertEquals("病假", backend.server().records.all("oa/approve").get(0).get("leaveType"));
    }

    @Test
    public void aFeeSheetIsPostedWithTheKindAndTheWayChosenAndItsDetailShowsTheWay() throws Exception {
        // the seed company's fee kinds (business types) and reimbursement ways (dictionary REIMBURSEMENT_WAY)
        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        Intent toForm = toForm(approvals, 0);
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(toForm));
        SelectionView feeType = form.findViewById(R.id.biz_type);
        Screens.waitUntil("the fee kinds", () -> feeType.localDict != null);
        Screens.type(form.findViewById(R.id.edit_title), "请客户吃饭");
        Screens.type(form.findViewById(R.id.edit_money), "123.45");
        Screens.tap(feeType);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "招待费"));
        assertEquals("招待费", feeType.getInputText());
        chooseWay(form, "银行卡转账");
        // the bank panel shows, and its fields are asked first
        assertEquals(View.VISIBLE, form.findViewById(R.id.bank_linear).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.alipay_linear).getVisibility());
        Screens.tap(form.findViewById(R.id.button_add));
        assertEquals("请输入开户姓名", ShadowToast.getTextOfLatestToast());
        Screens.type(form.findViewById(R.id.account_name), "张三");
        Screens.type(form.findViewById(R.id.account_code), "6222000011112222");
        Screens.type(form.findViewById(R.id.account_bank), "工商银行");
        Screens.type(form.findViewById(R.id.bank_address), "北京分行");
        Screens.settle(100);
        Screens.tap(form.findViewById(R.id.button_add));
        Screens.waitUntil("the sheet sent", form::isFinishing);
        Map<String, Object> sent = backend.server().records.all("oa/approve").get(0);
        assertEquals("招待费", sent.get("amountType"));
        assertEquals("1", sent.get("reimbursementWayCd"));
        assertEquals("6222000011112222", sent.get("account"));

        View page = mySheetsDetail(approvals, toForm, "请客户吃饭").getWindow().getDecorView();
        Screens.waitUntil("the way and the account", () -> shows(page, "银行卡转账") && shows(page, "6222000011112222"));
    }

    @Test
    public void aTravelSheetIsPostedWithTheWayChosenAndItsDetailShowsTheWay() throws Exception {
        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        Intent toForm = toForm(approvals, 1);
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(toForm));
        SelectionView vehicle = form.findViewById(R.id.traffic_tools);
        Screens.waitUntil("the vehicles", () -> vehicle.localDict != null);
        Screens.type(form.findViewById(R.id.title), "广州差旅");
        Screens.type(form.findViewById(R.id.edit_money), "800");
        Screens.tap(vehicle);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "飞机"));
        chooseWay(form, "支付宝");
        assertEquals(View.VISIBLE, form.findViewById(R.id.alipay_linear).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.bank_linear).getVisibility());
        Screens.type(form.findViewById(R.id.alipay_name), "李四");
        Screens.type(form.findViewById(R.id.alipay_code), "lisi@example.com");
        Screens.type(form.findViewById(R.id.edit_start_place), "北京");
        Screens.type(form.findViewById(R.id.edit_end_place), "广州");
        Screens.pickDate(form.findViewById(R.id.start_time));
        Screens.pickDate(form.findViewById(R.id.end_time));
        Screens.type(form.findViewById(R.id.reason), "参加展会");
        Screens.settle(100);
        Screens.tap(form.findViewById(R.id.button_add));
        Screens.waitUntil("the sheet sent", form::isFinishing);
        Map<String, Object> sent = backend.server().records.all("oa/approve").get(0);
        assertEquals("2", sent.get("reimbursementWayCd"));
        assertEquals("lisi@example.com", sent.get("account"));

        View page = mySheetsDetail(approvals, toForm, "广州差旅").getWindow().getDecorView();
        Screens.waitUntil("the way and the account", () -> shows(page, "支付宝") && shows(page, "lisi@example.com"));
        assertTrue(shows(page, "报销金额")); // the amount row keeps its title (the sheet's title is its own view)
    }

    @Test
    public void aResignationSheetIsSentByTheCompanysFlowAndApproved() throws Exception {
        // the seed company's resignation flow, which the user approves
        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        Intent toForm = toForm(approvals, 5);
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(toForm));
        RecyclerView approvers = form.findViewById(R.id.recycle_person);
        Screens.waitUntil("the flow's approver", () -> approvers.getChildCount() == 2);
        Screens.type(form.findViewById(R.id.title), "个人发展");
        Screens.pickDate(form.findViewById(R.id.resign_time));
        Screens.type(form.findViewById(R.id.reson), "回老家");
        Screens.type(form.findViewById(R.id.transfer), "交给同事乙");
        Screens.type(form.findViewById(R.id.advice), "无");
        Screens.settle(100);
        Screens.tap(form.findViewById(R.id.button_add));
        Screens.waitUntil("the sheet sent", form::isFinishing);

        // waiting for the user, who agrees in its detail: the sheet is finished
        shadowOf(approvals).receiveResult(toForm, Activity.RESULT_OK, null);
        List<ApprovalMainFrag> tabs = ReflectionHelpers.getField(approvals, "fragments");
        tabs.get(1).updateData();
        RecyclerView waiting = tabs.get(1).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the sheet waiting for me", () -> shows(waiting, "个人发展"));
        Screens.tap(((ViewGroup) approvals.findViewById(R.id.tabStrip)).getChildAt(1)); // its tab, 需我审批
        Screens.tap(waiting.getChildAt(0));
        Activity detail = Screens.open(Screens.awaitStarted("the sheet's detail"));
        Screens.waitUntil("the reason", () -> shows(detail.getWindow().getDecorView(), "回老家"));
        Screens.tap(detail.findViewById(R.id.button_agree));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the approval sent", detail::isFinishing);
        assertEquals("3", backend.server().records.all("oa/approve").get(0).get("flowAuditStatusCd"));
    }

    /** Taps the approvals' add button and the form's entry in its menu (0 fee, 1 travel, ... 4 business trip). */
    private static Intent toForm(ApprovalMainActi approvals, int entry) {
        Screens.tap(approvals.findViewById(R.id.float_button));
        Screens.tap(Screens.row(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), entry));
        return Screens.awaitStarted("the form");
    }

    /** Picks the reimbursement way from the sheet its field opens. */
    private static void chooseWay(Activity form, String way) {
        Screens.tap(form.findViewById(R.id.reimburse_way));
        Screens.waitUntil("the ways", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), way));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), way));
    }

    /** The detail of the user's sheet, opened from the user's applications once its form closed. */
    private static Activity mySheetsDetail(ApprovalMainActi approvals, Intent toForm, String title) throws Exception {
        shadowOf(approvals).receiveResult(toForm, Activity.RESULT_OK, null);
        List<ApprovalMainFrag> tabs = ReflectionHelpers.getField(approvals, "fragments");
        Screens.waitUntil("the sheet in my applications", () -> tabs.get(0).dataList.size() == 1);
        RecyclerView mine = tabs.get(0).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the sheet's row", () -> shows(mine, title));
        Screens.tap(mine.getChildAt(0));
        return Screens.open(Screens.awaitStarted("the sheet's detail"));
    }

    @Test
    public void aBusinessTripSheetKeepsItsJourneysAndTheSheetItLinks() throws Exception {
        // the company's flows (a colleague approves business trips, the user approves leaves) and a
        // colleague's leave sheet waiting for the user, posted in the colleague's own app (the
        // vehicles and trip kinds are the seed company's business types)
        JSONObject peer = new JSONObject();
        peer.put("userName", "13900000002");
        peer.put("passWord", "Peer1234");
        peer.put("realName", "同事乙");
        backend.server().accounts.addUser(peer);
        int colleague = backend.server().accounts.user("13900000002").getIntValue("profileId");
        int me = AppInfo.getUserInfo().profileId;
        backend.server().seed("{\"records\": {\"oa/currentapproveflow\": [{\"cafId\": 6, \"flowTypeCd\": \"5\", "
                + "\"approvers\": [{\"nodeSort\": 1, \"approverVOList\": [{\"relatedId\": " + colleague + "}]}]}, "
                + "{\"cafId\": 7, \"flowTypeCd\": \"4\", \"approvers\": [{\"nodeSort\": 1, \"approverVOList\": [{\"relatedId\": " + me + "}]}]}]}}");
        String token = signIn("13900000002", "Peer1234");
        post("/zalvovik/ajax/oa/addApprove.do", "token=" + token + "&flowTypeCd=4&cafId=7&title=" + java.net.URLEncoder.encode("年假", "UTF-8")
                + "&startTime=2026/06/08%2009:00&endTime=2026/06/09%2018:00");

        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        Screens.tap(approvals.findViewById(R.id.float_button));
        Screens.tap(Screens.row(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), 4));
        Intent toForm = Screens.awaitStarted("the business trip form");
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(toForm));
        SelectionView vehicle = form.findViewById(R.id.traffic_tools);
        SelectionView kind = form.findViewById(R.id.business_type);
        Screens.waitUntil("the vehicles", () -> vehicle.localDict != null);
        Screens.type(form.findViewById(R.id.title), "上海出差");
        Screens.tap(vehicle);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "火车"));
        Screens.tap(kind);
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "国内出差"));
        Screens.type(form.findViewById(R.id.business_reason), "拜访上海客户");
        Screens.type(form.findViewById(R.id.edit_start_place), "北京");
        Screens.type(form.findViewById(R.id.edit_end_place), "上海");
        // its start, the time its picker opens on, and its end a year on (the end picker's year wheel turned on by one)
        DateView start = form.findViewById(R.id.start_time);
        DateView end = form.findViewById(R.id.end_time);
        Screens.pickDate(start);
        Screens.tap(end);
        View endPicker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(endPicker, 0, 1);
        Screens.tap(Screens.control(endPicker, "确定"));
        String journey = start.getInputText().replace('/', '.') + " - " + end.getInputText().replace('/', '.');
        Screens.type(form.findViewById(R.id.reason), "签合同");

        // the colleague's leave sheet, waiting for the user, is linked from the sheet picker
        Screens.tap(form.findViewById(R.id.sheet_add));
        Intent toPicker = Screens.awaitStarted("the sheet picker");
        Activity picker = Screens.open(toPicker);
        List<com.bd.bdsax.module.approval.ui.create.ApprovalSheetFrag> pages = ReflectionHelpers.getField(picker, "fragments");
        Screens.tap(((ViewGroup) picker.findViewById(R.id.tabStrip)).getChildAt(1));
        NavigationBar pickerBar = picker.findViewById(R.id.nav_bar);
        Screens.tap(pickerBar.getRightImageButton()); // its filter drawer has no state filter on 需我审批
        Screens.waitUntil("the filter drawer", () -> Screens.sees(picker.findViewById(R.id.finish_button)));
        assertFalse(picker.findViewById(R.id.approval_filter_grid).isShown());
        Screens.tap(pickerBar.getRightImageButton());
        Screens.waitUntil("the sheet waiting for me", () -> ((List<?>) ReflectionHelpers.getField(pages.get(1), "dataList")).size() == 1);
        RecyclerView sheets = pages.get(1).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the sheet's row", () -> shows(sheets, "年假"));
        Screens.tap(sheets.getChildAt(0));
        Screens.tap(((com.lib.custom.nav.NavigationBar) picker.findViewById(R.id.nav_bar)).getRightTextButton());
        shadowOf(form).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("(已关联1条)", ((TextView) form.findViewById(R.id.sheet_num)).getText().toString());
        Screens.settle(100);
        Screens.tap(form.findViewById(R.id.button_add));
        Screens.waitUntil("the sheet sent", form::isFinishing);

        // its detail, from the user's applications: the journey and the linked sheet
        Activity detail = mySheetsDetail(approvals, toForm, "上海出差");
        View page = detail.getWindow().getDecorView();
        Screens.waitUntil("the journey", () -> {
            return shows(page, "北京") && shows(page, "上海") && shows(page, journey) && shows(page, "签合同");
        });
        assertTrue(shows(page, "国内出差") && shows(page, "交通工具")); // (the vehicle row keeps its title)
        // its applicant may recall it while it waits, and does not approve it
        assertEquals("撤回", ((TextView) detail.findViewById(R.id.submit_tv)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.frame_layout).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.linear_layout).getVisibility());
        assertTrue(shows(page, "(已关联1条)"));
        Screens.tap(page.findViewById(R.id.sheet_check));
        Intent toLinked = Screens.awaitStarted("the linked sheets");
        List<com.bd.bdsax.module.approve.bean.ApproveBean.ResultBean> linked =
                (List<com.bd.bdsax.module.approve.bean.ApproveBean.ResultBean>) toLinked.getSerializableExtra("data");
        assertEquals("年假", linked.get(0).getTitle());
        assertEquals("4", linked.get(0).getFlowTypeCd());
        assertEquals("同事乙", linked.get(0).getRealName());
    }

    @Test
    public void theSheetPickerTurnedWithThePhoneShowsTheTabItIsSwitchedTo() throws Exception {
        // a colleague's leave sheet, waiting for the user, posted in the colleague's own app
        JSONObject peer = new JSONObject();
        peer.put("userName", "13900000002");
        peer.put("passWord", "Peer1234");
        peer.put("realName", "同事乙");
        backend.server().accounts.addUser(peer);
        backend.server().seed("{\"records\": {\"oa/currentapproveflow\": [{\"cafId\": 7, \"flowTypeCd\": \"4\", \"approvers\": "
                + "[{\"nodeSort\": 1, \"approverVOList\": [{\"relatedId\": " + AppInfo.getUserInfo().profileId + "}]}]}]}}");
        post("/zalvovik/ajax/oa/addApprove.do", "token=" + signIn("13900000002", "Peer1234") + "&flowTypeCd=4&cafId=7&title="
                + java.net.URLEncoder.encode("年假", "UTF-8") + "&startTime=2026/06/08%2009:00&endTime=2026/06/09%2018:00");

        ApprovalMainActi approvals = (ApprovalMainActi) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        ApproCreateActivity form = (ApproCreateActivity) Screens.open(new Intent(toForm(approvals, 2)));
        Screens.tap(form.findViewById(R.id.sheet_add));
        Intent toPicker = Screens.awaitStarted("the sheet picker");
        ActivityController<? extends Activity> picker = Robolectric.buildActivity(Screens.resolve(toPicker), toPicker).setup();
        picker.recreate(); // the phone turned
        Screens.tap(((ViewGroup) picker.get().findViewById(R.id.tabStrip)).getChildAt(1));
        Screens.waitUntil("the sheet waiting for me", () -> shows(picker.get().getWindow().getDecorView(), "年假"));
    }

    /** Signs a user in as that user's own app does; the token. */
    private String signIn(String user, String password) throws Exception {
        return JSON.parseObject(post("/auth/signin", "userName=" + user + "&passWord=" + password))
                .getJSONObject("data").getJSONObject("credential").getString("token");
    }

    private String post(String path, String form) throws Exception {
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(backend.server().host() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/x-www-form-urlencoded"), form)).build()).execute()) {
            return r.body().string();
        }
    }

    @Test
    public void theQuickApprovalsTileOpensTheApprovalPageWithTheAppsBridge() throws Exception {
        // what the grid's MCB_APPROVE_NEW case starts (a tile the STANDARD_APPROVE_USE right shows)
        Activity mainScreen = Robolectric.buildActivity(Activity.class).setup().get(); // the screen behind the grid
        FunctionFragment.jump(MenuCode.MCB_APPROVE_NEW, mainScreen);
        Intent toPage = Screens.awaitStarted("the quick approvals");
        assertEquals(ApproveMainActi.class, Screens.resolve(toPage));
        assertTrue(toPage.getStringExtra("url").endsWith("/approve/index"));
        Activity page = Screens.open(toPage);
        WebView web = page.findViewById(R.id.web_view);
        // the page runs in the web view (a web page the app does not hold); the app loads it and
        // offers it the "mobile" bridge its script calls back through
        assertEquals(toPage.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("mobile") != null);
    }


    @Test
    public void theCloudDiskMakesAFolderUploadsIntoItAndDownloadsTheFile() throws Exception {
        Map<String, Object> kept = new HashMap<>();
        kept.put("name", "制度.pdf");
        kept.put("path", "/制度.pdf");
        kept.put("isdir", 0);
        backend.server().records.save("oa/companyfilesystem", kept);

        // what the grid's MCB_CLOUD case starts: the root, which lists what the disk holds, where the add menu makes a folder
        FileBrowseActivity disk = (FileBrowseActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), FileBrowseActivity.class));
        choose(disk, R.id.new_folder);
        Dialog name = ShadowDialog.getLatestDialog();
        Screens.tap(name.findViewById(R.id.btn_pos));
        assertEquals("请输入文件夹名称", ShadowToast.getTextOfLatestToast());
        choose(disk, R.id.new_folder); // the dialog closed with the message: asked for again
        name = ShadowDialog.getLatestDialog();
        Screens.type(name.findViewById(R.id.dialog_edit), "合同");
        Screens.tap(name.findViewById(R.id.btn_pos));
        RecyclerView list = disk.findViewById(R.id.recycler_view);
        Screens.waitUntil("the folder in the list", () -> {
            return shows(list, "合同") && shows(list, "制度.pdf");
        });
        Screens.tap(list.getChildAt(0));
        Intent next = Screens.awaitStarted("the folder's own screen");
        assertEquals("/合同", next.getStringExtra("rootPath"));

        // in the folder: a picture uploaded through the upload service (in parts), listed there
        FileBrowseActivity folder = (FileBrowseActivity) Screens.open(next);
        choose(folder, R.id.upload_pic);
        Intent toPicker = Screens.awaitStarted("the picture picker");
        File picture = File.createTempFile("报价单", ".png"); // the picture the device's gallery holds
        byte[] bytes = new byte[5000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 7);
        }
        Files.write(picture.toPath(), bytes);
        // on the picker (the app's screen of the gallery's pictures): the picture ticked, then its 完成(1/1)
        Activity picker = Gallery.pickTheOnly(picture.getPath(), toPicker, "完成(1/1)");
        shadowOf(folder).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        synchronized (backend.server()) { // the stand-in answers nothing meanwhile: the upload is under way
            runService(UploadService.class);
            transfers(folder, R.id.upload_layout, 1, picture.getName()); // 上传列表
        }
        RecyclerView files = folder.findViewById(R.id.recycler_view);
        Screens.waitUntil("the uploaded file in the folder", () -> {
            return shows(files, picture.getName());
        });
        Map<String, Object> entry = backend.server().records.all("oa/companyfilesystem").get(2);
        assertEquals("/合同/" + picture.getName(), entry.get("path"));
        assertEquals(bytes.length, entry.get("size")); // the size of its upload, which its row shows

        // chosen in multi-select and downloaded through the download service: the same bytes
        Screens.tap(folder.findViewById(R.id.btn_multi));
        Screens.tap(Screens.row("the file's row in select mode", files, 0)); // (a row tapped before the list's layout is ignored)
        Screens.settle(100); // the bar's buttons take a second tap once the looper ran
        Screens.tap(folder.findViewById(R.id.file_select_option));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下载"));
        synchronized (backend.server()) { // the download under way
            runService(DownloadService.class);
            transfers(folder, R.id.download_layout, 0, picture.getName()); // 下载列表
        }
        File saved = new File(DownloadUtil.downloadDir(), picture.getName());
        Screens.waitUntil("the file downloaded", () -> saved.length() == bytes.length);
        assertTrue(Arrays.equals(bytes, Files.readAllBytes(saved.toPath())));

        // chosen again and deleted: the folder no longer lists it, the bin keeps it
        Screens.tap(folder.findViewById(R.id.btn_multi));
        Screens.tap(Screens.row("the file's row in select mode", files, 0)); // (a row tapped before the list's layout is ignored)
        Screens.settle(100);
        Screens.tap(folder.findViewById(R.id.file_select_option));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除"));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the file gone from the folder", () -> {
            return !shows(files, picture.getName());
        });
        assertEquals("/合同/" + picture.getName(), backend.server().records.all("oa/recyclefilesystem").get(0).get("path"));
    }

    @Test
    public void theCloudDiskSearchFindsTheFilesOfEveryFolderByAWordOfTheirNames() throws Exception {
        // what colleagues put on the disk: a file at the top, a folder and a file in it
        backend.server().seed("{\"records\": {\"oa/companyfilesystem\": [{\"name\": \"制度.pdf\", \"path\": \"/制度.pdf\", \"isdir\": 0},"
                + " {\"name\": \"合同\", \"path\": \"/合同\", \"isdir\": 1}, {\"name\": \"报价单.xlsx\", \"path\": \"/合同/报价单.xlsx\", \"isdir\": 0}]}}");
        // what the grid's MCB_CLOUD case starts; its bar's search
        FileBrowseActivity disk = (FileBrowseActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), FileBrowseActivity.class));
        Screens.tap(((com.lib.custom.nav.NavigationBar) disk.findViewById(R.id.nav_bar)).getRightImageButton());
        Activity search = Screens.open(Screens.awaitStarted("the disk's search"));
        // an empty box is searched for nothing: 搜索 waits for a word
        assertFalse(search.findViewById(R.id.btn_search).isEnabled());
        Screens.type(search.findViewById(R.id.edit_search), "报价");
        assertTrue(search.findViewById(R.id.btn_search).isEnabled());
        Screens.tap(search.findViewById(R.id.btn_search));
        RecyclerView found = search.findViewById(R.id.recycler_view);
        Screens.waitUntil("the file found in its folder", () -> shows(found, "报价单.xlsx"));
        assertEquals(1, found.getAdapter().getItemCount());
        // out of select mode: no 全选, no 保存/复制/移动/删除/分享 bar
        assertFalse(search.findViewById(R.id.menu_layout).isShown());
        assertFalse(search.findViewById(R.id.btn_select_all).isShown());
    }

    @Test
    public void twoFilesOfOneNameSavedFromTheSearchAreBothKept() throws Exception {
        // what colleagues put on the disk: a file of the same name in two folders
        backend.server().seed("{\"records\": {\"oa/companyfilesystem\": [{\"name\": \"合同\", \"path\": \"/合同\", \"isdir\": 1},"
                + " {\"name\": \"报价单.xlsx\", \"path\": \"/合同/报价单.xlsx\", \"isdir\": 0, \"fileId\": \"71\"},"
                + " {\"name\": \"旧合同\", \"path\": \"/旧合同\", \"isdir\": 1},"
                + " {\"name\": \"报价单.xlsx\", \"path\": \"/旧合同/报价单.xlsx\", \"isdir\": 0, \"fileId\": \"72\"}]}}");
        FileBrowseActivity disk = (FileBrowseActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), FileBrowseActivity.class));
        Screens.tap(((NavigationBar) disk.findViewById(R.id.nav_bar)).getRightImageButton());
        Activity search = Screens.open(Screens.awaitStarted("the disk's search"));
        Screens.type(search.findViewById(R.id.edit_search), "报价");
        Screens.tap(search.findViewById(R.id.btn_search));
        RecyclerView found = search.findViewById(R.id.recycler_view);
        Screens.waitUntil("both files found", () -> found.getAdapter().getItemCount() == 2);
        // both chosen (a long press selects the first) and saved in one go: each its own file in the downloads
        assertTrue(Screens.row("the first file's row", found, 0).performLongClick());
        Screens.tap(Screens.row("the second file's row", found, 1));
        Screens.tap(search.findViewById(R.id.file_menu_save));
        runService(DownloadService.class);
        File first = new File(DownloadUtil.downloadDir(), "报价单.xlsx");
        File second = new File(DownloadUtil.downloadDir(), "报价单(1).xlsx");
        Screens.waitUntil("both files downloaded", () -> first.exists() && second.exists());
    }

    /** Opens the disk's add menu and answers the screen with the chosen entry. */
    private static void choose(FileBrowseActivity disk, int entry) throws Exception {
        Screens.tap(disk.findViewById(R.id.float_button));
        Intent toMenu = Screens.awaitStarted("the add menu");
        Activity menu = Screens.open(toMenu);
        Screens.tap(menu.findViewById(entry));
        shadowOf(disk).receiveResult(toMenu, shadowOf(menu).getResultCode(), shadowOf(menu).getResultIntent());
    }

    /** Taps the folder's row of a transfer under way: the transfer list it opens lists the file on the page of its kind (its tab); turned, back to the folder. */
    private static void transfers(FileBrowseActivity folder, int row, int page, String file) throws Exception {
        Screens.tap(folder.findViewById(row));
        Intent toList = Screens.awaitStarted("the transfer list");
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(Screens.resolve(toList), toList).setup();
        Activity list = opened.get();
        RanchScreens.showTab(list, page);
        assertTrue(Screens.control(list.getWindow().getDecorView(), file).getGlobalVisibleRect(new Rect()));
        // under way, not paused
        assertFalse(Screens.shown(list.getWindow().getDecorView(), TextView.class).stream().anyMatch(t -> t.getText().toString().contains("已暂停")));
        assertNull(Screens.showing(list.getWindow().getDecorView(), "已选0项")); // the select bar only in select mode
        list = opened.recreate().get(); // turned with the phone: its bar still leaves it
        Screens.tap(((NavigationBar) list.findViewById(R.id.nav_bar)).getLeftImageButton());
        assertTrue(list.isFinishing());
        opened.pause().stop().destroy(); // as Android ends a screen that closed
    }

    /** Runs the next start of that service the app asked for (Android would create it and hand it the intent). */
    private static void runService(Class<? extends android.app.Service> type) {
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!type.getName().equals(started.getComponent().getClassName()));
        Robolectric.buildService(type, started).create().startCommand(0, 1);
    }

    /** Whether a text view under root shows the text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
