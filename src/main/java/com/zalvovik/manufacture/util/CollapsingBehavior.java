/*
 * Moves the child vertically with a sibling's position: at the first recorded gap the child is
 * shifted up by its whole height, and it returns to its laid-out place as that gap closes to zero.
 */
package com.zalvovik.manufacture.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CollapsingBehavior extends CoordinatorLayout.Behavior<View> {

    private float deltaY;


    public CollapsingBehavior() {
    }


    public CollapsingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Every sibling counts as a dependency, so changes to any of them rerun the translation
        // below.
        return true;
    }


    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (deltaY == 0)
            deltaY = dependency.getY() - child.getHeight();

        // 计算两个View的相对位移位置
        float supposedDelta = dependency.getY() - child.getHeight();
        if (supposedDelta < 0)
            supposedDelta = 0;

        // 来滚动view或者布局内的child
        child.setTranslationY(-(supposedDelta / deltaY) * child.getHeight());
        return true;
    }
}
