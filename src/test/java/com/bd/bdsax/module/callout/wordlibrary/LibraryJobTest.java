package com.bd.bdsax.module.callout.wordlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.crms.R;

import java.util.List;
import java.util.Map;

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
 * The script library job (the grid's script library tile opens LibraryMainActivity): a tab per
 * script group the backend holds, each listing its scripts; a script opens its detail; in a company
 * without groups the add form's group screen makes one, which the library shows as a tab; the form
 * checks its fields and posts the script in the group picked, whose tab then lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
    }

    @Test
    public void aGroupsTabListsItsScriptsAndOpensOne() throws Exception {
        backend.server().seed("{\"records\": {"
                + "\"crm/companycallwordstemplategroups\": [{\"id\": \"g1\", \"name\": \"开场白\"}],"
                + "\"crm/companycallwordstemplate\": ["
                + "{\"id\": \"w1\", \"groupIds\": \"g1\", \"title\": \"问候\", \"content\": \"您好\", \"status\": \"1\", \"createdTime\": \"1700000000000\"},"
                + "{\"id\": \"w2\", \"groupIds\": \"g1\", \"title\": \"介绍\", \"content\": \"我们是\", \"status\": \"1\", \"createdTime\": \"1700000100000\"}]}}");
        Activity library = Screens.open(new Intent(RuntimeEnvironment.getApplication(), LibraryMainActivity.class));
        // the screen replaces its list of pages when the groups come
        Screens.waitUntil("the group's tab", () -> {
            List<LibraryMainFrag> pages = ReflectionHelpers.getField(library, "fragments");
            return pages.size() == 1 && pages.get(0).getView() != null;
        });
        List<LibraryMainFrag> tabs = ReflectionHelpers.getField(library, "fragments");
        List<LibraryMainBean> scripts = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the group's two scripts", () -> scripts.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(tabs.get(0), "recyclerView");
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);

        Screens.tap(recycler.getChildAt(1));
        Intent toDetail = Screens.awaitStarted("the script's detail");
        assertEquals(LibraryMainDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("w1", ((LibraryMainBean) toDetail.getSerializableExtra("data")).getId());
        assertEquals("开场白", toDetail.getStringExtra("group"));
    }

    @Test
    public void aGroupMadeOnTheAddFormsGroupScreenIsATabThatListsTheScriptPostedInIt() throws Exception {
        // a company without script groups: no tabs, the 新建 button leads to the form and its group screen
        Activity library = Screens.open(new Intent(RuntimeEnvironment.getApplication(), LibraryMainActivity.class));
        Screens.tap(library.findViewById(R.id.btn_create)); // shown once the groups are asked
        Intent toAdd = Screens.awaitStarted("the script form");
        Activity add = Screens.open(toAdd);

        View sure = add.findViewById(R.id.btn_sure);
        Screens.tap(sure);
        assertEquals("请输入话术名称", ShadowToast.getTextOfLatestToast());
        Screens.type(((FormFieldView) add.findViewById(R.id.name)).getEditText(), "结束语");
        Screens.tap(sure);
        assertEquals("请选择分组", ShadowToast.getTextOfLatestToast());

        // the group is picked on the group screen, which hands it back
        Screens.tap(add.findViewById(R.id.group));
        Intent toGroups = Screens.awaitStarted("the groups");
        assertEquals(LibraryGroupAddActivity.class.getName(), toGroups.getComponent().getClassName());
        Activity groups = Screens.open(toGroups);
        GridView grid = groups.findViewById(R.id.grid_view);
        Screens.tap(groups.findViewById(R.id.btn_add));
        Dialog named = ShadowDialog.getLatestDialog();
        Screens.tap(named.findViewById(R.id.btn_sure));
        assertEquals("请输入分组名称", ShadowToast.getTextOfLatestToast());
        Screens.type(named.findViewById(R.id.edit), "开场白");
        Screens.tap(named.findViewById(R.id.btn_sure));
        Screens.waitUntil("the new group", () -> grid.getChildCount() == 1);
        assertEquals("开场白", ((TextView) grid.getChildAt(0).findViewById(R.id.group_name)).getText().toString());
        // ... which the library, told of it, shows as its tab
        Screens.waitUntil("the new group's tab", () -> {
            List<LibraryMainFrag> pages = ReflectionHelpers.getField(library, "fragments");
            return pages.size() == 1 && pages.get(0).isLoaded();
        });
        // its first load shown, as the user sees it: a refresh asked while its header still shows is ignored
        List<LibraryMainFrag> shown = ReflectionHelpers.getField(library, "fragments");
        CrmScreens.restingPulls(ReflectionHelpers.getField(shown.get(0), "ptr"));
        Screens.tap(grid.getChildAt(0));
        assertTrue(groups.isFinishing());
        shadowOf(add).receiveResult(toGroups, shadowOf(groups).getResultCode(), shadowOf(groups).getResultIntent());
        Screens.tap(sure);
        assertEquals("请输入话术内容", ShadowToast.getTextOfLatestToast());

        Screens.type(add.findViewById(R.id.content), "感谢您的接听");
        Screens.tap(sure);
        Screens.waitUntil("the saved form to close", add::isFinishing);
        List<Map<String, Object>> posted = backend.server().records.all("crm/companycallwordstemplate");
        Map<String, Object> script = posted.get(posted.size() - 1);
        assertEquals("结束语", script.get("title"));
        assertEquals("感谢您的接听", script.get("content"));
        assertEquals(String.valueOf(backend.server().records.all("crm/companycallwordstemplategroups").get(0).get("id")), script.get("groupIds"));

        // the library reloads its groups' lists on the form's result: the new group's lists the script
        shadowOf(library).receiveResult(toAdd, Activity.RESULT_OK, null);
        List<LibraryMainFrag> tabs = ReflectionHelpers.getField(library, "fragments");
        List<LibraryMainBean> scripts = ReflectionHelpers.getField(tabs.get(0), "dataList");
        RecyclerView recycler = ReflectionHelpers.getField(tabs.get(0), "recyclerView");
        Screens.waitUntil("the new script's row", () -> scripts.size() == 1 && CrmScreens.rows(recycler) >= 1
                && "结束语".equals(((TextView) recycler.getChildAt(0).findViewById(R.id.name)).getText().toString()));
    }
}
