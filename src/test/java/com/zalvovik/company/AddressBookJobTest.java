package com.zalvovik.company;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    private static Map<String, Object> dep(int id, String name, int parent) {
        Map<String, Object> d = new HashMap<>();
        d.put("id", id);
        d.put("name", name);
        d.put("pId", parent);
        return d;
    }
}
