package com.norsavan.widget.chart;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Plain settings holder read by RingChart; defaults are top-left gravity, shown, horizontal
 * layout. Setters take values as given with no range check.
 */
public class Legend {

    /**
     * this indicates the position of the {@link Legend}
     */
    private int gravity = Gravity.LEFT | Gravity.TOP;

    /**
     * a flag to indicate whether the {@link Legend} will be draw on chart
     */
    private boolean show = true;

    /**
     * this indicates the arrange direction of the {@link Legend}
     */
    private int orientation = LinearLayout.HORIZONTAL;

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
