/*
 * ListView that measures tall enough to show every row instead of scrolling itself, as needed when
 * it sits inside another scrolling container.
 */
package com.bd.bdsax.module.jobtask.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class DefinedListView extends ListView {
    public DefinedListView(Context context) {
        super(context);
    }

    public DefinedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefinedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //通过MeasureSpec.AT_MOST 来设置ListView的高度全部显示
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // MeasureSpec keeps its mode in the top two bits, so the size is shifted right by 2 to fit
        // the remaining 30 bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
