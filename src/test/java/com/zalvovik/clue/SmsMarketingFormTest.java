package com.zalvovik.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.PscrmScreens;
import com.zalvovik.clue.bean.ClueMainListBean;
import com.zalvovik.custom.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The SMS marketing form the lead, customer and opportunity lists open for their ticked rows: as the
 * classic form, it checks the company's certification and message balance on opening, its title and
 * its custom message before posting; one free-text message goes to every ticked record, under the kind of record the
 * list holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsMarketingFormTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void aMessageGoesToEveryTickedLead() throws Exception {
        // a certified company with an SMS signature and messages left (the service market's records)
        backend.server().seed("{\"records\": {\"servicemarket/gettingsignature\": ["
                + "{\"companyInfoVO\": {\"certificationStatus\": 1}, \"profileSmsSignature\": {\"status\": 1}}],"
                + "\"servicemarket/servicesmscount\": [{\"count\": 100}]}}");
        List<ClueMainListBean.RecordsBean> ticked = new ArrayList<>();
        for (String[] lead : new String[][]{{"31", "王五"}, {"32", "赵六"}}) {
            ClueMainListBean.RecordsBean bean = new ClueMainListBean.RecordsBean();
            bean.setId(lead[0]);
            bean.setName(lead[1]);
            ticked.add(bean);
        }
        // what the lead list's "send" starts (BusinessClueMainFrag.operate(4))
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessSellCreateActi.class);
        intent.putExtra("data", (Serializable) ticked);
        intent.putExtra("tag", 1);
        Activity form = Screens.open(intent);
        Screens.control(form.findViewById(R.id.model), "不使用模板"); // the templates loaded, the first shown
        Screens.tap(form.findViewById(R.id.btn_finish));
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing()); // nothing posted, and the checks on opening let the form stay
        Screens.type(form.findViewById(R.id.title), "年终回馈");
        Screens.tap(form.findViewById(R.id.btn_finish));
        assertEquals("请输入自定义短信内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        LinearLayout messages = form.findViewById(R.id.container);
        Screens.type(messages.getChildAt(0).findViewById(R.id.msg_content), "{cname}您好，年终特惠");
        Screens.tap(form.findViewById(R.id.btn_finish));
        Screens.waitUntil("the campaign posted", form::isFinishing);

        List<Map<String, Object>> posted = backend.server().records.all("crm/marketing");
        assertEquals(1, posted.size());
        Map<String, Object> campaign = posted.get(0);
        assertEquals("1", campaign.get("businessType"));
        assertEquals("年终回馈", campaign.get("title"));
        assertEquals("none", campaign.get("loopPolicyCd"));
        JSONArray to = (JSONArray) campaign.get("customBindList");
        assertEquals(2, to.size());
        assertEquals("31", to.getJSONObject(0).getString("customId"));
        assertEquals("32", to.getJSONObject(1).getString("customId"));
        assertEquals("{cname}您好，年终特惠", ((JSONArray) campaign.get("templateList")).getJSONObject(0).getString("content"));
    }

    @Test
    public void aCompanyWithoutCertificationIsSentBack() throws Exception {
        Activity form = Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessSellCreateActi.class)
                .putExtra("data", new ArrayList<ClueMainListBean.RecordsBean>()).putExtra("tag", 1));
        Screens.waitUntil("the certification notice", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg) != null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("请先完成企业认证和短信签名认证", ((TextView) notice.findViewById(R.id.dialog_msg)).getText().toString());
        Screens.tap(notice.findViewById(R.id.btn_pos));
        assertTrue(form.isFinishing());
    }
}
