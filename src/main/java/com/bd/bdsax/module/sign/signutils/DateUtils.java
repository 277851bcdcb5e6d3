package com.bd.bdsax.module.sign.signutils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date arithmetic of the attendance rule.
 */
public class DateUtils {

    /**
     * Days of a month ("yyyy-MM") that are work days of the rule. workDay lists the weekdays as
     * numbers separated by commas, 1 = Monday ... 7 = Sunday (e.g. "1,2,3,4,5").
     */
    public static int getSignNum(String workDay, String month) {
        if (workDay == null || month == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(month));
        } catch (ParseException e) {
            return 0;
        }
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int count = 0;
        for (int day = 1; day <= days; day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            // Calendar counts Sunday as 1; the rule counts Monday as 1 and Sunday as 7.
            int weekday = calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : calendar.get(Calendar.DAY_OF_WEEK) - 1;
            if (("," + workDay.replace(" ", "") + ",").contains("," + weekday + ",")) {
                count++;
            }
        }
        return count;
    }
}
