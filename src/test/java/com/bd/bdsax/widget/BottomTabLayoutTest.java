package com.bd.bdsax.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tab screens create a tab's fragment on its first selection and hide the previous one: the
 * first selection reports -1 as the previous tab, later taps report (previous, tapped), and a tap
 * on the tab already shown reports nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomTabLayoutTest {

    private BottomTabLayout tabs;
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        tabs = new BottomTabLayout(RuntimeEnvironment.getApplication());
        tabs.setTabData(Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off, android.R.drawable.star_on),
                Arrays.asList("企业账户", "客户账户", "发票管理"));
        tabs.setListener(new BottomTabLayout.OnTabClickListener() {
            @Override
            public void onClick(int lastIndex, int index) {
                clicks.add(lastIndex + ">" + index);
            }
        });
    }

    @Test
    public void firstSelectionHasNoPreviousTab() {
        tabs.setCurrentTab(0);
        assertEquals(Arrays.asList("-1>0"), clicks);
    }

    @Test
    public void tappingTabsReportsPreviousAndTappedOnce() {
        tabs.setCurrentTab(0);
        tabs.getChildAt(2).performClick();
        tabs.getChildAt(2).performClick();
        tabs.getChildAt(1).performClick();
        assertEquals(Arrays.asList("-1>0", "0>2", "2>1"), clicks);
        assertEquals(1, tabs.getCurrentTab());
    }
}
