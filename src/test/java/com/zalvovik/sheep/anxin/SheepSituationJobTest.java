/*
 * Tests the heat-check job against a seeded backend: the list screen loads the one seeded check,
 * and its add button opens a form that is refused, with a toast, until it has ear tags and a date.
 * H101 is turned away as pregnant and H102 is taken. The form then asks for a confirmation and
 * closes after posting a second record. Finally the list shown once the form hands back grows to
 * two.
 */
package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.GridView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.situation.SheepSituationActivity;
import com.zalvovik.sheep.anxin.situation.SheepSituationAddActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The heat-check job: the grid's situation tile lists the heat checks; a check is registered for
 * ewes picked by ear tag (a pregnant one is refused) on a date, and then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSituationJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // The one seeded heat check makes the list count 1 and the saved count 2 later on, and the
        // status row for H101 is what gets that tag refused.
        RanchScreens.logIn(backend, "\"ranch/estrus\": [{\"id\": 100, \"commonEar\": \"H100\"}],"
                + "\"ranch/presentstatus\": [{\"earNumber\": \"H101\", \"status\": 3}]");
    }

    /**
     * Taps the add control in the grid's last cell, then types the tag into the newest dialog and
     * confirms it; the tag's check against the backend may answer later, so callers wait on the
     * toast or the grid's count.
     */
    private static void addEarTag(GridView grid, String tag) {
        Screens.tap(Screens.row(grid, grid.getAdapter().getCount() - 1).findViewById(R.id.add));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.type(dialog.findViewById(R.id.edit), tag);
        RanchScreens.click(dialog.findViewById(R.id.btn_sure));
    }

    @Test
    public void aCheckIsRegisteredForEwesPickedByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_SITUATION case starts
        Activity main = RanchScreens.open(SheepSituationActivity.class);
        List<?> checks = RanchScreens.records(main, 1);

        RanchScreens.click(main.findViewById(R.id.btn));
        Activity add = RanchScreens.next(SheepSituationAddActivity.class);
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        assertEquals("请添加耳号", ShadowToast.getTextOfLatestToast());
        GridView grid = add.findViewById(R.id.grid_view);
        addEarTag(grid, "H101");
        RanchScreens.until("the refusal", () -> "该生物已怀孕不可查情".equals(ShadowToast.getTextOfLatestToast()));
        // The refused tag's dialog is closed here, so the next tag goes through a fresh dialog
        // found as the latest one.
        ShadowDialog.getLatestDialog().dismiss();
        addEarTag(grid, "H102");
        // The last cell holds the add control, so a count of 2 means that cell plus the one
        // accepted tag, H102.
        RanchScreens.until("the ear tag taken", () -> grid.getAdapter().getCount() == 2);
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        assertEquals("请选择查情时间", ShadowToast.getTextOfLatestToast());
        Screens.pickDate(add.findViewById(R.id.date)); // today, as the picker opens
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        // the ranch asks to confirm a check it does not advise
        RanchScreens.confirm();
        RanchScreens.until("the form to close", add::isFinishing);
        // Two records are saved: the seeded one at index 0 and the posted check at index 1.
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/estrus", 2).get(1);
        assertEquals("H102", saved.get("earNumber"));

        RanchScreens.handBack(main, add);
        // Waits on the same list object read when the screen opened, which goes from 1 to 2
        // entries once the list loads again.
        RanchScreens.until("the new check listed", () -> checks.size() == 2);
    }
}
