// Stand-in for Android-PickerView 3.x's TimePickerView (not served by Maven Central): the old
// builder API (TimePickerView.Builder, Type, OnTimeSelectListener) over the 4.x date dialog.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends com.bigkoo.pickerview.view.TimePickerView {

    public enum Type {
        YEAR_MONTH_DAY
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private TimePickerView(PickerOptions options) {
        super(options);
    }

    public static class Builder {

        private final PickerOptions options = new PickerOptions();

        public Builder(Context context, OnTimeSelectListener listener) {
            options.context = context;
            options.timeSelectListener = listener == null ? null : listener::onTimeSelect;
        }

        /**
         * The type argument is not read, so every call shows the same three columns, whereas in
         * Android-PickerView 3.x each Type value picks its own set of wheels.
         */
        public Builder setType(Type type) {
            // YEAR_MONTH_DAY shows the year, month and day wheels.
            options.type = new boolean[]{true, true, true, false, false, false};
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            options.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            options.dividerColor = dividerColor;
            return this;
        }

        public Builder setContentSize(int textSize) {
            options.textSize = textSize;
            return this;
        }

        public Builder setDate(Calendar date) {
            options.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            options.startDate = startDate;
            options.endDate = endDate;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(options);
        }
    }
}
