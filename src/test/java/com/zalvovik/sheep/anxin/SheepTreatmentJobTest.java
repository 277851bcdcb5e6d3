package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.ui.AddNewCuringActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.AddNewCuringNextActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.DiagnosisAndtreatmentActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.DiagnosisListActivity;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The treatment job: the grid's 诊疗 tile lists the sheep under treatment, recovered and taken
 * out; a treatment opens its detail; a new treatment starts from ear tags and needs one; for the
 * sheep of a tag, the form asks its dates, leads from the disease type through the ranch's
 * settings to a prescription, needs one of its drugs, takes a vet and a site, posts the treatment, and the
 * list then holds it with the sheep's ear tag and the disease; its detail shows it, made by the user.
 * The list's filter takes the day picked for 发病时间. The list, and a treatment's detail, are shown again once
 * the phone turned, and the list's filter then reloads the tab shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepTreatmentJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logInWith(backend, "\"ranch/dailytreatment\": [{\"id\": 120, \"commonEar\": \"T120\", \"diseaseName\": \"腹泻\"}],"
                + "\"ranch/recovery\": [{\"id\": 121, \"earCode\": \"T121\"}],"
                + "\"ranch/exception\": [{\"id\": 122, \"earCode\": \"T122\"}],"
                + "\"ranch/biology\": [{\"id\": 123, \"commonEar\": \"T123\"}],"
                // the ranch's treatment settings: disease types (0) and levels (3), a type's
                // symptoms, the diseases of a symptom, a disease's prescriptions
                + "\"ranch/dailybasesettings\": [{\"id\": 1, \"name\": \"传染病\", \"type\": 0}, {\"id\": 2, \"name\": \"轻度\", \"type\": 3}],"
                + "\"ranch/symptoms\": [{\"id\": 11, \"name\": \"发热\", \"diseaseType\": \"1\"}],"
                + "\"ranch/disease\": [{\"id\": 21, \"name\": \"口疮\", \"diseaseType\": \"1\", \"symptoms\": \"11\"}],"
                + "\"ranch/prescription\": [{\"id\": \"31\", \"prescriptionName\": \"消炎方\", \"disease\": \"21\","
                + " \"detailsList\": [{\"drugsName\": \"青霉素\", \"quantity\": 2, \"drugsUnit\": \"支\"}]}],"
                // a site of the ranch
                + "\"ranch/condition\": [{\"id\": 6, \"parentId\": 0, \"areaCode\": \"A06\", \"areaName\": \"隔离圈\", \"isLeaf\": \"1\"}]", "RANCH_CONSULTING_ADD");
        // a colleague, the vet, a member of the company (whom the member pickers offer)
        backend.server().seed("{\"users\": [{\"userName\": \"13900000007\", \"passWord\": \"Vet12345\", \"realName\": \"王医生\", \"profileId\": 100007}],"
                + " \"records\": {\"user/companyuser\": [{\"profileId\": 100007, \"realName\": \"王医生\", \"mobile\": \"13900000007\", \"cdId\": 1,"
                + " \"departmentPositionCd\": \"1\", \"stateCd\": \"1\", \"companyId\": 1001}]}}");
    }

    @Test
    public void theTreatmentsListAndANewOneIsPostedForASheepByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_TREATMENT case starts
        Activity main = RanchScreens.open(DiagnosisListActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 3);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.records(tabs, 2, 1);
        Screens.tap(RanchScreens.row((RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler_view), 0));
        RanchScreens.next(DiagnosisAndtreatmentActivity.class);

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(AddNewCuringActivity.class);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("耳号不能为空", ShadowToast.getTextOfLatestToast());
        ViewGroup tags = add.findViewById(R.id.linear_container);
        RanchScreens.until("the ear-tag rows", () -> tags.getChildCount() == 3);
        Screens.tap(add.findViewById(R.id.add_erhao_text)); // 新增耳号: one more row
        assertEquals(4, tags.getChildCount());
        Screens.type(tags.getChildAt(0).findViewById(R.id.edit_text), "T123");
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        Activity form = RanchScreens.next(AddNewCuringNextActivity.class);
        assertEquals(Arrays.asList("123"), form.getIntent().getStringArrayListExtra("ids"));

        RanchScreens.click(form.findViewById(R.id.confirm_button));
        assertEquals("请选择发病时间", ShadowToast.getTextOfLatestToast());
        // fell ill a year ago (the picker's year wheel turned back a year), treated today (as its picker opens)
        long treated = System.currentTimeMillis();
        Screens.tap(form.findViewById(R.id.trace_treatment_time));
        RanchScreens.until("the date picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View wheels = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.turn(wheels, 0, -1);
        Screens.tap(Screens.control(wheels, "确定"));
        Screens.pickDate(form.findViewById(R.id.select_sitution));
        // the type gives its symptoms, a symptom its diseases, a disease its prescriptions
        Screens.pick(form.findViewById(R.id.select_disease_type), "传染病");
        Screens.pick(form.findViewById(R.id.select_dsymptom), "发热");
        Screens.pick(form.findViewById(R.id.select_disease_classfly), "口疮");
        Screens.pick(form.findViewById(R.id.disease_lecel), "轻度");
        Screens.pick(form.findViewById(R.id.recipe_pick), "消炎方");
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        assertEquals("至少要选择一种药品", ShadowToast.getTextOfLatestToast());
        ViewGroup drugs = form.findViewById(R.id.linear_container_prescription);
        RanchScreens.click(drugs.getChildAt(0).findViewById(R.id.drug_name));
        // the vet and the site the sheep moves to
        Screens.member(form, R.id.select_veterinarian_text, "王医生");
        RanchScreens.click(form.findViewById(R.id.select_location));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0).findViewById(R.id.linear));
        RanchScreens.handBack(form, sites);
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        Activity list = RanchScreens.next(DiagnosisListActivity.class);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailytreatment", 2).get(1);
        assertEquals("123", saved.get("biologicalIds"));
        assertEquals("21", saved.get("disease"));

        // the list the form goes back to holds the new treatment among those under way, its row
        // the sheep's ear tag and the disease
        Fragment underWay = RanchScreens.tabs(list, 3).get(0);
        List<CuringBean.ResultBean> rows = RanchScreens.records(underWay, 2);
        View row = RanchScreens.row((RecyclerView) underWay.getView().findViewById(R.id.recycler_view), "T123".equals(rows.get(0).getCommonEar()) ? 0 : 1);
        assertEquals("T123", ((TextView) row.findViewById(R.id.common_erhao_no)).getText().toString());
        assertEquals("疾病：口疮", ((TextView) row.findViewById(R.id.disease_type)).getText().toString());

        // its detail shows the kept treatment: its disease type, symptom, disease, level, treatment
        // day, vet, site and prescription with the drug picked, made today by the user
        RanchScreens.click(row);
        Activity detail = RanchScreens.next(DiagnosisAndtreatmentActivity.class);
        RanchScreens.shows(detail, "传染病");
        RanchScreens.shows(detail, "发热");
        RanchScreens.shows(detail, "口疮");
        RanchScreens.shows(detail, "轻度");
        RanchScreens.shows(detail, new SimpleDateFormat("yyyy-MM-dd").format(new Date(treated)));
        RanchScreens.shows(detail, "创建时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        RanchScreens.shows(detail, "创建人：Demo User");
        RanchScreens.shows(detail, "王医生");
        RanchScreens.shows(detail, "隔离圈");
        RanchScreens.shows(detail, "消炎方");
        RanchScreens.shows(detail, "药品：青霉素");
        RanchScreens.shows(detail, "用量：2支");
    }

    @Test
    public void aTreatmentIsPostedForADiseaseWithoutPrescriptions() throws Exception {
        // a disease of the same symptom for which the ranch keeps no prescription
        backend.server().seed("{\"records\": {\"ranch/disease\": [{\"id\": 22, \"name\": \"感冒\", \"diseaseType\": \"1\", \"symptoms\": \"11\"}]}}");
        Activity main = RanchScreens.open(DiagnosisListActivity.class);
        RanchScreens.records(RanchScreens.tabs(main, 3).get(0), 1);
        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(AddNewCuringActivity.class);
        ViewGroup tags = add.findViewById(R.id.linear_container);
        RanchScreens.until("the ear-tag rows", () -> tags.getChildCount() == 3);
        Screens.type(tags.getChildAt(0).findViewById(R.id.edit_text), "T123");
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        Activity form = RanchScreens.next(AddNewCuringNextActivity.class);
        Screens.pickDate(form.findViewById(R.id.trace_treatment_time));
        Screens.pickDate(form.findViewById(R.id.select_sitution));
        Screens.pick(form.findViewById(R.id.select_disease_type), "传染病");
        Screens.pick(form.findViewById(R.id.select_dsymptom), "发热");
        Screens.pick(form.findViewById(R.id.select_disease_classfly), "感冒");
        Screens.pick(form.findViewById(R.id.disease_lecel), "轻度");
        // no prescription to pick: the treatment is posted without one (the confirm did nothing)
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        RanchScreens.next(DiagnosisListActivity.class);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailytreatment", 2).get(1);
        assertEquals("123", saved.get("biologicalIds"));
        assertEquals("22", saved.get("disease"));
    }

    @Test
    public void aFilterWithoutASiteListsTheTreatmentsOfAllSites() throws Exception {
        // two more treatments under way, one in the isolation pen (A06), one in another pen; the
        // user's pens, which the filter's site picker offers
        backend.server().seed("{\"records\": {\"ranch/dailytreatment\": [{\"id\": 124, \"commonEar\": \"T124\", \"siteCode\": \"A06\"},"
                + " {\"id\": 125, \"commonEar\": \"T125\", \"siteCode\": \"B07\"}],"
                + " \"ranch/userarea\": [{\"id\": 6, \"parentId\": 0, \"areaCode\": \"A06\", \"areaName\": \"隔离圈\", \"isLeaf\": \"1\"}]}}");
        Activity main = RanchScreens.open(DiagnosisListActivity.class);
        Fragment underWay = RanchScreens.tabs(main, 3).get(0);
        RanchScreens.records(underWay, 3);
        // filtered by the pen picked (the treatment kept without a pen stays listed)
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        RanchScreens.click(main.findViewById(R.id.select_location));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0).findViewById(R.id.linear));
        RanchScreens.handBack(main, sites);
        RanchScreens.click(main.findViewById(R.id.confirm_button));
        RanchScreens.records(underWay, 2);
        // filtered again, the drawer showing no pen: the treatments of every pen
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        RanchScreens.click(main.findViewById(R.id.confirm_button));
        RanchScreens.records(underWay, 3);
    }

    @Test
    public void theFilterTakesTheSickDayPicked() throws Exception {
        Activity main = RanchScreens.open(DiagnosisListActivity.class);
        RanchScreens.records(RanchScreens.tabs(main, 3).get(0), 1);
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        TextView from = main.findViewById(R.id.sick_time).findViewById(R.id.filter_start_time);
        Screens.pickDate(from);
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), from.getText().toString());
    }

    @Test
    public void theTreatmentsAreListedAfterThePhoneTurned() throws Exception {
        // a treatment of another kind of the ranch, which the sheep's list leaves out
        backend.server().seed("{\"records\": {\"ranch/dailytreatment\": [{\"id\": 124, \"commonEar\": \"G124\", \"kindId\": \"2\"}]}}");
        ActivityController<DiagnosisListActivity> turning = Robolectric.buildActivity(DiagnosisListActivity.class);
        // the phone turned: the screen made again, its tabs restored
        Screens.unstuck(() -> turning.setup().recreate());
        DiagnosisListActivity main = turning.get();
        RanchScreens.tabs(main, 3);
        // the tab shown, as the pager took it back, lists the sheep's treatment
        Fragment underWay = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        assertEquals("T120", RanchScreens.<CuringBean.ResultBean>records(underWay, 1).get(0).getCommonEar());
        // meanwhile a colleague starts a treatment; the drawer's 确定 asks the shown tab again
        backend.server().seed("{\"records\": {\"ranch/dailytreatment\": [{\"id\": 125, \"commonEar\": \"T125\"}]}}");
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        RanchScreens.click(main.findViewById(R.id.confirm_button));
        RanchScreens.records(underWay, 2);
    }

    @Test
    public void aTreatmentsDetailIsShownAfterThePhoneTurned() throws Exception {
        Activity main = RanchScreens.open(DiagnosisListActivity.class);
        Fragment underWay = RanchScreens.tabs(main, 3).get(0);
        RanchScreens.records(underWay, 1);
        Screens.tap(RanchScreens.row((RecyclerView) underWay.getView().findViewById(R.id.recycler_view), 0));
        ActivityController<DiagnosisAndtreatmentActivity> turning = Robolectric.buildActivity(DiagnosisAndtreatmentActivity.class,
                Screens.awaitStarted(DiagnosisAndtreatmentActivity.class.getSimpleName()));
        // the phone turned: the detail made again, its tabs restored
        Screens.unstuck(() -> turning.setup().recreate());
        // the first treatment's tab, as the pager took it back, shows the treatment's disease
        RanchScreens.shows(turning.get(), "腹泻");
    }
}
