/*
 * Seeds notice and policy records on the rule's server and opens NotificationActivity with the
 * intent the grid would start. It then waits on the activity's private dataList and beanList, read
 * by reflection, for the server's answers. With no type extra the screen lists notices; with type
 * 2 it lists policies and fills the drawer with policy kinds. A row tap is checked through the
 * intent it starts: ApproveMainActi with a url whose query carries the type and the record's id.
 * For a notice, the bean's unread flag is also checked.
 */
package com.bd.bdsax.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.notification.bean.CategoryBean;
import com.bd.bdsax.module.notification.bean.NotificationBean;
import com.bd.bdsax.module.notification.bean.PrincipleBean;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;
import com.zalvovik.common.h5.ApproveMainActi;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Notices (J29) from what the grid's MCB_INFORM case starts, after the seed login, against the
 * stand-in: the notices the server holds are listed with their text stripped of markup; a tap
 * marks the notice read and opens its page. The company's policies (MCB_SYSTEM, the same screen
 * with type 2) are listed with the policy kinds in the drawer, and one opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    /**
     * JUnit makes a new test object for each method, so each test gets its own rule instance and
     * its own backend.server() records.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Runs before every test, so each screen opens for the logged-in seed user.
        CommScreens.logIn();
    }

    @Test
    public void theNoticesAreListedAndOneOpensItsPage() throws Exception {
        Map<String, Object> notice = new HashMap<>();
        // cnId 9 is the id the tapped row must put into the page url, checked as id=9 at the end.
        notice.put("cnId", 9);
        notice.put("noticeTitle", "国庆放假通知");
        // The description carries HTML; the list is expected to show only the inner text, which
        // getSubTitle is compared against below.
        notice.put("noticeDes", "<p>十月一日至七日放假</p>");
        notice.put("realName", "行政部");
        notice.put("createdTime", System.currentTimeMillis());
        // unRead starts true, so the tap's effect on the flag can be seen on the bean afterwards.
        notice.put("unRead", true);
        backend.server().records.save("oa/notice", notice);

        // what the grid's MCB_INFORM case starts
        Activity notices = Screens.open(new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        // The wait below polls this reference, so it only passes if the activity fills this same
        // list in place rather than assigning a new one.
        List<Object> shown = ReflectionHelpers.getField(notices, "dataList");
        Screens.waitUntil("the server's notice", () -> shown.size() == 1);
        NotificationBean.ResultBean first = (NotificationBean.ResultBean) shown.get(0);
        assertEquals("国庆放假通知", first.getNoticeTitle());
        assertEquals("十月一日至七日放假", first.getSubTitle());

        RecyclerView list = notices.findViewById(R.id.recycle_view);
        // Rows are laid out after the data arrives, so this second wait is needed before
        // getChildAt(0) returns a row.
        Screens.waitUntil("the rows", () -> list.getChildCount() > 0);
        Screens.tap(list.getChildAt(0));
        Intent page = Screens.awaitStarted("the notice's page");
        assertEquals(ApproveMainActi.class.getName(), page.getComponent().getClassName());
        // type=1 marks a notice page, and id=9 is the seeded cnId.
        assertTrue(page.getStringExtra("url").endsWith("?type=1&id=9"));
        // The flag is read on the same bean object taken from dataList before the tap, so a
        // cleared flag shows that the tap marked it read.
        assertTrue(!first.isUnRead());
    }

    @Test
    public void thePoliciesAndTheirKindsAreListedAndOneOpensItsPage() throws Exception {
        // Only kind citId 5 is seeded, so the drawer is expected to hold exactly one entry.
        Map<String, Object> kind = new HashMap<>();
        kind.put("citId", 5);
        kind.put("institutionTypeName", "人事制度");
        backend.server().records.save("zhidu/institutiontype", kind);
        // There are two policies: ciId 4 in kind 5, and ciId 8 in kind 6, which has no seeded
        // kind. Both are still expected in the list, because the wait below looks for two.
        for (Object[] p : new Object[][]{{4, "考勤制度", 5}, {8, "报销制度", 6}}) {
            Map<String, Object> policy = new HashMap<>();
            policy.put("ciId", p[0]);
            policy.put("institutionTitle", p[1]);
            // The title is wrapped as markup, for example <p>报销制度全文</p>, which the list must show
            // as 报销制度全文.
            policy.put("institutionDes", "<p>" + p[1] + "全文</p>");
            policy.put("citId", p[2]);
            policy.put("createdTime", System.currentTimeMillis());
            backend.server().records.save("zhidu/zhidushow", policy);
        }

        // what the grid's MCB_SYSTEM case starts
        Activity policies = Screens.open(new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("type", 2));
        List<Object> shown = ReflectionHelpers.getField(policies, "dataList");
        Screens.waitUntil("the server's policies", () -> shown.size() == 2);
        List<CategoryBean> kinds = ReflectionHelpers.getField(policies, "beanList");
        Screens.waitUntil("the policy kinds in the drawer", () -> kinds.size() == 1);
        assertEquals("人事制度", kinds.get(0).getType());

        // newest first
        PrincipleBean.ResultBean first = (PrincipleBean.ResultBean) shown.get(0);
        // The policy saved second, ciId 8, is expected at index 0.
        assertEquals("报销制度", first.getInstitutionTitle());
        assertEquals("报销制度全文", first.getSubTitle());

        RecyclerView list = policies.findViewById(R.id.recycle_view);
        Screens.waitUntil("the rows", () -> list.getChildCount() > 0);
        Screens.tap(list.getChildAt(0));
        Intent page = Screens.awaitStarted("the policy's page");
        assertEquals(ApproveMainActi.class.getName(), page.getComponent().getClassName());
        // type=2 marks a policy page, and id=8 is the ciId of the top row.
        assertTrue(page.getStringExtra("url").endsWith("?type=2&id=8"));
    }
}
