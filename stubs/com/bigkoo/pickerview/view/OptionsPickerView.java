// Stand-in for Android-PickerView's OptionsPickerView (not served by Maven Central): a dialog with
// one to three linked wheel columns (the second and third list depend on the items chosen before);
// confirm hands the chosen indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView extends BasePickerView {

    private List<?> options1Items;
    private List<? extends List<?>> options2Items;
    private List<? extends List<? extends List<?>>> options3Items;
    private int option1;
    private int option2;
    private int option3;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<?> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /**
     * This only stores the lists, so a dialog that is already showing keeps its old wheels until
     * the next show(). Android-PickerView instead puts new lists on its wheels at once.
     */
    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        if (isShowing()) {
            refreshWheels();
        }
    }

    @Override
    protected void buildColumns() {
        wheel1 = addColumn(null);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            option1 = newVal;
            refreshWheels();
        });
        wheel2 = options2Items == null ? null : addColumn(null);
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
                option2 = newVal;
                refreshWheels();
            });
        }
        wheel3 = options3Items == null ? null : addColumn(null);
        if (wheel3 != null) {
            wheel3.setOnValueChangedListener((picker, oldVal, newVal) -> option3 = newVal);
        }
        refreshWheels();
    }

    private void refreshWheels() {
        option1 = fill(wheel1, options1Items, option1);
        if (wheel2 != null) {
            option2 = fill(wheel2, itemAt(options2Items, option1), option2);
        }
        if (wheel3 != null) {
            List<?> cities = itemAt(options3Items, option1);
            option3 = fill(wheel3, cities == null ? null : itemAt((List<?>) cities, option2), option3);
        }
    }

    private static List<?> itemAt(List<?> lists, int index) {
        return lists != null && index >= 0 && index < lists.size() ? (List<?>) lists.get(index) : null;
    }

    /** Shows the items' texts in the wheel and returns the index kept inside the list. */
    private static int fill(NumberPicker wheel, List<?> items, int index) {
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(count, 1)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        index = Math.max(0, Math.min(index, texts.length - 1));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(index);
        return index;
    }

    @Override
    protected void onConfirm(View confirmButton) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(option1, option2, option3, confirmButton);
        }
    }
}
