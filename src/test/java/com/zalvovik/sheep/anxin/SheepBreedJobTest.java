/*
 * Drives the breed selection screen under Robolectric against the seeded backend. Each test opens
 * SheepBreedActivity with a "type" and "status" extra, then polls the activity's fragments list
 * for its one tab and that tab's dataList for its sheep. It then taps controls and checks the
 * toasts, the count label and the intents that get started. With "1"/"5" the action button reads
 * 移除 and leads to the remove screen; with "2"/"4" it reads 淘汰 and leads to the cull. The last test
 * enters one ear tag twice in the selection form's dialog.
 */
package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.breed.BreedAddActivity;
import com.zalvovik.sheep.anxin.breed.SheepBreedActivity;
import com.zalvovik.sheep.anxin.breed.SheepBreedFrag;
import com.zalvovik.sheep.anxin.breed.SheepBreedRemoveActi;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The breed selection job: the grid's 选种 tile lists the selected sheep, one tab per breedable
 * type; checked sheep are counted, taken off the selection together, and new ones are selected by
 * ear tag.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepBreedJobTest {

    /**
     * The screens under test query this rule's server, which logIn seeds.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // Logging in without records, so the breed data is seeded as a separate step just below.
        RanchScreens.logIn();
        // Both breed records are of type 11, the only seeded type, so one tab holding two sheep is
        // expected.
        backend.server().seed("{\"records\": {"
                + "\"ranch/ranchkind\": [{\"id\": \"1\", \"name\": \"羊\"}],"
                + "\"ranch/xubiologytype\": [{\"id\": \"11\", \"NAME\": \"种公羊\"}],"
                + "\"ranch/breed\": ["
                + "{\"id\": 21, \"biologyId\": 501, \"commonEar\": \"R501\", \"siteCode\": \"A01\", \"biologyType\": 11, \"days\": 300},"
                + "{\"id\": 22, \"biologyId\": 502, \"commonEar\": \"R502\", \"siteCode\": \"A02\", \"biologyType\": 11, \"days\": 310}]}}");
    }

    @Test
    public void checkedSheepAreCountedAndTakenOffTheSelectionTogether() throws Exception {
        // what the grid's MCB_CREATURE_BREED case starts
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SheepBreedActivity.class);
        // Together with status "5", this type gives the selection mode, whose button reads 移除.
        intent.putExtra("type", "1");
        intent.putExtra("status", "5");
        Activity main = Screens.open(intent);
        List<SheepBreedFrag> tabs = ReflectionHelpers.getField(main, "fragments");
        // The list is fetched once and then polled, so the wait works only if the activity fills
        // this same list object later.
        Screens.waitUntil("the type's tab", () -> tabs.size() == 1);
        List<?> sheep = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the selected sheep", () -> sheep.size() == 2);

        TextView remove = main.findViewById(R.id.btn_remove);
        assertEquals("移除", remove.getText().toString());
        Screens.tap(remove);
        // With nothing checked, removal is refused by a toast instead of a screen.
        assertEquals("请选择生物", ShadowToast.getTextOfLatestToast());
        // Confirms that the refusal started no activity.
        assertNull(Screens.nextStarted());

        CheckBox all = main.findViewById(R.id.select_all);
        // Select-all checks both loaded sheep, giving the label 已选2只.
        Screens.tap(all);
        assertTrue(all.isChecked());
        assertEquals("已选2只", ((TextView) main.findViewById(R.id.num)).getText().toString());

        Screens.tap(remove);
        Intent toRemove = Screens.awaitStarted("the remove screen");
        assertEquals(SheepBreedRemoveActi.class.getName(), toRemove.getComponent().getClassName());
        assertTrue(toRemove.getBooleanExtra("isBundle", false));
        // The extra is read with a default of true, so the assertion passes only if false was
        // actually sent.
        assertFalse(toRemove.getBooleanExtra("isFromEliminate", true));
        assertEquals(2, ((List<?>) toRemove.getSerializableExtra("data")).size());
        // The kindId "1" matches the id of the single seeded ranch kind.
        assertEquals("1", toRemove.getStringExtra("kindId"));

        // unchecking all counts none again
        Screens.tap(all);
        // Unchecking select-all clears every row's check, so the label drops back to 已选0只.
        assertEquals("已选0只", ((TextView) main.findViewById(R.id.num)).getText().toString());

        NavigationBar nav = main.findViewById(R.id.nav_bar);
        Screens.tap(nav.getRightTextButton());
        Intent toAdd = Screens.awaitStarted("the selection form");
        assertEquals(BreedAddActivity.class.getName(), toAdd.getComponent().getClassName());
        // The list holds one entry, as many as the tabs opened here.
        assertEquals(1, ((List<?>) toAdd.getSerializableExtra("list")).size());
    }

    @Test
    public void theCullListTakesTheCheckedSheepToTheCull() throws Exception {
        // what the grid's MCB_CREATURE_WAIT_ELIMINATE case starts
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SheepBreedActivity.class);
        intent.putExtra("type", "2");
        // With status "4", this type gives the cull mode, whose button reads 淘汰.
        intent.putExtra("status", "4");
        Activity main = Screens.open(intent);
        List<SheepBreedFrag> tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the type's tab", () -> tabs.size() == 1);
        List<?> sheep = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the sheep", () -> sheep.size() == 2);

        TextView remove = main.findViewById(R.id.btn_remove);
        assertEquals("淘汰", remove.getText().toString());
        Screens.tap(main.findViewById(R.id.select_all));
        Screens.tap(remove);
        Intent toCull = Screens.awaitStarted("the cull screen");
        // The default is false here, so the assertion passes only if true was actually sent.
        assertTrue(toCull.getBooleanExtra("isFromEliminate", false));
    }

    @Test
    public void anEarTagEnteredTwiceIsSelectedOnce() throws Exception {
        // A biology record of the breedable type 11, so that looking up the ear tag S190 finds it.
        backend.server().seed("{\"records\": {\"ranch/biology\": [{\"id\": 190, \"biologicalId\": 190, \"commonEar\": \"S190\","
                + " \"biologyType\": 11, \"typeName\": \"种公羊\", \"siteCode\": \"A03\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SheepBreedActivity.class);
        intent.putExtra("type", "1");
        intent.putExtra("status", "5");
        Activity main = Screens.open(intent);
        List<SheepBreedFrag> tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the type's tab", () -> tabs.size() == 1);
        Screens.tap(((NavigationBar) main.findViewById(R.id.nav_bar)).getRightTextButton());
        Activity form = RanchScreens.next(BreedAddActivity.class);
        List<?> chosen = ReflectionHelpers.getField(form, "dataList");
        // Enters the same tag twice; each pass still expects exactly one chosen sheep.
        for (int i = 0; i < 2; i++) {
            RanchScreens.click(form.findViewById(R.id.btn_add));
            RanchScreens.until("the ear box", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Screens.type(ShadowDialog.getLatestDialog().findViewById(R.id.edit), "S190");
            RanchScreens.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure));
            RanchScreens.until("the sheep", () -> chosen.size() == 1);
            // Waits for the server's answers so that the second lookup has finished before the
            // toast is checked.
            Screens.awaitAnswers(backend.server());
        }
        assertEquals(1, chosen.size());
        // The second entry of S190 is refused with a toast instead of adding a duplicate row.
        assertEquals("该生物已添加", ShadowToast.getTextOfLatestToast());
    }
}
