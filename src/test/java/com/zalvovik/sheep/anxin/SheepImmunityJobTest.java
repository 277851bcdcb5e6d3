package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.ui.AntiepilepticedDetailActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemEditActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemicListActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.EpidemicingActivity;
import com.zalvovik.sheep.anxin.antiepileptic.ui.WaitingAntiepileptctivity;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The immunity job: the grid's 免疫 tile lists the immunizations due and done; one due lists the sheep
 * of its site and type that await it, with their ages in days, and its form its drugs above its
 * last field; done by its form, it is no longer due and is listed done; one done opens its
 * detail; a new immunization is for users with the add right, and asks for its fields; it follows
 * the ranch's vaccine settings for the sheep type, is posted for the sheep counted, and is then
 * listed with the names of its site, vaccine and sheep type and the count of its sheep; its detail
 * names its vet and lists the sheep it covered, with their ages in days. Once the phone turned, the
 * list's filter reloads the tab shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepImmunityJobTest {

    private static final String RECORDS = "\"ranch/stayepidemi\": [{\"id\": 130, \"unitId\": 1, \"unitName\": \"成年羊\", \"siteCode\": \"S1\", \"siteName\": \"一号圈\", \"vaccinesType\": \"V1\", \"vaccinesTypeName\": \"口蹄疫疫苗\", \"biologicalCount\": 2, \"dailyEpidemicRecoSettings\": {\"periodType\": 1, \"season\": 0,"
            + " \"detailsList\": [" + drug(9, "口蹄疫灭活苗") + ", " + drug(10, "羊痘活疫苗") + ", " + drug(11, "小反刍兽疫活疫苗") + "]}}],"
            + "\"ranch/finished\": [{\"id\": 131, \"unitName\": \"成年羊\", \"dailyEpidemicRecoSettings\": {\"periodType\": 0}}]";

    /** A drug the ranch's settings plan for each sheep of an immunization. */
    private static String drug(int id, String name) {
        return "{\"drugsId\": " + id + ", \"drugsName\": \"" + name + "\", \"quantity\": 2, \"drugsUnit\": \"ml\"}";
    }

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theImmunizationsListAndANewOneAsksForItsFields() throws Exception {
        RanchScreens.logInWith(backend, RECORDS + "," + SETTINGS, "RANCH_IMMUNE_ADD");
        backend.server().seed(VET);
        // what the grid's MCB_CREATURE_IMMUNE case starts
        Activity main = RanchScreens.open(EpidemicListActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        // one planned (待免疫) lists the sheep that await it: those of its site and type
        Screens.tap(RanchScreens.row((RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler_view), 0));
        listsTheSiteSheep(RanchScreens.next(WaitingAntiepileptctivity.class));
        // its icon opens its form: its three drugs, and below them its last field, the drugs' production date
        RanchScreens.click(RanchScreens.row((RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler_view), 0).findViewById(R.id.epidemic_icon));
        Activity edit = RanchScreens.next(EpidemEditActivity.class);
        assertEquals(3, ((ViewGroup) edit.findViewById(R.id.linear_container)).getChildCount());
        Screens.pickDate(edit.findViewById(R.id.manufacture_date));
        assertFalse(((FormDatePickerView) edit.findViewById(R.id.manufacture_date)).isEmpty());
        // 确定 before a vet and a date are chosen asks for the vet, and the form stays
        RanchScreens.click(edit.findViewById(R.id.confirm_button));
        assertEquals("请选择执行人", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // the field holding its vaccine says so
        assertEquals("疫苗类型", ((FormPickerView) edit.findViewById(R.id.prevention_type_text)).getTitle());
        // the vet and the day picked, 确定 does it: it is no longer due, and is listed done, with its vaccine and its sheep
        Screens.member(edit, R.id.select_doctor, "王医生");
        Screens.pickDate(edit.findViewById(R.id.select_time));
        RanchScreens.click(edit.findViewById(R.id.confirm_button));
        RanchScreens.until("the form to close", edit::isFinishing);
        assertEquals("免疫成功", ShadowToast.getTextOfLatestToast());
        RanchScreens.handBack(main, edit);
        RanchScreens.records(tabs.get(0), 0);
        RanchScreens.shows(tabs.get(0), "暂无数据");
        RanchScreens.records(tabs, 1, 2);
        RanchScreens.showTab(main, 1);
        RecyclerView done = tabs.get(1).getView().findViewById(R.id.recycler_view);
        int at = RanchScreens.text(RanchScreens.row(done, 0), R.id.epidemic_location).equals("场地：一号圈") ? 0 : 1;
        assertEquals("疫苗种类：口蹄疫疫苗", RanchScreens.text(RanchScreens.row(done, at), R.id.epidemic_purpose));
        assertEquals("2", RanchScreens.text(RanchScreens.row(done, at), R.id.epidemic_numbers));
        Screens.tap(RanchScreens.row(done, at));
        RanchScreens.shows(RanchScreens.next(AntiepilepticedDetailActivity.class), "兽医：王医生");

        RanchScreens.showTab(main, 0); // its add button shows on the first tab
        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(EpidemicingActivity.class);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("请选择场地", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The ranch's vaccine settings for a sheep type (of type 1, its ranch dictionary) by period:
     * one for spring ("0") by age, with its drug; and two sheep of that type on the site, born on those days, one on another.
     */
    private static final LocalDate BORN_132 = LocalDate.of(2025, 3, 1), BORN_133 = LocalDate.of(2025, 9, 15);
    private static final String SETTINGS = "\"ranch/ranchdictionary\": [{\"id\": 1, \"name\": \"成年羊\", \"type\": 1}],"
            + "\"ranch/recosettings\": [{\"id\": 5, \"unitId\": 1, \"periodType\": 0, \"immunityType\": 0, \"minimumAge\": 30,"
            + " \"maximumAge\": 60, \"vaccinesType\": \"V1\", \"vaccinesTypeName\": \"口蹄疫疫苗\","
            + " \"detailsList\": [{\"drugsId\": 9, \"drugsName\": \"口蹄疫灭活苗\", \"quantity\": 2, \"drugsUnit\": \"ml\"}]}],"
            + "\"ranch/biology\": [{\"id\": 132, \"commonEar\": \"E132\", \"unitId\": 1, \"siteCode\": \"S1\", \"bornTime\": " + millis(BORN_132) + "},"
            + " {\"id\": 133, \"commonEar\": \"E133\", \"unitId\": 1, \"siteCode\": \"S1\", \"bornTime\": " + millis(BORN_133) + "}, {\"id\": 134, \"commonEar\": \"E134\", \"unitId\": 1, \"siteCode\": \"S2\"}],"
            // the user's site
            + "\"ranch/userarea\": [{\"id\": 1, \"parentId\": 0, \"areaCode\": \"S1\", \"areaName\": \"一号圈\", \"isLeaf\": \"1\"}]";

    /** A colleague, the vet, a member of the company (whom the member pickers offer). */
    private static final String VET = "{\"users\": [{\"userName\": \"13900000007\", \"passWord\": \"Vet12345\", \"realName\": \"王医生\", \"profileId\": 100007}],"
            + " \"records\": {\"user/companyuser\": [{\"profileId\": 100007, \"realName\": \"王医生\", \"mobile\": \"13900000007\", \"cdId\": 1,"
            + " \"departmentPositionCd\": \"1\", \"stateCd\": \"1\", \"companyId\": 1001}]}}";

    private static long millis(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void anImmunizationFollowsTheVaccineSettingsOfItsSheepAndIsListed() throws Exception {
        RanchScreens.logInWith(backend, RECORDS + "," + SETTINGS, "RANCH_IMMUNE_ADD");
        backend.server().seed(VET);
        Activity main = RanchScreens.open(EpidemicListActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(EpidemicingActivity.class);

        // the site, picked among the user's sites on the picker its field opens
        RanchScreens.click(add.findViewById(R.id.choose_location_text));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0).findViewById(R.id.linear));
        RanchScreens.handBack(add, sites);
        // the sheep type and the period give the settings' times, a time its vaccines; a vaccine
        // counts the sheep to immunize and plans its drug for them
        Screens.pick(add.findViewById(R.id.prevention_type_text), "成年羊");
        Screens.pick(add.findViewById(R.id.select_immune_period), "日龄");
        Screens.pick(add.findViewById(R.id.select_immune_time), "春防");
        Screens.pick(add.findViewById(R.id.select_vaccine_type_type), "口蹄疫疫苗");
        TextView count = add.findViewById(R.id.epidemic_bio_amount);
        RanchScreens.until("the sheep counted", () -> "共对2个生物进行免疫".equals(count.getText().toString()));
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("请选择免疫日期", ShadowToast.getTextOfLatestToast());
        Screens.pickDate(add.findViewById(R.id.select_epidemic_time)); // today, as the picker opens
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("请选择执行人", ShadowToast.getTextOfLatestToast());
        // the one who does it, picked on the member picker its field opens
        Screens.member(add, R.id.select_doctor, "王医生");
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/finished", 2).get(1);
        assertEquals("S1", saved.get("siteCode"));
        assertEquals("V1", saved.get("vaccinesType"));
        assertEquals(4, ((Map<?, ?>) ((List<?>) saved.get("drugsList")).get(0)).get("planAmount"));

        // the immunizations done, loaded again as their pull-to-refresh loads them, list the new one,
        // with the names of its site, vaccine and sheep type
        RanchScreens.records(tabs, 1, 2);
        RecyclerView done = tabs.get(1).getView().findViewById(R.id.recycler_view);
        int at = RanchScreens.text(RanchScreens.row(done, 0), R.id.epidemic_location).equals("场地：一号圈") ? 0 : 1;
        View row = RanchScreens.row(done, at);
        assertEquals("场地：一号圈", RanchScreens.text(row, R.id.epidemic_location));
        assertEquals("疫苗种类：口蹄疫疫苗", RanchScreens.text(row, R.id.epidemic_purpose));
        assertEquals("类型：成年羊", RanchScreens.text(row, R.id.epidemic_type));
        // ... the count of the sheep it immunized; its detail names the vet and lists those sheep
        assertEquals("2", RanchScreens.text(row, R.id.epidemic_numbers));
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(done, at));
        Activity detail = RanchScreens.next(AntiepilepticedDetailActivity.class);
        RanchScreens.shows(detail, "兽医：王医生");
        listsTheSiteSheep(detail);
    }

    /** The two sheep of the site, each with its ear tag and its age in days, today. */
    private static void listsTheSiteSheep(Activity screen) {
        RecyclerView sheep = screen.findViewById(R.id.detail_recycle);
        Screens.waitUntil("the sheep", () -> ReflectionHelpers.<List<?>>getField(screen, "epidemicBeanList").size() == 2);
        assertEquals("E133", RanchScreens.text(RanchScreens.row(sheep, 0), R.id.common_erhao_no));
        assertEquals("E132", RanchScreens.text(RanchScreens.row(sheep, 1), R.id.common_erhao_no));
        // ... each with its age in days, today
        assertEquals("日龄：" + ChronoUnit.DAYS.between(BORN_133, LocalDate.now()) + "天", RanchScreens.text(RanchScreens.row(sheep, 0), R.id.age_days));
        assertEquals("日龄：" + ChronoUnit.DAYS.between(BORN_132, LocalDate.now()) + "天", RanchScreens.text(RanchScreens.row(sheep, 1), R.id.age_days));
    }

    @Test
    public void aSitePickedAfterTheVaccinePlansTheDrugForTheSheepOfThatSite() throws Exception {
        RanchScreens.logInWith(backend, RECORDS + "," + SETTINGS, "RANCH_IMMUNE_ADD");
        backend.server().seed(VET);
        Activity main = RanchScreens.open(EpidemicListActivity.class);
        RanchScreens.tabs(main, 2);
        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(EpidemicingActivity.class);
        // the vaccine before the site: the ranch's three sheep of the type counted
        Screens.pick(add.findViewById(R.id.prevention_type_text), "成年羊");
        Screens.pick(add.findViewById(R.id.select_immune_period), "日龄");
        Screens.pick(add.findViewById(R.id.select_immune_time), "春防");
        Screens.pick(add.findViewById(R.id.select_vaccine_type_type), "口蹄疫疫苗");
        TextView count = add.findViewById(R.id.epidemic_bio_amount);
        RanchScreens.until("the sheep counted", () -> "共对3个生物进行免疫".equals(count.getText().toString()));
        Screens.pickDate(add.findViewById(R.id.select_epidemic_time));
        Screens.member(add, R.id.select_doctor, "王医生");
        // then the site: what was counted without it is asked for again
        RanchScreens.click(add.findViewById(R.id.choose_location_text));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0).findViewById(R.id.linear));
        RanchScreens.handBack(add, sites);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("请选择生物类型", ShadowToast.getTextOfLatestToast());
        Screens.pick(add.findViewById(R.id.prevention_type_text), "成年羊");
        Screens.pick(add.findViewById(R.id.select_immune_period), "日龄");
        Screens.pick(add.findViewById(R.id.select_immune_time), "春防");
        Screens.pick(add.findViewById(R.id.select_vaccine_type_type), "口蹄疫疫苗");
        RanchScreens.until("the site's sheep counted", () -> "共对2个生物进行免疫".equals(count.getText().toString()));
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        RanchScreens.until("the form to close", add::isFinishing);
        // the drug planned for the site's two sheep (2 ml each), not for the ranch's three
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/finished", 2).get(1);
        assertEquals("S1", saved.get("siteCode"));
        assertEquals(4, ((Map<?, ?>) ((List<?>) saved.get("drugsList")).get(0)).get("planAmount"));
    }

    @Test
    public void theFilterAfterThePhoneTurnedListsTheShownTabAgain() throws Exception {
        RanchScreens.logIn(backend, RECORDS);
        ActivityController<EpidemicListActivity> turning = Robolectric.buildActivity(EpidemicListActivity.class);
        Screens.unstuck(() -> turning.setup().recreate()); // the phone turned: the screen made again, its tabs restored
        EpidemicListActivity main = turning.get();
        RanchScreens.tabs(main, 2);
        Fragment due = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        RanchScreens.records(due, 1);
        // meanwhile another immunization comes due; the drawer's 确定 asks the shown tab again
        backend.server().seed("{\"records\": {\"ranch/stayepidemi\": [{\"id\": 134, \"unitName\": \"成年羊\", \"dailyEpidemicRecoSettings\": {\"periodType\": 0}}]}}");
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        RanchScreens.click(main.findViewById(R.id.confirm_button));
        RanchScreens.records(due, 2);
    }

    @Test
    public void aNewImmunizationNeedsTheAddRight() throws Exception {
        backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").getJSONObject(0)
                .getJSONArray("authList").remove("RANCH_IMMUNE_ADD");
        RanchScreens.logIn(backend, RECORDS);
        Activity main = RanchScreens.open(EpidemicListActivity.class);
        RanchScreens.tabs(main, 2);
        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity add = RanchScreens.next(EpidemicingActivity.class);
        RanchScreens.click(add.findViewById(R.id.confirm_button));
        assertEquals("暂无权限", ShadowToast.getTextOfLatestToast());
    }
}
