/*
 * Sets equal side margins on each tab view of a TabLayout by reaching into its first child, the
 * strip that holds the tab views.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Tab spacing.
 */
public class TabUtils {

    /** Gives each tab of the layout the margin (px) on both sides. */
    public static void reduceMarginsInTabs(TabLayout tabLayout, int marginOffset) {
        View strip = tabLayout.getChildAt(0);
        // If the first child is not a view group, nothing changes.
        if (!(strip instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabs = (ViewGroup) strip;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ViewGroup.LayoutParams params = tabs.getChildAt(i).getLayoutParams();
            // Tabs whose layout params are not LinearLayout params keep their margins.
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).leftMargin = marginOffset;
                ((LinearLayout.LayoutParams) params).rightMargin = marginOffset;
            }
        }
        // The margins are written into the existing params in place, so a layout pass is needed
        // before they show.
        tabLayout.requestLayout();
    }
}
