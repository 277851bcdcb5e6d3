package com.zalvovik.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.lib.custom.nav.NavigationBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The address book (the grid's MCB_FRAME tile, J04): the company's department tree and members
 * that the backend holds; the top department names the screen, its sub-departments and its
 * members are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressBookJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        SalesScreens.logIn();
        SalesScreens.toTheGrid();
        while (Screens.nextStarted() != null) {
            // the main screen the login opens; the test opens the grid's target itself
        }
    }

    @Test
    public void theAddressBookListsTheTopDepartmentsSubDepartmentsAndMembers() throws Exception {
        Map<String, Object> tree = new HashMap<>();
        tree.put("innerDep", Arrays.asList(dep(1, "Demo Company", 0), dep(2, "销售部", 1), dep(3, "华东组", 2)));
        backend.server().records.save("user/deptree", tree);
        Map<String, Object> member = new HashMap<>();
        member.put("profileId", 5);
        member.put("realName", "王五");
        member.put("cdId", "1");
        backend.server().records.save("user/companyuser", member);

        // what the grid's MCB_FRAME case starts
        Activity book = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CompanyContactActivity.class));
        List<List<?>> sections = ReflectionHelpers.getField(book, "dataList");
        Screens.waitUntil("the members", () -> sections.get(1).size() == 1);
        assertEquals("Demo Company", ((NavigationBar) book.findViewById(R.id.nav_bar)).getTitle());
        assertEquals(1, sections.get(0).size());
        assertEquals("销售部", ((DepartmentBean.DepEntity) sections.get(0).get(0)).getName());
        assertEquals("王五", ((OrgMemberBean) sections.get(1).get(0)).getRealName());
    }

    @Test
    public void theMemberPickerListsTheCompanysPeopleAndAnswersTheOneTapped() throws Exception {
        Map<String, Object> tree = new HashMap<>();
        tree.put("innerDep", Arrays.asList(node(1, "Demo Company", 0, "dep"), node(5, "王五", 1, "people"), node(6, "赵六", 1, "people")));
        backend.server().records.save("user/depandusertree", tree);

        // what a screen that asks for one colleague starts (e.g. a pool's assignment)
        Activity asking = Robolectric.buildActivity(Activity.class).setup().get();
        MemberPickerJump.single(asking, 7, "选择人员");
        Intent toPicker = Screens.awaitStarted("the member picker");
        Activity picker = Screens.open(new Intent(toPicker));
        PinnedHeaderListView people = picker.findViewById(R.id.pinned_list_view);
        Screens.waitUntil("the people", () -> people != null && people.getAdapter() != null && people.getAdapter().getCount() == 4);
        // rows: W, 王五, Z, 赵六
        people.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());
        DepAndUserBean.DataBean chosen = (DepAndUserBean.DataBean) shadowOf(picker).getResultIntent().getSerializableExtra("data");
        assertEquals("王五", chosen.name);
        assertEquals(5, chosen.id);
    }

    private static Map<String, Object> node(int id, String name, int parent, String type) {
        Map<String, Object> d = dep(id, name, parent);
        d.put("type", type);
        return d;
    }

    private static Map<String, Object> dep(int id, String name, int parent) {
        Map<String, Object> d = new HashMap<>();
        d.put("id", id);
        d.put("name", name);
        d.put("pId", parent);
        return d;
    }
}
