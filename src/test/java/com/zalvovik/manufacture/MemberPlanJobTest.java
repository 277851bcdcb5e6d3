/*
 * Robolectric tests drive the crew plan screens against a seeded backend, with a login before each
 * test. One test seeds crews, company members and crew members, reads the first tab's crew list
 * through reflection, checks a crew row's name, headcount and leader, then follows the intent its
 * tap starts into the crew's member page. Another clears the loaded crews and waits for the filter
 * drawer's finish button to read them again. The last seeds one shift for a profile and checks
 * where it sits in today's entry of that member's month.
 */
package com.zalvovik.manufacture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.manufacture.member.MemberDetailActivity;
import com.zalvovik.manufacture.member.MemberMainActivity;
import com.zalvovik.manufacture.member.MemberMainDetailActi;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The crew plans job (人员计划, the grid's MCB_MANUFAC_MEMBER): the crews the stand-in holds, each
 * with its leader named from the company's members; a crew opens its members, and a member's
 * month shows the days of its shifts.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberPlanJobTest {

    /**
     * Each test seeds this rule's server before it opens a screen, so every screen reads only that
     * test's records.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // The login runs before each test, ahead of the per-test seeding, so each screen opened
        // afterwards finds a signed-in user.
        CrmScreens.logIn();
    }

    @Test
    public void aCrewListsWithItsLeaderAndOpensItsMembers() throws Exception {
        backend.server().seed("{\"records\": {"
                + "\"iot/groupplan\": [{\"id\": 7, \"name\": \"一班\", \"code\": \"B01\", \"leader\": 5, \"workerConfigList\": [{}, {}]}],"
                + "\"iot/depuser\": [{\"profileId\": 5, \"realName\": \"张三\"}],"
                // the crews' members as the server counts their tasks of today (done/all)
                + "\"iot/groupplanmember\": [{\"groupId\": 7, \"profileId\": 5, \"profileName\": \"张三\", \"workStatus\": \"1\", \"todayCount\": \"1/3\"},"
                + " {\"groupId\": 8, \"profileId\": 6, \"profileName\": \"王五\", \"workStatus\": \"0\", \"todayCount\": \"0/0\"}]}}");
        // what the grid's MCB_MANUFAC_MEMBER case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MemberMainActivity.class));
        // ReflectionHelpers finds these fields by name, so renaming fragments or dataList in the
        // screen breaks these lookups.
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        List<?> crews = ReflectionHelpers.getField(tabs.get(0), "dataList");
        // The load is asynchronous, so the test polls the backing list; a size of 1 matches the
        // single seeded crew.
        Screens.waitUntil("the crew", () -> crews.size() == 1);

        RecyclerView list = tabs.get(0).getView().findViewById(R.id.recycle_view);
        android.view.View row = ManufactureScreens.firstRow("the crew's row", list);
        assertEquals("一班", ((TextView) row.findViewById(R.id.name)).getText().toString());
        // The 2 is the length of the crew's workerConfigList (two empty objects), not a count of
        // the groupplanmember records.
        assertEquals("班组人数:2", ((TextView) row.findViewById(R.id.num)).getText().toString());
        // The leader's name comes from a separate lookup (leader 5 in depuser gives 张三), so each
        // poll fetches the first row again instead of reusing the one read earlier.
        Screens.waitUntil("the leader's name", () -> "负责人:张三".equals(
                ((TextView) ManufactureScreens.firstRow("the row", list).findViewById(R.id.charger)).getText().toString()));

        Screens.tap(row);
        Intent toMembers = Screens.awaitStarted("the crew's members");
        assertEquals(MemberMainDetailActi.class.getName(), toMembers.getComponent().getClassName());
        // A default of -1 makes a missing extra fail; 7, 5 and B01 are the seeded crew's id,
        // leader and code.
        assertEquals(7, toMembers.getIntExtra("id", -1));
        assertEquals(5, toMembers.getIntExtra("leader", -1));
        assertEquals("B01", toMembers.getStringExtra("code"));

        // the crew's page lists its own members (not the crews), its leader first among them
        Activity members = Screens.open(toMembers);
        List<?> listed = ReflectionHelpers.getField(members, "dataList");
        // Two members are seeded, in groups 7 and 8, so a size of 1 shows that the page keeps only
        // crew 7's members.
        Screens.waitUntil("the crew's member", () -> listed.size() == 1);
        RecyclerView memberList = members.findViewById(R.id.recycle_view);
        android.view.View member = ManufactureScreens.firstRow("the member's row", memberList);
        assertEquals("张三", ((TextView) member.findViewById(R.id.name)).getText().toString());
        // The member's profileId 5 equals the leader extra 5, which is why the row reads 负责人.
        assertEquals("职位:负责人", ((TextView) member.findViewById(R.id.position)).getText().toString());
        // A workStatus of "1" shows as 工作中, while todayCount is shown as its text.
        assertEquals("工作中", ((TextView) member.findViewById(R.id.status)).getText().toString());
        assertEquals("1/3", ((TextView) member.findViewById(R.id.task_num)).getText().toString());
    }

    @Test
    public void theFilterDrawersFinishWithNothingFocusedListsTheCrewsAgain() throws Exception {
        backend.server().seed("{\"records\": {\"iot/groupplan\": [{\"id\": 7, \"name\": \"一班\", \"code\": \"B01\", \"leader\": 5, \"workerConfigList\": []}]}}");
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MemberMainActivity.class));
        Fragment tab = ReflectionHelpers.<List<Fragment>>getField(main, "fragments").get(0);
        List<?> crews = ReflectionHelpers.getField(tab, "dataList");
        Screens.waitUntil("the crew", () -> crews.size() == 1);
        CrmScreens.restingPulls(tab.getView().findViewById(R.id.ptr_framelayout));
        // the bar's search button opens the drawer, whose 完成 filters the shown tab
        Screens.tap(((com.lib.custom.nav.NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        // With the list emptied, the wait below can only pass after a fresh read and not on the
        // first load's entries.
        crews.clear();
        Screens.tap(main.findViewById(R.id.finish));
        Screens.waitUntil("the crew read again", () -> crews.size() == 1);
    }

    @Test
    public void aMembersMonthShowsTheDayOfItsShift() throws Exception {
        // Only the hour and minute are set, so the current seconds remain; at most 59.999 s adds
        // about 0.0007 of a day, well inside the 0.01 tolerance used below.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 8);
        start.set(Calendar.MINUTE, 0);
        long from = start.getTimeInMillis();
        // Four hours on, 08:00 becomes 12:00, giving an end rate of 12/24 = 0.5.
        long to = from + 4 * 3600_000L;
        backend.server().seed("{\"records\": {\"iot/workerschedule\": [{\"id\": 1, \"profileId\": 9, \"workName\": \"切割\","
                + " \"planName\": \"P1\", \"startTime\": " + from + ", \"endTime\": " + to + "}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberDetailActivity.class)
                .putExtra("profileId", 9).putExtra("name", "李四").putExtra("type", 1);
        Activity month = Screens.open(intent);
        List<ArrangeDateBean> days = ReflectionHelpers.getField(month, "rangeList");
        // This key uses the same yyyy-MM-dd form that is compared against each day's getDate.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(start.getTime());
        Screens.waitUntil("today's shift", () -> {
            for (ArrangeDateBean day : days) {
                if (day.getDate().equals(today) && day.getList().size() == 1) {
                    return true;
                }
            }
            return false;
        });
        // Assertions run only for today's entry; the wait above has already shown that this entry
        // exists with one range.
        for (ArrangeDateBean day : days) {
            if (day.getDate().equals(today)) {
                ArrangeDateBean.RangeBean range = day.getList().get(0);
                // 08:00 to 12:00 is the third of the day to the half of it
                assertEquals(8 / 24f, range.getStartRate(), 0.01f);
                assertEquals(12 / 24f, range.getEndRate(), 0.01f);
                // Today's entry of the seeded shift must also be editable.
                assertTrue(day.isEditable());
            }
        }
    }
}
