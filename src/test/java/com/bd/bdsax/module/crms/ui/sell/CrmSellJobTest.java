/*
 * Robolectric tests that drive the SMS marketing screens against the fake backend held by
 * `BackendRule`, which `logIn` fills with rights and two campaigns before each test. Each test
 * opens `CrmSellActi` by intent and reads its private `dataList` by reflection. Asynchronous loads
 * are awaited with `Screens.waitUntil`. Each started activity is caught with `awaitStarted` and
 * opened by hand. Results flow back to the list only when the test delivers them with
 * `receiveResult`, which triggers the reloads the assertions then read. The form test ends by
 * checking both the record posted to `crm/marketing` and the row and detail built from it.
 */
package com.bd.bdsax.module.crms.ui.sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.util.List;
import java.util.Map;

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
 * The SMS marketing job (the grid's MCB_MARKETING tile opens CrmSellActi): the campaigns the
 * backend holds show in the list; a campaign's detail shows it; the new campaign form checks the
 * company's message balance and its fields, and posts the campaign for the picked customer with the
 * picked template's messages, which the list then shows and its detail reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class CrmSellJobTest {

    /**
     * A fresh fake backend for each test: `server().seed` adds records and rights, and
     * `server().records` reads back what the screens posted.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // The rights are granted before `CrmScreens.logIn` runs, so the session that login opens
        // already carries them.
        CrmScreens.grant(backend, "SMS_MARKETING_ADD", "SMS_MARKETING_TEMPLATE_SETTING");
        CrmScreens.logIn();
        // Two campaigns: s2 ("新品上市", status "1") has the later `createdTime`, and the list test
        // expects it in the top row. Their empty `templateList` means neither detail shows
        // messages.
        backend.server().seed("{\"records\": {\"crm/marketing\": ["
                + "{\"id\": \"s1\", \"title\": \"春节问候\", \"loopPolicyCdText\": \"单次\", \"statusText\": \"已结束\", \"status\": \"3\", \"createdTime\": \"1700000000000\", \"templateList\": []},"
                + "{\"id\": \"s2\", \"title\": \"新品上市\", \"loopPolicyCdText\": \"每周\", \"statusText\": \"进行中\", \"status\": \"1\", \"createdTime\": \"1700000100000\", \"templateList\": []}]}}");
    }

    @Test
    public void theCampaignListShowsTheCampaignsAndOpensOne() throws Exception {
        // what the grid's MCB_MARKETING case starts
        Activity sell = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmSellActi.class));
        // This is a live reference to the activity's list, so the lambdas below see it grow as
        // long as the screen adds to this same list object.
        List<?> campaigns = ReflectionHelpers.getField(sell, "dataList");
        // The list load is asynchronous, so the test waits for both seeded campaigns before
        // touching any rows.
        Screens.waitUntil("both campaigns", () -> campaigns.size() == 2);
        RecyclerView recycler = sell.findViewById(R.id.recycler_view);
        // Data in `dataList` does not mean the `RecyclerView` has laid out its rows, so row count
        // is awaited separately before reading child views.
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);
        assertEquals("新品上市", ((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // The top row is s2, so the detail intent must carry id "s2" in its "id" extra.
        Screens.tap(recycler.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the campaign's detail");
        assertEquals(CrmSellDetailActi.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("s2", toDetail.getStringExtra("id"));
        Activity detail = Screens.open(toDetail);
        // The detail keeps its pages in a private `fragments` list; page 0 shows the campaign's
        // title, state and messages.
        List<Fragment> detailPages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the campaign on its detail", () -> detailPages.get(0).getView() != null && "新品上市".equals(
                ((TextView) detailPages.get(0).getView().findViewById(R.id.title)).getText().toString()));
        // its button pauses the campaign, which the detail and then the list read back as paused
        TextView state = detailPages.get(0).getView().findViewById(R.id.state);
        // "进行中" is s2's seeded `statusText`, shown before any action.
        assertEquals("进行中", state.getText().toString());
        Screens.tap(detailPages.get(0).getView().findViewById(R.id.float_button));
        // The same `state` view captured above is polled, so the wait passes only once the pause
        // answer has been bound into it.
        Screens.waitUntil("the campaign paused", () -> "暂停".equals(state.getText().toString()));
        // The list reloads only on this `RESULT_OK`, which Robolectric does not send by itself;
        // without it the row would keep its old state.
        shadowOf(sell).receiveResult(toDetail, Activity.RESULT_OK, null);
        Screens.waitUntil("its row paused", () -> CrmScreens.rows(recycler) >= 2
                && "暂停".equals(((TextView) recycler.getChildAt(0).findViewById(R.id.state)).getText().toString()));
    }

    /**
     * Only the signature record is seeded and no `servicesmscount`, so the form's balance check
     * finds no messages and shows the notice.
     */
    @Test
    public void theNewCampaignFormSendsACompanyWithoutMessagesBack() throws Exception {
        // certified, but no SMS package bought: the form checks the company's message balance
        backend.server().seed("{\"records\": {\"servicemarket/gettingsignature\": ["
                + "{\"companyInfoVO\": {\"certificationStatus\": 1}, \"profileSmsSignature\": {\"status\": 1}}]}}");
        Activity sell = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmSellActi.class));
        // The nav bar's right text button is the only way the list starts the new campaign form.
        Screens.tap(((NavigationBar) sell.findViewById(R.id.nav_bar)).getRightTextButton());
        Intent toCreate = Screens.awaitStarted("the new campaign form");
        assertEquals(CrmSellCreateActi.class.getName(), toCreate.getComponent().getClassName());

        Activity create = Screens.open(toCreate);
        // a loading dialog may show first: the notice is the dialog that holds a message
        Screens.waitUntil("the balance notice", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg) != null);
        // The wait above guarantees the latest dialog is the notice with `dialog_msg`, not the
        // loading dialog.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("您的短信条数不足，请到服务市场增值服务里购买短信包",
                ((TextView) notice.findViewById(R.id.dialog_msg)).getText().toString());
        // The positive button closes the form at once, so `isFinishing` is checked right after the
        // tap without waiting.
        Screens.tap(notice.findViewById(R.id.btn_pos));
        assertTrue(create.isFinishing());
    }

    @Test
    public void theNewCampaignFormChecksItsFieldsAndPostsTheCampaignThatTheListThenShows() throws Exception {
        // One template, id "3", with three messages numbered 1 to 3, and one customer c1 whose
        // `custom_1` is the name shown. The count of 100 lets the balance check pass.
        backend.server().seed("{\"records\": {\"servicemarket/gettingsignature\": ["
                + "{\"companyInfoVO\": {\"certificationStatus\": 1}, \"profileSmsSignature\": {\"status\": 1}}],"
                + "\"servicemarket/servicesmscount\": [{\"count\": 100}],"
                + "\"crm/smstemplate\": [{\"id\": \"3\", \"title\": \"促销模板\", \"appendList\": [{\"num\": 1, \"content\": \"新品八折\"},"
                + " {\"num\": 2, \"content\": \"满百减十\"}, {\"num\": 3, \"content\": \"会员双倍积分\"}]}],"
                + "\"badu-crm-webrest/customer\": [{\"id\": \"c1\", \"custom_1\": \"张三\"}]}}");
        Activity sell = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CrmSellActi.class));
        List<?> campaigns = ReflectionHelpers.getField(sell, "dataList");
        Screens.waitUntil("both campaigns", () -> campaigns.size() == 2);
        Screens.tap(((NavigationBar) sell.findViewById(R.id.nav_bar)).getRightTextButton());
        Intent toCreate = Screens.awaitStarted("the new campaign form");
        Activity create = Screens.open(toCreate);
        SelectionView model = create.findViewById(R.id.model);
        // "不使用模板" appears once the templates have loaded, so picking a template before this would
        // find no choice.
        Screens.waitUntil("the templates", () -> "不使用模板".equals(model.getInputText()));

        View save = ((NavigationBar) create.findViewById(R.id.nav_bar)).getRightTextButton();
        // Saving an empty form reports the title first; only once a title is typed does it report
        // the missing customer.
        Screens.tap(save);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        Screens.type(create.findViewById(R.id.title), "新品推广");
        Screens.tap(save);
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());

        // the customer picker: the drawer's filter lists the customers, one is ticked and taken
        Screens.tap(create.findViewById(R.id.custom_layout));
        // The drawer's `finish` button runs the filter that lists the seeded customer.
        Screens.tap(create.findViewById(R.id.finish));
        RecyclerView customers = create.findViewById(R.id.filter_recycler_view);
        Screens.waitUntil("the customer found", () -> CrmScreens.rows(customers) == 1);
        Screens.tap(customers.getChildAt(0));
        // A second tap on the same row unticks it; taking the picker with nothing ticked leaves no
        // customer, so saving again asks for one.
        Screens.tap(customers.getChildAt(0)); // ticked and unticked: taken with none ticked
        Screens.tap(create.findViewById(R.id.button));
        Screens.tap(save);
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());
        Screens.tap(create.findViewById(R.id.custom_layout));
        Screens.tap(customers.getChildAt(0));
        Screens.tap(create.findViewById(R.id.button));
        // Each picked name is followed by a comma, so one customer reads "张三,".
        assertEquals("张三,", ((TextView) create.findViewById(R.id.custom_choose)).getText().toString());
        // the template's messages take the custom message's place
        Screens.pick(model, "促销模板");
        // `container` holds one row per message; picking the template fills it with the template's
        // three messages in `num` order.
        ViewGroup messages = create.findViewById(R.id.container);
        Screens.waitUntil("the template's messages", () -> messages.getChildCount() == 3 && "新品八折".equals(
                ((TextView) messages.getChildAt(0).findViewById(R.id.msg_content)).getText().toString()));
        // below them 发送开始时间, reached as the page scrolls; the custom day count shows only under 自定义, not 每天
        Screens.waitUntil("发送开始时间", () -> Screens.sees(create.findViewById(R.id.start_send_time)));
        // Under the starting cycle, 每天, the custom day count is hidden.
        assertFalse(create.findViewById(R.id.definedDay).isShown());
        // under 自定义 the start is picked before the day count is typed; then 每天 again
        Screens.pick(create.findViewById(R.id.recycle_way), "自定义");
        Screens.waitUntil("the day count", () -> Screens.sees(create.findViewById(R.id.definedDay)));
        Screens.pickDate(create.findViewById(R.id.start_send_time));
        Screens.pick(create.findViewById(R.id.recycle_way), "每天");
        // The form stays open after the balance of 100 is read, unlike the test without messages.
        assertFalse(create.isFinishing()); // the balance allows sending

        Screens.tap(save);
        Screens.waitUntil("the saved form to close", create::isFinishing);
        // The two seeded campaigns come first, so the form's post is the last record in
        // `crm/marketing`.
        List<Map<String, Object>> posted = backend.server().records.all("crm/marketing");
        Map<String, Object> campaign = posted.get(posted.size() - 1);
        assertEquals("新品推广", campaign.get("title"));
        // `templateId` is compared as a string, so the check passes whether the form posts it as
        // number or text.
        assertEquals("3", String.valueOf(campaign.get("templateId")));
        assertEquals("c1", ((List<Map<String, Object>>) campaign.get("customBindList")).get(0).get("customId"));
        // The posted `templateList` is checked as text for the first and last of the template's
        // three messages.
        assertTrue(String.valueOf(campaign.get("templateList")).contains("新品八折"));
        assertTrue(String.valueOf(campaign.get("templateList")).contains("会员双倍积分"));

        // the list reloads on the form's result: the new campaign leads it
        shadowOf(sell).receiveResult(toCreate, Activity.RESULT_OK, null);
        RecyclerView recycler = sell.findViewById(R.id.recycler_view);
        // After the reload the list holds three campaigns and the new one is the top row.
        Screens.waitUntil("the new campaign's row", () -> campaigns.size() == 3 && CrmScreens.rows(recycler) >= 1
                && "新品推广".equals(((TextView) recycler.getChildAt(0).findViewById(R.id.title)).getText().toString()));
        // under way, every day (the cycle the form starts with), by the user for the picked customer
        View row = recycler.getChildAt(0);
        assertEquals("进行中", ((TextView) row.findViewById(R.id.state)).getText().toString());
        assertEquals("[每天]", ((TextView) row.findViewById(R.id.circle_way)).getText().toString());
        // The row combines the logged-in user's name with the picked customer's name.
        assertEquals("Demo User对张三进行了营销", ((TextView) row.findViewById(R.id.care_person)).getText().toString());
        // its detail reads its message back, numbered
        Screens.tap(row);
        Activity detail = Screens.open(Screens.awaitStarted("the new campaign's detail"));
        List<Fragment> detailPages = ReflectionHelpers.getField(detail, "fragments");
        Screens.waitUntil("the campaign's messages", () -> detailPages.get(0).getView() != null
                && ((ViewGroup) detailPages.get(0).getView().findViewById(R.id.container)).getChildCount() == 3);
        View message = ((ViewGroup) detailPages.get(0).getView().findViewById(R.id.container)).getChildAt(0);
        // Messages are numbered from 01, two digits, in their order in the template.
        assertEquals("短信-01", ((TextView) message.findViewById(R.id.msg_num)).getText().toString());
        assertEquals("新品八折", ((TextView) message.findViewById(R.id.msg_content)).getText().toString());
    }
}
