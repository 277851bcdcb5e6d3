package com.bd.bdsax.module.jobtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.jobtask.bean.MonthDataBean;
import com.bd.bdsax.module.jobtask.bean.TodayTaskFraBean;
import com.bd.bdsax.module.jobtask.bean.WeekDataBean;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.widget.input.InputItemView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.jobtask.R;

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

import java.util.List;
import java.util.Map;

/**
 * The work tasks job (the grid's MCB_WORKTASK tile), for a user with the task rights: the
 * new-task form from the my-tasks tab asks for the task's name first, a named task is posted, the
 * day's list shows it, its detail too, which lists a comment and marks it finished, and the projects
 * tab lists it under its tag; the week and month tabs'
 * forms post a plan, which the tab then lists, and a week plan's row opens its detail, which shows its
 * week, lists a comment and saves a change. A task assigned to a colleague is in the colleague's day and tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logInToTheGrid();
    }

    @Test
    public void aNewTaskIsCheckedPostedListedShownAndFinished() throws Exception {
        // what the grid's MCB_WORKTASK case starts
        Activity tasks = Screens.open(new Intent(RuntimeEnvironment.getApplication(), TaskMainActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(tasks, "fragments");
        Fragment mine = tabs.get(0);
        Screens.waitUntil("the my-tasks tab", () -> mine.getView() != null);
        Screens.tap(mine.getView().findViewById(R.id.add_button));
        Intent toForm = Screens.awaitStarted("the new-task form");
        assertEquals(TodayTasActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Screens.open(toForm);
        NavigationBar nav = form.findViewById(R.id.navBar);
        Screens.tap(nav.getRightTextButton());
        assertEquals("任务名称不能为空", ShadowToast.getTextOfLatestToast());

        Screens.type(form.findViewById(R.id.task_name), "拜访客户");
        // its tag, as the tag picker answers it
        Screens.tap(form.findViewById(R.id.plan_tag));
        Intent toTags = Screens.awaitStarted("the tag picker");
        assertEquals(AddLabelActivity.class.getName(), toTags.getComponent().getClassName());
        shadowOf(form).receiveResult(toTags, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("listStr", new java.util.ArrayList<>(java.util.Collections.singletonList("客户拜访"))));
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the task's save", form::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.server().records.all("oa/task").size());
        assertEquals("拜访客户", backend.server().records.all("oa/task").get(0).get("wtTitle"));

        // the day's list shows it (what the form's result makes the list do), its detail too, and
        // the detail marks it finished
        TodayTaskFragment today = ReflectionHelpers.getField(mine, "todayTaskFragment");
        today.update();
        RecyclerView list = ReflectionHelpers.getField(today, "rvScheduleList");
        Screens.waitUntil("the task in the day's list", () -> {
            return list.getChildCount() == 1;
        });
        TextView shown = list.getChildAt(0).findViewById(R.id.task_title);
        assertEquals("拜访客户", shown.getText().toString());
        Screens.tap(list.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the task's detail");
        Activity detail = Screens.open(toDetail);
        TextView finish = detail.findViewById(R.id.btn_finish);
        Screens.waitUntil("the task's detail", () -> "拜访客户".contentEquals(((TextView) detail.findViewById(R.id.task_title)).getText()));
        assertEquals("完成任务", finish.getText().toString());
        // a comment on it is listed there with its commenter
        Screens.type(detail.findViewById(R.id.edit_comment), "明天上午去");
        Screens.tap(detail.findViewById(R.id.btn_send));
        ListView comments = detail.findViewById(R.id.list_comment);
        Screens.waitUntil("the comment listed", () -> comments.getAdapter().getCount() == 1);
        View comment = comments.getAdapter().getView(0, null, comments);
        assertEquals("Demo User", ((TextView) comment.findViewById(R.id.name)).getText().toString());
        assertEquals("明天上午去", ((TextView) comment.findViewById(R.id.comments)).getText().toString());
        Screens.tap(finish);
        Screens.waitUntil("the task finished", () -> "已完成".contentEquals(finish.getText()));
        assertEquals("任务已完成", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.server().records.all("oa/task").size());

        // the projects tab lists its tag with the task
        android.view.ViewGroup bar = tasks.findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if ("项目".contentEquals(((TextView) bar.getChildAt(i)).getText())) {
                Screens.tap(bar.getChildAt(i));
            }
        }
        android.widget.GridView projects = tabs.get(2).getView().findViewById(R.id.grid_view);
        Screens.waitUntil("the project listed", () -> projects.getAdapter() != null && projects.getAdapter().getCount() == 1);
        View project = projects.getAdapter().getView(0, null, projects);
        assertEquals("客户拜访", ((TextView) project.findViewById(R.id.tag_name)).getText().toString());
        assertEquals("1条", ((TextView) project.findViewById(R.id.tag_num)).getText().toString());
        assertEquals("1/", ((TextView) project.findViewById(R.id.finish)).getText().toString()); // finished
    }

    /**
     * A task assigned (指派) to a colleague on the form's member picker: the assigner's day lists it, with the colleague's
     * portrait, beside the assigner's own; 他人任务, the colleague picked, lists the colleague's tasks, the assigned one
     * alone; on the colleague's own login the day lists it, the colleague's to finish.
     */
    @Test
    public void aTaskAssignedToAColleagueIsInTheColleaguesDay() throws Exception {
        // a colleague of the company, with an account, in its address book
        backend.server().seed("{\"users\": [{\"userName\": \"13900000013\", \"passWord\": \"Peer1234\", \"realName\": \"程立\", "
                + "\"profileId\": 100013, \"companies\": [{\"companyId\": 1001, \"companyName\": \"Demo Company\", \"stateCd\": 1, \"authList\": [\"USE_TASK_DAY\"]}]}],"
                + "\"records\": {\"user/companyuser\": [{\"profileId\": 100013, \"realName\": \"程立\", \"cdId\": 1, \"companyId\": 1001}]}}");
        MyTaskFragment mine = myTasks();
        newTask(mine, "整理报表", false);
        newTask(mine, "拜访客户", true);
        RecyclerView day = ReflectionHelpers.getField(ReflectionHelpers.getField(mine, "todayTaskFragment"), "rvScheduleList");
        Screens.waitUntil("both tasks in the day", () -> day.getChildCount() == 2 && rowShowing(day, "拜访客户") != null);
        View given = rowShowing(day, "拜访客户"); // 指派, its colleague's portrait shown, counted, no check box for the assigner
        assertEquals("我指派他人", ((TextView) given.findViewById(R.id.task_type)).getText().toString());
        assertEquals("指派", ((TextView) given.findViewById(R.id.task_way)).getText().toString());
        assertEquals(2, ((ViewGroup) given.findViewById(R.id.img_layout)).getChildCount()); // (a portrait, its done mark)
        assertEquals("完成0/1", ((TextView) given.findViewById(R.id.finished_num)).getText().toString());
        assertEquals(View.GONE, given.findViewById(R.id.check_box).getVisibility());

        // 他人任务: its picker's colleague opens the colleague's tasks
        ViewGroup bar = mine.getActivity().findViewById(R.id.tab_bar);
        Screens.tap(rowShowing(bar, "他人任务"));
        List<Fragment> tabs = ReflectionHelpers.getField(mine.getActivity(), "fragments");
        Fragment others = tabs.stream().filter(tab -> tab instanceof OtherTaskFragment).findFirst().get();
        Screens.waitUntil("the 他人任务 tab", () -> others.getView() != null);
        Screens.tap(((NavigationBar) others.getView().findViewById(R.id.nav_bar)).getRightImageButton());
        Intent toPicker = Screens.awaitStarted("the member picker");
        Activity picker = Screens.open(new Intent(toPicker));
        ViewGroup[] people = new ViewGroup[1];
        Screens.waitUntil("the colleague", () -> (people[0] = picker.findViewById(R.id.pinned_list_view)) != null && rowShowing(people[0], "程立") != null);
        Screens.tap(rowShowing(people[0], "程立"));
        shadowOf(mine.getActivity()).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Activity theirs = Screens.open(Screens.awaitStarted("the colleague's tasks"));
        assertEquals("程立的任务", ((NavigationBar) theirs.findViewById(R.id.nav_bar)).getTitle());
        RecyclerView theirDay = ReflectionHelpers.getField(ReflectionHelpers.getField(((androidx.fragment.app.FragmentActivity) theirs)
                .getSupportFragmentManager().findFragmentById(R.id.container), "todayTaskFragment"), "rvScheduleList");
        Screens.waitUntil("the task given to the colleague alone", () -> theirDay.getChildCount() == 1 && rowShowing(theirDay, "拜访客户") != null);

        // the colleague's own login: the day lists the task given
        TodayTaskFragment hisTasks = ReflectionHelpers.getField(logInAs("13900000013"), "todayTaskFragment");
        RecyclerView hisDay = ReflectionHelpers.getField(hisTasks, "rvScheduleList");
        Screens.waitUntil("the task given, in the colleague's day", () -> hisDay.getChildCount() == 1 && rowShowing(hisDay, "拜访客户") != null);
        View received = rowShowing(hisDay, "拜访客户");
        assertEquals(View.VISIBLE, received.findViewById(R.id.check_box).getVisibility()); // the colleague's to finish
        // ... with the portrait of the one who gave it, and counted as on the assigner's row
        assertEquals(1, ((ViewGroup) received.findViewById(R.id.img_layout)).getChildCount());
        assertEquals("Demo User", ((List<TodayTaskFraBean>) ReflectionHelpers.getField(hisTasks, "dataTask")).get(0).getProfileList().get(0).getRealName());
        assertEquals("完成0/1", ((TextView) received.findViewById(R.id.finished_num)).getText().toString());
    }

    /**
     * The 即将到期 tab lists the reader's tasks not done whose end lies within the days it asks: a task given (指派) to a colleague
     * is there on the giver's login, as given to others, and on the colleague's, as given to him by the giver, until he has done it.
     */
    @Test
    public void aTaskGivenIsDueForTheGiverAndTheColleague() throws Exception {
        colleague("13900000013", "程立", 100013);
        newTask(myTasks(), "拜访客户", true);
        View given = rowOf(dueTasks(myTasks()), "拜访客户");
        assertEquals("我指派他人", ((TextView) given.findViewById(R.id.task_type)).getText().toString());
        assertEquals("完成0/1", ((TextView) given.findViewById(R.id.finished_num)).getText().toString());

        RecyclerView his = dueTasks(logInAs("13900000013"));
        View received = rowOf(his, "拜访客户");
        assertEquals("他人指派我", ((TextView) received.findViewById(R.id.task_type)).getText().toString());
        assertEquals("Demo User", ((List<com.bd.bdsax.module.jobtask.bean.ExpireTaskBean>) ReflectionHelpers.getField(his.getAdapter(), "data"))
                .get(0).getInitiator().getRealName());
        Screens.tap(received.findViewById(R.id.check_box));
        Screens.waitUntil("the task done, no longer due", () -> his.getAdapter().getItemCount() == 0);
    }

    /**
     * The 即将到期 tab lists the tasks not done that end from today on, within the days it asks: of a task for today and one
     * whose 时间 (picked on its start and end pickers) ended yesterday, the first alone.
     */
    @Test
    public void aTaskThatEndedBeforeTodayIsNotDue() throws Exception {
        MyTaskFragment mine = myTasks();
        newTask(mine, "整理报表", false);
        Screens.tap(mine.getView().findViewById(R.id.add_button));
        Intent form = Screens.awaitStarted("the new-task form");
        Activity task = Screens.open(form);
        Screens.type(task.findViewById(R.id.task_name), "拜访客户");
        Screens.tap(task.findViewById(R.id.start_end_time));
        Intent toTimes = Screens.awaitStarted("the time picker");
        Activity times = Screens.open(toTimes);
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        pickDay(times.findViewById(R.id.start_time), yesterday);
        pickDay(times.findViewById(R.id.end_time), yesterday);
        Screens.tap(times.findViewById(R.id.btn_sure));
        shadowOf(task).receiveResult(toTimes, shadowOf(times).getResultCode(), shadowOf(times).getResultIntent());
        String day = yesterday.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        assertEquals(day + " 08:30 -- " + day + " 18:30", ((InputItemView) task.findViewById(R.id.start_end_time)).getText());
        Screens.tap(((NavigationBar) task.findViewById(R.id.navBar)).getRightTextButton());
        Screens.waitUntil("the task saved", task::isFinishing);
        shadowOf(mine.getActivity()).receiveResult(form, shadowOf(task).getResultCode(), shadowOf(task).getResultIntent());
        assertEquals(2, backend.server().records.all("oa/task").size());

        RecyclerView due = dueTasks(mine);
        rowOf(due, "整理报表");
        Screens.settle(500);
        assertEquals(1, due.getAdapter().getItemCount());
        assertEquals(null, rowShowing(due, "拜访客户"));
    }

    /** Picks a day on the date picker a time field opens (its month's day tapped, the month before turned to where the day lies in it), then its time as the picker opens on it. */
    private static void pickDay(TextView field, java.time.LocalDate day) {
        Screens.tap(field);
        Screens.waitUntil("the date picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dates = ShadowDialog.getLatestDialog();
        android.widget.DatePicker picker = Screens.shown(dates.getWindow().getDecorView(), android.widget.DatePicker.class).get(0);
        if (picker.getMonth() != day.getMonthValue() - 1) {
            Screens.tap(Screens.shown(dates.getWindow().getDecorView(), android.widget.ImageButton.class).get(0)); // the month before
        }
        View[] month = new View[1];
        android.graphics.Rect cell = new android.graphics.Rect();
        Screens.waitUntil("the month of " + day, () -> {
            month[0] = shownMonth(dates.getWindow().getDecorView());
            return month[0] != null && (Integer) ReflectionHelpers.getField(month[0], "mMonth") == day.getMonthValue() - 1
                    && (Boolean) ReflectionHelpers.callInstanceMethod(month[0], "getBoundsForDay",
                    ReflectionHelpers.ClassParameter.from(int.class, day.getDayOfMonth()), ReflectionHelpers.ClassParameter.from(android.graphics.Rect.class, cell));
        });
        long t = android.os.SystemClock.uptimeMillis();
        month[0].dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, cell.exactCenterX(), cell.exactCenterY(), 0));
        month[0].dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, cell.exactCenterX(), cell.exactCenterY(), 0));
        Screens.waitUntil("the day picked", () -> picker.getDayOfMonth() == day.getDayOfMonth() && picker.getMonth() == day.getMonthValue() - 1);
        Screens.tap(Screens.control(dates.getWindow().getDecorView(), "OK"));
        Screens.waitUntil("the time picker", () -> ShadowDialog.getLatestDialog() != dates && ShadowDialog.getLatestDialog().isShowing());
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
    }

    /** The month a date picker shows (its month view inside the window), or null. */
    private static View shownMonth(View root) {
        return Screens.shown(root, View.class).stream().filter(view -> view.getClass().getSimpleName().equals("SimpleMonthView")
                && view.getGlobalVisibleRect(new android.graphics.Rect())).findFirst().orElse(null);
    }

    /**
     * A task given (指派) to two colleagues is done for each when that one has done it: the first one's row, ticked, counts
     * 完成1/2, the second one's is not ticked; once both have, the giver's counts 完成2/2 and shows it done (struck through).
     */
    @Test
    public void aTaskGivenToTwoIsDoneForEachThenForTheGiver() throws Exception {
        colleague("13900000013", "程立", 100013);
        colleague("13900000014", "林悦", 100014);
        newTask(myTasks(), "拜访客户", "程立", "林悦");
        RecyclerView first = ReflectionHelpers.getField(ReflectionHelpers.getField(logInAs("13900000013"), "todayTaskFragment"), "rvScheduleList");
        Screens.tap(rowOf(first, "拜访客户").findViewById(R.id.check_box));
        Screens.waitUntil("his part done", () -> "完成1/2".contentEquals(((TextView) rowOf(first, "拜访客户").findViewById(R.id.finished_num)).getText())
                && ((android.widget.CheckBox) rowOf(first, "拜访客户").findViewById(R.id.check_box)).isChecked());

        RecyclerView second = ReflectionHelpers.getField(ReflectionHelpers.getField(logInAs("13900000014"), "todayTaskFragment"), "rvScheduleList");
        View hers = rowOf(second, "拜访客户");
        assertEquals("完成1/2", ((TextView) hers.findViewById(R.id.finished_num)).getText().toString());
        assertFalse(((android.widget.CheckBox) hers.findViewById(R.id.check_box)).isChecked());
        Screens.tap(hers.findViewById(R.id.check_box));
        Screens.waitUntil("her part done", () -> "完成2/2".contentEquals(((TextView) rowOf(second, "拜访客户").findViewById(R.id.finished_num)).getText()));

        RecyclerView giver = ReflectionHelpers.getField(ReflectionHelpers.getField(logInAs("13900000001"), "todayTaskFragment"), "rvScheduleList");
        View done = rowOf(giver, "拜访客户");
        assertEquals("完成2/2", ((TextView) done.findViewById(R.id.finished_num)).getText().toString());
        assertTrue((((TextView) done.findViewById(R.id.task_title)).getPaintFlags() & android.graphics.Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    /** A colleague of the company (password Peer1234) with the day's and the due tasks, in its address book. */
    private void colleague(String phone, String name, int profileId) {
        backend.server().seed("{\"users\": [{\"userName\": \"" + phone + "\", \"passWord\": \"Peer1234\", \"realName\": \"" + name + "\", "
                + "\"profileId\": " + profileId + ", \"companies\": [{\"companyId\": 1001, \"companyName\": \"Demo Company\", \"stateCd\": 1, "
                + "\"authList\": [\"USE_TASK_DAY\", \"USE_TASK_OVERDUE\"]}]}], \"records\": {\"user/companyuser\": [{\"profileId\": " + profileId
                + ", \"realName\": \"" + name + "\", \"cdId\": 1, \"companyId\": 1001}]}}");
    }

    /** The my-tasks tab on the login of the user of that phone (the seed user's password, else a colleague's), typed into the login screen. */
    private static MyTaskFragment logInAs(String phone) throws Exception {
        SalesScreens.logIn(phone, phone.equals("13900000001") ? "Demo1234" : "Peer1234");
        SalesScreens.toTheGrid();
        return myTasks();
    }

    /** The 即将到期 tab's list, its tab tapped on the tasks' screen. */
    private static RecyclerView dueTasks(MyTaskFragment mine) {
        Screens.tap(rowShowing(mine.getActivity().findViewById(R.id.tab_bar), "即将到期"));
        List<Fragment> tabs = ReflectionHelpers.getField(mine.getActivity(), "fragments");
        Fragment due = tabs.stream().filter(tab -> tab instanceof ExpireTaskFrag).findFirst().get();
        Screens.waitUntil("the 即将到期 tab", () -> due.getView() != null);
        return ReflectionHelpers.getField(due, "todayPlanFragmentList");
    }

    /** The row of a list showing the title, once the list shows it. */
    private static View rowOf(RecyclerView list, String title) {
        Screens.waitUntil("the row of " + title, () -> rowShowing(list, title) != null);
        return rowShowing(list, title);
    }

    /** A task named on the my-tasks tab's form, assigned (指派) to the colleague 程立 on its member picker or the user's own. */
    private void newTask(MyTaskFragment mine, String name, boolean assigned) throws Exception {
        newTask(mine, name, assigned ? new String[]{"程立"} : new String[0]);
    }

    /** A task named on the my-tasks tab's form, assigned (指派) to the colleagues named, picked on its member picker. */
    private void newTask(MyTaskFragment mine, String name, String... colleagues) throws Exception {
        Screens.tap(mine.getView().findViewById(R.id.add_button));
        Intent form = Screens.awaitStarted("the new-task form");
        Activity task = Screens.open(form);
        Screens.type(task.findViewById(R.id.task_name), name);
        if (colleagues.length > 0) {
            Screens.tap(task.findViewById(R.id.order_layout));
            Screens.tap(task.findViewById(R.id.add_person));
            Intent toPicker = Screens.awaitStarted("the member picker");
            Activity picker = Screens.open(new Intent(toPicker));
            ViewGroup[] people = new ViewGroup[1];
            for (String one : colleagues) {
                Screens.waitUntil("the colleague", () -> (people[0] = picker.findViewById(R.id.pinned_list_view)) != null && rowShowing(people[0], one) != null);
                Screens.tap(rowShowing(people[0], one));
            }
            Screens.tap(picker.findViewById(R.id.btn_confirm));
            shadowOf(task).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        }
        Screens.tap(((NavigationBar) task.findViewById(R.id.navBar)).getRightTextButton());
        Screens.waitUntil("the task saved", task::isFinishing);
        shadowOf(mine.getActivity()).receiveResult(form, shadowOf(task).getResultCode(), shadowOf(task).getResultIntent());
    }

    /** The row of a list that holds a text view showing the text, or null. */
    private static View rowShowing(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean holds(View root, String text) {
        boolean found = root instanceof TextView && root.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) root).getText());
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found |= holds(((ViewGroup) root).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void aWeekPlanIsWrittenListedAndShown() throws Exception {
        MyTaskFragment mine = myTasks();
        Screens.tap(((ViewGroup) mine.getView().findViewById(R.id.tabStrip)).getChildAt(1)); // its week tab
        Activity form = planForm(mine);
        assertEquals("周计划", ((NavigationBar) form.findViewById(R.id.nav_bar)).getTitle());
        Screens.type(form.findViewById(R.id.next_plan).findViewById(R.id.input_edit), "完成报价");
        Screens.tap(form.findViewById(R.id.plan_add));
        Screens.waitUntil("the plan saved", form::isFinishing);
        Map<String, Object> kept = backend.server().records.all("oa/weeklyplan").get(0);
        assertEquals("完成报价", kept.get("weekPlanDesc"));

        // the week tab, told so, lists it under its owner; its row opens its detail
        shadowOf(mine.getActivity()).receiveResult(toForm, Activity.RESULT_OK, null);
        WeekPlanFragment week = ReflectionHelpers.getField(mine, "weekPlanFragment");
        List<WeekDataBean> rows = ReflectionHelpers.getField(week, "data");
        Screens.waitUntil("the plan in the week tab", () -> rows.size() == 1);
        assertEquals("完成报价", rows.get(0).getWeekPlanDesc());
        ListView list = ReflectionHelpers.getField(week, "weekPlanFragmentList");
        Screens.tap(Screens.row(list, 0));
        Intent toDetail = Screens.awaitStarted("the plan's detail");
        assertEquals("Demo User", toDetail.getStringExtra("name"));
        Activity detail = Screens.open(toDetail);
        Screens.waitUntil("the plan's detail", () -> "完成报价".equals(((InputItemView) detail.findViewById(R.id.next_plan)).getText()));
        // its plan-time row shows the week it was written for, on the screen, and no row asks to choose
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy/MM/dd");
        String written = "第" + kept.get("weeks") + "周(" + day.format(new java.util.Date((Long) kept.get("startDate"))) + "至"
                + day.format(new java.util.Date((Long) kept.get("endDate"))) + ")";
        View page = detail.getWindow().getDecorView();
        Screens.settle(100);
        assertTrue(onScreen(page, written));
        assertFalse(onScreen(page, "请选择"));

        // a comment on it is listed with its commenter and time
        Screens.type(detail.findViewById(R.id.comments), "加油");
        Screens.tap(detail.findViewById(R.id.make_sure));
        ListView comments = detail.findViewById(R.id.list_view);
        Screens.waitUntil("the comment listed", () -> comments.getAdapter().getCount() == 1);
        View row = comments.getAdapter().getView(0, null, comments);
        assertEquals("Demo User", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("加油", ((TextView) row.findViewById(R.id.comments)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.create_time)).getText().toString()
                .startsWith(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));

        // its writer changes it there and saves it
        Screens.type(detail.findViewById(R.id.last_summery).findViewById(R.id.input_edit), "报价已发");
        TextView save = ((NavigationBar) detail.findViewById(R.id.nav_bar)).getRightTextButton();
        assertTrue(save.isShown());
        Screens.tap(save);
        Screens.waitUntil("the plan saved", detail::isFinishing);
        assertEquals("报价已发", backend.server().records.all("oa/weeklyplan").get(0).get("lastWeekSummary"));
    }

    /** Whether a text view under root shows the text (or, while it has none, the hint) within the screen. */
    private static boolean onScreen(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).length() > 0
                ? ((TextView) root).getText() : String.valueOf(((TextView) root).getHint()))) {
            return root.getGlobalVisibleRect(new android.graphics.Rect());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (onScreen(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aMonthPlanIsWrittenAndListed() throws Exception {
        MyTaskFragment mine = myTasks();
        Screens.tap(((ViewGroup) mine.getView().findViewById(R.id.tabStrip)).getChildAt(2)); // its month tab
        Activity form = planForm(mine);
        Screens.type(form.findViewById(R.id.last_summery).findViewById(R.id.input_edit), "回款八成");
        Screens.tap(form.findViewById(R.id.plan_add));
        Screens.waitUntil("the plan saved", form::isFinishing);
        shadowOf(mine.getActivity()).receiveResult(toForm, Activity.RESULT_OK, null);
        MonthPlanFrament month = ReflectionHelpers.getField(mine, "monthPlanFrament");
        List<MonthDataBean> rows = ReflectionHelpers.getField(month, "data");
        Screens.waitUntil("the plan in the month tab", () -> rows.size() == 1);
        assertEquals("回款八成", rows.get(0).getLastMonthSummary());
        assertEquals(String.valueOf(backend.server().records.all("oa/monthlyplan").get(0).get("mpId")), String.valueOf(rows.get(0).getMpId()));
    }

    /**
     * The tasks' screen turned with the phone shows its one my-tasks page again, the one restored, and its week tab
     * lists a plan written after, when the form's result comes back.
     */
    @Test
    public void aPlanWrittenAfterThePhoneIsTurnedIsListed() throws Exception {
        ActivityController<TaskMainActivity> turning = Robolectric.buildActivity(TaskMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TaskMainActivity.class));
        Screens.unstuck(() -> turning.setup().recreate());
        assertEquals(1, turning.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyTaskFragment).count());
        MyTaskFragment mine = (MyTaskFragment) ((List<Fragment>) ReflectionHelpers.getField(turning.get(), "fragments")).get(0);
        Screens.waitUntil("the my-tasks tab", () -> mine.getView() != null);
        Screens.tap(((ViewGroup) mine.getView().findViewById(R.id.tabStrip)).getChildAt(1)); // its week tab
        Activity form = planForm(mine);
        Screens.type(form.findViewById(R.id.next_plan).findViewById(R.id.input_edit), "完成报价");
        Screens.tap(form.findViewById(R.id.plan_add));
        Screens.waitUntil("the plan saved", form::isFinishing);
        shadowOf(mine.getActivity()).receiveResult(toForm, Activity.RESULT_OK, null);
        WeekPlanFragment week = (WeekPlanFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeekPlanFragment).findFirst().get();
        ListView list = ReflectionHelpers.getField(week, "weekPlanFragmentList");
        Screens.waitUntil("the plan in the turned week tab", () -> list.getAdapter().getCount() == 1);
    }

    /** The my-tasks tab of what the grid's MCB_WORKTASK case starts. */
    private static MyTaskFragment myTasks() throws Exception {
        Activity tasks = Screens.open(new Intent(RuntimeEnvironment.getApplication(), TaskMainActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(tasks, "fragments");
        MyTaskFragment mine = (MyTaskFragment) tabs.get(0);
        Screens.waitUntil("the my-tasks tab", () -> mine.getView() != null);
        return mine;
    }

    /** what the add button started */
    private Intent toForm;

    /** The tab's add button: the plan form, with the current week or month chosen. */
    private Activity planForm(MyTaskFragment mine) throws Exception {
        Screens.tap(mine.getView().findViewById(R.id.add_button));
        toForm = Screens.awaitStarted("the plan form");
        assertEquals(PlanAddActivity.class.getName(), toForm.getComponent().getClassName());
        return Screens.open(toForm);
    }
}
