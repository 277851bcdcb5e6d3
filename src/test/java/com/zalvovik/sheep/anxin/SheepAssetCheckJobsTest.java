package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormCellView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeNumBean;
import com.zalvovik.sheep.anxin.asset.ui.SheepAssetActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepInputActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepPastureActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepPastureDetailActivity;
import com.zalvovik.sheep.anxin.check.SheepCheckActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The biological assets (生物资产) and asset check (盘点) tiles: the assets show how many live sheep
 * the ranch keeps, in all and by type, a type's row its sheep, whose 基本信息 and edit form scroll
 * to their foot; the check shows the day's, week's and month's schedules.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepAssetCheckJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // the ranch's sheep: three live (two of one type), one dead (status 1)
        RanchScreens.logIn(backend, "\"ranch/biology\": ["
                + "{\"id\": 201, \"speciesType\": 1, \"biologyType\": 97, \"biologyName\": \"育肥羊\", \"biologyStatus\": \"0\", \"deleted\": 0},"
                + "{\"id\": 202, \"speciesType\": 1, \"biologyType\": 97, \"biologyName\": \"育肥羊\", \"biologyStatus\": \"0\", \"deleted\": 0},"
                + "{\"id\": 203, \"speciesType\": 1, \"biologyType\": 98, \"biologyName\": \"种公羊\", \"biologyStatus\": \"0\", \"deleted\": 0},"
                + "{\"id\": 204, \"speciesType\": 1, \"biologyType\": 97, \"biologyName\": \"育肥羊\", \"biologyStatus\": \"1\", \"deleted\": 0}]");
    }

    @Test
    public void theAssetsCountTheLiveSheepByType() throws Exception {
        // what the grid's MCB_CREATURE_ASSET case starts
        Activity main = RanchScreens.open(SheepAssetActivity.class);
        RanchScreens.shows(main, "存栏总数：3只");
        List<SheepTypeNumBean.CountListBean> types = ReflectionHelpers.getField(main, "dataList");
        assertEquals(2, types.size());
        assertEquals("育肥羊", types.get(0).getName());
        assertEquals("2", types.get(0).getCount());
        assertEquals("种公羊", types.get(1).getName());
        assertEquals("1", types.get(1).getCount());

        // a type's row lists its sheep; a sheep's 基本信息 (22 lines) reads down to its parents
        Screens.tap(Screens.row(main.findViewById(R.id.list_view), 0));
        Activity pasture = RanchScreens.next(SheepPastureActivity.class);
        Screens.awaitAnswers(backend.server()); // the list loaded, as a user waits for it
        View sheep = RanchScreens.row((RecyclerView) pasture.findViewById(R.id.recycle_view), 0);
        Screens.tap(sheep);
        FormCellView parents = RanchScreens.next(SheepPastureDetailActivity.class).findViewById(R.id.phrase);
        Screens.waitUntil("基本信息's last line", () -> parents.getFormValue().startsWith("父：") && Screens.sees(parents));
        // ... and its edit form down to its 确定 (which asks for an ear tag first)
        RanchScreens.click(sheep.findViewById(R.id.btn_edit));
        RanchScreens.click(RanchScreens.next(SheepInputActivity.class).findViewById(R.id.btn_sure));
        assertEquals("请输入耳号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCheckShowsTheDaysSchedule() throws Exception {
        // what the grid's MCB_CREATURE_ASSET_CHECK case starts
        Activity main = RanchScreens.open(SheepCheckActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 3);
        // the day's rows, in the list the schedule holds
        RanchScreens.records(tabs.get(0), 4);
        RecyclerView today = ReflectionHelpers.getField(tabs.get(0), "rvScheduleList");
        assertTrue(today.getAdapter().getItemCount() >= 4);
    }
}
