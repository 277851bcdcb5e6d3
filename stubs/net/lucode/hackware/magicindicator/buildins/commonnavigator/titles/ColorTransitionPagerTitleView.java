// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (not served by Maven Central): a tab
// title whose colour blends from the normal to the selected colour as its tab gets selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.util.AttributeSet;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    public ColorTransitionPagerTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelectionFraction(float fraction) {
        setTextColor((Integer) EVALUATOR.evaluate(Math.max(0, Math.min(1, fraction)), normalColor, selectedColor));
    }
}
