package com.bd.bdsax.module.crms.ui.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The customer care job (the grid's MCB_CUSTOMER_CARE tile opens CrmMainA with tag "care"): the
 * cares the backend holds show under "all" and, by their state, under "in progress"; a care opens
 * its detail; the add button's form refuses a company without certification and checks its title.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmCareJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "CARE_MARKETING_USE", "ADD_CARE_MARKETING");
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"crm/care\": ["
                + "{\"id\": \"k1\", \"title\": \"生日关怀\", \"careStatus\": \"1\", \"careStatusText\": \"进行中\", \"endTime\": \"1700000000000\", \"createdUser\": \"Demo User\"},"
                + "{\"id\": \"k2\", \"title\": \"节日关怀\", \"careStatus\": \"3\", \"careStatusText\": \"已完成\", \"endTime\": \"1700000100000\", \"createdUser\": \"Demo User\"}]}}");
    }

    private CrmCusCareFr openCare() throws Exception {
        // what the grid's MCB_CUSTOMER_CARE case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmMainA.class).putExtra("tag", "care"));
        List<String> tabTags = ReflectionHelpers.getField(main, "tabTags");
        Fragment[] pages = ReflectionHelpers.getField(main, "fragments");
        int care = tabTags.indexOf("care");
        Screens.waitUntil("the care page", () -> pages[care] != null && pages[care].getView() != null);
        return (CrmCusCareFr) pages[care];
    }

    @Test
    public void theCaresShowByStateAndOpenTheirDetail() throws Exception {
        CrmCusCareFr page = openCare();
        List<CrmCusCareFr2> tabs = ReflectionHelpers.getField(page, "fragments");
        CrmCusCareFr2 all = tabs.get(0);
        CrmCusCareFr2 inProgress = tabs.get(1);
        Screens.waitUntil("the tabs' views", () -> all.getView() != null && inProgress.getView() != null);
        List<?> allShown = ReflectionHelpers.getField(all, "dataList");
        Screens.waitUntil("both cares", () -> allShown.size() == 2);
        inProgress.refresh();
        List<?> inProgressShown = ReflectionHelpers.getField(inProgress, "dataList");
        Screens.waitUntil("the care in progress", () -> inProgressShown.size() == 1);
        RecyclerView progressRows = inProgress.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("its row", () -> CrmScreens.rows(progressRows) >= 1);
        assertEquals("生日关怀", ((TextView) progressRows.getChildAt(0).findViewById(R.id.title)).getText().toString());

        RecyclerView recycler = all.getView().findViewById(R.id.recycle_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("节日关怀", ((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString());
        recycler.getChildAt(0).performClick();
        Intent toDetail = Screens.awaitStarted("the care's detail");
        assertEquals(CrmCareDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("k2", toDetail.getStringExtra("id"));
    }

    @Test
    public void theAddFormChecksItsTitleForACertifiedCompany() throws Exception {
        backend.server().seed("{\"records\": {\"servicemarket/gettingsignature\": ["
                + "{\"companyInfoVO\": {\"certificationStatus\": 1}, \"profileSmsSignature\": {\"status\": 1}}]}}");
        CrmCusCareFr page = openCare();
        page.getView().findViewById(R.id.float_button).performClick();
        Intent toAdd = Screens.awaitStarted("the care form");
        assertEquals(CrmCareAddActi.class.getName(), toAdd.getComponent().getClassName());

        Activity add = Screens.open(toAdd);
        Screens.settle(500); // the certification check answers
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        ((NavigationBar) add.findViewById(R.id.nav_bar)).getRightTextButton().performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void theAddFormSendsAnUncertifiedCompanyBack() throws Exception {
        Activity add = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmCareAddActi.class).putExtra("tag", 1));
        Screens.waitUntil("the certification notice", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("请先完成企业认证和短信签名认证", ((TextView) notice.findViewById(R.id.dialog_msg)).getText().toString());
        notice.findViewById(R.id.btn_pos).performClick();
        assertTrue(add.isFinishing());
    }
}
