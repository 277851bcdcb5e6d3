// Stand-in for AndroidPicker's DatePicker (not served by Maven Central): the date wheels of
// DateTimePicker alone (year-month-day or year-month); confirm hands the chosen date on.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.Calendar;

public class DatePicker extends DateTimePicker {

    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }

    private OnDatePickListener onDatePickListener;

    public DatePicker(Activity activity, int mode) {
        // Any mode other than YEAR_MONTH_DAY gets year and month wheels in this stub, whereas the
        // library's MONTH_DAY mode shows month and day wheels.
        super(activity, mode, -1);
    }

    public void setRangeStart(int year, int month, int day) {
        setDateRangeStart(year, month, day);
    }

    public void setRangeStart(int year, int month) {
        setDateRangeStart(year, month, 1);
    }

    public void setRangeEnd(int year, int month, int day) {
        setDateRangeEnd(year, month, day);
    }

    /** Up to the month's last day. */
    public void setRangeEnd(int year, int month) {
        setDateRangeEnd(year, month, 31);
    }

    public void setSelectedItem(int year, int month) {
        selected.set(Calendar.DAY_OF_MONTH, 1);
        selected.set(Calendar.YEAR, year);
        selected.set(Calendar.MONTH, month - 1);
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.onDatePickListener = listener;
    }

    @Override
    protected void onSubmit() {
        String year = String.valueOf(selected.get(Calendar.YEAR));
        String month = pad(selected.get(Calendar.MONTH) + 1);
        if (onDatePickListener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) onDatePickListener).onDatePicked(year, month, pad(selected.get(Calendar.DAY_OF_MONTH)));
        } else if (onDatePickListener instanceof OnYearMonthPickListener) {
            ((OnYearMonthPickListener) onDatePickListener).onDatePicked(year, month);
        }
    }
}
