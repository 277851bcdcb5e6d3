package com.bd.bdsax.module.sign;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sign.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * The sign-in job (the grid's MCB_SIGN tile): the screen reads the attendance rule the backend
 * holds for the user's department and shows the day's state by its working hours.
 */
@RunWith(RobolectricTestRunner.class)
public class SignJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
    }

    @Test
    public void theSignScreenShowsTheDayByTheServersRule() throws Exception {
        Map<String, Object> rule = new HashMap<>();
        rule.put("attendanceRuleName", "总部考勤");
        rule.put("attendanceAddress", "总部大楼");
        rule.put("attendanceLocation", "31.23,121.47");
        rule.put("attendanceScope", 300);
        rule.put("isUseWifi", false);
        // working the whole day, so the state does not depend on when the test runs
        rule.put("workTimeOfDay", "00:00:01");
        rule.put("offworkTimeOfDay", "23:59:59");
        rule.put("workDay", "1,2,3,4,5,6,7");
        backend.server().records.save("oa/companyusrattendancerule", rule);

        // what the grid's MCB_SIGN case starts
        Activity sign = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SignMainActi.class));
        Screens.waitUntil("the rule", () -> ReflectionHelpers.getField(sign, "signRuleBean") != null);
        assertEquals("工作进行中，好好上班吧", ((TextView) sign.findViewById(R.id.tv_tip_head)).getText().toString());
        assertEquals(View.VISIBLE, sign.findViewById(R.id.sign_layout).getVisibility());
    }
}
