package com.bd.bdsax.widget.calendar;

import org.joda.time.DateTime;

/**
 * A tap on a day of the week strip.
 */
public interface OnClickWeekCalendarListener {
    void onClickWeekCalendar(DateTime dateTime);
}
