// Stand-in for zyyoona7's WheelView (not served by Maven Central): a scrolling wheel of the given
// items, built on android's NumberPicker; reports the item the user scrolls to.
package com.zyyoona7.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelView wheelView, Object data, int position);
    }

    private List<?> data = new ArrayList<>();
    private OnItemSelectedListener onItemSelectedListener;
    private int normalItemTextColor;
    private float lineSpacing;
    private boolean curved = true;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, getSelectedItemData(), newVal);
            }
        });
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        String[] texts = new String[Math.max(this.data.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < this.data.size(); i++) {
            texts[i] = String.valueOf(this.data.get(i));
        }
        int position = Math.min(getValue(), texts.length - 1);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(position);
    }

    public Object getSelectedItemData() {
        int position = getValue();
        return position < data.size() ? data.get(position) : null;
    }

    public int getSelectedItemPosition() {
        return getValue();
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }

    /** Moving the wheel from code does not report a selection, with or without the scroll. */
    public void setSelectedItemPosition(int position, boolean smoothScroll) {
        setValue(position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setTextSize(float size, boolean isSp) {
        setTextSize(isSp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size);
    }

    /** NumberPicker paints all items in one colour: the selected colour; this one is kept. */
    public void setNormalItemTextColor(int color) {
        normalItemTextColor = color;
    }

    public void setSelectedItemTextColor(int color) {
        setTextColor(color);
    }

    /** Kept; NumberPicker spaces its items itself. */
    public void setLineSpacing(float lineSpacing, boolean isDp) {
        this.lineSpacing = isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, lineSpacing, getResources().getDisplayMetrics()) : lineSpacing;
    }

    /** Kept; NumberPicker draws a flat wheel. */
    public void setCurved(boolean curved) {
        this.curved = curved;
    }
}
