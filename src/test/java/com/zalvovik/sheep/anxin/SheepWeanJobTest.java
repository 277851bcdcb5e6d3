package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.wean.SheepWeanActivity;
import com.zalvovik.sheep.anxin.wean.SheepWeanKidActivity;
import com.zalvovik.sheep.anxin.wean.SheepWeanKidOperateActivity;
import com.zalvovik.sheep.anxin.wean.SheepWeanRecordDetailActi;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanListBean;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanRecordBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The weaning job: the grid's 断奶 tile lists the ewes waiting for weaning (and, in the second tab,
 * the weanings done); an ewe's row opens its lambs, and a lamb not yet weaned opens its weaning
 * form, which asks its weight and pen, posts the weaning and lists it with the weanings done.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepWeanJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn();
        backend.server().seed("{\"records\": {"
                + "\"ranch/ranchkind\": [{\"id\": \"1\", \"name\": \"羊\"}],"
                + "\"ranch/ranchweaning\": ["
                + "{\"id\": 1, \"status\": \"0\", \"biologyId\": 601, \"femaleCommonEar\": \"W601\", \"areaName\": \"一号圈\", \"childCount\": 1},"
                + "{\"id\": 2, \"status\": \"1\", \"biologyId\": 602, \"femaleCommonEar\": \"W602\", \"femaleElectronEar\": \"F602\","
                + " \"commonEar\": \"L602\", \"electronEar\": \"E602\"}],"
                + "\"ranch/sonbiologys\": [{\"id\": 71, \"biologyId\": 701, \"gender\": 1, \"commonEar\": \"L701\", \"motherId\": 601}],"
                // the ranch's pens
                + "\"ranch/condition\": [{\"id\": 2, \"parentId\": 0, \"areaCode\": \"A02\", \"areaName\": \"二号圈\", \"isLeaf\": \"1\"}]}}");
    }

    @Test
    public void anEwesLambsOpenFromTheWaitingListAndALambOpensItsWeaning() throws Exception {
        // what the grid's MCB_CREATURE_WEAN case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SheepWeanActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the two tabs", () -> tabs.size() == 2);
        List<?> waiting = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the waiting ewe", () -> waiting.size() == 1);

        Screens.tap(RanchScreens.row(tabs.get(0), 0).findViewById(R.id.btn_wean));
        Intent toLambs = Screens.awaitStarted("the ewe's lambs");
        assertEquals(SheepWeanKidActivity.class.getName(), toLambs.getComponent().getClassName());
        assertEquals(601, ((SheepWeanListBean) toLambs.getSerializableExtra("data")).getBiologyId());

        Activity lambs = Screens.open(toLambs);
        assertEquals("母羊耳号：W601", ((TextView) lambs.findViewById(R.id.code)).getText().toString());
        List<?> kids = ReflectionHelpers.getField(lambs, "dataList");
        Screens.waitUntil("the lamb", () -> kids.size() == 1);
        Screens.tap(RanchScreens.row((RecyclerView) lambs.findViewById(R.id.recycler), 0).findViewById(R.id.btn));
        Intent toWean = Screens.awaitStarted("the lamb's weaning");
        assertEquals(SheepWeanKidOperateActivity.class.getName(), toWean.getComponent().getClassName());
        // the one lamb not yet weaned
        assertEquals(1, toWean.getIntExtra("num", 0));

        // the lamb's weaning asks its weight and pen, is posted and then listed with the weanings done
        Activity wean = Screens.open(toWean);
        RanchScreens.click(wean.findViewById(R.id.btn_sure));
        assertEquals("请输入断奶体重", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) wean.findViewById(R.id.weight)).getEditText(), "18");
        RanchScreens.click(wean.findViewById(R.id.btn_sure));
        assertEquals("请选择转栏", ShadowToast.getTextOfLatestToast());
        // the pen, picked among the ranch's pens on the picker the field opens
        RanchScreens.click(wean.findViewById(R.id.site));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        View row = RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0);
        assertEquals("二号圈", ((TextView) row.findViewById(R.id.name)).getText().toString());
        Screens.tap(Screens.control(row, "选择"));
        RanchScreens.handBack(wean, sites);
        assertEquals("二号圈", ((FormCellView) wean.findViewById(R.id.site)).getFormValue());
        RanchScreens.click(wean.findViewById(R.id.btn_sure));
        RanchScreens.until("the weaning to close", wean::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/ranchweaning", 3).get(2);
        assertEquals("701", saved.get("ids"));
        assertEquals("601", saved.get("motherBiologyId"));
        assertEquals("A02", saved.get("siteCodes"));
        RanchScreens.records(tabs, 1, 2);
        // ... and the waiting tab, loaded again, holds just the ewe still waiting
        ReflectionHelpers.<List<?>>getField(tabs.get(0), "dataList").clear();
        RanchScreens.records(tabs, 0, 1);

        // the weaning done before opens from its row: the lamb's and the ewe's low-frequency tags
        RanchScreens.showTab(main, 1);
        List<SheepWeanRecordBean> done = ReflectionHelpers.getField(tabs.get(1), "dataList");
        Screens.tap(RanchScreens.row(tabs.get(1), "W602".equals(done.get(0).getFemaleCommonEar()) ? 0 : 1));
        View detail = RanchScreens.next(SheepWeanRecordDetailActi.class).getWindow().getDecorView();
        assertEquals("低频电子耳号：E602", RanchScreens.text(detail, R.id.low_code));
        assertEquals("F602", RanchScreens.text(detail, R.id.mother_low_code));
    }
}
