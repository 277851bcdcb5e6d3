/*
 * Sets the spacing around each grid cell. The span count comes from the layout manager. Each item
 * gets a top inset equal to the divider width, plus left and right insets that share the width
 * across the columns. The adapter's last item gets no inset at all.
 */
package com.bd.bdsax.module.product.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private int mDividerWidth;
    private Paint mPaint;

    public GridDividerItemDecoration(int dividerWidth, int color) {
        mDividerWidth = dividerWidth;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();

        int spanCount = getSpanCount(parent);

        // The last adapter position returns with all four insets at zero, so it has no top gap
        // either, even mid-row.
        if (itemPosition == parent.getAdapter().getItemCount() - 1){
            outRect.set(0,0,0,0);
            return;
        }

        outRect.top = mDividerWidth; // item top
        // With 3 spans and width 30: column 0 gets left 30 and right 10, column 1 gets left 20 and
        // right 20, and column 2 gets left 10 and right 30. Integer division rounds each share
        // down.
        outRect.left = (spanCount - itemPosition%spanCount) * mDividerWidth / spanCount;
        outRect.right = (itemPosition%spanCount + 1) * mDividerWidth / spanCount;
    }

    /**
     * Returns the span count of a GridLayoutManager or StaggeredGridLayoutManager, and -1 for any
     * other layout manager.
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager)
                    .getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }
}
