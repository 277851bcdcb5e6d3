package com.bd.bdsax.module.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.file.FileBrowseActivity;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.util.ClickUtil;
import com.zalvovik.sheep.anxin.RanchScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The office jobs from what the function grid starts, after the seed user's login, against the
 * backend stand-in: the approvals list the sheets the server holds; the cloud disk lists its
 * folders and opens one at its path.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeJobsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // the login button ignores a second tap within a second, across the tests of one JVM
        ReflectionHelpers.setStaticField(ClickUtil.class, "lastClickTime", 0L);
        RanchScreens.logIn();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the tests open the grid's targets themselves
        }
    }

    @Test
    public void theApprovalsListShowsTheSheetsTheServerHolds() throws Exception {
        Map<String, Object> sheet = new HashMap<>();
        sheet.put("cafmId", 7);
        sheet.put("title", "差旅报销-北京");
        sheet.put("flowTypeCd", "2");
        sheet.put("flowAuditStatusCd", "1");
        sheet.put("createdTime", System.currentTimeMillis());
        backend.server().records.save("oa/approve", sheet);

        // what the grid's MCB_APPROVE case starts
        Activity approvals = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ApprovalMainActi.class));
        List<ApprovalMainFrag> tabs = ReflectionHelpers.getField(approvals, "fragments");
        Screens.waitUntil("the first tab's sheets", () -> tabs.get(0).dataList.size() == 1);
        assertEquals("差旅报销-北京", tabs.get(0).dataList.get(0).getTitle());
        assertEquals(7, tabs.get(0).dataList.get(0).getCafmId());

        RecyclerView list = tabs.get(0).getView().findViewById(R.id.recycler_view);
        layOut(list);
        assertTrue(shows(list, "差旅报销-北京"));
        list.getChildAt(0).performClick();
        Intent detail = Screens.awaitStarted("the sheet's detail");
        assertEquals("com.bd.bdsax.module.approval.ui.detail.ApprovalDetailActi", detail.getAction());
        assertEquals(7, detail.getIntExtra("cafmId", -1));
    }

    @Test
    public void theCloudDiskListsItsFoldersAndOpensOne() throws Exception {
        Map<String, Object> folder = new HashMap<>();
        folder.put("cfsId", "1");
        folder.put("name", "合同");
        folder.put("path", "/合同");
        folder.put("isdir", 1);
        Map<String, Object> listing = new HashMap<>();
        listing.put("fileList", Collections.singletonList(folder));
        backend.server().records.save("oa/companyfilesystem", listing);

        // what the grid's MCB_CLOUD case starts
        Activity disk = Screens.open(new Intent(RuntimeEnvironment.getApplication(), FileBrowseActivity.class));
        RecyclerView list = disk.findViewById(R.id.recycler_view);
        Screens.waitUntil("the folder in the list", () -> {
            layOut(list);
            return shows(list, "合同");
        });
        list.getChildAt(0).performClick();
        Intent next = Screens.awaitStarted("the folder's own screen");
        assertEquals(FileBrowseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/合同", next.getStringExtra("rootPath"));
    }

    /** Lays a list out at screen size (pages and frames get no size of their own here). */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Whether a text view under root shows the text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
