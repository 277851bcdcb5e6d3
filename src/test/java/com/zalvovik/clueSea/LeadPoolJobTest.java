package com.zalvovik.clueSea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The lead pool (the grid's MCB_CLUE_SEA) after the login of a user who may add to it, against the
 * backend stand-in: each lead pool the server holds is a tab, opened with the user's rights in it;
 * the add form refuses an empty required field and saves the lead into the pool of the tab; a lead
 * claimed from the pool leaves it and is then among the user's leads.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadPoolJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void aPoolTakesNewLeads() throws Exception {
        PscrmScreens.savePool(backend, "1", "线索公海");
        PscrmScreens.saveRequiredField(backend, "1", "name", "联系人姓名");
        Map<String, Object> lead = new HashMap<>();
        lead.put("seaId", "21");
        lead.put("name", "吴十");
        backend.server().records.save("pscrm-rest/seadata", lead);

        // the company's B2B mode is on (seed-pscrm.json)
        Intent opened = PscrmScreens.tap(MenuCode.MCB_CLUE_SEA);
        assertEquals(BusinessClueSeaMainActivity.class.getName(), opened.getComponent().getClassName());
        Activity pools = Screens.open(opened);
        Screens.waitUntil("the pool's tab", () -> !((List<?>) ReflectionHelpers.getField(pools, "fragments")).isEmpty());
        List<BusinessClueSeaMainFrag> pages = ReflectionHelpers.getField(pools, "fragments");
        // the page's list comes once the user's rights in the pool have come
        RecyclerView list = pages.get(0).getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the pool's lead in the list", list, "吴十");
        Screens.tap(pools.findViewById(R.id.btn_add));
        Intent add = Screens.awaitStarted("the lead form");
        assertEquals(BusinessClueCreateActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("21", add.getStringExtra("seaId"));
        Activity form = Screens.open(add);
        LinearLayout fields = form.findViewById(R.id.container);
        Screens.waitUntil("the form's fields", () -> fields.getChildCount() > 0);
        View submit = form.findViewById(R.id.btn_submit);
        Screens.tap(submit);
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());

        Screens.type(((FormFieldView) fields.getChildAt(0)).getEditText(), "郑十一");
        Screens.tap(submit);
        Screens.waitUntil("the saved lead", form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        Map<String, Object> saved = backend.server().records.all("pscrm-rest/seadata").get(1);
        assertEquals("郑十一", saved.get("name"));
        assertEquals("21", saved.get("seaId"));
        // back on the pools, the pages reload: the new lead is in the pool's list
        shadowOf(pools).receiveResult(add, Activity.RESULT_OK, null);
        PscrmScreens.awaitShown("the new lead in the pool's list", list, "郑十一");
    }

    @Test
    public void aCompanyWithoutPoolsSaysSoAndItsButtonsOpenNothing() throws Exception {
        Activity pools = PscrmScreens.open(MenuCode.MCB_CLUE_SEA);
        Screens.waitUntil("the no-pool notice", () -> PscrmScreens.shows(pools.getWindow().getDecorView(), "暂未配置公海，请前往配置"));
        // 新增 has no pool to add to, 管理 no page to manage: the screen stays, no form opens
        Screens.tap(pools.findViewById(R.id.btn_add));
        Screens.tap(pools.findViewById(R.id.btn_manage));
        assertTrue("no manage mode without a page to manage", pools.findViewById(R.id.btn_manage).isShown());
        assertFalse(pools.isFinishing());
        assertEquals(null, shadowOf(pools).getNextStartedActivity());
    }

    @Test
    public void aClaimedLeadLeavesThePoolForTheUsersLeads() throws Exception {
        PscrmScreens.saveTeam(backend);
        PscrmScreens.savePool(backend, "1", "线索公海");
        // two leads in the pool (as the pool's form saves them, in the company's team) and a colleague's lead
        Map<String, Object> lead = new HashMap<>();
        lead.put("seaId", "21");
        lead.put("teamId", String.valueOf(AppInfo.getUserInfo().companyId));
        lead.put("name", "吴十");
        backend.server().records.save("pscrm-rest/seadata", lead);
        Map<String, Object> pooled = new HashMap<>(lead);
        pooled.put("name", "孙八");
        backend.server().records.save("pscrm-rest/seadata", pooled);
        Map<String, Object> colleagues = new HashMap<>();
        colleagues.put("name", "李四");
        colleagues.put("principalId", "99");
        backend.server().records.save("pscrm-rest/seadata", colleagues);

        PscrmScreens.bindPlayerService();
        Activity pools = PscrmScreens.open(MenuCode.MCB_CLUE_SEA);
        Screens.waitUntil("the pool's tab", () -> !((List<?>) ReflectionHelpers.getField(pools, "fragments")).isEmpty());
        BusinessClueSeaMainFrag page = ((List<BusinessClueSeaMainFrag>) ReflectionHelpers.getField(pools, "fragments")).get(0);
        RecyclerView list = page.getView().findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the pool's leads in the list", list, "吴十");
        assertTrue(PscrmScreens.listed(list, "孙八"));
        assertFalse(PscrmScreens.listed(list, "李四"));
        assertTrue(PscrmScreens.listed(list, "吴十"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (PscrmScreens.shows(list.getChildAt(i), "吴十")) {
                Screens.tap(list.getChildAt(i).findViewById(R.id.btn_redeem));
            }
        }
        Screens.waitUntil("the claim", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // the pool, reloaded, holds it no more; the user's leads do, in the user's charge, and all
        // leads the user may see (the colleague's too), none of the pool's
        List<?> inPool = ReflectionHelpers.getField(page, "dataList");
        Screens.waitUntil("the pool without the lead", () -> inPool.size() == 1);
        PscrmScreens.awaitShown("the pool's other lead", list, "孙八");
        Activity leads = PscrmScreens.open(MenuCode.MCB_CLUE_MANAGE);
        Screens.waitUntil("the lead page", () -> !((List<?>) ReflectionHelpers.getField(leads, "fragments")).isEmpty());
        View leadPage = ((List<Fragment>) ReflectionHelpers.getField(leads, "fragments")).get(0).getView();
        RecyclerView mine = leadPage.findViewById(R.id.recycler);
        PscrmScreens.awaitShown("the claimed lead among the user's", mine, "吴十");
        assertTrue(PscrmScreens.listed(mine, "负责人：Demo User"));
        assertFalse(PscrmScreens.listed(mine, "孙八") || PscrmScreens.listed(mine, "李四"));
        Screens.tap(leadPage.findViewById(R.id.all));
        PscrmScreens.awaitShown("the colleague's lead among all", mine, "李四");
        assertTrue(PscrmScreens.listed(mine, "吴十"));
        assertFalse(PscrmScreens.listed(mine, "孙八"));
    }
}
