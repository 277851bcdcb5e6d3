/*
 * A RelativeLayout forced to be square, with the side length taken from the width its parent
 * allows.
 */
package com.zalvovik.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass only settles the width: getDefaultSize yields the spec's size for
        // AT_MOST or EXACTLY and 0 for UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childWidthSize = getMeasuredWidth();
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        // The same EXACTLY width spec is used for both dimensions, so children are laid out in a
        // width-by-width box; e.g. width 300 gives 300×300 whatever heightMeasureSpec asked for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
