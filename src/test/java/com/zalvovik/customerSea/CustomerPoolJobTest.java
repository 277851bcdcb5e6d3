package com.zalvovik.customerSea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.custom.R;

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
 * The customer pool (the grid's MCB_CUSTOMER_SEA) after the login of a user who may add to it, against the
 * backend stand-in: each customer pool the server holds is a tab, opened with the user's rights in
 * it; the add form refuses an empty required field and saves the customer into the pool of the tab;
 * a customer received from the pool leaves it and is then among the user's customers.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerPoolJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void aPoolTakesNewCustomers() throws Exception {
        PscrmScreens.savePool(backend, "0", "客户公海");
        PscrmScreens.saveRequiredField(backend, "0", "custom_1", "客户名称");
        Map<String, Object> lead = new HashMap<>();
        lead.put("seaId", "21");
        lead.put("custom_1", "吴十");
        backend.server().records.save("pscrm-rest/customer", lead);

        Intent opened = PscrmScreens.tap(MenuCode.MCB_CUSTOMER_SEA);
        assertEquals(BusinessCustomerSeaMainActivity.class.getName(), opened.getComponent().getClassName());
        Activity pools = Screens.open(opened);
        Screens.waitUntil("the pool's tab", () -> !((List<?>) ReflectionHelpers.getField(pools, "fragments")).isEmpty());
        List<BusinessCustomerSeaMainFrag> pages = ReflectionHelpers.getField(pools, "fragments");
        // the page's list comes once the user's rights in the pool have come
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the pool's customer in the list", list, "吴十");
        Screens.tap(pools.findViewById(R.id.btn_add));
        Intent add = Screens.awaitStarted("the customer form");
        assertEquals(BusinessClueCreateActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("21", add.getStringExtra("seaId"));
        Activity form = Screens.open(add);
        LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's fields", () -> fields.getChildCount() > 0);
        View submit = form.findViewById(R.id.btn_submit);
        Screens.tap(submit);
        assertEquals("请输入客户名称", ShadowToast.getTextOfLatestToast());

        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "郑十一");
        Screens.tap(submit);
        Screens.waitUntil("the saved customer", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        Map<String, Object> saved = backend.server().records.all("pscrm-rest/customer").get(1);
        assertEquals("郑十一", saved.get("custom_1"));
        assertEquals("21", saved.get("seaId"));
        // back on the pools, the pages reload: the new customer is in the pool's list
        shadowOf(pools).receiveResult(add, Activity.RESULT_OK, null);
        PscrmScreens.awaitShown("the new customer in the pool's list", list, "郑十一");
    }

    /** A company with a lead pool and no customer pool: the page says so, and its 管理 and 新增 leave it standing. */
    @Test
    public void withNoCustomerPoolManageAndAddLeaveThePageStanding() throws Exception {
        PscrmScreens.savePool(backend, "1", "线索公海");

        Activity pools = PscrmScreens.open(MenuCode.MCB_CUSTOMER_SEA);
        Screens.waitUntil("暂未配置公海", () -> PscrmScreens.shows(pools.findViewById(R.id.top_indicator), "暂未配置公海，请前往配置"));
        Screens.tap(pools.findViewById(R.id.btn_manage));
        Screens.tap(pools.findViewById(R.id.btn_add));
        Screens.settle(200);
        assertFalse(pools.isFinishing());
        assertNull(Screens.nextStarted());
        assertEquals(View.VISIBLE, pools.findViewById(R.id.linear_manage).getVisibility());
    }

    @Test
    public void aReceivedCustomerLeavesThePoolForTheUsersCustomers() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.savePool(backend, "0", "客户公海");
        // two customers in the pool (as the pool's form saves them, in the company's team) and a colleague's customer
        Map<String, Object> customer = new HashMap<>();
        customer.put("seaId", "21");
        customer.put("projectTeamId", String.valueOf(AppInfo.getUserInfo().companyId));
        customer.put("custom_1", "吴十");
        backend.server().records.save("pscrm-rest/customer", customer);
        Map<String, Object> pooled = new HashMap<>(customer);
        pooled.put("custom_1", "孙八");
        backend.server().records.save("pscrm-rest/customer", pooled);
        Map<String, Object> colleagues = new HashMap<>();
        colleagues.put("custom_1", "李四");
        colleagues.put("principalId", "99");
        backend.server().records.save("pscrm-rest/customer", colleagues);

        PscrmScreens.bindPlayerService();
        Activity pools = PscrmScreens.open(MenuCode.MCB_CUSTOMER_SEA);
        Screens.waitUntil("the pool's tab", () -> !((List<?>) ReflectionHelpers.getField(pools, "fragments")).isEmpty());
        BusinessCustomerSeaMainFrag page = ((List<BusinessCustomerSeaMainFrag>) ReflectionHelpers.getField(pools, "fragments")).get(0);
        RecyclerView list = page.getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the pool's customers in the list", list, "吴十");
        assertTrue(PscrmScreens.listed(list, "孙八"));
        assertFalse(PscrmScreens.listed(list, "李四"));
        assertTrue(PscrmScreens.listed(list, "吴十"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (PscrmScreens.shows(list.getChildAt(i), "吴十")) {
                Screens.tap(list.getChildAt(i).findViewById(R.id.btn_redeem));
            }
        }
        // the pool, reloaded, holds it no more; the user's customers do, in the user's charge, and all
        // customers the user may see (the colleague's too), none of the pool's
        List<?> inPool = ReflectionHelpers.getField(page, "dataList");
        Screens.waitUntil("the pool without the customer", () -> inPool.size() == 1);
        PscrmScreens.awaitShown("the pool's other customer", list, "孙八");
        Activity customers = PscrmScreens.open(MenuCode.MCB_CUSTOMER_MANAGE);
        Screens.waitUntil("the customer page", () -> !((List<?>) ReflectionHelpers.getField(customers, "fragments")).isEmpty());
        View customerPage = ((List<Fragment>) ReflectionHelpers.getField(customers, "fragments")).get(0).getView();
        RecyclerView mine = customerPage.findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the received customer among the user's", mine, "吴十");
        assertTrue(PscrmScreens.listed(mine, "负责人：Demo User"));
        assertFalse(PscrmScreens.listed(mine, "孙八") || PscrmScreens.listed(mine, "李四"));
        PscrmScreens.resting(mine); // (全部 asks the pull for its refresh, which a pull still settling drops)
        Screens.tap(customerPage.findViewById(R.id.all));
        PscrmScreens.awaitShown("the colleague's customer among all", mine, "李四");
        assertTrue(PscrmScreens.listed(mine, "吴十"));
        assertFalse(PscrmScreens.listed(mine, "孙八"));
    }

    @Test
    public void aCustomerAssignedFromThePoolIsTheColleagues() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.savePool(backend, "0", "客户公海");
        PscrmScreens.colleague(backend);
        // two customers in the pool, as its form saves them, and one of the user's own
        for (String one : new String[]{"吴十", "孙八"}) {
            Map<String, Object> pooled = new HashMap<>();
            pooled.put("seaId", "21");
            pooled.put("projectTeamId", String.valueOf(AppInfo.getUserInfo().companyId));
            pooled.put("custom_1", one);
            backend.server().records.save("pscrm-rest/customer", pooled);
        }
        Map<String, Object> own = new HashMap<>();
        own.put("custom_1", "钱七");
        own.put("principalId", String.valueOf(AppInfo.getUserInfo().profileId));
        backend.server().records.save("pscrm-rest/customer", own);

        // the row's 分配: the colleague picked
        PscrmScreens.bindPlayerService();
        RecyclerView pool = PscrmScreens.list(MenuCode.MCB_CUSTOMER_SEA);
        PscrmScreens.awaitShown("the pool's customers", pool, "孙八");
        PscrmScreens.resting(pool);
        int row = 0;
        while (!PscrmScreens.shows(Screens.row(pool, row), "吴十")) {
            row++;
        }
        Screens.tap(Screens.row(pool, row).findViewById(R.id.btn_dispatch));
        PscrmScreens.pickMember((Activity) pool.getContext(), "同事乙");
        Screens.waitUntil("分配成功", () -> "分配成功".equals(ShadowToast.getTextOfLatestToast()));

        // it leaves the pool for the colleague's customers, in the colleague's charge, not the user's
        PscrmScreens.awaitShown("the pool without it", pool, "孙八");
        Screens.waitUntil("the pool without it", () -> !PscrmScreens.listed(pool, "吴十"));
        RecyclerView mine = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the user's customer", mine, "钱七");
        assertFalse(PscrmScreens.listed(mine, "吴十"));
        PscrmScreens.logIn(PscrmScreens.COLLEAGUE, PscrmScreens.COLLEAGUE_PASSWORD);
        RecyclerView theirs = PscrmScreens.list(MenuCode.MCB_CUSTOMER_MANAGE);
        PscrmScreens.awaitShown("the customer among the colleague's", theirs, "吴十");
        assertTrue(PscrmScreens.listed(theirs, "负责人：同事乙"));
        assertFalse(PscrmScreens.listed(theirs, "钱七"));
    }
}
