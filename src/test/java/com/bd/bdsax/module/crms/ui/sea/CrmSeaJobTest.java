/*
 * Robolectric tests of the public sea tab in CrmMainA against a seeded backend holding two SEA
 * customers. The first test loads the sea list, opens a row's detail, and claims the top customer
 * through the confirm dialog. It then checks the backend record's owner and that the sea list
 * drops the claimed customer. Last, it opens the customers screen and checks that the "mine" and
 * "all" tabs list the claimed customer. The second test claims a customer and then tears the
 * activity down through its lifecycle at once, letting two seconds of clock pass so that work
 * scheduled after the claim runs against a destroyed screen.
 */
package com.bd.bdsax.module.crms.ui.sea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.ui.custom.CrmCustomDetailActi;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.module.crms.ui.custom.CrmMainCustomFr;
import com.bd.bdsax.module.crms.ui.custom.CrmMainCustomFr2;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.crms.R;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The public sea job (the grid's MCB_COMMONSEA tile opens CrmMainA with tag "sea"): the sea's
 * customers the backend holds show in the list; a row opens the customer's detail from the sea;
 * claiming one, once confirmed, makes the user its main owner, the one in charge: the sea no longer
 * lists it and the customers' "mine" (with the user's name as the one in charge) and "all" tabs do;
 * a user who leaves the sea right after a claim leaves it without a crash.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmSeaJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Viewing, claiming and the later customers screen each need their own right, so all three
        // are granted before logIn.
        CrmScreens.grant(backend, "QUERY_CRM_SEA", "CLAIM_CUSTOMER", "QUERY_CUSTOMER");
        CrmScreens.logIn();
        // p2 has the later created_time, and the assertions below expect it as row 0.
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": ["
                + "{\"id\": \"p1\", \"type\": \"SEA\", \"custom_1\": \"王小二\", \"created_by\": \"Demo User\", \"created_time\": \"2023-11-01\"},"
                + "{\"id\": \"p2\", \"type\": \"SEA\", \"custom_1\": \"赵六\", \"created_by\": \"Demo User\", \"created_time\": \"2023-11-02\"}]}}");
    }

    @Test
    public void theSeaListsItsCustomersOpensOneAndClaimsOne() throws Exception {
        // what the grid's MCB_COMMONSEA case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "sea"));
        List<String> tabTags = ReflectionHelpers.getField(main, "tabTags");
        Fragment[] pages = ReflectionHelpers.getField(main, "fragments");
        // The sea page sits at the tag's position in the fragments array, which runs parallel to
        // tabTags.
        int sea = tabTags.indexOf("sea");
        Screens.waitUntil("the sea page", () -> pages[sea] != null && pages[sea].getView() != null);
        CrmMainSeaFr page = (CrmMainSeaFr) pages[sea];
        // The reference is read once and polled afterwards, so it must be the same list instance
        // that the page refills after each load.
        List<?> shown = ReflectionHelpers.getField(page, "dataList");
        Screens.waitUntil("both customers of the sea", () -> shown.size() == 2);
        RecyclerView recycler = page.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        // Row 0 is 赵六 (p2), the customer created later, so the newest customer is listed first.
        assertEquals("赵六", ((TextView) recycler.getChildAt(0).findViewById(R.id.custom)).getText().toString());

        // Row 1 is p1 (王小二), so the started intent must carry id p1 together with the isFromSea
        // flag.
        Screens.tap(recycler.getChildAt(1));
        Intent toDetail = Screens.awaitStarted("the customer's detail");
        assertEquals(CrmCustomDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("p1", toDetail.getStringExtra("id"));
        assertTrue(toDetail.getBooleanExtra("isFromSea", false));

        CrmScreens.restingPulls(page.getView().findViewById(R.id.ptr_framelayout));
        Screens.tap(recycler.getChildAt(0).findViewById(R.id.redeem));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm title embeds the name of the row whose claim button was tapped, here p2's.
        assertEquals("你确定认领客户赵六吗?", ((TextView) confirm.findViewById(R.id.dialog_title)).getText().toString());
        Screens.tap(confirm.findViewById(R.id.btn_pos));
        Screens.waitUntil("the claim", () -> "认领成功".equals(ShadowToast.getTextOfLatestToast()));
        // The claim is checked at the backend's stored record for p2, not only through the toast.
        Map<String, Object> claimed = backend.server().records.get("badu-crm-webrest/customer", "p2");
        // Both sides go through String.valueOf, so a profileId stored as a string or as a number
        // compares equal.
        assertEquals(String.valueOf(AppInfo.getUserInfo().profileId), String.valueOf(claimed.get("profileId")));

        // the sea reloads without the claimed customer, who is now among the user's own
        Screens.waitUntil("the sea without the claimed customer", () -> shown.size() == 1 && CrmScreens.rows(recycler) >= 1
                && "王小二".equals(((TextView) recycler.getChildAt(0).findViewById(R.id.custom)).getText().toString()));
        // A second CrmMainA is opened with tag custom; its customers page is a fragment in
        // R.id.container, not an entry of a tab array.
        Activity customers = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "custom"));
        Screens.waitUntil("the customers page", () -> ((FragmentActivity) customers).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof CrmMainCustomFr);
        CrmMainCustomFr customersPage = (CrmMainCustomFr) ((FragmentActivity) customers).getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // In this list, index 1 is the "mine" tab and index 0 is "all", as the taps and reads
        // below rely on.
        List<CrmMainCustomFr2> tabs = ReflectionHelpers.getField(customersPage, "fragments");
        CrmMainCustomFr2 mine = tabs.get(1);
        Screens.waitUntil("the mine tab's view", () -> mine.getView() != null);
        RecyclerView mineRows = mine.getView().findViewById(R.id.recycle_view);
        // Exactly one record is expected, since p2 is the only customer the user now owns.
        Screens.waitUntil("the claimed customer among the user's own", () -> mine.getDataList().size() == 1
                && CrmScreens.rows(mineRows) >= 1);
        assertEquals("赵六", ((TextView) mineRows.getChildAt(0).findViewById(R.id.custom_name)).getText().toString());
        // The in-charge label is the prefix 负责人 - followed by the user's name.
        assertEquals("负责人 - Demo User", ((TextView) mineRows.getChildAt(0).findViewById(R.id.person_in_charge)).getText().toString());
        // ... and among all the customers the user may see, without the one still in the sea
        Screens.tap(Screens.tab(customersPage.getView().findViewById(R.id.magic_indicator), 0));
        CrmMainCustomFr2 all = tabs.get(0);
        Screens.waitUntil("the all tab's view", () -> all.getView() != null);
        CrmScreens.restingPulls(all.getView().findViewById(R.id.ptr));
        RecyclerView allRows = all.getView().findViewById(R.id.recycle_view);
        // All still has size 1, because p1 remains a SEA customer; the extra check that
        // custom_name exists guards the cast on the next line until a row of that layout is
        // present.
        Screens.waitUntil("the claimed customer among all", () -> all.getDataList().size() == 1 && CrmScreens.rows(allRows) >= 1 && allRows.getChildAt(0).findViewById(R.id.custom_name) != null);
        assertEquals("赵六", ((TextView) allRows.getChildAt(0).findViewById(R.id.custom_name)).getText().toString());
    }

    @Test
    public void theUserLeavesTheSeaRightAfterAClaim() throws Exception {
        // The activity is built through a controller rather than Screens.open, so the test can
        // drive pause, stop and destroy itself.
        ActivityController<CrmMainA> main = Robolectric.buildActivity(CrmMainA.class,
                new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "sea"));
        Screens.unstuck(main::setup);
        List<String> tabTags = ReflectionHelpers.getField(main.get(), "tabTags");
        Fragment[] pages = ReflectionHelpers.getField(main.get(), "fragments");
        int sea = tabTags.indexOf("sea");
        Screens.waitUntil("the sea page", () -> pages[sea] != null && pages[sea].getView() != null);
        RecyclerView recycler = pages[sea].getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        CrmScreens.restingPulls(pages[sea].getView().findViewById(R.id.ptr_framelayout));
        // Row 0 is claimed exactly as in the first test, with the dialog's positive button
        // confirming it.
        Screens.tap(recycler.getChildAt(0).findViewById(R.id.redeem));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the claim", () -> "认领成功".equals(ShadowToast.getTextOfLatestToast()));

        // back at once, before the sea's reload a second after the claim
        Screens.unstuck(() -> main.pause().stop().destroy());
        // The time is taken after destroy, and the clock must pass two seconds beyond it; this
        // covers the reload due one second after the claim. The test passes if nothing throws
        // meanwhile.
        long left = SystemClock.uptimeMillis();
        Screens.waitUntil("two seconds after leaving", () -> SystemClock.uptimeMillis() > left + 2000);
    }
}
