package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.site.SheepSiteAddActivity;
import com.zalvovik.sheep.anxin.site.SheepSiteMainActivity;
import com.zalvovik.sheep.anxin.site.SheepSiteMainDetailActivity;
import com.zalvovik.sheep.anxin.type.SheepRfidSearchAddActivity;
import com.zalvovik.sheep.anxin.type.SheepTypeAddActivity;
import com.zalvovik.sheep.anxin.type.SheepTypeMainActivity;
import com.zalvovik.sheep.anxin.type.SheepTypeMainDetailActivity;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The site-shift (转场地) and type-change (转类型) jobs: each lists its moves, a move opens its
 * detail, and a new move starts from the ear tags of the sheep to move (the same ear-tag screen for
 * both), which wants one; the add button is only for users with the add right. A site shift for the
 * sheep of a tag asks its site, reason and keeper, is posted and then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSiteTypeJobsTest {

    private static final String RECORDS = "\"ranch/transferoutarea\": [{\"id\": 180, \"commonEar\": \"S180\", \"transferTime\": 1709600000000}],"
            + "\"ranch/dailytransfertype\": [{\"id\": 181, \"commonEar\": \"S181\"}],"
            + "\"ranch/biology\": [{\"id\": 182, \"biologicalId\": 182, \"commonEar\": \"S182\"}],"
            // the ranch's reasons for a move (its settings of type 11)
            + "\"ranch/dailybasesettings\": [{\"id\": 11, \"name\": \"分群\", \"type\": 11}],"
            // a site of the ranch
            + "\"ranch/condition\": [{\"id\": 6, \"parentId\": 0, \"areaCode\": \"A02\", \"areaName\": \"二号圈\", \"isLeaf\": \"1\"}]";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aSiteShiftStartsFromEarTags() throws Exception {
        RanchScreens.logInWith(backend, RECORDS, "RANCH_CHANGE_FIELD_ADD");
        // a colleague, the keeper, a member of the company (whom the member pickers offer)
        backend.server().seed("{\"users\": [{\"userName\": \"13900000008\", \"passWord\": \"Keep1234\", \"realName\": \"李场长\", \"profileId\": 100008}],"
                + " \"records\": {\"user/companyuser\": [{\"profileId\": 100008, \"realName\": \"李场长\", \"mobile\": \"13900000008\", \"cdId\": 1,"
                + " \"departmentPositionCd\": \"1\", \"stateCd\": \"1\", \"companyId\": 1001}]}}");
        // what the grid's MCB_CREATURE_SHIFT case starts
        Activity main = RanchScreens.open(SheepSiteMainActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        RanchScreens.next(SheepSiteMainDetailActivity.class);

        RanchScreens.click(main.findViewById(R.id.btn));
        Activity search = RanchScreens.next(SheepRfidSearchAddActivity.class);
        RanchScreens.click(search.findViewById(R.id.btn_next));
        assertEquals("您还没有添加耳号", ShadowToast.getTextOfLatestToast());
        RanchScreens.click(search.findViewById(R.id.btn_add));
        Screens.type(search.findViewById(R.id.edit_text), "S182");
        RanchScreens.click(search.findViewById(R.id.btn_next));
        // the ranch finds the sheep of the tag; the user confirms the one sheep to move
        RanchScreens.confirm();
        Activity form = RanchScreens.next(SheepSiteAddActivity.class);
        assertEquals("182", form.getIntent().getStringExtra("ids"));
        RanchScreens.click(form.findViewById(R.id.btn_sure));
        assertEquals("请选择转入场地", ShadowToast.getTextOfLatestToast());
        // the site the sheep move into, picked among the ranch's sites on the picker its field opens
        RanchScreens.click(form.findViewById(R.id.site));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 0).findViewById(R.id.linear));
        RanchScreens.handBack(form, sites);
        Screens.pick(form.findViewById(R.id.reason), "分群");
        Screens.member(form, R.id.duty_person, "李场长");
        RanchScreens.click(form.findViewById(R.id.btn_sure));
        RanchScreens.confirm();
        RanchScreens.until("the form to close", form::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/transferintoarea", 1).get(0);
        assertEquals(Arrays.asList("182"), saved.get("biologyIds"));
        assertEquals("6", saved.get("transferIntoAreaId"));
        assertEquals("11", saved.get("transferReason"));

        // the moves into sites, loaded again as their pull-to-refresh loads them, list the new one
        RanchScreens.records(tabs, 1, 1);
    }

    @Test
    public void aTypeChangeIsSavedOnceAMonth() throws Exception {
        RanchScreens.logInWith(backend, "\"ranch/dailytransfertype\": [{\"id\": 181, \"commonEar\": \"S181\"}],"
                + "\"ranch/biology\": [{\"id\": 183, \"biologicalId\": 183, \"commonEar\": \"S183\", \"unitId\": 95}],"
                // the types a sheep of type 95 may become, and the ranch's reasons for a type change (type 9)
                + "\"ranch/transferintotype\": [{\"id\": 98, \"name\": \"育成羊\", \"type\": 95}],"
                + "\"ranch/dailybasesettings\": [{\"id\": 9, \"name\": \"长成\", \"type\": 9}]", "RANCH_CHANGE_TYPE_ADD");
        Activity main = RanchScreens.open(SheepTypeMainActivity.class);
        RanchScreens.records(main, 1);
        RanchScreens.click(main.findViewById(R.id.btn));
        Activity search = RanchScreens.next(SheepRfidSearchAddActivity.class);
        Screens.type(search.findViewById(R.id.edit_text), "S183");
        RanchScreens.click(search.findViewById(R.id.btn_next));
        // the one sheep confirmed; no change of this month has moved it yet
        RanchScreens.confirm();
        Activity form = RanchScreens.next(SheepTypeAddActivity.class);
        RanchScreens.click(form.findViewById(R.id.btn_sure));
        assertEquals("请选择转成类型", ShadowToast.getTextOfLatestToast());
        Screens.pick((FormPickerView) form.findViewById(R.id.type), "育成羊");
        Screens.pick((FormPickerView) form.findViewById(R.id.reason), "长成");
        RanchScreens.click(form.findViewById(R.id.btn_sure));
        RanchScreens.confirm();
        RanchScreens.until("the form to close", form::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/dailytransfertype", 2).get(1);
        assertEquals(Arrays.asList("183"), saved.get("biologyIds"));
        assertEquals("98", saved.get("transferIntoBiologyType"));
        RanchScreens.handBack(search, form);
        RanchScreens.handBack(main, search);
        RanchScreens.records(main, 2);

        // a second change of the same sheep in the same month is refused
        RanchScreens.click(main.findViewById(R.id.btn));
        Activity again = RanchScreens.next(SheepRfidSearchAddActivity.class);
        Screens.type(again.findViewById(R.id.edit_text), "S183");
        RanchScreens.click(again.findViewById(R.id.btn_next));
        RanchScreens.confirm();
        RanchScreens.until("the refusal", () -> "耳号：S183已经转类型".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aTypeChangeIsOnlyForTheAddRight() throws Exception {
        backend.server().accounts.user(BackendRule.SEED_USER).getJSONArray("companies").getJSONObject(0)
                .getJSONArray("authList").remove("RANCH_CHANGE_TYPE_ADD");
        RanchScreens.logIn(backend, RECORDS);
        // what the grid's MCB_CREATURE_TYPE case starts
        Activity main = RanchScreens.open(SheepTypeMainActivity.class);
        RanchScreens.records(main, 1);
        assertEquals(View.GONE, main.findViewById(R.id.btn).getVisibility());
        Screens.tap(RanchScreens.row((RecyclerView) main.findViewById(R.id.recycle_view), 0));
        RanchScreens.next(SheepTypeMainDetailActivity.class);
    }
}
