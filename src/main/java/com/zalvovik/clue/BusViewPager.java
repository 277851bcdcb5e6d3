/*
 * A ViewPager whose height follows the page at the current item's index and that claims horizontal
 * drags from the view two levels above it. onMeasure measures that child with unbounded height and
 * then forces the pager to exactly that height. On the first measure it also registers a page
 * listener that requests layout on each selection, so the height is measured again.
 * dispatchTouchEvent compares horizontal and vertical travel on each move and tells the
 * grandparent whether it may intercept.
 */
package com.zalvovik.clue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class BusViewPager extends ViewPager {

    public BusViewPager(Context context) {
        super(context);
    }

    public BusViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(getCurrentItem());

        // 设置Viewpage自身尺寸，对子view进行布局，若想提前获得控件初始尺寸，可以调用以下方法
        int mHeight = 0;
        if (child != null) {
            // An UNSPECIFIED height spec lets the child report its full natural height. The width
            // spec is passed through unchanged.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            mHeight = child.getMeasuredHeight();
        }

        // With no child the height stays 0, so the pager measures as 0 pixels tall.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // A listener is added once, on the first measure pass; it requests layout when a page is
        // selected so the height is measured again.
        if (pageListenerAdded) {
            return;
        }
        pageListenerAdded = true;
        addOnPageChangeListener(new SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // requestLayout runs onMeasure again, so the pager height changes to fit the newly
                // selected page.
                requestLayout();
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }
        });
    }


    /**
     * Guards the listener registration in onMeasure, so repeated measure passes add only one
     * listener.
     */
    private boolean pageListenerAdded = false;
    private boolean canScroll = false;
    private int lastX, lastY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE:
                int disX = 0;
                int disY = 0;
                // Raw screen coordinates are used. lastX and lastY hold the previous event, so
                // each move measures travel since that event, not since the down.
                disX += Math.abs(x - lastX);
                disY += Math.abs(y - lastY);

                // Both checks run, so on a tie the second call wins: moving from (100,200) to
                // (110,203) gives 10 ≥ 3 and blocks interception, but 5 and 5 ends with
                // interception allowed.
                if (disX >= disY) {
                    // This needs at least two ancestors, since getParent().getParent() on a
                    // shallower pager throws NullPointerException.
                    getParent().getParent().requestDisallowInterceptTouchEvent(true);
                }

                if (disY >= disX) {
                    getParent().getParent().requestDisallowInterceptTouchEvent(false);
                }

                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_DOWN:
                // On ACTION_DOWN, interception is blocked up front; lastX and lastY are reset
                // here, so the first move compares against the down position.
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                break;
        }

        // Every event still reaches the normal ViewPager dispatch after the grandparent has been
        // told what to do.
        return super.dispatchTouchEvent(event);
    }

}
