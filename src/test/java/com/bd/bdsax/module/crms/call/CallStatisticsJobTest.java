/*
 * Robolectric tests that drive the call statistics screen against a seeded backend. The first test
 * reaches the screen from the main grid, then checks the tab titles, a daily seat row and a
 * company department row. The second test adds an idle seat and checks that its answer rate reads
 * 0%. Each check waits first for the fragment's dataList and then for a bound RecyclerView child,
 * because rows appear only after the load completes.
 */
package com.bd.bdsax.module.crms.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.MainActivity;
import com.bd.bdsax.module.main.MainScreenJobsTest;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.zalvovik.crms.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The call statistics job (the grid's MCB_CALL_STATISTICS tile, which the seed user's rights show,
 * opens CallStatisticsMainActi): the reports the rights allow are tabs under one bar titled as the
 * tile; the daily report shows the seat rows the backend holds with their answer rate, the company
 * report its departments; a seat that made no calls reads 0% (its rate divided by nought calls and
 * threw).
 */
@RunWith(RobolectricTestRunner.class)
public class CallStatisticsJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        // The seed keys records by endpoint path. The seat row has allNum 12 and successNum 6,
        // which is where the 50% asserted below comes from. The department record feeds the
        // company report.
        backend.server().seed("{\"records\": {"
                + "\"crm/companyseatdepcallstatement\": [{\"realName\": \"Demo User\", \"depName\": \"销售部\", \"allNum\": 12, \"successNum\": 6, \"callSecond\": 300}],"
                + "\"crm/companydepcallstatement\": [{\"depName\": \"销售部\", \"peopleNum\": 3, \"avgAllNum\": 4.0, \"avgSuccessNum\": 2.0, \"avgCallSecond\": 100}]}}");
    }

    @Test
    public void theAllowedReportsShowTheirRows() throws Exception {
        MainActivity main = MainScreenJobsTest.mainScreen();
        FunctionFragment grid = MainScreenJobsTest.grid(main);
        // The tile list is empty until the grid loads the user's rights, so checking for the tile
        // any earlier would fail.
        Screens.waitUntil("the tiles", () -> !MainScreenJobsTest.tiles(grid).isEmpty());
        assertTrue(MainScreenJobsTest.tiles(grid).contains(MenuCode.MCB_CALL_STATISTICS));
        Activity stats = Screens.open(SalesScreens.tile(main, MenuCode.MCB_CALL_STATISTICS));
        // one bar, named as the grid's tile, over the report tabs
        assertEquals("呼叫统计", ((NavigationBar) stats.findViewById(R.id.nav_bar)).getTitle());
        // A null lookup for the other bar id confirms that nav_bar is the only bar on screen.
        assertNull(stats.findViewById(R.id.navBar));
        // The order of tabsStr fixes the indices used below: 0 is the daily report and 2 is the
        // company report. The fragments list is read by the same index.
        assertEquals(Arrays.asList("呼叫日报", "部门呼叫报表", "呼叫总数据报表"), ReflectionHelpers.getField(stats, "tabsStr"));
        List<CallStatisticsFragment> tabs = ReflectionHelpers.getField(stats, "fragments");

        CallStatisticsFragment daily = tabs.get(0);
        Screens.waitUntil("the daily report's row", () -> daily.dataList.size() == 1);
        RecyclerView dailyRows = daily.getView().findViewById(R.id.recycler_view);
        // A RecyclerView child can exist before it is bound, so the wait also requires the
        // call_count view inside the first child.
        Screens.waitUntil("its row", () -> CrmScreens.rows(dailyRows) >= 1 && dailyRows.getChildAt(0).findViewById(R.id.call_count) != null);
        assertEquals("拨打次数：12", ((TextView) dailyRows.getChildAt(0).findViewById(R.id.call_count)).getText().toString());
        // 6 connected out of 12 calls gives 50%, shown above its label on a second line.
        assertEquals("50%\n接通率", ((TextView) dailyRows.getChildAt(0).findViewById(R.id.progress_text)).getText().toString());

        // Tapping the third child of the tab strip selects the company report, and its fragment is
        // then taken from index 2.
        Screens.tap(((ViewGroup) stats.findViewById(R.id.tabStrip)).getChildAt(2)); // 呼叫总数据报表
        CallStatisticsFragment company = tabs.get(2);
        Screens.waitUntil("the company report's row", () -> company.dataList.size() == 1);
        RecyclerView companyRows = company.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("its row", () -> CrmScreens.rows(companyRows) >= 1 && companyRows.getChildAt(0).findViewById(R.id.name) != null);
        assertEquals("部门：销售部", ((TextView) companyRows.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aSeatThatMadeNoCallsShowsANoughtAnswerRate() throws Exception {
        // This seed comes after the one in logIn, and the wait below expects two rows. So the idle
        // seat is added alongside Demo User rather than replacing it. The idle seat has 0 calls
        // and 0 connected, which makes the rate 0 divided by 0.
        backend.server().seed("{\"records\": {\"crm/companyseatdepcallstatement\": ["
                + "{\"realName\": \"Idle User\", \"depName\": \"销售部\", \"allNum\": 0, \"successNum\": 0, \"callSecond\": 0}]}}");
        MainActivity main = MainScreenJobsTest.mainScreen();
        Activity stats = Screens.open(SalesScreens.tile(main, MenuCode.MCB_CALL_STATISTICS));
        List<CallStatisticsFragment> tabs = ReflectionHelpers.getField(stats, "fragments");
        CallStatisticsFragment daily = tabs.get(0);
        // The two rows are Demo User from logIn and Idle User from this test.
        Screens.waitUntil("the daily report's rows", () -> daily.dataList.size() == 2);
        RecyclerView dailyRows = daily.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("their rows", () -> CrmScreens.rows(dailyRows) >= 2 && dailyRows.getChildAt(1).findViewById(R.id.name) != null);
        // The test does not rely on row order, so it picks whichever of the first two rows shows
        // Idle User.
        View idle = "Idle User".equals(((TextView) dailyRows.getChildAt(0).findViewById(R.id.name)).getText().toString())
                ? dailyRows.getChildAt(0) : dailyRows.getChildAt(1);
        assertEquals("拨打次数：0", ((TextView) idle.findViewById(R.id.call_count)).getText().toString());
        assertEquals("0%\n接通率", ((TextView) idle.findViewById(R.id.progress_text)).getText().toString());
    }
}
