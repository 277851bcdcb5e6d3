package com.zalvovik.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.sheep.anxin.RanchScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Customers (the grid's MCB_CUSTOMER_MANAGE, after its mapping check: the customer tab alone) after
 * the seed user's login, against the backend stand-in: the list shows the customers the server holds
 * for the user's project team, a customer opens its detail; the add form refuses an empty required field, and a saved customer is
 * in the list on return; a customer returned to a pool (回归公海) leaves the user's customers for the pool; a customer's
 * 营销 (更多) sends a template's messages to it, and opens for a customer in nobody's charge too.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void customersAreListedAndAddedThroughTheForm() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.saveRequiredField(backend, "0", "custom_1", "客户名称");
        Map<String, Object> customer = new HashMap<>();
        customer.put("custom_1", "钱七");
        customer.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
        customer.put("addType_notanalyzed", "1");
        backend.server().records.save("pscrm-rest/customer", customer);

        // the company's business mapping is off (seed-pscrm.json): the customer tab alone
        Intent opened = PscrmScreens.tap(MenuCode.MCB_CUSTOMER_MANAGE);
        assertEquals(BusinessCustomerMainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("showStatus"));
        Activity customers = Screens.open(opened);
        Screens.waitUntil("the customer page", () -> !((List<?>) ReflectionHelpers.getField(customers, "fragments")).isEmpty());
        List<Fragment> pages = ReflectionHelpers.getField(customers, "fragments");
        Screens.waitUntil("the page's view", () -> pages.get(0).getView() != null);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        // bound first: building the service runs the looper, whose layout pass empties the sized list
        PscrmScreens.bindPlayerService();
        PscrmScreens.awaitShown("the customer in the list", list, "钱七");
        Screens.tap(list.getChildAt(0).findViewById(R.id.linear));
        Intent toDetail = Screens.awaitStarted("the customer's detail");
        assertEquals(BusinessCustomerMainDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        Activity detail = Screens.open(toDetail);
        TextView name = detail.findViewById(R.id.tv_name);
        Screens.waitUntil("the customer's name", () -> "钱七".contentEquals(name.getText()));

        Screens.tap(customers.findViewById(R.id.text_add));
        Intent add = Screens.awaitStarted("the customer form");
        assertEquals(BusinessClueCreateActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("0", add.getStringExtra("businessType"));
        Activity form = Screens.open(add);
        LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's fields", () -> fields.getChildCount() > 0);
        View submit = form.findViewById(R.id.btn_submit);
        Screens.tap(submit);
        assertEquals("请输入客户名称", ShadowToast.getTextOfLatestToast());

        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "孙八");
        Screens.tap(submit);
        Screens.waitUntil("the saved customer", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        shadowOf(customers).receiveResult(add, Activity.RESULT_OK, null);
        PscrmScreens.awaitShown("the new customer in the list", list, "孙八");
    }

    @Test
    public void aCustomerHandedOverIsTheColleaguesCustomer() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.colleague(backend);
        twoCustomersOfTheUser();
        PscrmScreens.saveFields(backend, "0", "custom_1", "客户名称", "custom_2", "客户类型", "phone", "电话", "email", "邮箱",
                "address", "地址", "industry", "行业", "source", "来源", "remark", "备注", "createdBy", "创建人", "principalBy", "负责人");
        PscrmScreens.bindPlayerService();
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's customers", mine, "孙八");
        Activity detail = theOlderOf(mine);
        // its 详细信息, 8 fields and 2 of 系统信息, scrolls down to the last, 负责人
        RanchScreens.showTab(detail, 1);
        PscrmScreens.seesLastSystemField(detail, "负责人");
        PscrmScreens.handOver(detail, R.id.ll_menu4, "同事乙");

        // the user's customers keep the other one only; the colleague's hold the customer, in the colleague's charge
        RecyclerView after = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's other customer", after, "孙八");
        assertFalse(PscrmScreens.listed(after, "钱七"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView theirs = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the customer among the colleague's", theirs, "钱七");
        assertTrue(PscrmScreens.listed(theirs, "负责人：同事乙"));
        assertFalse(PscrmScreens.listed(theirs, "孙八"));
    }

    @Test
    public void aCustomerGivenAnotherOneInChargeIsTheColleaguesCustomer() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.colleague(backend);
        twoCustomersOfTheUser();
        // 全部: 钱七's detail, its 更换负责人, the colleague picked, confirmed
        PscrmScreens.bindPlayerService();
        RecyclerView list = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's customers", list, "孙八");
        Screens.tap(((View) list.getParent().getParent().getParent()).findViewById(R.id.all));
        PscrmScreens.awaitShown("all the customers, each to be given another one in charge", list, "更换负责人");
        PscrmScreens.resting(list);
        Screens.tap(Screens.row(list, 1).findViewById(R.id.linear)); // the older, 钱七
        Activity detail = Screens.open(Screens.awaitStarted("the customer's detail"));
        TextView name = detail.findViewById(R.id.tv_name);
        Screens.waitUntil("the customer's name", () -> "钱七".contentEquals(name.getText()));
        PscrmScreens.handOver(detail, R.id.ll_menu2, "同事乙");

        // the user's customers keep the other one only; the colleague's hold the customer, in the colleague's charge
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's other customer", mine, "孙八");
        assertFalse(PscrmScreens.listed(mine, "钱七"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView theirs = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the customer among the colleague's", theirs, "钱七");
        assertTrue(PscrmScreens.listed(theirs, "负责人：同事乙"));
        assertFalse(PscrmScreens.listed(theirs, "孙八"));
    }

    @Test
    public void aCustomerReturnedToThePoolLeavesTheUsersCustomersForThePool() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.savePool(backend, "0", "客户公海");
        PscrmScreens.colleague(backend);
        twoCustomersOfTheUser();
        PscrmScreens.bindPlayerService();
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's customers", mine, "孙八");
        Activity detail = theOlderOf(mine);

        PscrmScreens.returnToPool(detail, "客户公海");

        // the user's customers keep the other one only; the pool holds the customer, on the colleague's login too
        RecyclerView after = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's other customer", after, "孙八");
        assertFalse(PscrmScreens.listed(after, "钱七"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView pool = PscrmScreens.list(MenuCode.MCB_CUSTOMER_SEA);
        PscrmScreens.awaitShown("the customer in the pool", pool, "钱七");
        assertFalse(PscrmScreens.listed(pool, "孙八"));
    }

    @Test
    public void aCustomersMarketingSendsATemplatesMessages() throws Exception {
        PscrmScreens.saveTeam(backend);
        twoCustomersOfTheUser();
        backend.server().seed("{\"records\": {\"crm/smstemplate\": [{\"id\": \"3\", \"title\": \"促销模板\", \"appendList\": ["
                + "{\"num\": 1, \"content\": \"新品八折\"}, {\"num\": 2, \"content\": \"满百减十\"}, {\"num\": 3, \"content\": \"会员双倍积分\"}]}]}}");
        PscrmScreens.bindPlayerService();
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's customers", mine, "孙八");
        Activity detail = theOlderOf(mine);
        // 更多, 营销: the user may send messages alone, so its one tab, 短信营销
        Screens.tap(detail.findViewById(R.id.text_more));
        Screens.tap(detail.findViewById(R.id.ll_menu1));
        Activity marketing = Screens.open(Screens.awaitStarted("the customer's 营销"));
        View page = marketing.findViewById(R.id.viewPager);
        Screens.waitUntil("the 短信营销 page", () -> page.findViewById(R.id.title) != null);
        Screens.type(page.findViewById(R.id.title), "新品推广");
        Screens.pick(page.findViewById(R.id.model), "促销模板");
        LinearLayout messages = page.findViewById(R.id.container);
        Screens.waitUntil("the template's messages", () -> messages.getChildCount() == 3);
        Screens.pick(page.findViewById(R.id.recycle_way), "每周");
        // 完成, below them, reached as the page scrolls
        Screens.tap(page.findViewById(R.id.btn_finish));
        Screens.waitUntil("the campaign posted", marketing::isFinishing);
        Map<String, Object> campaign = backend.server().records.all("crm/marketing").get(0);
        assertEquals("新品推广", campaign.get("title"));
        assertEquals("week", campaign.get("loopPolicyCd"));
        assertEquals(detail.getIntent().getStringExtra("customId"), ((JSONArray) campaign.get("customBindList")).getJSONObject(0).getString("customId"));
        JSONArray sent = (JSONArray) campaign.get("templateList");
        assertEquals(3, sent.size());
        assertEquals("会员双倍积分", sent.getJSONObject(2).getString("content"));
    }

    @Test
    public void aCustomerInNobodysChargeOpensItsMarketing() throws Exception {
        PscrmScreens.saveTeam(backend);
        Map<String, Object> customer = new HashMap<>();
        customer.put("custom_1", "周九"); // in no pool and nobody's charge
        backend.server().records.save("pscrm-rest/customer", customer);
        PscrmScreens.bindPlayerService();
        RecyclerView list = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.resting(list);
        Screens.tap(((View) list.getParent().getParent().getParent()).findViewById(R.id.all));
        PscrmScreens.awaitShown("the customer among all", list, "周九");
        Screens.tap(Screens.row(list, 0).findViewById(R.id.linear));
        Activity detail = Screens.open(Screens.awaitStarted("the customer's detail"));
        TextView name = detail.findViewById(R.id.tv_name);
        Screens.waitUntil("the customer's name", () -> "周九".contentEquals(name.getText()));
        // 更多, 营销: the marketing screen, for a customer not in the user's charge
        Screens.tap(detail.findViewById(R.id.text_more));
        Screens.tap(detail.findViewById(R.id.ll_menu1));
        Intent marketing = Screens.awaitStarted("the customer's 营销");
        assertEquals(com.zalvovik.clue.BusinessMarketingActivity.class.getName(), marketing.getComponent().getClassName());
        assertEquals("1", marketing.getStringExtra("personType"));
    }

    /** 钱七 and 孙八, two customers in the user's charge (钱七 the older). */
    private void twoCustomersOfTheUser() {
        for (String one : new String[]{"钱七", "孙八"}) {
            Map<String, Object> customer = new HashMap<>();
            customer.put("custom_1", one);
            customer.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
            customer.put("principalBy", AppInfo.getUserInfo().realName);
            backend.server().records.save("pscrm-rest/customer", customer);
        }
    }

    /** The detail of the older of the user's two customers, 钱七, opened from its row of the user's list. */
    private static Activity theOlderOf(RecyclerView mine) throws Exception {
        Screens.tap(Screens.row(mine, 1).findViewById(R.id.linear)); // the older, 钱七
        Activity detail = Screens.open(Screens.awaitStarted("the customer's detail"));
        TextView name = detail.findViewById(R.id.tv_name);
        Screens.waitUntil("the customer's name", () -> "钱七".contentEquals(name.getText()));
        return detail;
    }
}
