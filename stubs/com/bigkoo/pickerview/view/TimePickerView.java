// Stand-in for Android-PickerView's TimePickerView (not served by Maven Central): a dialog with a
// wheel for each shown part of the date (year, month, day, hour, minute, second), kept inside the
// given range; confirm hands the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Calendar selected = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        selected.set(Calendar.MILLISECOND, 0);
        clamp();
    }

    private Calendar start() {
        if (options.startDate != null) {
            return options.startDate;
        }
        Calendar start = Calendar.getInstance();
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        return start;
    }

    private Calendar end() {
        if (options.endDate != null) {
            return options.endDate;
        }
        Calendar end = Calendar.getInstance();
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        return end;
    }

    private void clamp() {
        if (selected.before(start())) {
            selected.setTimeInMillis(start().getTimeInMillis());
        } else if (selected.after(end())) {
            selected.setTimeInMillis(end().getTimeInMillis());
        }
    }

    @Override
    protected void buildColumns() {
        NumberPicker.Formatter twoDigits = value -> String.format("%02d", value);
        for (int i = 0; i < FIELDS.length; i++) {
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            // Each shown part is a platform NumberPicker column here, whereas the library draws
            // its own WheelView wheels.
            wheels[i] = shown ? addColumn(options.labels[i]) : null;
            if (shown) {
                final int index = i;
                if (i > 0) {
                    wheels[i].setFormatter(twoDigits);
                }
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> onWheel(index, newVal));
            }
        }
        refreshWheels();
    }

    private void onWheel(int index, int value) {
        int field = FIELDS[index];
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // Keeps the day inside the new month (31 March -> 30 April).
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(field, field == Calendar.MONTH ? value - 1 : value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(field, value);
        }
        clamp();
        refreshWheels();
    }

    /** Narrows every wheel to the values the range allows for the parts chosen before it. */
    private void refreshWheels() {
        Calendar start = start();
        Calendar end = end();
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? start.get(field) : selected.getActualMinimum(field);
            int max = atEnd ? end.get(field) : selected.getActualMaximum(field);
            atStart &= selected.get(field) == start.get(field);
            atEnd &= selected.get(field) == end.get(field);
            NumberPicker wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            int shift = field == Calendar.MONTH ? 1 : 0;
            wheel.setMinValue(0);
            wheel.setMaxValue(max + shift);
            wheel.setMinValue(min + shift);
            wheel.setValue(selected.get(field) + shift);
        }
    }

    @Override
    protected void onConfirm(View confirmButton) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), confirmButton);
        }
    }
}
