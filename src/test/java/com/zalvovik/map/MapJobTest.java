package com.zalvovik.map;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.PscrmScreens;
import com.zalvovik.investigate.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Map prospecting (the grid's MCB_MAP_INVESTIGATE) after the seed user's login: the screen opens
 * and, with no source named for its list, ends its first load at the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class MapJobTest {

    @Rule
    public BackendRule backend = new BackendRule(PscrmScreens.SEED);

    @Before
    public void logIn() throws Exception {
        PscrmScreens.logIn();
    }

    @Test
    public void theMapListEndsAtItsEmptyState() throws Exception {
        // what the grid's MCB_MAP_INVESTIGATE case starts
        Activity map = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MapMainActivity.class));
        IndicatorView indicator = map.findViewById(R.id.indicator);
        Screens.waitUntil("the empty state", indicator::isIndicatorShowing);
        assertTrue(indicator.isIndicatorShowing());
    }
}
