package selvanor.yuriko.com.liblibrary.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * An x axis whose values are the indexes of the given labels (a reading's time): each value shows
 * its label.
 */
public class MyXFormatter extends ValueFormatter {
    private final String[] values;

    public MyXFormatter(String[] values) {
        this.values = values;
    }

    @Override
    public String getFormattedValue(float value) {
        int i = (int) value;
        return i >= 0 && i < values.length ? values[i] : "";
    }
}
