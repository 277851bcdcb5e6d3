/*
 * Drives the agents job in Robolectric against the BackendRule server. Each test seeds records
 * under paths such as crm/usragent and crm/companyagentsetting, then opens the MCB_AGENT tile from
 * the grid reached at login. It taps through the screens with the Screens helpers and checks the
 * intents started, the toasts shown, or what the server logged and kept. The rights are granted in
 * logIn before the login runs, and the rebate test grants two more and calls toTheGrid again
 * before opening the tile.
 */
package com.bd.bdsax.module.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.agent.ui.agent.AgentManageFrag;
import com.bd.bdsax.module.agent.ui.process.ProcessOneActi;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.agent.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The agents job (the grid's MCB_AGENT tile), for a user whose company grants the agent rights:
 * the agents the backend holds show in the management tab, and an agent opens its detail; a
 * company without agent settings is offered their set-up, whose first step asks for the agent officer
 * and whose last asks for the commissions and posts the settings, after which the agents screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentJobTest {

    /**
     * A fresh backend for each test; the tests seed it through server().records and read back what
     * the app posted, or search requests() for the calls it made.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The activity the login ends on; every test opens the agents tile from it.
     */
    private Activity login;

    @Before
    public void logIn() throws Exception {
        // The three agent rights are granted before logInToTheGrid runs, which the tests rely on
        // for the tile and its tabs.
        CrmScreens.grant(backend, "AGENT_QUERY", "QUERY_AGENT_REPORT_CUSTOMER", "AGENT_GENERAL_SETTING");
        login = SalesScreens.logInToTheGrid();
    }

    @Test
    public void theAgentsTabShowsTheServersAgentsAndOpensOne() throws Exception {
        // An agent with id 5 and status "2"; the first test expects that id and its name to come
        // back as the detail intent's extras.
        Map<String, Object> agent = new HashMap<>();
        agent.put("id", 5);
        agent.put("customName", "王经纪");
        agent.put("customPhone", "13900000005");
        agent.put("status", "2");
        agent.put("createdTime", System.currentTimeMillis());
        backend.server().records.save("crm/usragent", agent);
        // the company's agent settings (its agent officer)
        Map<String, Object> setting = new HashMap<>();
        setting.put("agentProfileId", 1);
        setting.put("agentProfileName", "Demo User");
        backend.server().records.save("crm/companyagentsetting", setting);

        // Settings are seeded, so the tile's screen, AgentMainSetActi, builds its tabs instead of
        // offering the set-up.
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_AGENT));
        assertEquals(AgentMainSetActi.class, main.getClass());
        // The fragments array is read by reflection and filled later, so the next line polls for
        // the management fragment rather than asserting at once.
        Fragment[] fragments = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the management tab", () -> fragments[0] instanceof AgentManageFrag);
        // dataList is the same list the fragment fills, so polling its size sees the server's
        // single agent arrive.
        List<?> agents = ReflectionHelpers.getField(fragments[0], "dataList");
        Screens.waitUntil("the server's agent in the list", () -> agents.size() == 1);

        RecyclerView list = fragments[0].getView().findViewById(R.id.recycler_view);
        // Rows are laid out only after the data arrives, and getChildAt(0) is tapped only once at
        // least one row exists.
        Screens.waitUntil("the agent's row", () -> SalesScreens.rows(list) >= 1);
        Screens.tap(list.getChildAt(0));
        Intent detail = Screens.awaitStarted("the agent's detail");
        assertEquals(AgentMainDetailActi.class.getName(), detail.getComponent().getClassName());
        // The -1 default makes a missing id extra fail the assertion instead of passing by chance.
        assertEquals(5, detail.getIntExtra("id", -1));
        assertEquals("王经纪", detail.getStringExtra("agent"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen, where the detail's pager has room below its buttons
    public void aRecommendedAgentPendingVerificationIsVerifiedFromTheStartStopButton() throws Exception {
        Map<String, Object> agent = new HashMap<>();
        agent.put("id", 5);
        agent.put("customName", "王经纪");
        agent.put("status", "2");
        agent.put("createdTime", System.currentTimeMillis());
        backend.server().records.save("crm/usragent", agent);
        Map<String, Object> recommended = new HashMap<>();
        recommended.put("id", 6);
        recommended.put("customName", "李经纪");
        // Status "1" with parentUaId 5 ties this agent to agent 5, whose detail lists it under the
        // tab at index 2.
        recommended.put("status", "1");
        recommended.put("parentUaId", 5);
        recommended.put("createdTime", System.currentTimeMillis());
        backend.server().records.save("crm/usragent", recommended);
        Map<String, Object> setting = new HashMap<>();
        setting.put("agentProfileId", 1);
        setting.put("agentProfileName", "Demo User");
        backend.server().records.save("crm/companyagentsetting", setting);

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_AGENT));
        // The agent's row is found by the name it shows, not by its position in the list.
        Screens.tap(Screens.control(main.getWindow().getDecorView(), "王经纪"));
        Activity detail = Screens.open(Screens.awaitStarted("the agent's detail"));
        Screens.tap(Screens.tab(detail.findViewById(R.id.magic_indicator), 2));
        Screens.tap(Screens.control(detail.getWindow().getDecorView(), "李经纪").findViewById(R.id.check_box));
        TextView action = detail.findViewById(R.id.start_stop_tv);
        // Once the recommended agent is ticked, the start/stop label is expected to read the
        // verify text.
        assertEquals("认证", action.getText().toString());
        Screens.tap(detail.findViewById(R.id.start_stop_btn));
        Screens.tap(Screens.control(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Success is judged from the request log containing approveUsrAgent; the agent record
        // itself is not read back.
        Screens.waitUntil("the agent verified", () -> backend.server().requests().toString().contains("approveUsrAgent"));
    }

    @Test
    public void aCompanyWithoutAgentSettingsIsOfferedTheSetUpWhichAsksForTheAgentOfficer() throws Exception {
        // No companyagentsetting is seeded here, so the screen is expected to show btn_set.
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_AGENT));
        View set = main.findViewById(R.id.btn_set);
        Screens.waitUntil("the set-up entry", () -> set.isShown());
        Screens.tap(set);
        Intent toSetUp = Screens.awaitStarted("the agent set-up");
        assertEquals(ProcessOneActi.class.getName(), toSetUp.getComponent().getClassName());
        Activity one = Screens.open(toSetUp);
        // The step waits until setting/queryCompanyComponents has been requested, then settles so
        // the answer is applied before next is tapped.
        Screens.waitUntil("the settings and the customer fields asked for", () -> backend.server().requests().toString().contains("setting/queryCompanyComponents"));
        Screens.settle(50);
        Screens.tap(one.findViewById(R.id.btn_next));
        // Next with no officer chosen is refused with a toast.
        assertEquals("请先添加经纪人专员", ShadowToast.getTextOfLatestToast());

        // the officer picked from the colleagues, the fields kept, the commissions asked for and posted
        Screens.settle(50); // ButterKnife takes one tap per turn of the main looper
        // Screens.member picks the user from the member picker the field opens; the stored
        // agentProfileId is later compared, as a string, to the logged-in profileId.
        Screens.member(one, R.id.linear_change, "Demo User"); // on the member picker the field opens
        Screens.settle(50);
        Screens.tap(one.findViewById(R.id.btn_next));
        Intent toTwo = Screens.awaitStarted("the set-up's second step");
        Activity two = Screens.open(toTwo);
        Screens.tap(two.findViewById(R.id.btn_next));
        Intent toThree = Screens.awaitStarted("the set-up's third step");
        Activity three = Screens.open(toThree);
        Screens.tap(three.findViewById(R.id.btn_next));
        // The third step's next is first refused because the commission fields are empty.
        assertEquals("请输入报备客户返佣金额", ShadowToast.getTextOfLatestToast());
        // The four fields get backup_money 10, backup_percent 5, recommend_money 20 and
        // recommend_percent 2.
        Screens.type(three.findViewById(R.id.backup_money), "10");
        Screens.type(three.findViewById(R.id.backup_percent), "5");
        Screens.type(three.findViewById(R.id.recommend_money), "20");
        Screens.type(three.findViewById(R.id.recommend_percent), "2");
        Screens.settle(50);
        Screens.tap(three.findViewById(R.id.btn_next));
        // The third step finishing is taken as the sign that the settings were posted.
        Screens.waitUntil("the settings posted", three::isFinishing);
        List<Map<String, Object>> kept = backend.server().records.all("crm/companyagentsetting");
        assertEquals(1, kept.size());
        assertEquals(String.valueOf(AppInfo.getUserInfo().profileId), kept.get(0).get("agentProfileId")); // the user, picked
        // The typed 10 is kept as "1000", which is 10 × 100.
        assertEquals("1000", kept.get(0).get("reportCustomMoney"));

        // the flow closes back to the agents screen, which then shows its tabs
        shadowOf(two).receiveResult(toThree, Activity.RESULT_OK, null);
        shadowOf(one).receiveResult(toTwo, Activity.RESULT_OK, null);
        shadowOf(main).receiveResult(toSetUp, Activity.RESULT_OK, null);
        Fragment[] fragments = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the management tab", () -> fragments[0] instanceof AgentManageFrag);
    }

    @Test
    public void aRebateIsConfirmedToTheCentAndAnEmptyAmountIsAskedFor() throws Exception {
        // The rebate rights are added to the base ones, and toTheGrid runs again before the tile
        // is opened.
        CrmScreens.grant(backend, "QUERY_AGENT_REBATE", "AGENT_REBATE_CHECK");
        SalesScreens.toTheGrid();
        Map<String, Object> setting = new HashMap<>();
        setting.put("agentProfileId", 1);
        setting.put("agentProfileName", "Demo User");
        backend.server().records.save("crm/companyagentsetting", setting);
        Map<String, Object> rebate = new HashMap<>();
        rebate.put("id", 8);
        rebate.put("customName", "王经纪");
        rebate.put("customPhone", "13900000005");
        rebate.put("earningCustomName", "李客户");
        rebate.put("earningCustomPhone", "13900000006");
        rebate.put("typeStr", "成交返佣");
        // money 210 matches the 2.10 typed later (2.10 × 100 = 210), and actualMoney is checked
        // against it.
        rebate.put("money", 210);
        rebate.put("status", "1");
        // createdTime is a string here, unlike the numeric value on the agent records.
        rebate.put("createdTime", String.valueOf(System.currentTimeMillis()));
        backend.server().records.save("crm/agentrebaterecord", rebate);

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_AGENT));
        Screens.tap(Screens.control(main.getWindow().getDecorView(), "返佣审核"));
        Screens.tap(Screens.control(main.getWindow().getDecorView(), "确认"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText amount = Screens.shown(dialog, EditText.class).get(0);
        // An empty amount is typed first and must be refused with a toast.
        Screens.type(amount, "");
        Screens.tap(Screens.control(dialog, "确定"));
        assertEquals("提现金额要大于0元", ShadowToast.getTextOfLatestToast());
        Screens.type(amount, "2.10");
        Screens.tap(Screens.control(dialog, "确定"));
        // The commit is detected by the first record appearing under crm/commitagentrebaterecord.
        Screens.waitUntil("the rebate paid", () -> !backend.server().records.all("crm/commitagentrebaterecord").isEmpty());
        // The dialog's 2.10 reaches the server as 210 (2.10 × 100), so the amount is kept to the
        // cent.
        assertEquals("210", String.valueOf(backend.server().records.all("crm/commitagentrebaterecord").get(0).get("actualMoney")));
    }
}
