package com.zalvovik.utils;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Places children left to right and wraps to a new row when the running width passes the
 * RecyclerView width.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Number of positions laid out, taken from the adapter's item count on each layout pass.
     */
    private int itemCount = 2;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scraps current children so each layout pass starts empty.
        detachAndScrapAttachedViews(recycler);
        int left = 0;
        int fixedHeight = 0;
        int top = 0;
        itemCount = state.getItemCount();

        for (int i = 0; i < itemCount; i++) {
            View view = recycler.getViewForPosition(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int childWidth = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            int childHeight = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;

            left += childWidth;

            // Fits on the current row; the row height becomes its tallest child.
            if (left <= getWidth()) {
                layoutDecorated(view, left - childWidth + params.leftMargin, top + params.topMargin
                        , left - params.rightMargin, top + childHeight - params.bottomMargin);
                fixedHeight = Math.max(fixedHeight, childHeight);
            } else {
                // When the first child is already too wide, it stays on the first row; its own
                // height is used so the next row does not overlap it.
                if (i > 0)
                    top += fixedHeight;
                // A wrapped child starts the new row at x 0, and left becomes its width for the
                // next child.
                layoutDecorated(view, 0 + params.leftMargin, top + params.topMargin, childWidth - params.rightMargin,
                        top + childHeight - params.bottomMargin);
                left = childWidth;
                fixedHeight = childHeight;
            }
        }
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

}
