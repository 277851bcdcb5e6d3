/*
 * Draws a line after each visible RecyclerView item and reserves room for it through the
 * ItemDecoration callbacks. A constructor fixes the orientation and the look: the theme's list
 * divider, a given drawable whose intrinsic height sets the thickness, or a solid paint color with
 * a given thickness. getItemOffsets adds mDividerHeight pixels below every item. onDraw picks
 * drawHorizontal for vertical lists and drawVertical otherwise. Both loop over the attached
 * children and draw whichever of mDivider and mPaint is non-null.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;
    /**
     * Set only by the color constructor; when present, a filled rectangle is drawn for each item.
     */
    private Paint mPaint;
    private int mOrientation;
    /**
     * Measured in pixels, it is both the offset reserved below each item and the thickness of
     * every line drawn.
     */
    private int mDividerHeight = 1;//分割线高度，默认分割线高度为1

    //获取item布局的outRect四边的偏移量
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // All four sides are set, so any offsets from super are overwritten; only the bottom gets
        // space, in either orientation.
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        //画分割线
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // A vertical list stacks rows, so its separators are horizontal lines under each row.
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /*************************************************
     * 构造函数
     *************************************************/
    public RecycleViewDivider(Context context, int orientation) {
        // Only the two LinearLayoutManager constants pass; anything else throws before any field
        // is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }

        mOrientation = orientation;

        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        // The TypedArray must be recycled once the drawable is read; a theme without listDivider
        // leaves mDivider null, which the draw methods skip.
        a.recycle();

    }

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        // A drawable without intrinsic height returns -1; the default height is kept in that case.
        if (mDivider.getIntrinsicHeight() >= 0) {
            mDividerHeight = mDivider.getIntrinsicHeight();
        }
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        // The theme drawable from the delegated constructor stays in mDivider, so when the theme
        // provides one it is drawn as well as the colored rectangle.
        this(context, orientation);
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /*************************************************
     * 画横线, 这里i从0开始，第一条线也会画
     *************************************************/
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        //获取 RecyclerView 内边距（即上下左右不包括分割线的距离）
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // Only attached children are visited, so lines follow the currently laid-out items, the
        // last one included.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin; for a child ending at 200 with
            // margin 8 and height 1, it covers 208 to 209.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }

    }

    /*************************************************
     * 画竖线，这里i从0开始，第一条线也会画
     *************************************************/

    private void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // For a child whose right edge is 300 with right margin 10 and height 2, a middle
            // item's drawable covers 310 to 312 and the last item's covers 308 to 310.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                //最后一项的线画在其右边界内侧，第一项的线画在其左边界处
                if (i == childCount - 1) {
                    mDivider.setBounds(left - mDividerHeight, top, left, bottom);
                } else if (i == 0) {
                    mDivider.setBounds(child.getLeft(), top, child.getLeft() + mDividerHeight, bottom);
                } else {
                    mDivider.setBounds(left, top, right, bottom);
                }
                mDivider.draw(c);
            }
            if (mPaint != null) {
                // The painted rectangle ignores the first and last cases and always spans left to
                // right.
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

}
