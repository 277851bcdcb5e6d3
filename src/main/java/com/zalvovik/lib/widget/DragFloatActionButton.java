/*
 * An image view that the user can drag anywhere inside its parent and that, when released, slides
 * sideways to the nearer left or right edge. onTouchEvent does all of the work: on down it records
 * the raw touch point and the parent's size; on move it shifts the view by the finger's delta once
 * the travel passes a density-scaled threshold; on up it animates to an edge. The isDrag flag
 * links these steps and is reset on every down. Until a drag starts, events go to the superclass,
 * so taps still press and click normally.
 */
package com.zalvovik.lib.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

public class DragFloatActionButton extends AppCompatImageView {

    private int lastX, lastY;
    /**
     * Travel in pixels a finger must cover before a touch counts as a drag; the constructors
     * replace this default of 10 through initMin.
     */
    private float minDistance = 10f;
    private boolean isDrag;
    private int parentHeight, parentWidth;

    public DragFloatActionButton(Context context) {
        super(context);
        initMin();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMin();
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMin();
    }

    private void initMin() {
        //可用于按下和点击的区分度判断
        float density = getResources().getDisplayMetrics().density;
        // 8dp converted to pixels, e.g. 24px at density 3.
        minDistance = 8 * density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean b = false;
        // Raw screen coordinates are used so the deltas do not shift as the view itself moves
        // under the finger.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                //通知父类不要持有该事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    ViewGroup view = (ViewGroup) getParent();
                    parentHeight = view.getHeight();
                    parentWidth = view.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // A parent size of zero (not captured on down) disables moving for this gesture
                // and keeps it a non-drag.
                if (parentHeight > 0 && parentWidth != 0) {
                    int dx = x - lastX;
                    int dy = y - lastY;
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    // 拖动距离小于minDistance认为是点击事件而不是移动
                    if (isDrag || (!isDrag && distance >= minDistance)) {
                        isDrag = true;
                        float top = getY() + dy;
                        float left = getX() + dx;
                        if (left < 0) {
                            left = 0;
                        } else if (left > parentWidth - getWidth()) {
                            left = parentWidth - getWidth();
                        }
                        // 限制在父控件的上下边界内
                        if (top < 0) {
                            top = 0;
                        } else if (top + getHeight() > parentHeight) {
                            top = parentHeight - getHeight();
                        }
                        this.setX(left);
                        this.setY(top);
                        // 最开始的位置变为当前的位置
                        lastX = x;
                        lastY = y;
                    }
                } else {
                    isDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                //未拖动或已贴边时不做处理
                if (isNotDrag()) {
                    break;
                }
                setPressed(false);
                // A view already flush with either side edge needs no snap animation.
                if (getX() == 0 || getX() == parentWidth - getWidth()) {
                    break;
                }
                //动画移动到实际贴边位置
                if (x >= parentWidth / 2) {
                    animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - getWidth() - getX()).start();
                } else {
                    ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), 0);
                    oa.setInterpolator(new DecelerateInterpolator());
                    oa.setDuration(500);
                    oa.start();
                }
                break;
        }
        // Non-drag gestures go to the superclass so click listeners fire; during a drag the event
        // is consumed (returns true) and no click is produced.
        return isNotDrag() ? super.onTouchEvent(event) : !b;
    }

    /**
     * onTouchEvent中判断是否属于点击事件
     * 是则执行onclick
     */
    private boolean isNotDrag() {
        return !isDrag;
    }
}
