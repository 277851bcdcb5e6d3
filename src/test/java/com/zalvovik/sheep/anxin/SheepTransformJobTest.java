package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.transform.SheepTransformActivity;
import com.zalvovik.sheep.anxin.transform.SheepTransformDetailActivity;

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
 * The group-transfer job: the grid's 转群 tile lists the sheep waiting for a transfer; a sheep's row
 * opens its transfer, which will not go without the type to transfer into; given one of the
 * ranch's types, it is posted and listed with the transfers done.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepTransformJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn();
        backend.server().seed("{\"records\": {"
                + "\"ranch/ranchkind\": [{\"id\": \"1\", \"name\": \"羊\"}],"
                + "\"ranch/ranchtypewaittransfer\": [{\"RBAWT_id\": \"31\", \"RBAWT_common_ear\": \"T31\", \"RBAWT_gender\": 2,"
                + " \"RBAWT_now_biology_type_name\": \"羔羊\"}],"
                // the ranch's sheep types (its dictionary of type 1)
                + "\"ranch/ranchdictionary\": [{\"id\": 97, \"name\": \"育肥羊\", \"type\": 1}]}}");
    }

    @Test
    public void aWaitingSheepOpensItsTransferWhichAsksForTheType() throws Exception {
        // what the grid's MCB_CREATURE_TRANSFORM case starts
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SheepTransformActivity.class));
        List<Fragment> tabs = ReflectionHelpers.getField(main, "fragments");
        Screens.waitUntil("the two tabs", () -> tabs.size() == 2);
        List<?> waiting = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the waiting sheep", () -> waiting.size() == 1);

        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        Intent toTransfer = Screens.awaitStarted("the sheep's transfer");
        assertEquals(SheepTransformDetailActivity.class.getName(), toTransfer.getComponent().getClassName());
        assertEquals("31", toTransfer.getStringExtra("id"));
        assertEquals("1", toTransfer.getStringExtra("kindId"));

        Activity transfer = Screens.open(toTransfer);
        Screens.tap(transfer.findViewById(R.id.btn_sure));
        assertEquals("请选择转入类型", ShadowToast.getTextOfLatestToast());
        assertFalse(transfer.isFinishing());

        // the types to transfer into are the ranch's sheep types; the transfer is posted for the
        // sheep and then listed with the transfers done
        List<?> types = ReflectionHelpers.getField(transfer, "list");
        RanchScreens.until("the sheep types", () -> types.size() == 1);
        Screens.pick(transfer.<View>findViewById(R.id.choose), "育肥羊");
        RanchScreens.click(transfer.findViewById(R.id.btn_sure));
        RanchScreens.until("the transfer to close", transfer::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/ranchtypetransfered", 1).get(0);
        assertEquals("31", saved.get("ids"));
        assertEquals("97", saved.get("waitBiologyType"));
        RanchScreens.records(tabs, 1, 1);
    }
}
