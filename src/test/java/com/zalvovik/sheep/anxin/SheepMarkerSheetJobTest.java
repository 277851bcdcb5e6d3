package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerAddActivity;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerSheetActivity;
import com.zalvovik.sheep.anxin.marker.sheet.SheepMarkerSheetDetailActivity;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;

import java.text.SimpleDateFormat;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The marker-sheet job: the grid's 制标单 tile lists the ear-tag orders being made, made and
 * patched; an order opens its detail; a new order for the user's site and its lambs is posted and
 * listed with its site's name and the day it was made; a second, for a site picked, too. An order
 * sent back is changed on its 修改, keeping its site and born date.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepMarkerSheetJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/userarea\": [{\"id\": 4, \"areaName\": \"四号圈\", \"areaCode\": \"A04\", \"isLeaf\": \"1\"},"
                + " {\"id\": 5, \"areaName\": \"一号圈\", \"areaCode\": \"A01\", \"isLeaf\": \"1\"}],"
                + "\"ranch/rancheartagorder\": [{\"id\": 140, \"areaName\": \"一号圈\", \"consumerStatus\": \"1\"}],"
                + "\"ranch/rancheartagordered\": [{\"id\": 141, \"areaName\": \"二号圈\"}],"
                + "\"ranch/rancheartagorderedpatch\": [{\"id\": 142, \"areaName\": \"三号圈\"}]");
    }

    @Test
    public void anOrderForASiteIsPostedAndListed() throws Exception {
        // what the grid's MCB_CREATURE_MARKER_SHEET case starts
        Activity main = RanchScreens.open(SheepMarkerSheetActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 3);
        List<?> ordering = RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.records(tabs, 2, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        RanchScreens.next(SheepMarkerSheetDetailActivity.class);

        RanchScreens.click(main.findViewById(R.id.btn_add));
        Activity add = RanchScreens.next(SheepMarkerAddActivity.class);
        // the form starts at the user's first site and today
        RanchScreens.until("the user's site", () -> !((FormPickerView) add.findViewById(R.id.site)).isEmpty());
        RanchScreens.click(add.findViewById(R.id.btn_submit));
        assertEquals("出生公数量和出生母数量至少填写一项", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) add.findViewById(R.id.female_born_num)).getEditText(), "4");
        RanchScreens.click(add.findViewById(R.id.btn_submit));
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/rancheartagorder", 2).get(1);
        assertEquals("A01", saved.get("areaCode"));
        assertEquals("4", saved.get("femaleNumber"));

        RanchScreens.handBack(main, add);
        RanchScreens.until("the new order listed", () -> ordering.size() == 2);
        // the new order (listed first), under review, as its row shows it
        assertEquals(String.valueOf(saved.get("id")), String.valueOf(ReflectionHelpers.<Object>getField(ordering.get(0), "id")));
        assertEquals("审核中", RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.status));
        // ... of its site, made today
        String today = "创建日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals("一号圈", RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.site));
        assertTrue(RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.create_date).startsWith(today));

        // a second order, for the site picked on the picker its field opens
        RanchScreens.click(main.findViewById(R.id.btn_add));
        Activity second = RanchScreens.next(SheepMarkerAddActivity.class);
        RanchScreens.until("the user's site", () -> !((FormPickerView) second.findViewById(R.id.site)).isEmpty());
        RanchScreens.click(second.findViewById(R.id.site));
        Activity sites = RanchScreens.next(SheepSitePickerActivity.class);
        Screens.tap(RanchScreens.row((RecyclerView) sites.findViewById(R.id.recycle_view), 1).findViewById(R.id.linear));
        RanchScreens.handBack(second, sites);
        Screens.type(((FormFieldView) second.findViewById(R.id.female_born_num)).getEditText(), "2");
        RanchScreens.click(second.findViewById(R.id.btn_submit));
        RanchScreens.until("the form to close", second::isFinishing);
        RanchScreens.handBack(main, second);
        RanchScreens.until("the second order listed", () -> ordering.size() == 3);
        assertEquals("四号圈", RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.site));
        assertTrue(RanchScreens.text(RanchScreens.row(tabs.get(0), 0), R.id.create_date).startsWith(today));
        assertEquals("一号圈", RanchScreens.text(RanchScreens.row(tabs.get(0), 1), R.id.site));
    }

    /** After the phone turned, 重置 lists the orders again; one sent back (已驳回), changed on its 修改, keeps its site and born date. */
    @Test
    public void anOrderChangedAfterThePhoneTurnedKeepsItsSiteAndBornDate() throws Exception {
        long born = 1709640000000L;
        backend.server().seed("{\"records\": {\"ranch/rancheartagorder\": [{\"id\": 143, \"areaCode\": \"A04\","
                + " \"areaCodeName\": \"四号圈\", \"bornTime\": " + born + ", \"femaleNumber\": 3, \"kindId\": 1, \"consumerStatus\": \"2\"}]}}");
        ActivityController<SheepMarkerSheetActivity> turning = Robolectric.buildActivity(SheepMarkerSheetActivity.class);
        Screens.unstuck(() -> turning.setup().recreate()); // the phone turned: the screen made again, its tabs restored
        SheepMarkerSheetActivity main = turning.get();
        RanchScreens.tabs(main, 3);
        // the tab shown, as the pager took it back
        Fragment ordering = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
        List<?> orders = RanchScreens.records(ordering, 2);
        // the drawer's 重置 lists the tab's orders again
        RanchScreens.click(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightImageButton());
        RanchScreens.click(main.findViewById(R.id.btn_reset));
        RanchScreens.records(ordering, 2);
        Screens.tap(RanchScreens.row(ordering, indexOf(orders, 143)).findViewById(R.id.btn_operate));
        Activity edit = RanchScreens.next(SheepMarkerAddActivity.class);
        RanchScreens.records(edit, 2); // the ranch's sites, asked by the form
        Screens.type(((FormFieldView) edit.findViewById(R.id.female_born_num)).getEditText(), "5");
        RanchScreens.click(edit.findViewById(R.id.btn_submit));
        RanchScreens.until("the form to close", edit::isFinishing);

        RanchScreens.handBack(main, edit);
        RanchScreens.until("the changed order listed", () -> orders.size() == 2
                && "5".equals(String.valueOf(ReflectionHelpers.<Object>getField(orders.get(indexOf(orders, 143)), "femaleNumber"))));
        View row = RanchScreens.row(ordering, indexOf(orders, 143));
        assertEquals("四号圈", RanchScreens.text(row, R.id.site));
        assertEquals("出生日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(born)), RanchScreens.text(row, R.id.born_date));
    }

    private static int indexOf(List<?> orders, int id) {
        for (int i = 0; i < orders.size(); i++) {
            if (String.valueOf(id).equals(String.valueOf(ReflectionHelpers.<Object>getField(orders.get(i), "id")))) {
                return i;
            }
        }
        return -1;
    }
}
