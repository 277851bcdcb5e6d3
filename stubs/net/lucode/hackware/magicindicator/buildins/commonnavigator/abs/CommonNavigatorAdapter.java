// Stand-in for MagicIndicator's CommonNavigatorAdapter (not served by Maven Central): supplies the
// number of tabs, a title view per tab, the indicator and each tab's width weight.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /** Share of the width a tab gets when the navigator is in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }
}
