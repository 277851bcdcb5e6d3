package com.bd.bdsax.module.jobtask;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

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
 * new-task form from the my-tasks tab asks for the task's name first, and a named task is posted.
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
    public void theNewTaskFormChecksItsNameAndPostsTheTask() throws Exception {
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
    }
}
