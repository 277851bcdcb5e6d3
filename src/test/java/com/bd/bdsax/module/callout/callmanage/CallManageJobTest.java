/*
 * Drives the call task screens under Robolectric against a seeded fake backend, standing in for
 * the user. Setup grants two permission codes, logs in and seeds two tasks. The tests read
 * activity and fragment fields by reflection to wait for loaded data. Because Robolectric does not
 * launch started activities or return their results, each hop works the same way: the intent is
 * captured with awaitStarted, opened with Screens.open, and the screen's result is handed back
 * with receiveResult. The tests cover the list and its search, the four-step creation wizard and
 * the server record it posts, per-seat counts kept through mode switches and recycled rows, and a
 * delete answered after the list was destroyed.
 */
package com.bd.bdsax.module.callout.callmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.callmanage.bean.CallManageMainBean;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageSeatBean;
import com.bd.bdsax.module.callout.callmanage.bean.CallUserBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The task management job (the grid's call management tile opens CallManageActivity): the
 * company's call tasks the backend holds show in the all tab, its search keeps those whose name holds
 * the text; a task opens its detail, which shows it;
 * a new task (from the grid's tile) goes through the wizard's four steps and is then listed with its maker;
 * its detail shows it not started, with its customers and seats.
 */
@RunWith(RobolectricTestRunner.class)
public class CallManageJobTest {

    /**
     * Holds the fake server that seed calls write to and that the wizard posts into; records.all
     * reads back what was posted.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // The permissions are granted before logIn, so the session that logIn sets up already
        // carries both codes.
        CrmScreens.grant(backend, "CALL_TASK_MANAGE", "CALL_TASK_STOP_SEAT");
        CrmScreens.logIn();
        // Seeds two tasks with different statuses and distribution types and the same maker; later
        // tests count on exactly these two being listed at first.
        backend.server().seed("{\"records\": {\"crm/companycalltaskmain\": ["
                + "{\"id\": \"m1\", \"title\": \"春季回访\", \"status\": \"1\", \"customerNum\": \"20\", \"startTime\": \"1700000000000\", \"endTime\": \"1700600000000\", \"distributionType\": \"2\", \"createdName\": \"Demo User\"},"
                + "{\"id\": \"m2\", \"title\": \"会员召回\", \"status\": \"4\", \"customerNum\": \"8\", \"startTime\": \"1700000000000\", \"endTime\": \"1700600000000\", \"distributionType\": \"1\", \"createdName\": \"Demo User\"}]}}");
    }

    @Test
    public void theAllTabListsTheTasksAndOpensOne() throws Exception {
        Activity manage = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallManageActivity.class));
        // The activity keeps its tab fragments in this list; index 0 is the all tab.
        List<CallManageFrag> tabs = ReflectionHelpers.getField(manage, "fragments");
        CallManageFrag all = tabs.get(0);
        // The fragment's view exists only once the fragment is attached, and its list and recycler
        // are set up with it, so nothing is read before this.
        Screens.waitUntil("the all tab's view", () -> all.getView() != null);
        List<CallManageMainBean> shown = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("both tasks", () -> shown.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(all, "recyclerView");
        // The first row is expected to be the second seeded task, so the list does not show the
        // seed order.
        assertEquals("会员召回", ((TextView) Screens.row(recycler, 0).findViewById(R.id.title)).getText().toString());

        // the search field's text, sent with the keyboard's search action, keeps the tasks whose name holds it
        EditText search = all.getView().findViewById(R.id.et_search);
        Screens.type(search, "春季");
        // Typing alone does not filter; the search runs when the keyboard's search action is sent
        // to the field.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only the first seeded task's title contains the typed text, so one of the two remains.
        Screens.waitUntil("the task found", () -> shown.size() == 1);
        assertEquals("春季回访", ((TextView) Screens.row(recycler, 0).findViewById(R.id.title)).getText().toString());

        // The tap goes to the row's inner item view, which is where the click that opens the
        // detail is expected.
        Screens.tap(Screens.row(recycler, 0).findViewById(R.id.ll_item));
        Intent toDetail = Screens.awaitStarted("the task's detail");
        assertEquals(CallManageDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The detail gets the task's id under the extra key cctmId.
        assertEquals("m1", toDetail.getStringExtra("cctmId"));
        // The record is seeded after the list loaded but before the detail opens, because the
        // detail loads it on opening; its seatNames gives the seat text checked below.
        backend.server().seed("{\"records\": {\"crm/companycalltaskrecord\": [{\"cctmId\": \"m1\", \"status\": \"2\", \"totalNum\": 20, \"successNum\": 5, \"failNum\": 1, \"distributionType\": \"2\", \"seatNames\": [\"王五\"]}]}}");
        Activity detail = Screens.open(toDetail);
        TextView taskTitle = detail.findViewById(R.id.tv_title);
        // getText returns a CharSequence, so contentEquals compares it without converting it
        // first.
        Screens.waitUntil("the task's detail", () -> "春季回访".contentEquals(taskTitle.getText()));
        assertEquals("20", ((TextView) detail.findViewById(R.id.tv_customer)).getText().toString());
        assertEquals("王五", ((TextView) detail.findViewById(R.id.tv_seat)).getText().toString());
        // its time range runs from its start to its end
        assertEquals(TimeUtil.formatString2(1700000000000L) + " ~ " + TimeUtil.formatString2(1700600000000L),
                ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void theNewTaskWizardChecksItsStepsAndPostsTheTaskThatTheListThenShows() throws Exception {
        // One script template and two customers are seeded, matching the counts that pickScript
        // and pickCustomers(create, 2) wait for.
        backend.server().seed("{\"records\": {\"crm/companycallwordstemplate\": [{\"id\": \"w1\", \"title\": \"开场白\", \"status\": \"2\"}],"
                + "\"pscrm-rest/customer\": [{\"custom_1\": \"张三\", \"custom_2\": \"13800000000\"}, {\"custom_1\": \"李四\", \"custom_2\": \"13800000001\"}]}}");
        // the company's phone seats (members of its top department) and another company's
        backend.server().seed("{\"records\": {\"crm/companyphoneseat\": [{\"profileId\": 5, \"realName\": \"王五\", \"cdId\": 1, \"companyId\": 1001,"
                + " \"createdTime\": \"2024/03/01 09:30:00\"},"
                + "{\"profileId\": 7, \"realName\": \"钱七\", \"cdId\": 1, \"companyId\": 1001,"
                + " \"createdTime\": \"2024/03/01 09:30:00\"},"
                + "{\"profileId\": 6, \"realName\": \"赵六\", \"cdId\": 9, \"companyId\": 2002,"
                + " \"createdTime\": \"2024/03/01 09:30:00\"}]}}");
        // Opens the list from the grid's menu code instead of a direct intent, so the entry the
        // wizard is opened from is the real one.
        Activity manage = PscrmScreens.open(MenuCode.MCB_TASK_MANAGE);
        List<CallManageFrag> tabs = ReflectionHelpers.getField(manage, "fragments");
        CallManageFrag all = tabs.get(0);
        Screens.waitUntil("the all tab's view", () -> all.getView() != null);
        List<CallManageMainBean> shown = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("both tasks", () -> shown.size() == 2);
        // The create entry is on the activity, not on the tab fragment.
        TextView entry = manage.findViewById(R.id.tv_create);
        Screens.tap(entry);
        // Robolectric only records a started activity, so the intent is captured here and then
        // launched with Screens.open.
        Intent toCreate = Screens.awaitStarted("the new task's wizard");
        Activity create = Screens.open(toCreate);
        // the wizard's bar is titled with the word of the entry that opened it
        assertEquals("新建任务", entry.getText().toString());
        // The wizard's navigation bar takes its title from the entry's text, so both must read the
        // same.
        assertEquals(entry.getText().toString(), ((NavigationBar) create.findViewById(R.id.navBar)).getTitle());

        // step 1: the settings; the title first
        Screens.tap(create.findViewById(R.id.tv_next1));
        // Next with an empty title stays on step 1 and shows this toast, so each step checks its
        // input before moving on.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) create.findViewById(R.id.title)).getEditText(), "年末回访");
        pickScript(create);
        // Each date field is confirmed on its picker with the value it already shows.
        Screens.pick(create.findViewById(R.id.date_start), "确定");
        Screens.pick(create.findViewById(R.id.date_end), "确定");
        Screens.tap(create.findViewById(R.id.tv_next1));

        // step 2: the customers
        Screens.tap(create.findViewById(R.id.tv_next2));
        // The same check on step 2: no customer picked yet gives this toast.
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        pickCustomers(create, 2);
        Screens.tap(create.findViewById(R.id.tv_next2));

        // step 3: the phone seats, picked on the member picker, each listed with its department
        Screens.tap(create.findViewById(R.id.tv_next3));
        // On step 3, with no seat picked, this toast shows.
        assertEquals("请选择话务员", ShadowToast.getTextOfLatestToast());
        Screens.tap(create.findViewById(R.id.tv_operator));
        Intent toSeats = Screens.awaitStarted("the phone-seat picker");
        // The captured intent is copied before it is opened.
        Activity seats = Screens.open(new Intent(toSeats));
        // A one-element array lets the lambda below store the list view, since a lambda can only
        // use effectively final locals.
        PinnedHeaderListView[] people = new PinnedHeaderListView[1]; // its tab's list, made once the seats' tree has come
        // Four children: two headers and the two seats of company 1001; the seat of company 2002
        // is not listed, so the picker keeps to the logged-in company.
        Screens.waitUntil("the seats", () -> (people[0] = seats.findViewById(R.id.pinned_list_view)) != null
                && people[0].getChildCount() == 4); // each under the header of its name's letter
        // Children 1 and 3 are the two seats; children 0 and 2 are their letter headers.
        Screens.tap(people[0].getChildAt(1));
        Screens.tap(people[0].getChildAt(3));
        Screens.tap(seats.findViewById(R.id.btn_confirm)); // beside the people picked, in the window
        // Confirming finishes the picker, and its result is set before it finishes.
        assertTrue(seats.isFinishing());
        // Robolectric does not send a finished screen's result back, so the picker's code and
        // intent are handed to the wizard's onActivityResult here.
        shadowOf(create).receiveResult(toSeats, shadowOf(seats).getResultCode(), shadowOf(seats).getResultIntent());
        RecyclerView operators = create.findViewById(R.id.rv_operator);
        Screens.waitUntil("both seats", () -> CrmScreens.rows(operators) == 2);
        for (int i = 0; i < 2; i++) {
            // Each picked seat's row shows the company's name as its department label, since both
            // belong to its top department.
            assertEquals("部门：Demo Company", ((TextView) operators.getChildAt(i).findViewById(R.id.tv_department)).getText().toString());
        }
        Screens.tap(create.findViewById(R.id.tv_next3));

        // step 4: finish posts the task, and the list the wizard goes back to shows it
        Screens.tap(create.findViewById(R.id.tv_finish));
        // Finish posts the task and then closes the wizard, so once the wizard is finishing the
        // posted record is there to read.
        Screens.waitUntil("the wizard to close", create::isFinishing);
        List<Map<String, Object>> posted = backend.server().records.all("crm/companycalltaskmain");
        // Two tasks were seeded first, so the last record is the one the wizard posted.
        Map<String, Object> task = posted.get(posted.size() - 1);
        // The task stores the picked script's id under callWord.
        assertEquals("w1", task.get("callWord"));
        assertTrue(String.valueOf(task.get("customers")).contains("13800000000"));
        assertTrue(String.valueOf(task.get("customers")).contains("13800000001"));
        // The users field holds the profile ids of the two seats picked, 5 and 7.
        assertTrue(String.valueOf(task.get("users")).contains("5") && String.valueOf(task.get("users")).contains("7"));
        // Returns RESULT_OK from the wizard to the list by hand, which is what makes the list
        // reload and show three tasks.
        shadowOf(manage).receiveResult(toCreate, Activity.RESULT_OK, null);
        RecyclerView recycler = ReflectionHelpers.getField(all, "recyclerView");
        // The new task is expected at the top, ahead of the two seeded ones.
        Screens.waitUntil("the new task's row", () -> shown.size() == 3 && CrmScreens.rows(recycler) >= 1
                && "年末回访".equals(((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString()));

        // its row names its maker; its detail shows it as saved: not started, its customers and its seats
        assertEquals("创建人员：Demo User", ((TextView) recycler.getChildAt(0).findViewById(R.id.create)).getText().toString());
        Screens.tap(recycler.getChildAt(0).findViewById(R.id.ll_item));
        Activity detail = Screens.open(Screens.awaitStarted("the new task's detail"));
        TextView taskTitle = detail.findViewById(R.id.tv_title);
        Screens.waitUntil("the new task's detail", () -> "年末回访".contentEquals(taskTitle.getText()));
        // A newly saved task shows as not started.
        assertEquals("未开始", ((TextView) detail.findViewById(R.id.tv_status)).getText().toString());
        // Two customers were ticked in step 2, so the count reads 2.
        assertEquals("2", ((TextView) detail.findViewById(R.id.tv_customer)).getText().toString());
        // Two seats are summed up as one seat's name followed by the count, here 2.
        assertEquals("钱七等2人", ((TextView) detail.findViewById(R.id.tv_seat)).getText().toString());
    }

    @Test
    public void aCountTypedForASeatAfterTheModeIsSwitchedBackAndForthIsThatSeatsAlone() throws Exception {
        // Six seats of company 1001 and one customer; every seat's name starts with the same
        // character, so they share one letter header.
        backend.server().seed("{\"records\": {\"crm/companycallwordstemplate\": [{\"id\": \"w1\", \"title\": \"开场白\", \"status\": \"2\"}],"
                + "\"pscrm-rest/customer\": [{\"custom_1\": \"张三\", \"custom_2\": \"13800000000\"}],"
                + "\"crm/companyphoneseat\": [{\"profileId\": 10, \"realName\": \"王一\", \"cdId\": 1, \"companyId\": 1001, \"createdTime\": \"2024/03/01 09:30:00\"},{\"profileId\": 11, \"realName\": \"王二\", \"cdId\": 1, \"companyId\": 1001, \"createdTime\": \"2024/03/01 09:30:00\"},{\"profileId\": 12, \"realName\": \"王三\", \"cdId\": 1, \"companyId\": 1001, \"createdTime\": \"2024/03/01 09:30:00\"},{\"profileId\": 13, \"realName\": \"王四\", \"cdId\": 1, \"companyId\": 1001, \"createdTime\": \"2024/03/01 09:30:00\"},{\"profileId\": 14, \"realName\": \"王五\", \"cdId\": 1, \"companyId\": 1001, \"createdTime\": \"2024/03/01 09:30:00\"},{\"profileId\": 15, \"realName\": \"王六\", \"cdId\": 1, \"companyId\": 1001, \"createdTime\": \"2024/03/01 09:30:00\"}]}}");
        Activity manage = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallManageActivity.class));
        Screens.tap(manage.findViewById(R.id.tv_create));
        // No validation toasts are checked here; each step's fields are filled before its next is
        // tapped.
        Activity create = Screens.open(Screens.awaitStarted("the new task's wizard"));
        Screens.type(((FormFieldView) create.findViewById(R.id.title)).getEditText(), "年末回访");
        pickScript(create);
        Screens.pick(create.findViewById(R.id.date_start), "确定");
        Screens.pick(create.findViewById(R.id.date_end), "确定");
        Screens.tap(create.findViewById(R.id.tv_next1));
        pickCustomers(create, 1);
        Screens.tap(create.findViewById(R.id.tv_next2));

        // six seats picked, the mode switched to 指定数量, back and to it again, and a count typed on the first seat's row
        Screens.tap(create.findViewById(R.id.tv_operator));
        Intent toSeats = Screens.awaitStarted("the phone-seat picker");
        Activity seats = Screens.open(new Intent(toSeats));
        PinnedHeaderListView[] people = new PinnedHeaderListView[1];
        // Seven adapter items: one header and the six seats, so positions 1 to 6 are the seats.
        Screens.waitUntil("the seats", () -> (people[0] = seats.findViewById(R.id.pinned_list_view)) != null
                && people[0].getAdapter() != null && people[0].getAdapter().getCount() == 7); // under the header of their letter
        // Position 0 is the header, so the loop starts at 1.
        for (int i = 1; i <= 6; i++) {
            Screens.tap(Screens.row(people[0], i));
        }
        Screens.tap(seats.findViewById(R.id.btn_confirm));
        shadowOf(create).receiveResult(toSeats, shadowOf(seats).getResultCode(), shadowOf(seats).getResultIntent());
        RecyclerView operators = create.findViewById(R.id.rv_operator);
        // All six seats are waited on as rows before the mode radios are used.
        Screens.waitUntil("the seats", () -> CrmScreens.rows(operators) == 6);
        // Switches to the count mode, back to the other mode, and to the count mode again.
        Screens.tap(create.findViewById(R.id.rb_share2));
        Screens.tap(create.findViewById(R.id.rb_share1));
        Screens.tap(create.findViewById(R.id.rb_share2));
        // Types 3 into the count field of the first seat's row only.
        Screens.type(Screens.row(operators, 0).findViewById(R.id.et_num), "3");
        // The wizard keeps each picked seat's count in this list, which is what gets posted.
        List<CallUserBean> picked = ReflectionHelpers.getField(create, "operatorList");
        // After the mode switches, the typed 3 must land on the first seat alone; the other five
        // keep 1, so no other row's field was still tied to that seat.
        assertEquals(3, picked.get(0).getCustomerNum());
        for (int i = 1; i < 6; i++) {
            assertEquals(1, picked.get(i).getCustomerNum());
        }
    }

    @Test
    public void countsTypedOnTheSeatStopScreenAreEachTheirMembersAfterTheListIsScrolled() throws Exception {
        StringBuilder seats = new StringBuilder();
        // Ten seats with profile ids 20 to 29; each has 10 in total and 3 + 2 done, so 5 left, and
        // the task has 20 - 5 - 3 = 12 left.
        for (int i = 0; i < 10; i++) { // a task's ten seats, one page; each has 5 customers left, the task 12
            seats.append(i == 0 ? "" : ",").append("{\"cctmId\": \"m1\", \"profileId\": \"").append(20 + i).append("\", \"realName\": \"坐席").append(i)
                    .append("\", \"status\": \"3\", \"myTotalNum\": 10, \"mySuccessNum\": 3, \"myFailNum\": 2, \"totalNum\": 20, \"successNum\": 5, \"failNum\": 3}");
        }
        // Only the seat records are seeded; the detail is opened straight from its cctmId below.
        backend.server().seed("{\"records\": {\"crm/companycalltaskrecorduser\": [" + seats + "]}}");
        Activity detail = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CallManageDetailActivity.class).putExtra("cctmId", "m1"));
        // The detail keeps its tabs in a fragments list; index 0 is the seat tab.
        CallManageSeatFrag seatTab = ReflectionHelpers.<List<CallManageSeatFrag>>getField(detail, "fragments").get(0);
        List<CallManageSeatBean> seatList = ReflectionHelpers.getField(seatTab, "dataList");
        // Ten seeded seats make one page, so all of them load at once.
        Screens.waitUntil("the seat tab's seats", () -> seatList.size() == 10);
        // the first seat's detail, as its row opens it (the host lays the tab's list out with no height)
        Activity seat = Screens.open(new Intent(detail, CallSeatDetailActivity.class).putExtra("seat", seatList.get(0)));
        // The stop action on the seat's detail opens the screen that hands its customers to the
        // other seats.
        Screens.tap(seat.findViewById(R.id.tv_stop));
        Activity stop = Screens.open(Screens.awaitStarted("the seat stop screen"));
        List<CallUserBean> members = ReflectionHelpers.getField(stop, "dataList");
        RecyclerView rows = stop.findViewById(R.id.recycler);
        // Nine members: the task's ten seats minus the one being stopped.
        Screens.waitUntil("the other seats", () -> members.size() == 9);
        // 3 for the first member, then, the list scrolled down row by row (its rows reused), 2 for the last
        Screens.type(Screens.row(rows, 0).findViewById(R.id.et_num), "3");
        // Brings rows 1 to 7 into view one by one, so rows bound earlier are recycled for later
        // positions before the last count is typed.
        for (int i = 1; i < 8; i++) {
            Screens.row(rows, i);
        }
        // Types 2 on the last member once the rows have been reused.
        Screens.type(Screens.row(rows, 8).findViewById(R.id.et_num), "2");
        // Only members 0 and 8 hold counts, 3 and 2; the rest stay 0, so a recycled row's field
        // never wrote into a member it no longer showed.
        for (int i = 0; i < 9; i++) {
            assertEquals("member " + i, i == 0 ? 3 : i == 8 ? 2 : 0, members.get(i).getCustomerNum());
        }
        // The bar's right button submits the counts, and the screen finishes once the stop goes
        // through.
        Screens.tap(((NavigationBar) stop.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the seat stopped", stop::isFinishing);
    }

    @Test
    public void aDeleteAnsweredAfterTheUserLeftTheListIsTakenWithoutACrash() throws Exception {
        // A controller is used instead of Screens.open so the test can move the list through
        // pause, stop and destroy itself.
        ActivityController<CallManageActivity> controller = Robolectric.buildActivity(CallManageActivity.class);
        Screens.unstuck(controller::setup);
        // The seeded two tasks from setup are what the all tab loads here.
        CallManageFrag all = ReflectionHelpers.<List<CallManageFrag>>getField(controller.get(), "fragments").get(0);
        Screens.waitUntil("the all tab's view", () -> all.getView() != null);
        List<CallManageMainBean> shown = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("both tasks", () -> shown.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(all, "recyclerView");
        // Deletes the first task through its row's delete control, which starts the request.
        Screens.tap(Screens.row(recycler, 0).findViewById(R.id.delete));
        // The activity is destroyed while the delete request is still unanswered.
        controller.pause().stop().destroy(); // the user goes back before the answer comes
        // The answer still arrives and shows its toast after the list is gone.
        Screens.waitUntil("the answer", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Lets pending callbacks run after the toast, so any that touches the destroyed list would
        // fail the test here.
        Screens.settle(1500);
    }

    /** Taps the wizard's script field and, on the picker it opens, the one script, handed back to the wizard. */
    private static void pickScript(Activity create) throws Exception {
        Screens.tap(create.findViewById(R.id.template));
        Intent toScripts = Screens.awaitStarted("the script picker");
        Activity scripts = Screens.open(toScripts);
        RecyclerView scriptRows = scripts.findViewById(R.id.recycler);
        List<?> scriptList = ReflectionHelpers.getField(scripts, "dataList");
        // Waits for both the script in the picker's data and its laid-out row, since the tap below
        // needs the row view.
        Screens.waitUntil("the script", () -> scriptList.size() == 1 && CrmScreens.rows(scriptRows) >= 1);
        Screens.tap(scriptRows.getChildAt(0));
        // The bar's right button confirms the selected script and finishes the picker.
        Screens.tap(((NavigationBar) scripts.findViewById(R.id.nav_bar)).getRightTextButton());
        assertTrue(scripts.isFinishing());
        // The picker's result is handed to the wizard by hand, as Robolectric does not send it
        // back.
        shadowOf(create).receiveResult(toScripts, shadowOf(scripts).getResultCode(), shadowOf(scripts).getResultIntent());
    }

    /** Taps the wizard's add and, on the customer picker it opens, searches and ticks all its customers (count), handed back. */
    private static void pickCustomers(Activity create, int count) throws Exception {
        Screens.tap(create.findViewById(R.id.add));
        Intent toCustomers = Screens.awaitStarted("the customer picker");
        Activity customers = Screens.open(toCustomers);
        // The customer list is filled by the search, so the wait below comes after this tap.
        Screens.tap(customers.findViewById(R.id.tv_search));
        RecyclerView customerRows = customers.findViewById(R.id.recycler);
        List<?> customerList = ReflectionHelpers.getField(customers, "dataList");
        // The count must equal the number of seeded customers exactly, and at least that many rows
        // must be laid out for getChildAt below.
        Screens.waitUntil("the customers", () -> customerList.size() == count && CrmScreens.rows(customerRows) >= count);
        for (int i = 0; i < count; i++) {
            Screens.tap(customerRows.getChildAt(i));
        }
        Screens.tap(customers.findViewById(R.id.tv_confirm));
        // The ticked customers go back to the wizard through this result, as with the script
        // picker.
        shadowOf(create).receiveResult(toCustomers, shadowOf(customers).getResultCode(), shadowOf(customers).getResultIntent());
    }
}
