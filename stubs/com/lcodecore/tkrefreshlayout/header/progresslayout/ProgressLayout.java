// Stand-in for TwinklingRefreshLayout's ProgressLayout (not served by Maven Central): the header
// with a circular spinner; holds the spinner colours that TwinklingRefreshLayout's own
// (androidx SwipeRefreshLayout) spinner takes over in setHeaderView.
package com.lcodecore.tkrefreshlayout.header.progresslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class ProgressLayout extends FrameLayout {

    private int[] colors;
    private Integer backgroundColor;

    public ProgressLayout(Context context) {
        super(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorSchemeColors(int... colors) {
        this.colors = colors;
    }

    public void setColorSchemeResources(int... colorResIds) {
        int[] colors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), colorResIds[i]);
        }
        this.colors = colors;
    }

    public void setProgressBackgroundColorSchemeResource(int colorResId) {
        backgroundColor = ContextCompat.getColor(getContext(), colorResId);
    }

    public int[] getColors() {
        return colors;
    }

    public Integer getProgressBackgroundColor() {
        return backgroundColor;
    }
}
