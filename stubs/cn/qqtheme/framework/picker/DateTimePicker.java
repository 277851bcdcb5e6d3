// Stand-in for AndroidPicker's DateTimePicker (not served by Maven Central): wheels for the date
// (year-month-day or year-month) and, in HOUR_24 mode, hour and minute, kept inside the given
// date range and daily time range; confirm hands the chosen values on as zero-padded strings.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

public class DateTimePicker extends WheelPicker {

    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int HOUR_24 = 3;
    private static final int NONE = -1;

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    private final int dateMode;
    private final int timeMode;
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    protected final Calendar selected = Calendar.getInstance();
    private int startHour = 0;
    private int startMinute = 0;
    private int endHour = 23;
    private int endMinute = 59;
    private final List<WheelView> wheels = new ArrayList<>();
    private final List<Integer> fields = new ArrayList<>();
    private OnYearMonthDayTimePickListener onDateTimePickListener;

    public DateTimePicker(Activity activity, int timeMode) {
        this(activity, YEAR_MONTH_DAY, timeMode);
    }

    DateTimePicker(Activity activity, int dateMode, int timeMode) {
        super(activity);
        this.dateMode = dateMode;
        this.timeMode = timeMode;
        // Until the caller sets a range: 1900 to 2100.
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        selected.set(Calendar.SECOND, 0);
    }

    /** Month is 1-12. */
    public void setDateRangeStart(int year, int month, int day) {
        start.set(year, month - 1, 1, 0, 0, 0);
        start.set(Calendar.DAY_OF_MONTH, Math.min(day, start.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    public void setDateRangeEnd(int year, int month, int day) {
        end.set(year, month - 1, 1, 23, 59, 59);
        end.set(Calendar.DAY_OF_MONTH, Math.min(day, end.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    public void setTimeRangeStart(int hour, int minute) {
        startHour = hour;
        startMinute = minute;
    }

    public void setTimeRangeEnd(int hour, int minute) {
        endHour = hour;
        endMinute = minute;
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener listener) {
        this.onDateTimePickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setGravity(Gravity.CENTER);
        wheels.clear();
        fields.clear();
        addWheel(layout, Calendar.YEAR, "年");
        addWheel(layout, Calendar.MONTH, "月");
        if (dateMode == YEAR_MONTH_DAY) {
            addWheel(layout, Calendar.DAY_OF_MONTH, "日");
        }
        // Any time mode other than NONE gets 24-hour wheels running from 00 to 23 in this stub,
        // whereas the library's HOUR_12 mode uses a 12-hour wheel.
        if (timeMode != NONE) {
            addWheel(layout, Calendar.HOUR_OF_DAY, "时");
            addWheel(layout, Calendar.MINUTE, "分");
        }
        clamp();
        refreshWheels();
        return layout;
    }

    private void addWheel(LinearLayout layout, final int field, String label) {
        WheelView wheel = createWheelView();
        layout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        android.widget.TextView labelView = createLabelView();
        labelView.setText(label);
        layout.addView(labelView);
        final int column = wheels.size();
        wheels.add(wheel);
        fields.add(field);
        wheel.setOnItemSelectListener(index -> {
            int value = min(column) + index;
            if (field == Calendar.YEAR || field == Calendar.MONTH) {
                int day = selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                selected.set(field, value);
                selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else {
                selected.set(field, value);
            }
            clamp();
            refreshWheels();
        });
    }

    /** Keeps the date inside the date range and the time inside the daily time range. */
    private void clamp() {
        Calendar day = (Calendar) selected.clone();
        if (day.before(start)) {
            selected.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        } else if (day.after(end)) {
            selected.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        }
        int minutes = selected.get(Calendar.HOUR_OF_DAY) * 60 + selected.get(Calendar.MINUTE);
        minutes = Math.max(startHour * 60 + startMinute, Math.min(endHour * 60 + endMinute, minutes));
        selected.set(Calendar.HOUR_OF_DAY, minutes / 60);
        selected.set(Calendar.MINUTE, minutes % 60);
    }

    private final List<int[]> ranges = new ArrayList<>();

    private int min(int column) {
        return ranges.get(column)[0];
    }

    private void refreshWheels() {
        ranges.clear();
        boolean atStart = true;
        boolean atEnd = true;
        for (int column = 0; column < wheels.size(); column++) {
            int field = fields.get(column);
            int min;
            int max;
            if (field == Calendar.HOUR_OF_DAY) {
                min = startHour;
                max = endHour;
            } else if (field == Calendar.MINUTE) {
                min = selected.get(Calendar.HOUR_OF_DAY) == startHour ? startMinute : 0;
                max = selected.get(Calendar.HOUR_OF_DAY) == endHour ? endMinute : 59;
            } else {
                min = atStart ? start.get(field) : selected.getActualMinimum(field);
                max = atEnd ? end.get(field) : selected.getActualMaximum(field);
                atStart &= selected.get(field) == start.get(field);
                atEnd &= selected.get(field) == end.get(field);
            }
            ranges.add(new int[]{min, max});
            int shift = field == Calendar.MONTH ? 1 : 0;
            List<String> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                items.add(field == Calendar.YEAR ? String.valueOf(v) : pad(v + shift));
            }
            wheels.get(column).setItems(items, selected.get(field) - min);
        }
    }

    protected static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    @Override
    protected void onSubmit() {
        if (onDateTimePickListener != null) {
            onDateTimePickListener.onDateTimePicked(String.valueOf(selected.get(Calendar.YEAR)),
                    pad(selected.get(Calendar.MONTH) + 1), pad(selected.get(Calendar.DAY_OF_MONTH)),
                    pad(selected.get(Calendar.HOUR_OF_DAY)), pad(selected.get(Calendar.MINUTE)));
        }
    }
}
