package com.bd.bdsax.module.crms.ui.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * The SMS marketing job (the grid's MCB_MARKETING tile opens CrmSellActi): the campaigns the
 * backend holds show in the list; a campaign opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmSellJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.grant(backend, "SMS_MARKETING_ADD");
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {\"crm/marketing\": ["
                + "{\"id\": \"s1\", \"title\": \"春节问候\", \"loopPolicyCdText\": \"单次\", \"statusText\": \"已结束\", \"status\": \"3\", \"createdTime\": \"1700000000000\"},"
                + "{\"id\": \"s2\", \"title\": \"新品上市\", \"loopPolicyCdText\": \"每周\", \"statusText\": \"进行中\", \"status\": \"1\", \"createdTime\": \"1700000100000\"}]}}");
    }

    @Test
    public void theCampaignListShowsTheCampaignsAndOpensOne() throws Exception {
        // what the grid's MCB_MARKETING case starts
        Activity sell = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmSellActi.class));
        List<?> campaigns = ReflectionHelpers.getField(sell, "dataList");
        Screens.waitUntil("both campaigns", () -> campaigns.size() == 2);
        RecyclerView recycler = sell.findViewById(R.id.recycler_view);
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("新品上市", ((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString());

        recycler.getChildAt(1).performClick();
        Intent toDetail = Screens.awaitStarted("the campaign's detail");
        assertEquals(CrmSellDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("s1", toDetail.getStringExtra("id"));
    }

    @Test
    public void theNewCampaignFormSendsACompanyWithoutMessagesBack() throws Exception {
        // certified, but no SMS package bought: the form checks the company's message balance
        backend.server().seed("{\"records\": {\"servicemarket/gettingsignature\": ["
                + "{\"companyInfoVO\": {\"certificationStatus\": 1}, \"profileSmsSignature\": {\"status\": 1}}]}}");
        Activity sell = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmSellActi.class));
        ((NavigationBar) sell.findViewById(R.id.nav_bar)).getRightTextButton().performClick();
        Intent toCreate = Screens.awaitStarted("the new campaign form");
        assertEquals(CrmSellCreateActi.class.getName(), toCreate.getComponent().getClassName());

        Activity create = Screens.open(toCreate);
        // a loading dialog may show first: the notice is the dialog that holds a message
        Screens.waitUntil("the balance notice", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("您的短信条数不足，请到服务市场增值服务里购买短信包",
                ((TextView) notice.findViewById(R.id.dialog_msg)).getText().toString());
        notice.findViewById(R.id.btn_pos).performClick();
        assertTrue(create.isFinishing());
    }
}
