package com.bd.bdsax.module.callout.wordlibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.crms.R;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The script library job (the grid's script library tile opens LibraryMainActivity): a tab per
 * script group the backend holds, each listing its scripts; a script opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CrmScreens.logIn();
        backend.server().seed("{\"records\": {"
                + "\"crm/companycallwordstemplategroups\": [{\"id\": \"g1\", \"name\": \"开场白\"}],"
                + "\"crm/companycallwordstemplate\": ["
                + "{\"id\": \"w1\", \"groupIds\": \"g1\", \"title\": \"问候\", \"content\": \"您好\", \"status\": \"1\", \"createdTime\": \"1700000000000\"},"
                + "{\"id\": \"w2\", \"groupIds\": \"g1\", \"title\": \"介绍\", \"content\": \"我们是\", \"status\": \"1\", \"createdTime\": \"1700000100000\"}]}}");
    }

    @Test
    public void aGroupsTabListsItsScriptsAndOpensOne() throws Exception {
        Activity library = Screens.open(new Intent(RuntimeEnvironment.getApplication(), LibraryMainActivity.class));
        List<LibraryMainFrag> tabs = ReflectionHelpers.getField(library, "fragments");
        Screens.waitUntil("the group's tab", () -> tabs.size() == 1 && tabs.get(0).getView() != null);
        List<LibraryMainBean> scripts = ReflectionHelpers.getField(tabs.get(0), "dataList");
        Screens.waitUntil("the group's two scripts", () -> scripts.size() == 2);
        RecyclerView recycler = ReflectionHelpers.getField(tabs.get(0), "recyclerView");
        Screens.waitUntil("the rows", () -> CrmScreens.rows(recycler) >= 2);

        recycler.getChildAt(1).performClick();
        Intent toDetail = Screens.awaitStarted("the script's detail");
        assertEquals(LibraryMainDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("w1", ((LibraryMainBean) toDetail.getSerializableExtra("data")).getId());
        assertEquals("开场白", toDetail.getStringExtra("group"));
    }
}
