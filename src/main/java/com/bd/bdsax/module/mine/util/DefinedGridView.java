/*
 * A GridView whose onMeasure always measures its height against a very large AT_MOST limit, so the
 * grid grows tall enough to lay out every row instead of taking the height its parent offers.
 */
package com.bd.bdsax.module.mine.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class DefinedGridView extends GridView {

    public DefinedGridView(Context context) {
        this(context, null);
    }

    public DefinedGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefinedGridView(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Only the height spec is replaced; the width spec from the parent is passed through
     * unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度按内容完全展开，支持WRAP_CONTENT
        int mHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // A MeasureSpec keeps its mode in the top two bits, so the size is shifted right by two to
        // keep it inside the 30 bits left for the size.
        heightMeasureSpec = mHeightSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
