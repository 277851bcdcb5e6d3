package com.bd.bdsax.module.jobtask;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.jobtask.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The work tasks job (the grid's MCB_WORKTASK tile), for a user with the day-task right: the
 * new-task form from the my-tasks tab asks for the task's name first, a named task is posted, the
 * day's list shows it, its detail too, and the detail marks it finished.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        JSONArray auths = backend.server().accounts.user(BackendRule.SEED_USER)
                .getJSONArray("companies").getJSONObject(0).getJSONArray("authList");
        auths.add("USE_TASK_DAY");
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
    }

    @Test
    public void aNewTaskIsCheckedPostedListedShownAndFinished() throws Exception {
        // what the grid's MCB_WORKTASK case starts
        Activity tasks = Screens.open(new Intent(RuntimeEnvironment.getApplication(), TaskMainActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(tasks, "fragments");
        Fragment mine = tabs.get(0);
        Screens.waitUntil("the my-tasks tab", () -> mine.getView() != null);
        mine.getView().findViewById(R.id.add_button).performClick();
        Intent toForm = Screens.awaitStarted("the new-task form");
        assertEquals(TodayTasActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Screens.open(toForm);
        NavigationBar nav = form.findViewById(R.id.navBar);
        nav.getRightTextButton().performClick();
        assertEquals("任务名称不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.task_name)).setText("拜访客户");
        nav.getRightTextButton().performClick();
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
            layOut(list);
            return list.getChildCount() == 1;
        });
        TextView shown = list.getChildAt(0).findViewById(R.id.task_title);
        assertEquals("拜访客户", shown.getText().toString());
        list.getChildAt(0).performClick();
        Intent toDetail = Screens.awaitStarted("the task's detail");
        Activity detail = Screens.open(toDetail);
        TextView finish = detail.findViewById(R.id.btn_finish);
        Screens.waitUntil("the task's detail", () -> "拜访客户".contentEquals(((TextView) detail.findViewById(R.id.task_title)).getText()));
        assertEquals("完成任务", finish.getText().toString());
        finish.performClick();
        Screens.waitUntil("the task finished", () -> "已完成".contentEquals(finish.getText()));
        assertEquals("任务已完成", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.server().records.all("oa/task").size());
        assertEquals("true", String.valueOf(backend.server().records.all("oa/task").get(0).get("isCompleted")));
    }

    /** Lays a list out at screen size (pages and frames get no size of their own here). */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
