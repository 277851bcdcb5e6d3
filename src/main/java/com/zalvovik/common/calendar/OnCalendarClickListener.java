package com.zalvovik.common.calendar;

/**
 * Taps on a calendar's days and changes of the month it shows (months count from 0).
 */
public interface OnCalendarClickListener {
    void onClickDate(int year, int month, int day);

    void onPageChange(int year, int month, int day);
}
