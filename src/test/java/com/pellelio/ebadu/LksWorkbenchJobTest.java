package com.pellelio.ebadu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.login.CompanyGuideActivity;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.pellelio.ebadu.activity.EquipmentDetailsActivity;
import com.pellelio.ebadu.activity.EquipmentStateActivity;
import com.pellelio.ebadu.activity.MyWorkListActivity;
import com.pellelio.ebadu.activity.OpenListActivity;
import com.pellelio.ebadu.activity.WorkListVerityActivity;
import com.pellelio.ebadu.scheduling.activity.SchedulingActivity;
import com.pellelio.ebadu.scheduling.activity.SchedulingDetails1Activity;

import java.util.List;
import java.util.Map;

import jzbl.cpb.com.lks_acceptance.ChoiceAPActivity;
import jzbl.cpb.com.productionplan.ProductionPlanActivity;
import project1113.yuriko.com.lks_device.RepairApplyListActivity;
import project1113.yuriko.com.lks_device.RepairManagerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import selvanor.yuriko.com.liblibrary.utils.Constacts;

/**
 * The LKS workbench as the app opens it when installed as com.luokeshe.bareshellcommunity: the
 * seed user, who has no current company, signs in, the company guide lists the user's company,
 * choosing it opens the workbench (the action com.pellelio.ebadu.MainActivity), whose tiles are
 * the company's IOT rights; then its jobs against the backend stand-in.
 */
@RunWith(LksAppRunner.class)
public class LksWorkbenchJobTest {

    @Rule
    public BackendRule backend = new BackendRule("/backend/seed-lks.json");

    /** The library keeps its session in a static that outlives a test. */
    @Before
    public void resetLibrary() {
        Constacts.userinfo = null;
    }

    /** Signs in on the login screen, chooses the company on the guide and opens the workbench that starts. */
    static MainActivity openWorkbench() throws Exception {
        return openWorkbench(BackendRule.SEED_USER);
    }

    /** The workbench of the seed's user of that number, signed in as that user. */
    static MainActivity openWorkbench(String user) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(LksAppRunner.LKS_PACKAGE, app.getPackageName());
        Screens.logIn(user, BackendRule.SEED_PASSWORD);
        Intent next = Screens.awaitStarted("the company guide");
        assertEquals(CompanyGuideActivity.class, Screens.resolve(next));
        Activity guide = Screens.open(next);
        RecyclerView companies = guide.findViewById(com.bd.bdsax.R.id.recycler_view);
        // the rows after the list's top are section headers and companies; the user's own company
        // is the row that can be chosen
        View[] row = new View[1];
        Screens.waitUntil("the user's company", () -> {
            for (int i = 0; i < companies.getChildCount(); i++) {
                if (companies.getChildAt(i).hasOnClickListeners()) {
                    row[0] = companies.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        Screens.tap(row[0]);
        Intent workbench = Screens.awaitStarted("the workbench");
        assertEquals("com.pellelio.ebadu.MainActivity", workbench.getAction());
        assertEquals(MainActivity.class, Screens.resolve(workbench));
        MainActivity main = (MainActivity) Screens.open(workbench);
        Screens.settle(300);
        while (Screens.nextStarted() != null) {
            // what the workbench started on its own
        }
        return main;
    }

    @Test
    public void equipmentStateListsTheStandInsEquipmentByStateAndOpensADetail() throws Exception {
        MainActivity main = openWorkbench();
        View tile = main.findViewById(R.id.rlEquipmentState);
        assertEquals(View.VISIBLE, tile.getVisibility());
        Screens.tap(tile);
        Intent opened = Screens.awaitStarted("the equipment state");
        assertEquals(EquipmentStateActivity.class, Screens.resolve(opened));
        Activity state = Screens.open(opened);
        // the first tab holds the idle equipment (state 0): only the lathe
        ListView idle = state.findViewById(R.id.lvWorkListNotDistribution);
        Screens.waitUntil("the idle equipment", () -> idle.getAdapter() != null && idle.getAdapter().getCount() > 0);
        assertEquals(1, idle.getAdapter().getCount());
        View row = Screens.row(idle, 0);
        assertEquals("Lathe A", ((TextView) row.findViewById(R.id.tvEquipmenName)).getText().toString());
        assertEquals("EQ-001", ((TextView) row.findViewById(R.id.tvEquipmentId)).getText().toString());

        Screens.tap(row);
        Intent detail = Screens.awaitStarted("the equipment detail");
        assertEquals(EquipmentDetailsActivity.class, Screens.resolve(detail));
        Activity details = Screens.open(detail);
        Screens.waitUntil("the detail", () -> ((TextView) details.findViewById(R.id.tvEquipmentDetailsName)).getText().toString().contains("Lathe A"));
        assertTrue(((TextView) details.findViewById(R.id.tvEquipmentDetailsName)).getText().toString().contains("Lathe A"));
    }

    @Test
    public void workFeedbackListsTheStandInsWorkOrdersAndOpensOne() throws Exception {
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.rlWorkFeedBack));
        Intent opened = Screens.awaitStarted("the work orders");
        assertEquals(MyWorkListActivity.class, Screens.resolve(opened));
        ListView list = tab(opened, 1, 1); // the worker's received works are under way (进行中), not to receive (待接收)
        View row = Screens.row(list, 0);
        assertEquals("Weld frame", ((TextView) row.findViewById(R.id.tvWorkType)).getText().toString());
        assertEquals("已接收", ((TextView) row.findViewById(R.id.tvNotExamine)).getText().toString());
        assertFalse(row.findViewById(R.id.tvWorkEvaluate).isShown()); // 写评价: a passed work's alone

        // a worker's tap opens the work order itself, read in full from the stand-in
        Screens.tap(row);
        Intent detail = Screens.awaitStarted("the work order");
        assertEquals(WorkListVerityActivity.class, Screens.resolve(detail));
        Activity order = Screens.open(detail);
        TextView describe = order.findViewById(R.id.etvWorkDescribe);
        Screens.waitUntil("the work order's description", () -> "Weld the lower frame".equals(describe.getText().toString()));
        assertEquals("Demo Checker", ((TextView) order.findViewById(R.id.tvWorkListChcekMan)).getText().toString());
    }

    @Test
    public void theWorkOrdersOpenWithTheServerOutOfReachAndListNothing() throws Exception {
        MainActivity main = openWorkbench();
        backend.server().stop();
        Screens.tap(main.findViewById(R.id.rlWorkFeedBack));
        android.support.v4.app.FragmentActivity works = (android.support.v4.app.FragmentActivity) Screens.open(Screens.awaitStarted("the work orders"));
        Screens.awaitAnswers(backend.server());
        Screens.settle(300);
        // every tab's request failed without an answer (the 进行中 and 已审核 tabs' onError threw on it)
        assertTrue(works.findViewById(R.id.ivNullData).isShown());
    }

    @Test
    public void aWorkHandedOutToTheWorkerIsReceivedAndIsThenUnderWay() throws Exception {
        // a work the manager handed out (state 1), waiting for the worker to receive it
        backend.server().seed("{\"records\": {\"iot/work\": [{\"id\": 8, \"workListName\": \"Cut tubes\", \"workStatus\": 1,"
                + " \"workType\": 0, \"workDescribe\": \"Cut the frame tubes\", \"checkerId\": 5, \"checkerName\": \"Demo Checker\","
                + " \"acceptReqired\": \"0\", \"createdTime\": 1765670400000, \"workListRecordCopyVOs\": [{\"workStatus\": 1,"
                + " \"content\": \"handed out\", \"createdByName\": \"Demo User\", \"createdTime\": 1765670400000}]}]}}");
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.rlWorkFeedBack));
        Intent toWorks = Screens.awaitStarted("the work orders");
        ListView waiting = tab(toWorks, 0, 1); // 待接收
        Screens.tap(Screens.row(waiting, 0));
        WorkListVerityActivity order = (WorkListVerityActivity) Screens.open(Screens.awaitStarted("the work order"));
        TextView adopt = order.findViewById(R.id.tvVerityAdopt);
        Screens.waitUntil("the work order read", () -> "Cut the frame tubes".equals(order.<TextView>findViewById(R.id.etvWorkDescribe).getText().toString()));
        assertEquals(View.VISIBLE, order.findViewById(R.id.llBtnRegion).getVisibility());
        assertEquals("确认接收", adopt.getText().toString());

        Screens.tap(order.findViewById(R.id.rlWorkListVerityAdopt));
        // read back received (state 2): its buttons are now a received work's
        Screens.waitUntil("the work order received", () -> "添加附件".equals(adopt.getText().toString()));
        assertEquals("2", String.valueOf(backend.server().records.get("iot/work", 8).get("workStatus")));
        ListView under = tab(toWorks, 1, 2); // 进行中: the received work beside the seed's Weld frame
        View received = null;
        for (int i = 0; i < 2; i++) {
            View row = under.getAdapter().getView(i, null, under);
            if ("Cut tubes".equals(((TextView) row.findViewById(R.id.tvWorkType)).getText().toString())) {
                received = row;
            }
        }
        assertEquals("已接收", ((TextView) received.findViewById(R.id.tvNotExamine)).getText().toString());
    }

    /** The work list as the workbench opened it (openWorkToCheck). */
    private Intent toWorks;

    /** A work its worker submitted for acceptance (state 4), opened by its checker from the work list's 进行中 tab. */
    private WorkListVerityActivity openWorkToCheck() throws Exception {
        // (its steps newest first)
        backend.server().seed("{\"records\": {\"iot/work\": [{\"id\": 8, \"workListName\": \"Grind welds\", \"workStatus\": 4,"
                + " \"workType\": 0, \"workDescribe\": \"Grind the frame welds\", \"checkerId\": 5, \"checkerName\": \"Demo Checker\","
                + " \"createdByName\": \"Demo User\", \"acceptReqired\": \"0\", \"createdTime\": 1765670400000, \"workListRecordCopyVOs\": ["
                + "{\"workStatus\": 4, \"content\": \"ground\", \"createdByName\": \"Demo Worker\", \"createdTime\": 1765677600000},"
                + " {\"workStatus\": 2, \"content\": \"received\", \"createdByName\": \"Demo Worker\", \"createdTime\": 1765674000000},"
                + " {\"workStatus\": 1, \"content\": \"handed out\", \"createdByName\": \"Demo User\", \"createdTime\": 1765670400000}]}]}}");
        MainActivity main = openWorkbench("13900000005");
        Screens.tap(main.findViewById(R.id.rlWorkList));
        toWorks = Screens.awaitStarted("the work list");
        ListView under = tab(toWorks, 1, 2);
        for (int i = 0; i < 2; i++) {
            if ("Grind welds".equals(((TextView) Screens.row(under, i).findViewById(R.id.tvWorkType)).getText().toString())) {
                Screens.tap(Screens.row(under, i));
            }
        }
        WorkListVerityActivity check = (WorkListVerityActivity) Screens.open(Screens.awaitStarted("the work to check"));
        Screens.waitUntil("the work to check read", () -> "通过".equals(check.<TextView>findViewById(R.id.tvVerityAdopt).getText().toString())
                && check.findViewById(R.id.llBtnRegion).getVisibility() == View.VISIBLE);
        return check;
    }

    @Test
    public void aWorkPassedWithStarsAndAnOpinionOffersItsEvaluationToRead() throws Exception {
        // its checker passes it (通过) with four stars and an opinion
        WorkListVerityActivity check = openWorkToCheck();
        Screens.tap(check.findViewById(R.id.rlWorkListVerityAdopt));
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Demo Checker", sheet.<TextView>findViewById(R.id.tvEvaluaPopName).getText().toString());
        tapStars(sheet.findViewById(R.id.rbStart), 4);
        Screens.type(sheet.findViewById(R.id.etEavluateContent), "Smooth and even");
        Screens.tap(sheet.findViewById(R.id.tvEvaluateSubmit));

        // read back passed, it offers its evaluation to read (查看评价), as the list's row does, not to write
        TextView evaluate = check.findViewById(R.id.tvWorkEvaluate);
        Screens.waitUntil("the work passed", () -> Screens.sees(evaluate) && !"".contentEquals(evaluate.getText()));
        assertEquals("查看评价", evaluate.getText().toString());
        Screens.tap(evaluate);
        View read = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(read != sheet);
        assertEquals("Demo Checker", read.<TextView>findViewById(R.id.tvEvaluaPopName).getText().toString());
        assertEquals(4f, read.<android.widget.RatingBar>findViewById(R.id.rbStart).getRating(), 0f);
        assertEquals("Smooth and even", read.<TextView>findViewById(R.id.etEavluateContent).getText().toString());
        assertTrue(read.<TextView>findViewById(R.id.tvEvaluaPopDate).getText().toString()
                .startsWith(new java.text.SimpleDateFormat("yyyy").format(new java.util.Date())));
        // ... and the list's row (已审核) reads it as well (工作评价)
        ListView done = tab(toWorks, 3, 1);
        TextView toRead = Screens.row(done, 0).findViewById(R.id.tvWorkEvaluate);
        assertEquals("查看评价", toRead.getText().toString());
        Screens.tap(toRead);
        Activity evaluated = Screens.open(Screens.awaitStarted("the work's evaluation"));
        TextView opinion = evaluated.findViewById(R.id.etEvaluateDetails);
        Screens.waitUntil("the evaluation read", () -> "Smooth and even".equals(opinion.getText().toString()));
        assertEquals(4f, evaluated.<android.widget.RatingBar>findViewById(R.id.rbEvaluateDetails).getRating(), 0f);
        assertEquals("Demo Checker", evaluated.<TextView>findViewById(R.id.tvEvaluateDetailsName).getText().toString());
    }

    @Test
    public void aWorkPassedWithoutStarsAsksForItsEvaluationThenOffersItToRead() throws Exception {
        // its checker closes the stars' sheet and confirms the pass without them: it reads back 请评价, nothing to read
        WorkListVerityActivity check = openWorkToCheck();
        Screens.tap(check.findViewById(R.id.rlWorkListVerityAdopt));
        Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ivEvaluateClear));
        Screens.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tvEvenptionDialogQuery));
        TextView evaluate = check.findViewById(R.id.tvWorkEvaluate);
        Screens.waitUntil("the work passed", () -> Screens.sees(evaluate) && !"".contentEquals(evaluate.getText()));
        assertEquals("请评价", evaluate.getText().toString());
        // ... 请评价 opens the sheet to evaluate it: two stars and an opinion, 提交, and it then offers them to read
        Screens.tap(evaluate);
        View sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tapStars(sheet.findViewById(R.id.rbStart), 2);
        Screens.type(sheet.findViewById(R.id.etEavluateContent), "Burrs left at the joints");
        Screens.tap(sheet.findViewById(R.id.tvEvaluateSubmit));
        Screens.waitUntil("the work evaluated", () -> "查看评价".contentEquals(evaluate.getText()));
        Screens.tap(evaluate);
        View read = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(2f, read.<android.widget.RatingBar>findViewById(R.id.rbStart).getRating(), 0f);
        assertEquals("Burrs left at the joints", read.<TextView>findViewById(R.id.etEavluateContent).getText().toString());
    }

    /** A finger's tap on a rating bar, on the given star. */
    private static void tapStars(android.widget.RatingBar bar, int stars) {
        Screens.waitUntil("the stars shown", () -> Screens.sees(bar));
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (stars - 0.2f) / bar.getNumStars();
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, x, bar.getHeight() / 2f, 0));
        }
        assertEquals(stars, bar.getRating(), 0f);
    }

    @Test
    public void orderManagementListsTheOrdersWaitingForProductionAndOpensOne() throws Exception {
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.rlOrderManage));
        Intent opened = Screens.awaitStarted("the order management");
        assertEquals(SchedulingActivity.class, Screens.resolve(opened));
        Activity orders = Screens.open(opened);
        // the first tab: the orders waiting for production (status 0) only
        ListView waiting = orders.findViewById(R.id.lvWorkListNotDistribution);
        Screens.waitUntil("the waiting orders", () -> waiting.getAdapter() != null && waiting.getAdapter().getCount() > 0);
        assertEquals(1, waiting.getAdapter().getCount());
        View row = Screens.row(waiting, 0);
        assertEquals("SO-031", ((TextView) row.findViewById(R.id.tvSchedulingItemNumber)).getText().toString());

        Screens.tap(row);
        Intent detail = Screens.awaitStarted("the order");
        assertEquals(SchedulingDetails1Activity.class, Screens.resolve(detail));
        Activity order = Screens.open(detail);
        assertEquals("Frame", ((TextView) order.findViewById(R.id.tvSchedulingDetailsName)).getText().toString());
        assertEquals("Acme", ((TextView) order.findViewById(R.id.tvSchedulingDetailsCustomer)).getText().toString());
    }

    /** The plan form of the first order waiting for production, from the order's own plan button. */
    private static Activity openPlanForm(MainActivity main) throws Exception {
        return openPlanForm(main, 8);
    }

    private static Activity openPlanForm(MainActivity main, int rows) throws Exception {
        Screens.tap(main.findViewById(R.id.rlOrderManage));
        Activity orders = Screens.open(Screens.awaitStarted("the order management"));
        ListView waiting = orders.findViewById(R.id.lvWorkListNotDistribution);
        Screens.waitUntil("the waiting orders", () -> waiting.getAdapter() != null && waiting.getAdapter().getCount() > 0);
        Screens.tap(Screens.row(waiting, 0).findViewById(R.id.tvSchedulingItemPlan));
        Intent opened = Screens.awaitStarted("the production plan");
        assertEquals(ProductionPlanActivity.class, Screens.resolve(opened));
        assertEquals("31", opened.getStringExtra("orderIds"));
        Activity plan = Screens.open(opened);
        android.support.v7.widget.RecyclerView form = plan.findViewById(jzbl.cpb.com.productionplan.R.id.rvProductionPlan);
        // plan name, quantity (the order's 5), the company's custom fields and its system fields:
        // the work's name, start and end, its acceptance requirement
        Screens.waitUntil("the plan form", () -> form.getAdapter() != null && form.getAdapter().getItemCount() == rows);
        return plan;
    }

    /** Fills the plan form's required fields and saves it; the work posted. */
    private Map<String, Object> fillAndSave(Activity plan) {
        android.support.v7.widget.RecyclerView form = plan.findViewById(jzbl.cpb.com.productionplan.R.id.rvProductionPlan);
        Screens.type(formRow(form, "计划名称").findViewById(R.id.etCustom4Right), "Frame plan");
        Screens.type(formRow(form, "Batch note").findViewById(R.id.etCustom4Right), "B-7");
        Screens.type(formRow(form, "任务名称").findViewById(R.id.etCustom4Right), "Weld five frames");
        pickTime(formRow(form, "开始时间"), 0);
        pickTime(formRow(form, "截止时间"), 1); // a year later
        Screens.settle(600); // the screen takes a second tap on the same button after half a second
        Screens.tap(plan.findViewById(jzbl.cpb.com.productionplan.R.id.tvProductionCreate));
        Screens.waitUntil("the plan saved", plan::isFinishing);
        List<Map<String, Object>> works = backend.server().records.all("iot/work");
        return works.get(works.size() - 1);
    }

    @Test
    public void anOrdersPlanIsSavedAndListedWithTheWorkOrdersOnceItsRequiredFieldsAreFilledAndItsWorkOpensToBeHandedOut() throws Exception {
        MainActivity main = openWorkbench();
        Activity plan = openPlanForm(main);
        Screens.tap(plan.findViewById(jzbl.cpb.com.productionplan.R.id.tvProductionCreate));
        assertEquals("Batch note不符合规范", ShadowToast.getTextOfLatestToast());

        Map<String, Object> posted = fillAndSave(plan);
        assertEquals("Frame plan", posted.get("planName"));
        assertEquals("31", posted.get("orderIds"));
        assertEquals("{\"batchNote\":\"B-7\"}", ((Map<?, ?>) posted.get("customdata")).get("customData"));

        // the plan's work is listed with the work orders not handed out (未派发: the received ones are under way), with who made it when
        Screens.tap(main.findViewById(R.id.rlWorkList));
        ListView list = tab(Screens.awaitStarted("the work list"), 0, 1);
        View row = Screens.row(list, 0);
        assertEquals("Weld five frames", ((TextView) row.findViewById(R.id.tvWorkType)).getText().toString());
        assertEquals("未派发", ((TextView) row.findViewById(R.id.tvNotExamine)).getText().toString());
        assertEquals("Demo User" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                ((TextView) row.findViewById(R.id.tvWorkTaskContent)).getText().toString().substring(0, 19));

        // its row opens the work to be handed out (派发工作任务): the work read, laid out in the company's work fields
        Screens.tap(row);
        Intent toHandOut = Screens.awaitStarted("the work to hand out");
        assertEquals(jzbl.cpb.com.productionplan.activity.ProductionNextPlanActivity.class, Screens.resolve(toHandOut));
        Activity handOut = Screens.open(new Intent(toHandOut)); // the intent started stays as it was, for its result
        android.support.v7.widget.RecyclerView fields = handOut.findViewById(jzbl.cpb.com.productionplan.R.id.rvProductionNext);
        Screens.waitUntil("the work's fields", () -> fields.getAdapter() != null && fields.getAdapter().getItemCount() == 6);
        assertEquals("派发工作任务", ((TextView) handOut.findViewById(R.id.tvInclude1Title)).getText().toString());
        assertEquals("Weld five frames", formRow(fields, "任务名称").<TextView>findViewById(R.id.tvCustomitemContent).getText().toString());
        // ... its custom fields as the plan form filled them (the required Batch note need not be typed again)
        assertEquals("B-7", formRow(fields, "Batch note").<TextView>findViewById(R.id.etCustom4Right).getText().toString());
        Screens.waitUntil("派发", () -> Screens.sees(handOut.findViewById(jzbl.cpb.com.productionplan.R.id.tvProductionDistribution)));
        // ... which, cleared, stops it being handed out
        TextView note = formRow(fields, "Batch note").findViewById(R.id.etCustom4Right);
        Screens.type(note, "");
        Screens.tap(handOut.findViewById(jzbl.cpb.com.productionplan.R.id.tvProductionDistribution));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("不符合要求"));
        Screens.type(note, "B-7");
        Screens.settle(600); // the screen takes a second tap on the same button after half a second
        Screens.tap(handOut.findViewById(jzbl.cpb.com.productionplan.R.id.tvProductionDistribution));
        Screens.waitUntil("the work handed out", handOut::isFinishing);

        // the list reloads as the form hands back its result, the work gone from 未派发; opened again, the works under way
        // (进行中) list it, waiting for its worker to take it
        shadowOf((Activity) list.getContext()).receiveResult(toHandOut, shadowOf(handOut).getResultCode(), shadowOf(handOut).getResultIntent());
        Screens.waitUntil("the work gone from 未派发", () -> list.getAdapter().getCount() == 0);
        Screens.tap(main.findViewById(R.id.rlWorkList));
        ListView underWay = tab(Screens.awaitStarted("the work list again"), 1, 2); // (with the seeded Weld frame, received)
        View handedOut = Screens.row(underWay, 0);
        assertEquals("Weld five frames", ((TextView) handedOut.findViewById(R.id.tvWorkType)).getText().toString());
        assertEquals("待接收", ((TextView) handedOut.findViewById(R.id.tvNotExamine)).getText().toString());

        // its worker (工作反馈) finds it to receive (待接收) and opens it: its step so far, handed out by the user today
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        Screens.tap(main.findViewById(R.id.rlWorkFeedBack));
        Screens.tap(Screens.row(tab(Screens.awaitStarted("the worker's works"), 0, 1), 0));
        Activity work = Screens.open(Screens.awaitStarted("the handed-out work"));
        TextView first = work.findViewById(R.id.tvWorkNodeName);
        Screens.waitUntil("the work's 派发 step", () -> "Demo User".equals(first.getText().toString()) && Screens.sees(work.findViewById(R.id.tvWorkNodeDate)));
        assertEquals("待接收", work.<TextView>findViewById(R.id.tvWorkNodeState).getText().toString());
        assertTrue(work.<TextView>findViewById(R.id.tvWorkNodeDate).getText().toString().startsWith(today));
        // ... received (确认接收), it reads back received, its steps the 接收, now, on top and the 派发 below it
        Screens.tap(work.findViewById(R.id.rlWorkListVerityAdopt));
        TextView top = work.findViewById(R.id.tvWorkNodeState);
        Screens.waitUntil("the work's 接收 step", () -> "已接收".equals(top.getText().toString()) && Screens.sees(work.findViewById(R.id.tvWorkNode2State)));
        assertEquals("待接收", work.<TextView>findViewById(R.id.tvWorkNode2State).getText().toString());
        assertEquals("Demo User", work.<TextView>findViewById(R.id.tvWorkNodeName).getText().toString());
        assertTrue(work.<TextView>findViewById(R.id.tvWorkNodeDate).getText().toString().startsWith(today));
    }

    @Test
    public void aPlanIsSavedWithoutItsTimesWhereTheCompanyLeavesThemOptional() throws Exception {
        for (Map<String, Object> field : backend.server().records.all("iot/workcustomfields")) {
            if ("6".equals(String.valueOf(field.get("fieldType")))) { // the start and end times
                field.put("isReqired", 0);
            }
        }
        Activity plan = openPlanForm(openWorkbench());
        android.support.v7.widget.RecyclerView form = plan.findViewById(jzbl.cpb.com.productionplan.R.id.rvProductionPlan);
        Screens.type(formRow(form, "计划名称").findViewById(R.id.etCustom4Right), "Frame plan");
        Screens.type(formRow(form, "Batch note").findViewById(R.id.etCustom4Right), "B-7");
        Screens.type(formRow(form, "任务名称").findViewById(R.id.etCustom4Right), "Weld five frames");
        Screens.tap(plan.findViewById(jzbl.cpb.com.productionplan.R.id.tvProductionCreate));
        Screens.waitUntil("the plan saved", plan::isFinishing);
        List<Map<String, Object>> works = backend.server().records.all("iot/work");
        assertEquals("Frame plan", works.get(works.size() - 1).get("planName"));
    }

    @Test
    public void aPlansAcceptanceRequirementAndListFieldArePickedOnTheirScreensAndPostedWithIt() throws Exception {
        Activity plan = openPlanForm(openWorkbench());
        android.support.v7.widget.RecyclerView form = plan.findViewById(jzbl.cpb.com.productionplan.R.id.rvProductionPlan);

        // the acceptance requirement: the text templates to choose from, one chosen
        Screens.tap(formRow(form, "验收要求").findViewById(R.id.tvCustomitemContent));
        Intent toRequirement = Screens.awaitStarted("the acceptance requirement");
        assertEquals(ChoiceAPActivity.class, Screens.resolve(toRequirement));
        Activity requirement = Screens.open(new Intent(toRequirement)); // the intent started stays as it was, for its result
        Screens.tap(requirement.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvInclude2Right));
        assertEquals("请选择验收要求", ShadowToast.getTextOfLatestToast());
        Screens.tap(requirement.findViewById(jzbl.cpb.com.lks_acceptance.R.id.llChoiceApTxt));
        Intent toTemplates = Screens.awaitStarted("the text templates");
        Activity templates = Screens.open(toTemplates);
        android.support.v7.widget.RecyclerView rows = templates.findViewById(jzbl.cpb.com.lks_acceptance.R.id.rvChoiceTIV);
        // the two text templates, newest first, each with its item
        Screens.waitUntil("the templates", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);
        View paint = row(rows, 2);
        assertEquals("Paint report", ((TextView) paint.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvChoiceApItem)).getText().toString());
        assertEquals("(至多输入50字)", ((TextView) row(rows, 3).findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvChoiceApItem2)).getText().toString());
        Screens.tap(paint.findViewById(jzbl.cpb.com.lks_acceptance.R.id.llChoiceApItem));
        Screens.tap(templates.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvInclude2Right));
        shadowOf(requirement).receiveResult(toTemplates, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());
        assertEquals("Paint report", ((TextView) requirement.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvChoiceApTxt)).getText().toString());
        Screens.settle(600);
        Screens.tap(requirement.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvInclude2Right));
        shadowOf(plan).receiveResult(toRequirement, shadowOf(requirement).getResultCode(), shadowOf(requirement).getResultIntent());
        assertEquals("Paint report", formRow(form, "验收要求").<TextView>findViewById(R.id.tvCustomitemContent).getText().toString());

        // the company's list field: its options, two ticked
        Screens.tap(formRow(form, "Paint colour").findViewById(R.id.tvCustomitemContent));
        Intent toOptions = Screens.awaitStarted("the field's options");
        assertEquals(OpenListActivity.class, Screens.resolve(toOptions));
        Activity options = Screens.open(new Intent(toOptions));
        ListView optionList = options.findViewById(R.id.lvEquipmentMateriel);
        assertEquals(3, optionList.getAdapter().getCount());
        Screens.tap(Screens.row(optionList, 0));
        Screens.tap(Screens.row(optionList, 2));
        Screens.settle(600); // the same "确定" as the requirement's, which takes a second tap after half a second
        Screens.tap(options.findViewById(R.id.tvInclude2Right));
        shadowOf(plan).receiveResult(toOptions, shadowOf(options).getResultCode(), shadowOf(options).getResultIntent());
        assertEquals("Red,Green", formRow(form, "Paint colour").<TextView>findViewById(R.id.tvCustomitemContent).getText().toString());

        // the work is posted with both: the requirement in the form the acceptance form reads
        Map<String, Object> posted = fillAndSave(plan);
        com.alibaba.fastjson.JSONObject text = com.alibaba.fastjson.JSON.parseObject((String) posted.get("acceptReqired")).getJSONObject("0");
        assertEquals("Describe the coat", text.getJSONArray("content").getJSONObject(0).getString("name"));
        assertEquals(50, text.getJSONArray("content").getJSONObject(0).getIntValue("number"));
        assertEquals("71,73", com.alibaba.fastjson.JSON.parseObject((String) ((Map<?, ?>) posted.get("customdata")).get("customData")).getString("paintColour"));
    }

    @Test
    public void aPlansTaskTypeSwitchedBackToSingleTakesItsOneCount() throws Exception {
        // the company's work fields include the task type (任务类型): a kind, then its count
        backend.server().records.save("iot/workcustomfields", Map.of(
                "fieldName", "任务类型", "propertyKey", "任务类型", "fieldType", 3, "isSystem", 1, "isReqired", 0));
        Activity plan = openPlanForm(openWorkbench(), 9);
        android.support.v7.widget.RecyclerView form = plan.findViewById(jzbl.cpb.com.productionplan.R.id.rvProductionPlan);
        Screens.tap(formRow(form, "任务类型").findViewById(R.id.tvCustomitemContent));
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), found);
        java.util.List<android.widget.NumberPicker> wheels = new java.util.ArrayList<>();
        android.widget.Button confirm = null;
        for (View v : found) {
            if (v instanceof android.widget.NumberPicker) {
                wheels.add((android.widget.NumberPicker) v);
            } else if (v instanceof android.widget.Button && "确定".contentEquals(((android.widget.Button) v).getText())) {
                confirm = (android.widget.Button) v;
            }
        }
        // 多次 with its fifth count (6), then back to 单次, whose only count is 1
        turn(wheels.get(0), 1);
        turn(wheels.get(1), 4);
        turn(wheels.get(0), 0);
        Screens.tap(confirm);
        assertEquals("单次1次", formRow(form, "任务类型").<TextView>findViewById(R.id.tvCustomitemContent).getText().toString());
    }

    /** Turns a picker's wheel to the item, as a user's scroll does: the wheel shows it and tells its listener. */
    private static void turn(android.widget.NumberPicker wheel, int to) {
        int from = wheel.getValue();
        wheel.setValue(to);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, from, to);
    }

    /** The row at the position of a list as its screen lays it out, the list scrolled to it as a user scrolls. */
    /** The work list's tab (未派发 or 待接收, 进行中, 待审核, 已审核), as the workbench opens it, once it lists that many works. */
    static ListView tab(Intent toWorks, int tab, int count) throws Exception {
        android.support.v4.app.FragmentActivity works = (android.support.v4.app.FragmentActivity) Screens.open(new Intent(toWorks));
        Screens.waitUntil("the work list's tabs", () -> works.getSupportFragmentManager().getFragments().size() == 4);
        ListView list = works.getSupportFragmentManager().getFragments().get(tab).getView().findViewById(R.id.lvWorkListNotDistribution);
        Screens.waitUntil("the works of tab " + tab, () -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        showTab(works, R.id.tlMyWorkList, tab);
        return list;
    }

    /**
     * Shows a screen's tab as a user does: its title tapped in the screen's tab strip, once its
     * pager has come to rest on the tab's page (it scrolls there on the frames a device draws; the
     * host draws none, so they are drawn here).
     */
    static void showTab(Activity screen, int strip, int tab) {
        Screens.tap(((ViewGroup) ((ViewGroup) screen.findViewById(strip)).getChildAt(0)).getChildAt(tab));
        View decor = screen.getWindow().getDecorView();
        android.support.v4.view.ViewPager pager = pager(decor);
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        Screens.waitUntil("the tab " + tab + " shown", () -> {
            decor.draw(new android.graphics.Canvas(frame));
            return pager.getCurrentItem() == tab && pager.getScrollX() == tab * pager.getWidth();
        });
    }

    private static android.support.v4.view.ViewPager pager(View view) {
        if (view instanceof android.support.v4.view.ViewPager) {
            return (android.support.v4.view.ViewPager) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.support.v4.view.ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View row(android.support.v7.widget.RecyclerView list, int position) {
        Screens.waitUntil("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        Screens.waitUntil("row " + position + " on the screen", () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the plan form whose label is this field's name, the form scrolled to it. */
    private static View formRow(android.support.v7.widget.RecyclerView form, String field) {
        for (int i = 0; i < form.getAdapter().getItemCount(); i++) {
            View row = row(form, i);
            for (int label : new int[]{R.id.tvLeftCustom4, R.id.tvCustomitem2Left}) {
                TextView text = row.findViewById(label);
                if (text != null && field.equals(text.getText().toString())) {
                    return row;
                }
            }
        }
        throw new AssertionError("no form row " + field);
    }

    /** Taps a time row and confirms its picker, the year wheel moved on by the given years. */
    private static void pickTime(View row, int years) {
        Screens.tap(row.findViewById(R.id.tvCustomitemContent));
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(root, found);
        android.widget.NumberPicker year = null;
        android.widget.Button confirm = null;
        for (View v : found) {
            if (year == null && v instanceof android.widget.NumberPicker) {
                year = (android.widget.NumberPicker) v;
            } else if (v instanceof android.widget.Button && "确定".contentEquals(((android.widget.Button) v).getText())) {
                confirm = (android.widget.Button) v;
            }
        }
        if (years > 0) {
            org.robolectric.Shadows.shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue(), year.getValue() + years);
        }
        Screens.tap(confirm);
    }

    private static void collect(View view, java.util.List<View> into) {
        into.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void repairManagementListsTheRepairRequestsAndOpensOne() throws Exception {
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.rlRepairManager));
        Intent opened = Screens.awaitStarted("the repair management");
        assertEquals(RepairManagerActivity.class, Screens.resolve(opened));
        Activity repairs = Screens.open(opened);
        // the first tab: requests for equipment with a controller (type 1)
        android.support.v7.widget.RecyclerView list = repairs.findViewById(project1113.yuriko.com.lks_device.R.id.rvsDigitizationRepair);
        Screens.waitUntil("the repair requests", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("Lathe A", ((TextView) row.findViewById(project1113.yuriko.com.lks_device.R.id.tvNotdigDetailsTitle)).getText().toString());

        Screens.tap(row.findViewById(project1113.yuriko.com.lks_device.R.id.llNotdigidetails));
        Intent detail = Screens.awaitStarted("the repair request");
        assertEquals(RepairApplyListActivity.class, Screens.resolve(detail));
        Activity request = Screens.open(detail);
        TextView describe = request.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplyListDec);
        Screens.waitUntil("the request's fault", () -> "Spindle noise".equals(describe.getText().toString()));
    }

    @Test
    public void theCustomerTileOpensTheCustomersUnderTheirTitle() throws Exception {
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.rlWork1));
        Intent opened = Screens.awaitStarted("the customers");
        assertEquals(com.bd.bdsax.module.crms.ui.custom.CrmMainA.class, Screens.resolve(opened));
        Activity customers = Screens.open(opened);
        // the title the layout gives (客户), which the tabs read as "nothing selected"
        assertEquals("客户", ((com.lib.custom.nav.NavigationBar) customers.findViewById(com.bd.bdsax.R.id.nav_bar)).getTitle());
    }

    @Test
    public void anOrderToGoOutOpensFromMyOrdersItsTabsScrollToTheirFootAndAGoodGoesOutInPart() throws Exception {
        // the company's right to arrange goods out of store
        backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").getJSONObject(0)
                .getJSONArray("authList").add("PLAN_ORDER_OUT");
        String goods = "[{\"orderNo\": \"20261213003\", \"skuId\": 301, \"productName\": \"有机大米\", \"amount\": 2, \"watiOutStore\": 2, \"decimalWaitOutStore\": 2, \"decimalInventory\": 5, \"unit\": \"袋\", \"unitPrice\": 6400},"
                + " {\"orderNo\": \"20261213003\", \"skuId\": 302, \"productName\": \"菜籽油\", \"amount\": 3, \"watiOutStore\": 3, \"decimalWaitOutStore\": 3, \"decimalInventory\": 5, \"unit\": \"桶\", \"unitPrice\": 9800},"
                + " {\"orderNo\": \"20261213003\", \"skuId\": 303, \"productName\": \"土鸡蛋\", \"amount\": 1, \"watiOutStore\": 1, \"decimalWaitOutStore\": 1, \"decimalInventory\": 5, \"unit\": \"盒\", \"unitPrice\": 4200}]";
        // an order of three goods approved by its approver (待出库), all of them still to go out
        backend.server().seed("{\"records\": {\"order/order\": [{\"orderNo\": 20261213003, \"orderNoStr\": \"20261213003\","
                + " \"orderStatus\": \"6\", \"orderSource\": \"1\", \"orderSettlementStatus\": \"1\", \"customerName\": \"张三\","
                + " \"userInfo\": {\"realName\": \"Demo User\"}, \"createdTime\": 1765584000000, \"orderAmountTotal\": 46600,"
                + " \"logisticsFee\": 1200, \"remark\": \"周五前送到\", \"orderSettingSnapshot\": {\"isOrderApprove\": true}, \"goods\": " + goods + ","
                + " \"approveProcess\": [{\"approverName\": \"王经理\", \"status\": \"3\", \"nodeSort\": 1}]}],"
                + " \"order/waitoutgoods\": " + goods + ","
                // the store keeps five 菜籽油 in its 一号仓
                + " \"item/storehouseitem\": [{\"skuId\": 302, \"storehouseId\": 7, \"storehouseName\": \"一号仓\", \"decimalInventory\": 5}]}}");

        // 我的订单, its 公司订单 tab, the order's 安排出库: the detail opens on 出库/发货
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.rlWork6));
        Activity orders = Screens.open(Screens.awaitStarted("the sales orders"));
        Screens.tap(Screens.tab(orders.findViewById(R.id.magic_indicator), 1));
        Screens.tap(Screens.control(orders.getWindow().getDecorView(), "安排出库"));
        Intent toDetail = Screens.awaitStarted("the order's detail");
        assertEquals(com.bd.bdsax.module.product.OrderDetailActivity.class, Screens.resolve(toDetail));
        Activity detail = Screens.open(toDetail);
        List<androidx.fragment.app.Fragment> pages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the detail's pages", () -> pages.get(0).getView() != null && pages.get(1).getView() != null);

        // 出库/发货: the goods waiting to go out, down to the last; the empty out and delivery lists' sections are gone
        View delivery = pages.get(1).getView();
        ViewGroup waiting = delivery.findViewById(R.id.good_container_1);
        Screens.waitUntil("the empty lists' sections gone", () -> waiting.getChildCount() == 3
                && ((View) delivery.findViewById(R.id.good_container_2).getParent()).getVisibility() == View.GONE
                && ((View) delivery.findViewById(R.id.good_container_3).getParent()).getVisibility() == View.GONE);
        TextView last = waiting.getChildAt(2).findViewById(R.id.product_name);
        Screens.waitUntil("the last good waiting to go out", () -> Screens.sees(last));
        assertEquals("有机大米", last.getText().toString()); // the first seeded (the stand-in lists the newest first)
        // each waiting good shows 出库 alone (the company's right to arrange out), none of the other lists' buttons
        View chuku = waiting.getChildAt(2).findViewById(R.id.btn_chuku);
        Screens.waitUntil("the last good's 出库", () -> Screens.sees(chuku));
        for (String other : new String[] {"作废", "催单", "确认收货"}) {
            assertNull(other, Screens.showing(waiting.getChildAt(2), other));
        }

        // 订单详情 holds more than the window, down to the remark
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 0));
        View order = pages.get(0).getView();
        ViewGroup nodes = order.findViewById(R.id.approve_container);
        Screens.waitUntil("the approval's nodes", () -> nodes.getChildCount() == 3); // 提交订单, the approver, 完成
        for (View foot : new View[] {nodes.getChildAt(2), order.findViewById(R.id.yunfei), order.findViewById(R.id.remark)}) {
            Screens.waitUntil("the detail scrolled to " + foot, () -> Screens.sees(foot));
        }
        // the user arranges the goods out and need not approve: no 同意/驳回, nor 撤回
        for (String word : new String[] {"同意", "驳回", "撤回"}) {
            assertNull(word, Screens.showing(order, word));
        }
        assertEquals("￥12.00", ((TextView) order.findViewById(R.id.yunfei)).getText().toString());
        assertEquals("周五前送到", ((TextView) order.findViewById(R.id.remark)).getText().toString());

        // 出库/发货 again: one of the three 菜籽油 waiting goes out of 一号仓 on a day picked
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 1));
        assertEquals("菜籽油", ((TextView) waiting.getChildAt(1).findViewById(R.id.product_name)).getText().toString());
        Screens.tap(waiting.getChildAt(1).findViewById(R.id.btn_chuku));
        Intent toOut = Screens.awaitStarted("the arrange-out form");
        assertEquals(com.bd.bdsax.module.product.OrderArrangeOutActivity.class, Screens.resolve(toOut));
        Activity form = Screens.open(toOut);
        com.bd.bdsax.module.crms.crmUtils.CrmSelectionView store = form.findViewById(R.id.picker_store);
        Screens.waitUntil("the stores keeping the good", () -> store.localDict != null);
        Screens.pick(store, "一号仓");
        Screens.pickDate(form.findViewById(R.id.picker_date));
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals(today, ((com.bd.bdsax.module.crms.crmUtils.CrmDateView) form.findViewById(R.id.picker_date)).getInputValue()); // a day, not a month
        Screens.tap(form.findViewById(R.id.btn_out));
        Screens.waitUntil("the form closed", form::isFinishing);
        shadowOf(detail).receiveResult(toOut, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // two wait, and the one gone out is an out row of that day, with 作废 and 催单
        Screens.waitUntil("the good's waiting count fallen", () -> waiting.getChildCount() == 3
                && "x2.0桶".equals(((TextView) waiting.getChildAt(1).findViewById(R.id.product_count)).getText().toString()));
        ViewGroup out = delivery.findViewById(R.id.good_container_2);
        Screens.waitUntil("the out row", () -> out.getChildCount() == 1 && Screens.sees(out.getChildAt(0)));
        assertEquals("菜籽油", ((TextView) out.getChildAt(0).findViewById(R.id.product_name)).getText().toString());
        assertEquals("x1桶", ((TextView) out.getChildAt(0).findViewById(R.id.product_count)).getText().toString());
        assertEquals("出库时间  " + today, ((TextView) out.getChildAt(0).findViewById(R.id.product_inventory)).getText().toString());
        for (String word : new String[] {"作废", "催单"}) {
            View button = Screens.showing(out.getChildAt(0), word);
            assertTrue(word, button != null && Screens.sees(button));
        }
        // its 作废, confirmed: the one gone out waits again, and the voided out row leaves the out list
        Screens.tap(Screens.showing(out.getChildAt(0), "作废"));
        Screens.tap(Screens.control(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        Screens.waitUntil("the good's whole count waiting again", () -> waiting.getChildCount() == 3
                && "x3.0桶".equals(((TextView) waiting.getChildAt(1).findViewById(R.id.product_count)).getText().toString()));
        Screens.waitUntil("the out row gone", () -> out.getChildCount() == 0 && ((View) out.getParent()).getVisibility() == View.GONE);

        // 出库 of the rest, the three 菜籽油 waiting: it waits no more, the other two goods wait alone
        Screens.tap(waiting.getChildAt(1).findViewById(R.id.btn_chuku));
        Intent toRest = Screens.awaitStarted("the arrange-out form");
        Activity rest = Screens.open(toRest);
        com.bd.bdsax.module.crms.crmUtils.CrmSelectionView restStore = rest.findViewById(R.id.picker_store);
        Screens.waitUntil("the stores keeping the good", () -> restStore.localDict != null);
        Screens.pick(restStore, "一号仓");
        Screens.pickDate(rest.findViewById(R.id.picker_date));
        View more = Screens.control(rest.findViewById(R.id.picker_count), "+");
        Screens.tap(more);
        Screens.tap(more);
        Screens.tap(rest.findViewById(R.id.btn_out));
        Screens.waitUntil("the form closed", rest::isFinishing);
        shadowOf(detail).receiveResult(toRest, shadowOf(rest).getResultCode(), shadowOf(rest).getResultIntent());
        Screens.waitUntil("the good gone out whole no longer waiting", () -> out.getChildCount() == 1 && waiting.getChildCount() == 2);
        assertEquals("x3桶", ((TextView) out.getChildAt(0).findViewById(R.id.product_count)).getText().toString());
        assertEquals("土鸡蛋", ((TextView) waiting.getChildAt(0).findViewById(R.id.product_name)).getText().toString());
        assertEquals("有机大米", ((TextView) waiting.getChildAt(1).findViewById(R.id.product_name)).getText().toString());
    }

    @Test
    public void theWorkbenchShowsOnlyTheTilesOfTheCompanysRights() throws Exception {
        // the company grants the equipment state alone
        com.alibaba.fastjson.JSONObject company = backend.server().accounts.user(BackendRule.SEED_USER)
                .getJSONArray("companies").getJSONObject(0);
        company.put("authList", new com.alibaba.fastjson.JSONArray(java.util.Collections.singletonList("IOT_APP_EQUIPMENT_STATUS_LIST")));
        MainActivity main = openWorkbench();
        assertEquals(View.VISIBLE, main.findViewById(R.id.rlEquipmentState).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.llWorkbench).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rlWorkFeedBack).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rlRepairManager).getVisibility());
        // no right of the production section: its header goes with its tiles
        assertEquals(View.GONE, main.findViewById(R.id.rlWorkList).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rlOrderManage).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.llProductionManage).getVisibility());
    }

    @Test
    public void theMeTabsPortraitOpensThePictureChoiceOnceStorageAndCameraAreGranted() throws Exception {
        MainActivity main = openWorkbench();
        Screens.tap(main.findViewById(R.id.tvMe));
        Screens.settle(300);
        Screens.tap(main.findViewById(R.id.portrait));
        // the system asks for the permissions, and the user grants them
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        assertEquals(Intent.ACTION_GET_CONTENT, Screens.awaitStarted("the picture choice").getAction());
    }
}
