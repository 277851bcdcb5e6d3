package com.bd.bdsax.module.main.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.module.main.chat.bean.ImGroupBean;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.chat.CommScreens;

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

import backend.BackendServer;

/**
 * The internal IM's groups and friends (J06): the screens the contacts page's groups and
 * colleagues rows start list the groups the stand-in holds and the seed user's companies.
 */
@RunWith(RobolectricTestRunner.class)
public class ImGroupJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void myGroupsAreListed() throws Exception {
        Map<String, Object> group = new HashMap<>();
        group.put("groupId", "g1");
        group.put("groupName", "销售一组");
        backend.server().records.save(BackendServer.resourceKey("im21sec", Arrays.asList("im", "group", "myGroupList")), group);
        CommScreens.logIn();

        // what ImContactedActivity's groups row starts
        Activity groups = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ImGroupActivity.class));
        List<ImGroupBean> shown = ReflectionHelpers.getField(groups, "dataList");
        Screens.waitUntil("the group", () -> shown.size() == 1);
        assertEquals("销售一组", shown.get(0).getGroupName());

        // what ImContactedActivity's colleagues row starts: the companies, one opens its people
        Activity companies = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ImContactedCompanyActivity2.class));
        List<Object> listed = ReflectionHelpers.getField(companies, "companyList");
        Screens.waitUntil("the seed user's company", () -> !listed.isEmpty());
    }
}
