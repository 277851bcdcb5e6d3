// Stand-in for AndroidPicker's OptionPicker (not served by Maven Central): one wheel of the given
// texts; confirm hands the chosen index and text to the OnOptionPickListener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class OptionPicker extends WheelPicker {

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }

    private final List<String> items;
    private int selectedIndex;
    private OnOptionPickListener onOptionPickListener;

    public OptionPicker(Activity activity, String[] items) {
        super(activity);
        this.items = Arrays.asList(items);
    }

    public void setSelectedIndex(int index) {
        if (index >= 0 && index < items.size()) {
            selectedIndex = index;
        }
    }

    public void setOnOptionPickListener(OnOptionPickListener onOptionPickListener) {
        this.onOptionPickListener = onOptionPickListener;
    }

    @Override
    protected View makeCenterView() {
        WheelView wheelView = createWheelView();
        wheelView.setItems(items, selectedIndex);
        wheelView.setOnItemSelectListener(index -> selectedIndex = index);
        return wheelView;
    }

    @Override
    protected void onSubmit() {
        if (onOptionPickListener != null && selectedIndex < items.size()) {
            onOptionPickListener.onOptionPicked(selectedIndex, items.get(selectedIndex));
        }
    }
}
