package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.ui.SheepAssetActivity;
import com.zalvovik.sheep.anxin.death.DeathAddNewCuringActivity;
import com.zalvovik.sheep.anxin.eliminate.EliminateAddNewActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateDetailActivity;
import com.zalvovik.sheep.anxin.eliminate.SheepEliminateMainActivity;
import com.zalvovik.sheep.anxin.eliminate.bean.SheepEliminateBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The cull job: the grid's 淘汰 tile lists the culls; a cull opens its detail; a new cull is for
 * sheep given by ear tag, which the ranch finds before its form opens; the form asks for its
 * required fields and posts the cull, which the list holds with the sheep's ear tag, type and age,
 * the reason, the site and the vet picked and the time it was made; the culled sheep is out of the
 * assets' stock. (The death job takes the same ear-tag entry with the death form.)
 */
@RunWith(RobolectricTestRunner.class)
public class SheepEliminateJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // a cull; two sheep of one type in stock, one born 45 days ago; the cull reasons and the sites
        // the ranch set up
        long born = LocalDate.now().minusDays(45).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        RanchScreens.logIn(backend, "\"ranch/dailyelimination\": [{\"id\": 170, \"commonEar\": \"E170\", \"checkStatus\": \"0\", \"eliminateDate\": 1709600000000}],"
                + "\"ranch/biology\": [{\"id\": 171, \"biologicalId\": 171, \"commonEar\": \"E171\", \"biologyName\": \"湖羊羔羊\", \"bornTime\": " + born + ","
                + " \"speciesType\": 1, \"biologyType\": 97, \"biologyStatus\": \"0\", \"deleted\": 0},"
                + " {\"id\": 172, \"commonEar\": \"E172\", \"speciesType\": 1, \"biologyType\": 97, \"biologyName\": \"湖羊羔羊\", \"biologyStatus\": \"0\", \"deleted\": 0}],"
                + "\"ranch/condition\": [{\"id\": 6, \"parentId\": 0, \"areaCode\": \"A06\", \"areaName\": \"隔离圈\", \"isLeaf\": \"1\"}],"
                + "\"ranch/dailybasesettings\": [{\"id\": 3, \"name\": \"老弱\", \"type\": 10}]");
        // a colleague, the vet, a member of the company (whom the member pickers offer)
        backend.server().seed("{\"users\": [{\"userName\": \"13900000007\", \"passWord\": \"Vet12345\", \"realName\": \"王医生\", \"profileId\": 100007}],"
                + " \"records\": {\"user/companyuser\": [{\"profileId\": 100007, \"realName\": \"王医生\", \"mobile\": \"13900000007\", \"cdId\": 1,"
                + " \"departmentPositionCd\": \"1\", \"stateCd\": \"1\", \"companyId\": 1001}]}}");
    }

    @Test
    public void aCullIsForSheepFoundByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_ELIMINATE case starts
        Activity main = RanchScreens.open(SheepEliminateMainActivity.class);
        RanchScreens.records(main, 1);
        Screens.tap(RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler_view), 0));
        Activity detail = RanchScreens.next(SheepEliminateDetailActivity.class);
        assertEquals("E170", ((TextView) detail.findViewById(R.id.normal_code)).getText().toString());

        RanchScreens.click(main.findViewById(R.id.float_button));
        Activity entry = RanchScreens.next(DeathAddNewCuringActivity.class);
        Screens.type(entry.findViewById(R.id.edit_text), "E171");
        RanchScreens.click(entry.findViewById(R.id.confirm_button));
        Activity form = RanchScreens.next(EliminateAddNewActivity.class);
        assertEquals("171", form.getIntent().getStringExtra("ids"));
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        assertEquals("请选择兽医", ShadowToast.getTextOfLatestToast());
        Screens.member(form, R.id.select_death_doctor, "王医生");
        Screens.pick((FormPickerView) form.findViewById(R.id.select_death_reason), "老弱");
        // the site the sheep leaves by, picked among the ranch's sites
        RanchScreens.click(form.findViewById(R.id.select_death_location));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0).findViewById(R.id.linear));
        RanchScreens.handBack(form, sites);
        long posted = System.currentTimeMillis() / 1000 * 1000;
        RanchScreens.click(form.findViewById(R.id.confirm_button));
        Activity list = RanchScreens.next(SheepEliminateMainActivity.class);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailyelimination", 2).get(1);
        assertEquals("171", String.valueOf(saved.get("biologicalIds")));
        assertEquals("3", String.valueOf(saved.get("eliminateReason")));
        // the list the form goes back to holds the new cull, its row the sheep's ear tag and the
        // reason; its detail the type, the sheep's age that day, the site, the vet and when it was
        // made
        RanchScreens.records(list, 2);
        View row = RanchScreens.row((RecyclerView) list.findViewById(R.id.recycler_view), 0);
        assertEquals("E171", ((TextView) row.findViewById(R.id.normal_code)).getText().toString());
        assertEquals("淘汰原因：老弱", ((TextView) row.findViewById(R.id.reason)).getText().toString());
        RanchScreens.click(row);
        Activity added = RanchScreens.next(SheepEliminateDetailActivity.class);
        assertEquals("湖羊羔羊", ((FormCellView) added.findViewById(R.id.sheep_type)).getFormValue());
        assertEquals("45天", ((FormCellView) added.findViewById(R.id.sheep_age)).getFormValue());
        assertEquals("隔离圈", ((FormCellView) added.findViewById(R.id.sheep_location)).getFormValue());
        assertEquals("王医生", ((FormCellView) added.findViewById(R.id.sheep_doctor)).getFormValue());
        String time = ((TextView) added.findViewById(R.id.create_time)).getText().toString();
        long at = new SimpleDateFormat("创建时间：yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        assertTrue(time, at >= posted && at <= System.currentTimeMillis());
        // the culled sheep has left the stock the assets count
        Activity assets = RanchScreens.open(SheepAssetActivity.class);
        RanchScreens.shows(assets, "存栏总数：1只");
    }

    @Test
    public void theDrawerListsTheCullsOfTheReasonPicked() throws Exception {
        // two culls more, one for the reason 老弱 the ranch set up for culls, one for another reason
        backend.server().seed("{\"records\": {\"ranch/dailyelimination\": [{\"id\": 173, \"commonEar\": \"E173\", \"checkStatus\": \"0\","
                + " \"eliminateReason\": 3, \"eliminateDate\": 1709600000000}, {\"id\": 174, \"commonEar\": \"E174\", \"checkStatus\": \"0\","
                + " \"eliminateReason\": 4, \"eliminateDate\": 1709600000000}]}}");
        Activity main = RanchScreens.open(SheepEliminateMainActivity.class);
        List<SheepEliminateBean.ResultBean> culls = RanchScreens.records(main, 3);
        // the drawer's reason offers the cull reasons; 老弱 confirmed lists its cull and none of the other reason
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        Screens.pick((FormPickerView) main.findViewById(R.id.death_reason), "老弱");
        RanchScreens.click(main.findViewById(R.id.confirm_button));
        RanchScreens.until("the culls of 老弱", () -> culls.stream().anyMatch(c -> "E173".equals(c.getCommonEar()))
                && culls.stream().noneMatch(c -> "E174".equals(c.getCommonEar())));
    }
}
