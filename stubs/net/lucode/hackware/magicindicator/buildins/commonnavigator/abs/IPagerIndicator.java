// Stand-in for MagicIndicator's IPagerIndicator (not served by Maven Central): the mark under the
// selected tab, told where the tabs are and how far the pager has scrolled.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    /**
     * @param titleBounds   each tab's bounds in the strip
     * @param contentBounds each tab's text bounds in the strip
     */
    void onPageScrolled(int position, float positionOffset, List<Rect> titleBounds, List<Rect> contentBounds);
}
