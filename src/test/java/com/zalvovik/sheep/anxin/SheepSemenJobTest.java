/*
 * Tests the semen-collection job against a seeded backend. The list loads the one seeded
 * collection, and its row opens a detail showing the ram's ear tag. The add form is refused while
 * empty, then closes once filled and posts a second record. The list read at the start must reach
 * two entries after the form hands back.
 */
package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.semen.SheepSemenActivity;
import com.zalvovik.sheep.anxin.semen.SheepSemenAddActivity;
import com.zalvovik.sheep.anxin.semen.SheepSemenDetailActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The semen-collection job: the grid's 采精 tile lists the collections; one opens its detail; a
 * collection from a ram given by ear tag is registered and then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepSemenJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // One seeded collection makes the list count 1 and puts the new record at index 1 of the
        // saved ones.
        RanchScreens.logIn(backend, "\"ranch/semen\": [{\"id\": 110, \"semenNumber\": \"S110\", \"commonEar\": \"R110\"}]");
    }

    @Test
    public void aCollectionIsRegisteredForARamByEarTag() throws Exception {
        // what the grid's MCB_CREATURE_SEMEN_COLLECTION case starts
        Activity main = RanchScreens.open(SheepSemenActivity.class);
        List<?> collections = RanchScreens.records(main, 1);
        Screens.tap(RanchScreens.row((RecyclerView) main.findViewById(R.id.recycler), 0));
        Activity detail = RanchScreens.next(SheepSemenDetailActivity.class);
        RanchScreens.shows(detail, "普通耳号：R110");

        // The add button belongs to the list screen, so it is clicked on main while the detail has
        // been opened above it.
        RanchScreens.click(main.findViewById(R.id.btn));
        Activity add = RanchScreens.next(SheepSemenAddActivity.class);
        RanchScreens.save(add);
        assertEquals("请输入耳号", ShadowToast.getTextOfLatestToast());
        Screens.type(add.findViewById(R.id.code), "R111");
        Screens.type(add.findViewById(R.id.date), "2024-03-05");
        Screens.type(add.findViewById(R.id.rate), "1.5");
        RanchScreens.save(add);
        RanchScreens.until("the form to close", add::isFinishing);
        // Two records are saved, the seeded one and the new one, and get(1) picks the one just
        // posted.
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/semen", 2).get(1);
        assertEquals("R111", saved.get("earNumber"));
        assertEquals("1.5", saved.get("semenRate"));

        RanchScreens.handBack(main, add);
        // Rechecks the list read at the start, which must grow from 1 to 2 entries.
        RanchScreens.until("the new collection listed", () -> collections.size() == 2);
    }
}
