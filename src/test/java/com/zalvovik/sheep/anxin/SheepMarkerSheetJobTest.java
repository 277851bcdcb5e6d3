package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The marker-sheet job: the grid's 制标单 tile lists the ear-tag orders being made, made and
 * patched; an order opens its detail; a new order for the user's site and its lambs is posted and
 * listed with its site's name and the day it was made; a second, for a site picked, too.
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
}
