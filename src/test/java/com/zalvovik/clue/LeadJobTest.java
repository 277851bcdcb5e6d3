package com.zalvovik.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.custom.BusinessCustomerMainActivity;
import com.zalvovik.custom.R;
import com.zalvovik.sheep.anxin.RanchScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Leads (the grid's MCB_CLUE_MANAGE) after the seed user's login, against the backend stand-in: the
 * tile asks whether the company's B2B mode is on and whether its business mapping is, as the
 * server keeps them, and opens the lead list; the list shows the leads the server holds for the
 * user's project team; the add form is built from the team's lead fields, refuses an empty required
 * field, and a saved lead is in the list on return; each lead opens its own detail, and its transfer
 * makes it a customer of the customer list, or links it to a customer made before; a lead returned to a pool (回归公海) leaves the user's leads for
 * the pool.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void leadsAreListedAndAddedThroughTheForm() throws Exception {
        PscrmScreens.saveTeam(backend);
        // 来源, a single choice whose option the PC side left without a default (no isChoose)
        Map<String, Object> source = new HashMap<>();
        source.put("businessType", "1");
        source.put("propertyKey", "source");
        source.put("propertyType", "3");
        source.put("tagName", "来源");
        source.put("showForm", 1);
        source.put("companyComponentOptionList", Collections.singletonList(Collections.singletonMap("value", "展会")));
        backend.server().records.save("pscrm-rest/syscomponent", source);
        PscrmScreens.saveRequiredField(backend, "1", "name", "联系人姓名");
        Map<String, Object> lead = new HashMap<>();
        lead.put("name", "王五");
        lead.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
        lead.put("enterpriseName", "示例科技");
        lead.put("addType_notanalyzed", "1");
        backend.server().records.save("pscrm-rest/seadata", lead);

        // the company's B2B mode is on and its business mapping off (seed-pscrm.json): the lead tab alone
        Intent opened = PscrmScreens.tap(MenuCode.MCB_CLUE_MANAGE);
        assertEquals(BusinessClueMainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("showStatus"));
        Activity leads = Screens.open(opened);
        Screens.waitUntil("the lead page", () -> !((List<?>) ReflectionHelpers.getField(leads, "fragments")).isEmpty());
        List<Fragment> pages = ReflectionHelpers.getField(leads, "fragments");
        Screens.waitUntil("the page's view", () -> pages.get(0).getView() != null);
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the lead in the list", list, "王五");

        Screens.tap(leads.findViewById(R.id.text_add));
        Intent add = Screens.awaitStarted("the lead form");
        assertEquals(BusinessClueCreateActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("11", add.getStringExtra("teamId"));
        Activity form = Screens.open(add);
        LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's fields", () -> fields.getChildCount() == 2);
        View submit = form.findViewById(R.id.btn_submit);
        Screens.tap(submit);
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());

        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "赵六");
        Screens.tap(submit);
        Screens.waitUntil("the saved lead", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        shadowOf(leads).receiveResult(add, Activity.RESULT_OK, null);
        PscrmScreens.awaitShown("the new lead in the list", list, "赵六");
    }

    @Test
    public void eachLeadOpensItsOwnDetailAndBecomesACustomer() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.saveRequiredField(backend, "0", "custom_1", "客户名称");
        String[] names = {"王五", "柯春燕", "吕志远"};
        Map<String, Map<String, Object>> saved = new HashMap<>();
        for (String one : names) {
            Map<String, Object> lead = new HashMap<>();
            lead.put("name", one);
            lead.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
            lead.put("addType_notanalyzed", "1");
            if (one.equals("王五")) { // its 电话 and company, as its form saved them
                lead.put("concatMethod", "13812345678");
                lead.put("enterpriseName", "示例科技");
                lead.put("email", "wangwu@example.com");
            }
            saved.put(one, backend.server().records.save("pscrm-rest/seadata", lead));
        }
        // 钱七, a customer in the user's charge, as its PC side made it
        Map<String, Object> customer = new HashMap<>();
        customer.put("custom_1", "钱七");
        customer.put("custom_2", "13700001111");
        customer.put("custom_4", "钱氏贸易");
        customer.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId));
        customer.put("principalBy", AppInfo.getUserInfo().realName);
        customer.put("principalName", AppInfo.getUserInfo().realName);
        customer.put("createdTime", System.currentTimeMillis());
        Object linked = backend.server().records.save("pscrm-rest/customer", customer).get("id");
        PscrmScreens.saveFields(backend, "1", "name", "联系人姓名", "enterpriseName", "公司名称", "position", "职位", "concatMethod", "电话",
                "email", "邮箱", "industry", "行业", "source", "来源", "remark", "备注", "createdBy", "创建人", "followStatus", "跟进状态",
                "principalBy", "负责人");
        // the company's customer fields, eight with 客户名称 (its PC side set them)
        PscrmScreens.saveFields(backend, "0", "custom_2", "电话", "custom_4", "公司名称", "email", "邮箱", "address", "地址",
                "industry", "行业", "source", "来源", "remark", "备注");

        PscrmScreens.bindPlayerService();
        Activity leads = PscrmScreens.open(MenuCode.MCB_CLUE_MANAGE);
        Screens.waitUntil("the lead page", () -> !((List<?>) ReflectionHelpers.getField(leads, "fragments")).isEmpty());
        List<Fragment> pages = ReflectionHelpers.getField(leads, "fragments");
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the leads in the list", list, "王五");
        // each row opens the detail of its own lead (newest first); the oldest is turned into a customer
        Activity detail = null;
        for (int i = 0; i < names.length; i++) {
            String shown = names[names.length - 1 - i];
            Screens.tap(Screens.row(list, i).findViewById(R.id.linear));
            Intent toDetail = Screens.awaitStarted("the detail of " + shown);
            assertEquals(BusinessClueMainDetailActivity.class.getName(), toDetail.getComponent().getClassName());
            detail = Screens.open(toDetail);
            TextView name = detail.findViewById(R.id.tv_name);
            Screens.waitUntil("the name " + shown, () -> shown.contentEquals(name.getText()));
        }
        // its 详细信息, 8 fields and 3 of 系统信息, scrolls down to the last, 负责人
        RanchScreens.showTab(detail, 1);
        PscrmScreens.seesLastSystemField(detail, "负责人");

        Screens.tap(detail.findViewById(R.id.text_customer));
        Intent toTransfer = Screens.awaitStarted("the transfer form");
        assertEquals(BusinessTransferCustomerActivity.class.getName(), toTransfer.getComponent().getClassName());
        Activity transfer = Screens.open(toTransfer);
        LinearLayout fields = transfer.findViewById(R.id.container);
        Screens.waitUntil("the eight customer fields", () -> fields.getChildCount() == 8);
        assertEquals(2, Screens.shown(transfer.getWindow().getDecorView(), CheckBox.class).size()); // 新建客户 and 关联客户, once each
        // they start with the lead's values: its 电话 (hidden, as on its detail, scrolled to), company and 邮箱
        Screens.waitUntil("the lead's values", () -> "138****5678".equals(field(fields, "电话").getFormValue())
                && Screens.sees(field(fields, "电话")));
        assertEquals("示例科技", field(fields, "公司名称").getFormValue());
        assertEquals("wangwu@example.com", field(fields, "邮箱").getFormValue());
        // below the fields, 新建客户 and 完成 are reached as the form scrolls
        Screens.tap(transfer.findViewById(R.id.check_create));
        assertEquals(transfer.getColor(R.color.common_accent2), ((CheckBox) transfer.findViewById(R.id.check_create)).getCurrentTextColor()); // ticked, in the accent colour
        View finish = transfer.findViewById(R.id.btn_finish);
        Screens.tap(finish);
        assertEquals("请输入客户名称", ShadowToast.getTextOfLatestToast());

        Screens.type(field(fields, "客户名称").getEditText(), "王五商贸");
        Screens.tap(finish);
        Screens.waitUntil("the transfer", transfer::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(transfer).getResultCode());
        List<Map<String, Object>> made = backend.server().records.all("pscrm-rest/customer");
        assertEquals(String.valueOf(saved.get("王五").get("id")), String.valueOf(made.get(made.size() - 1).get("clueId")));

        Activity customers = PscrmScreens.open(MenuCode.MCB_CUSTOMER_MANAGE);
        Screens.waitUntil("the customer page", () -> !((List<?>) ReflectionHelpers.getField(customers, "fragments")).isEmpty());
        List<Fragment> customerPages = ReflectionHelpers.getField(customers, "fragments");
        RecyclerView customerList = customerPages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the new customer in the list", customerList, "王五商贸");
        // it keeps the lead's 电话 in full (shown hidden) and its company
        assertTrue(PscrmScreens.listed(customerList, "联系方式：138****5678(-)"));
        assertTrue(PscrmScreens.listed(customerList, "企业名称：示例科技"));

        // 柯春燕 is linked (关联客户) to 钱七, picked: 钱七 holds the lead, and no new customer is made
        RecyclerView again = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the leads again", again, "柯春燕");
        int row = 0;
        while (!PscrmScreens.shows(Screens.row(again, row), "柯春燕")) {
            row++;
        }
        Screens.tap(Screens.row(again, row).findViewById(R.id.linear));
        Activity second = Screens.open(Screens.awaitStarted("the detail of 柯春燕"));
        TextView secondName = second.findViewById(R.id.tv_name);
        Screens.waitUntil("the name 柯春燕", () -> "柯春燕".contentEquals(secondName.getText()));
        Screens.tap(second.findViewById(R.id.text_customer));
        Activity link = Screens.open(Screens.awaitStarted("the transfer form of 柯春燕"));
        LinearLayout linkFields = link.findViewById(R.id.container);
        Screens.waitUntil("its customer fields", () -> linkFields.getChildCount() == 8);
        Screens.tap(link.findViewById(R.id.check_link));
        View picked = link.findViewById(R.id.customer);
        Screens.tap(picked);
        Intent pick = Screens.awaitStarted("the customer picker");
        Activity picker = Screens.open(pick);
        RecyclerView offered = picker.findViewById(R.id.recycler_view);
        PscrmScreens.awaitShown("the user's customers", offered, "钱七");
        int offer = 0;
        while (!PscrmScreens.shows(Screens.row(offered, offer), "钱七")) {
            offer++;
        }
        Screens.tap(Screens.row(offered, offer));
        Screens.tap(((NavigationBar) picker.findViewById(R.id.nav_bar)).getRightTextButton());
        Screens.waitUntil("the customer picked", picker::isFinishing);
        shadowOf(link).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(PscrmScreens.shows(picked, "钱七"));
        Screens.tap(link.findViewById(R.id.btn_finish));
        Screens.waitUntil("the link", link::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(link).getResultCode());
        assertEquals(String.valueOf(saved.get("柯春燕").get("id")), String.valueOf(backend.server().records.get("pscrm-rest/customer", linked).get("clueId")));

        // the customer list: 钱七 as it was, beside 王五商贸, and no new customer without a name (-)
        RecyclerView after = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("钱七 in the list", after, "钱七");
        assertTrue(PscrmScreens.listed(after, "联系方式：137****1111(-)"));
        assertTrue(PscrmScreens.listed(after, "企业名称：钱氏贸易"));
        assertTrue(PscrmScreens.listed(after, "王五商贸"));
        assertFalse(PscrmScreens.listed(after, "-"));
    }

    /** The form's field of that name. */
    private static FormFieldView field(LinearLayout fields, String title) {
        for (int i = 0; i < fields.getChildCount(); i++) {
            if (title.equals(((FormFieldView) fields.getChildAt(i)).getTitle())) {
                return (FormFieldView) fields.getChildAt(i);
            }
        }
        throw new AssertionError("no field " + title);
    }

    @Test
    public void aLeadHandedOverIsTheColleaguesLead() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.colleague(backend);
        twoLeadsOfTheUser();
        PscrmScreens.bindPlayerService();
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the user's leads", mine, "柯春燕");
        Activity detail = theOlderOf(mine);
        // its personal information names the user in charge, with no collaborator
        Screens.tap(detail.findViewById(R.id.personal_info));
        Activity info = Screens.open(Screens.awaitStarted("the lead's personal information"));
        TextView person = info.findViewById(R.id.tv_person);
        Screens.waitUntil("the one in charge", () -> AppInfo.getUserInfo().realName.contentEquals(person.getText()));

        PscrmScreens.handOver(detail, R.id.ll_menu4, "同事乙");

        // the user's leads keep the other one only; the colleague's hold the lead, in the colleague's charge
        RecyclerView after = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the user's other lead", after, "柯春燕");
        assertFalse(PscrmScreens.listed(after, "王五"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView theirs = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the lead among the colleague's", theirs, "王五");
        assertTrue(PscrmScreens.listed(theirs, "负责人：同事乙"));
        assertFalse(PscrmScreens.listed(theirs, "柯春燕"));
    }

    @Test
    public void aLeadGivenAnotherOneInChargeIsTheColleaguesLead() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.colleague(backend);
        twoLeadsOfTheUser();
        // 全部: 王五's row, its 更换负责人, the colleague picked, confirmed
        RecyclerView list = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the user's leads", list, "柯春燕");
        Screens.tap(((View) list.getParent().getParent().getParent()).findViewById(R.id.all));
        PscrmScreens.awaitShown("all the leads, each to be given another one in charge", list, "更换负责人");
        PscrmScreens.resting(list);
        int row = 0;
        while (!PscrmScreens.shows(Screens.row(list, row), "王五")) {
            row++;
        }
        Screens.tap(Screens.row(list, row).findViewById(R.id.btn_transfer));
        PscrmScreens.handOverTo((Activity) list.getContext(), "同事乙");
        Screens.waitUntil("更换负责人成功", () -> "更换负责人成功".equals(ShadowToast.getTextOfLatestToast()));
        // 柯春燕's 更换负责人 confirmed with no one picked: refused, not given to the one picked before
        row = 0;
        while (!PscrmScreens.shows(Screens.row(list, row), "柯春燕")) {
            row++;
        }
        Screens.tap(Screens.row(list, row).findViewById(R.id.btn_transfer));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("请选择人员", ShadowToast.getTextOfLatestToast());

        // the user's leads keep the other one only; the colleague's hold the lead, in the colleague's charge
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the user's other lead", mine, "柯春燕");
        assertFalse(PscrmScreens.listed(mine, "王五"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView theirs = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the lead among the colleague's", theirs, "王五");
        assertTrue(PscrmScreens.listed(theirs, "负责人：同事乙"));
        assertFalse(PscrmScreens.listed(theirs, "柯春燕"));
    }

    @Test
    public void aLeadReturnedToThePoolLeavesTheUsersLeadsForThePool() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.savePool(backend, "1", "线索公海");
        PscrmScreens.colleague(backend);
        twoLeadsOfTheUser();
        PscrmScreens.bindPlayerService();
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the user's leads", mine, "柯春燕");
        Activity detail = theOlderOf(mine);

        PscrmScreens.returnToPool(detail, "线索公海");

        // the user's leads keep the other one only; the pool holds the lead, in no one's charge, on the colleague's login too
        RecyclerView after = PscrmScreens.list(MenuCode.MCB_CLUE_MANAGE);
        PscrmScreens.awaitShown("the user's other lead", after, "柯春燕");
        assertFalse(PscrmScreens.listed(after, "王五"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView pool = PscrmScreens.list(MenuCode.MCB_CLUE_SEA);
        PscrmScreens.awaitShown("the lead in the pool", pool, "王五");
        assertFalse(PscrmScreens.listed(pool, "柯春燕"));
        assertFalse(PscrmScreens.listed(pool, "负责人：Demo User"));
    }

    @Test
    public void theTileOpensLeadsInB2BModeOnlyAndWithTheCompanyTabWhenMapped() throws Exception {
        Map<String, Object> mode = new HashMap<>();
        mode.put("id", backend.server().records.all("pscrm-rest/companymodelstatus").get(0).get("id"));
        mode.put("openStatus", false);
        backend.server().records.save("pscrm-rest/companymodelstatus", mode);
        PscrmScreens.press(MenuCode.MCB_CLUE_MANAGE);
        Screens.waitUntil("the refusal", () -> "B2B模式未开启，请前往网页端开启".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Screens.nextStarted());

        mode.put("openStatus", true);
        backend.server().records.save("pscrm-rest/companymodelstatus", mode);
        Map<String, Object> mapping = new HashMap<>();
        mapping.put("id", "1001");
        mapping.put("isMappingOpen", 1);
        backend.server().records.save("pscrm-rest/crmbusinessinfomapping", mapping);
        // the seed user sees leads and the companies behind them: both tabs
        assertEquals("1", PscrmScreens.tap(MenuCode.MCB_CLUE_MANAGE).getStringExtra("showStatus"));
    }

    /** 王五 and 柯春燕, two leads in the user's charge (王五 the older), followed up before. */
    private void twoLeadsOfTheUser() {
        for (String one : new String[]{"王五", "柯春燕"}) {
            Map<String, Object> lead = new HashMap<>();
            lead.put("name", one);
            lead.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId)); // in the user's charge
            lead.put("principalName", AppInfo.getUserInfo().realName);
            lead.put("lastFollowTime", System.currentTimeMillis()); // followed up before, as the server keeps it
            backend.server().records.save("pscrm-rest/seadata", lead);
        }
    }

    /** The detail of the older of the user's two leads, 王五, opened from its row of the user's list. */
    private static Activity theOlderOf(RecyclerView mine) throws Exception {
        Screens.tap(Screens.row(mine, 1).findViewById(R.id.linear)); // the older, 王五
        Activity detail = Screens.open(Screens.awaitStarted("the lead's detail"));
        TextView name = detail.findViewById(R.id.tv_name);
        Screens.waitUntil("the lead's name", () -> "王五".contentEquals(name.getText()));
        return detail;
    }
}
