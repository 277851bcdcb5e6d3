package selvanor.yuriko.com.liblibrary.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * A reading's value with at most two decimals.
 */
public class MyYAxisValueFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("#.##");

    @Override
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
