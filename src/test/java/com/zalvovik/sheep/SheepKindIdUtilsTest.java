package com.zalvovik.sheep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.anxin.RanchScreens;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ranch screens work on one kind (species) per company and user: the first kind the server
 * names is taken and kept, a kept kind is used without asking the server, and each company and
 * user keeps its own.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepKindIdUtilsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn();
    }

    /**
     * Reads the stored list straight from the preferences; the empty default means nothing was
     * stored and gives an empty list, so a count check reads zero rather than parsing an empty
     * string.
     */
    private static List<SheepCompanyKindIdBean> kept() {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("kindIdList", Context.MODE_PRIVATE)
                .getString("kindId", "");
        if (json.isEmpty()) {
            return Collections.emptyList();
        }
        return new Gson().fromJson(json, new TypeToken<List<SheepCompanyKindIdBean>>() {
        }.getType());
    }

    @Test
    public void withoutAKeptKindTheServersKindIsTakenAndKept() {
        backend.server().seed("{\"records\": {\"ranch/ranchkind\": [{\"id\": \"9\", \"name\": \"羊\"}]}}");
        List<String> got = new ArrayList<>();
        // Here the kind comes from the server's reply, so it arrives later and must be waited for.
        SheepKindIdUtils.setKindIdData(got::add);
        Screens.waitUntil("the kind", () -> !got.isEmpty());
        assertEquals("9", got.get(0));
        assertEquals(1, kept().size());
        assertEquals("9", kept().get(0).getKindId());
    }

    @Test
    public void aKeptKindIsUsedWithoutAskingTheServerAndChangesInPlace() {
        SheepKindIdUtils.saveData("5");
        List<String> got = new ArrayList<>();
        // A kept kind reaches the callback before this call returns, so the next line checks it
        // without waiting.
        SheepKindIdUtils.setKindIdData(got::add);
        // delivered at once, from what was kept
        assertEquals(Collections.singletonList("5"), got);

        // Saving again for the same user overwrites that entry: the count stays at one.
        SheepKindIdUtils.saveData("6");
        assertEquals(1, kept().size());
        assertEquals("6", kept().get(0).getKindId());
    }

    @Test
    public void anotherUsersKindIsKeptBesideAndNotUsed() {
        List<SheepCompanyKindIdBean> others = new ArrayList<>();
        others.add(new SheepCompanyKindIdBean("777", "888", "3"));
        RuntimeEnvironment.getApplication().getSharedPreferences("kindIdList", Context.MODE_PRIVATE).edit()
                .putString("kindId", new Gson().toJson(others)).commit();
        SheepSpeciesBean three = new Gson().fromJson("{\"id\": \"3\"}", SheepSpeciesBean.class);
        // The kept "3" belongs to the stored pair, not the signed-in user, so it does not count.
        assertFalse(SheepKindIdUtils.hasData(Collections.singletonList(three)));

        // Saving for this user adds a second entry and leaves the other pair's entry first.
        SheepKindIdUtils.saveData("4");
        assertEquals(2, kept().size());
        assertEquals("3", kept().get(0).getKindId());
        SheepSpeciesBean four = new Gson().fromJson("{\"id\": \"4\"}", SheepSpeciesBean.class);
        assertTrue(SheepKindIdUtils.hasData(Collections.singletonList(four)));
    }
}
