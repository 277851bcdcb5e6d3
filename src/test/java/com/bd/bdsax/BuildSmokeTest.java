package com.bd.bdsax;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void runsTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommonApplication);
    }
}
