// Stand-in for AndroidPicker's WheelView (not served by Maven Central): a scrolling wheel of text
// items on android's NumberPicker; reports the index the user scrolls to.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    private boolean cycleDisable = true;
    private OnItemSelectListener onItemSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onItemSelectListener != null) {
                onItemSelectListener.onSelected(newVal);
            }
        });
    }

    public void setItems(List<String> items, int index) {
        String[] texts = items.isEmpty() ? new String[]{""} : items.toArray(new String[0]);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.max(0, Math.min(index, texts.length - 1)));
        setWrapSelectorWheel(!cycleDisable);
    }

    /** Whether the wheel stops at its ends instead of going round. */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
        setWrapSelectorWheel(!cycleDisable);
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }
}
