/*
 * A Robolectric smoke test: the app starts with CommonApplication as its application, and the main
 * fragment layout inflates with both its tab bar and its container present.
 */
package com.bd.bdsax;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void runsTheApplicationWithItsResources() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommonApplication);
        // The null parent inflates the layout without a root; only the presence of the ids is
        // checked.
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.main_fragment_main, null);
        assertNotNull(main.findViewById(R.id.tab_work));
        assertNotNull(main.findViewById(R.id.container));
    }
}
