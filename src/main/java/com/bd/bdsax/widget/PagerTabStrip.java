/*
 * setViewPager binds the strip to a ViewPager, registers a page listener and builds one
 * equal-width TextView tab per adapter page, titled from getPageTitle. Scrolling updates
 * currentPosition and positionOffset and redraws, so onDraw slides the indicator bar from the
 * current tab toward the next. Selecting a page also recolours the tabs through updateSelection.
 * Tabs are built only by reset, so later changes to page count or titles show up only after reset
 * runs again.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager 的标签栏：每页一个等宽标签（文字取自 adapter 的 getPageTitle），
 * 点击切换页面，当前页标签高亮并在下面画指示线。
 */
public class PagerTabStrip extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#2D8CF0");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    private ViewPager viewPager;
    private int currentPosition = 0;
    private float positionOffset = 0f;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;

    public PagerTabStrip(Context context) {
        this(context, null);
    }

    public PagerTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // LinearLayout skips onDraw by default; without this the indicator would never be drawn.
        setWillNotDraw(false);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        indicatorPaint.setColor(COLOR_SELECTED);
        // A white background is set only when none came from the XML attributes or the style.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                currentPosition = position;
                positionOffset = offset;
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // The offset is reset so the bar snaps under the selected tab instead of staying
                // between two tabs.
                positionOffset = 0f;
                updateSelection();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        reset();
    }

    /**
     * 按 adapter 重新生成标签
     */
    public void reset() {
        removeAllViews();
        // Without a pager or adapter the strip is left empty, and onDraw then draws nothing.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The loop index is copied into a final local so the click listener can capture it.
            final int index = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index);
                }
            });
            // Width 0 with weight 1 gives each tab an equal share of the strip's width.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        currentPosition = viewPager.getCurrentItem();
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == currentPosition);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == currentPosition ? COLOR_SELECTED : COLOR_NORMAL);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Guards against a page index past the last tab, for example when the adapter has grown
        // but reset has not been called.
        if (getChildCount() == 0 || currentPosition >= getChildCount()) {
            return;
        }
        View tab = getChildAt(currentPosition);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (positionOffset > 0f && currentPosition + 1 < getChildCount()) {
            View next = getChildAt(currentPosition + 1);
            // Moves both edges linearly toward the next tab. A tab at 0–100 with the next at
            // 100–200 and offset 0.25 gives a bar from 25 to 125.
            left += (next.getLeft() - left) * positionOffset;
            right += (next.getRight() - right) * positionOffset;
        }
        // The bar is indicatorHeight (2 dp) tall and sits on the bottom edge.
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }
}
