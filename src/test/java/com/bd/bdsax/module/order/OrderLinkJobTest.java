/*
 * Drives the channel and supplier screens from a logged-in login screen. It seeds
 * invitecompanylink records whose fromCompanyId and toCompanyId decide on which side of a link the
 * user's company 1001 stands. List tests open the tile's intent and find OrderMainFragFirst in
 * R.id.container. They read its six status pages and each page's dataList by reflection, and wait
 * for the server's answers before tapping a row. Each tap is checked by the extras of the intent
 * it starts, then by opening that intent and waiting for the detail's title.
 */
package com.bd.bdsax.module.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.jump.CompanyLinkJump;
import com.zalvovik.link.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The channels job (the grid's MCB_QUDAO tile): the linked companies the backend holds show in the
 * list, by invitation status; a company opens its detail, titled with the company's name. The
 * suppliers job (MCB_GONGYINGSHANG): the companies that linked the user's company, a supplier's
 * detail (links sent and received are listed apart, by the asking company). A link message
 * (CompanyLinkJump) opens the linked company's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderLinkJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity login;

    @Before
    public void logIn() throws Exception {
        // SalesScreens.logIn only waits for the main screen's intent; it does not open that
        // screen.
        login = SalesScreens.logIn();
        // Company 1001 sends both records: id 7 to 2002 with inviteStatus 1, and id 8 to 2003 with
        // inviteStatus 2. The pending-tab test below expects status 1 to be the pending one.
        backend.server().seed("{\"records\": {\"user/invitecompanylink\": ["
                + "{\"id\": 7, \"toCompanyId\": 2002, \"fromCompanyId\": 1001, \"companyName\": \"渠道一号\", \"inviteStatus\": \"1\"},"
                + "{\"id\": 8, \"toCompanyId\": 2003, \"fromCompanyId\": 1001, \"companyName\": \"渠道二号\", \"inviteStatus\": \"2\"}]}}");
    }

    @Test
    public void theChannelsListShowsTheLinkedCompaniesAndOpensOne() throws Exception {
        // tile() runs the grid's own dispatch and returns the intent it starts; the test opens
        // that intent itself.
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QUDAO));
        assertEquals("渠道", ((NavigationBar) main.findViewById(R.id.nav_bar)).getTitle());
        OrderMainFragFirst first = (OrderMainFragFirst) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        assertNotNull(first);
        List<OrderMainFragSecond> pages = ReflectionHelpers.getField(first, "fragments");
        // The fragments field is filled after the first fragment is made, so null is polled too.
        // Index 0 is the all tab and index 1 the pending tab.
        Screens.waitUntil("the status tabs", () -> pages != null && pages.size() == 6);
        List<?> all = ReflectionHelpers.getField(pages.get(0), "dataList");
        // The all tab takes both seeded companies, whatever their status.
        Screens.waitUntil("both companies in the all tab", () -> all.size() == 2);

        RecyclerView recycler = pages.get(0).getView().findViewById(R.id.recycler_view);
        // The rows are laid out after dataList is filled, so they are awaited separately before
        // getChildAt is used.
        Screens.waitUntil("the rows", () -> SalesScreens.rows(recycler) >= 2);
        // newest first: the second company heads the list
        Screens.tap(recycler.getChildAt(1));
        // Row 1 is the older record, id 7, because the newer one heads the list.
        Intent toDetail = Screens.awaitStarted("the company's detail");
        assertEquals(OrderMainDetailActi.class.getName(), toDetail.getComponent().getClassName());
        // companyId is the other side of the link: toCompanyId 2002, since 1001 sent it. In the
        // suppliers test it is the sender instead.
        assertEquals(2002, toDetail.getIntExtra("companyId", 0));
        // inviteType is 1 from the channels list and 2 from the suppliers list.
        assertEquals(1, toDetail.getIntExtra("inviteType", 0));
        // id is the link record's own id, 7, not a company id.
        assertEquals(7, toDetail.getIntExtra("id", 0));

        Activity detail = Screens.open(toDetail);
        NavigationBar nav = detail.findViewById(R.id.nav_bar);
        // The title comes from the server's reply, so it is awaited rather than asserted at once.
        Screens.waitUntil("the company's name as title", () -> "渠道一号".equals(nav.getTitle()));
    }

    @Test
    public void aLinkSentFromTheInvitationIsListedWithTheChannels() throws Exception {
        // the company the invitation's first steps found by its code (they are not in the tree: the
        // screen that sends the link is opened as they would open it)
        backend.server().seed("{\"records\": {\"user/company\": [{\"id\": 2004, \"companyId\": 2004, \"companyName\": \"渠道三号\"}]}}");
        // Opens the invitation's third step with the extras its earlier steps would pass for
        // company 2004, which was seeded just above.
        Activity invite = Screens.open(new Intent(login, OrderInviteThreeActi.class).putExtra("companyId", 2004)
                .putExtra("companyName", "渠道三号").putExtra("companyCode", "C2004"));
        Screens.tap(invite.findViewById(R.id.next_step));
        // next_step shows a confirmation dialog; its positive button sends the link and moves on
        // to the fourth step.
        Screens.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        assertEquals(OrderInviteFourActi.class.getName(), Screens.awaitStarted("the link sent").getComponent().getClassName());

        // the channels list it first, waiting, under the company's name
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QUDAO));
        OrderMainFragFirst first = (OrderMainFragFirst) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<OrderMainFragSecond> pages = ReflectionHelpers.getField(first, "fragments");
        Screens.waitUntil("the status tabs", () -> pages != null && pages.size() == 6);
        // The pending page is not the one first shown, so its view is awaited before its list is
        // read.
        Screens.waitUntil("the pending tab's view", () -> pages.get(1).getView() != null);
        List<?> pending = ReflectionHelpers.getField(pages.get(1), "dataList");
        // Two pending links are expected: the seeded id 7 and the one just sent, which heads the
        // list under its company's name.
        Screens.waitUntil("the new link among the pending", () -> pending.size() == 2);
        assertEquals("渠道三号", ((com.bd.bdsax.module.order.bean.OrderMainBean.ResultBean) pending.get(0)).getCompanyName());
    }

    @Test
    public void thePendingTabHoldsOnlyPendingInvitations() throws Exception {
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QUDAO));
        OrderMainFragFirst first = (OrderMainFragFirst) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<OrderMainFragSecond> pages = ReflectionHelpers.getField(first, "fragments");
        Screens.waitUntil("the status tabs", () -> pages != null && pages.size() == 6);
        Screens.waitUntil("the pending tab's view", () -> pages.get(1).getView() != null);
        List<?> pending = ReflectionHelpers.getField(pages.get(1), "dataList");
        // Of the two seeded links only id 7 has inviteStatus 1, so exactly one row is expected and
        // id 8 stays out.
        Screens.waitUntil("the one pending company", () -> pending.size() == 1);
        assertEquals(7, ((com.bd.bdsax.module.order.bean.OrderMainBean.ResultBean) pending.get(0)).getId());
    }

    @Test
    public void aCompanyLeftAfterThePhoneTurnedRefreshesTheShownLists() throws Exception {
        Intent channels = SalesScreens.tile(login, MenuCode.MCB_QUDAO);
        // The activity is built through ActivityController rather than Screens.open, so that
        // recreate can be called on it.
        ActivityController<? extends Activity> main = Robolectric.buildActivity(Screens.resolve(channels), channels);
        Screens.unstuck(() -> main.setup().recreate()); // the phone turned: the screen made again, its pages restored
        // After recreate, main.get() returns the new activity, so the fragment is looked up again
        // on it.
        OrderMainFragFirst first = (OrderMainFragFirst) ((FragmentActivity) main.get()).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // After recreation, the pages are taken from the child fragment manager, which holds the
        // restored fragments; index 0 is the all tab.
        Screens.waitUntil("the all tab shown again", () -> ((OrderMainFragSecond) first.getChildFragmentManager()
                .getFragments().get(0)).getView() != null);
        OrderMainFragSecond all = (OrderMainFragSecond) first.getChildFragmentManager().getFragments().get(0);
        List<?> companies = ReflectionHelpers.getField(all, "dataList");
        RecyclerView recycler = all.getView().findViewById(R.id.recycler_view);
        // Both the list size and the laid-out rows are awaited, since the tap below needs row 1 to
        // exist.
        Screens.waitUntil("the rows", () -> companies.size() == 2 && SalesScreens.rows(recycler) >= 2);
        com.bd.bdsax.module.crms.CrmScreens.restingPulls(all.getView().findViewById(R.id.ptr_framelayout));
        // Row 1 is again link id 7, for which the detail's intent is started.
        Screens.tap(recycler.getChildAt(1));
        Intent toDetail = Screens.awaitStarted("the company's detail");
        // meanwhile another company linked; the detail, left, answers OK: the lists shown are asked again
        backend.server().seed("{\"records\": {\"user/invitecompanylink\": [{\"id\": 10, \"toCompanyId\": 2005,"
                + " \"fromCompanyId\": 1001, \"companyName\": \"渠道四号\", \"inviteStatus\": \"1\"}]}}");
        // Record id 10, seeded just above, is added beside the @Before records. Handing RESULT_OK
        // for the detail to the recreated activity must make its shown lists ask again, which
        // gives 3 companies.
        Screens.unstuck(() -> shadowOf(main.get()).receiveResult(toDetail, Activity.RESULT_OK, null));
        Screens.waitUntil("the new company in the all tab", () -> companies.size() == 3 && SalesScreens.rows(recycler) >= 3);
    }

    @Test
    public void aCompanysOrdersShowTheirPricesWithTheCents() throws Exception {
        // One order with two goods. priceTotal is in cents: 1999 for the first line and 1050 for
        // the two-piece second line.
        backend.server().seed("{\"records\": {\"order/customerorder\": [{\"orderNo\": 5001, \"orderStatus\": \"2\","
                + " \"orderSource\": \"2\", \"goods\": [{\"productName\": \"羊肉\", \"amount\": 1, \"priceTotal\": 1999},"
                + " {\"productName\": \"羊排\", \"amount\": 2, \"priceTotal\": 1050}]}]}}");
        // The intent is the one a link message would start, for company 2002 and link 7.
        // setPackage ties the implicit intent to the app under test.
        Activity detail = Screens.open(CompanyLinkJump.jumpToDetail(2002, 7).setPackage(login.getPackageName()));
        List<Fragment> tabs = ReflectionHelpers.getField(detail, "fragments");
        // The detail has two tabs; index 1 is the orders tab, which is tapped open next.
        Screens.waitUntil("the orders tab", () -> tabs.size() == 2);
        Screens.tap(Screens.tab((MagicIndicator) detail.findViewById(R.id.magic_indicator), 1));
        List<Fragment> pages = ReflectionHelpers.getField(tabs.get(1), "fragments");
        // The orders tab holds seven status pages; page 0, the all orders list, is the one read.
        Screens.waitUntil("the all orders' list", () -> pages.size() == 7 && pages.get(0).getView() != null);
        List<?> orders = ReflectionHelpers.getField(pages.get(0), "dataList");
        RecyclerView recycler = pages.get(0).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> orders.size() == 1 && SalesScreens.rows(recycler) >= 1);
        // each good's price and the order's total, in yuan with their cents
        assertEquals("¥ 19.99", ((TextView) recycler.getChildAt(0).findViewById(R.id.product_price)).getText().toString());
        // Each line shows its own priceTotal, so 1999 shows as ¥ 19.99. The total sums the lines'
        // priceTotal: 1999 + 1050 = 3049 cents, shown as 合计 ¥30.49, so the amount 2 is not applied
        // again.
        assertEquals("合计 ¥30.49", ((TextView) recycler.getChildAt(0).findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void theSuppliersListShowsTheCompaniesThatLinkedUsAndOpensOne() throws Exception {
        // Here company 3001 sends the link and 1001 receives it, which makes 3001 a supplier. The
        // @Before records, sent by 1001, are not expected here, since the all tab should hold
        // exactly one.
        backend.server().seed("{\"records\": {\"user/invitecompanylink\": ["
                + "{\"id\": 9, \"toCompanyId\": 1001, \"fromCompanyId\": 3001, \"companyName\": \"供货商一号\", \"inviteStatus\": \"2\"}]}}");

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_GONGYINGSHANG));
        assertEquals("供应商", ((NavigationBar) main.findViewById(R.id.nav_bar)).getTitle());
        OrderMainFragFirst first = (OrderMainFragFirst) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        List<OrderMainFragSecond> pages = ReflectionHelpers.getField(first, "fragments");
        Screens.waitUntil("the status tabs", () -> pages != null && pages.size() == 6);
        List<?> all = ReflectionHelpers.getField(pages.get(0), "dataList");
        // Only the record with toCompanyId 1001 counts, so the wait expects one entry.
        Screens.waitUntil("the supplier in the all tab", () -> all.size() == 1);

        RecyclerView recycler = pages.get(0).getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the row", () -> SalesScreens.rows(recycler) >= 1);
        Screens.tap(recycler.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the supplier's detail");
        assertEquals(OrderMainDetailActi.class.getName(), toDetail.getComponent().getClassName());
        // a supplier is the company that sent the link
        assertEquals(3001, toDetail.getIntExtra("companyId", 0));
        // inviteType is 2 on the suppliers side, against 1 from the channels list.
        assertEquals(2, toDetail.getIntExtra("inviteType", 0));

        Activity detail = Screens.open(toDetail);
        NavigationBar nav = detail.findViewById(R.id.nav_bar);
        Screens.waitUntil("the supplier's name as title", () -> "供货商一号".equals(nav.getTitle()));
    }

    @Test
    public void aLinkMessageOpensTheLinkedCompanysDetail() throws Exception {
        // This record is seeded with inviteStatus 1, unlike the status-2 record in the suppliers
        // test.
        backend.server().seed("{\"records\": {\"user/invitecompanylink\": ["
                + "{\"id\": 9, \"toCompanyId\": 1001, \"fromCompanyId\": 3001, \"companyName\": \"供货商一号\", \"inviteStatus\": \"1\"}]}}");
        // what a company link message starts
        Activity detail = Screens.open(CompanyLinkJump.jumpToDetail(3001, 9).setPackage(login.getPackageName()));
        // The jump for company 3001 and link 9 opens OrderMainDetailActi directly, with no list in
        // between.
        assertEquals(OrderMainDetailActi.class, detail.getClass());
        NavigationBar nav = detail.findViewById(R.id.nav_bar);
        Screens.waitUntil("the company's name as title", () -> "供货商一号".equals(nav.getTitle()));
    }
}
