/*
 * Robolectric tests for the display strings that DialRecordBean derives from its fields. Each bean
 * is built by record() and checked through one getter: call time relative to now, duration from
 * seconds or status, operator from the number's prefix, and area from a fixed-line area code.
 */
package com.bd.bdsax.module.crms.call.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The call records' row texts: the time of a call (today only the time, another year the full
 * date), its length (minutes and seconds, or what the status says of a call that never
 * connected), and where and on which operator the dialled number is.
 */
@RunWith(RobolectricTestRunner.class)
public class DialRecordBeanTest {

    /**
     * Only the callee, creation time, duration in seconds and status are set. Each test varies the
     * field its getter depends on and passes 0 seconds or status "3" for the rest.
     */
    private static DialRecordBean record(String callee, long createdTime, int seconds, String status) {
        DialRecordBean bean = new DialRecordBean();
        bean.setCalleeNum(callee);
        bean.setCreatedTime(createdTime);
        bean.setTimeConsume(seconds);
        bean.setStatus(status);
        return bean;
    }

    @Test
    public void aCallMadeTodayShowsOnlyItsTime() {
        // Only the hour and minute are changed, so the time stays on today's date. Leftover
        // seconds do not show in the expected "09:05".
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 9);
        today.set(Calendar.MINUTE, 5);
        DialRecordBean bean = record("13800000000", today.getTimeInMillis(), 0, "3");
        assertEquals("09:05", bean.get_callTimeStr());
    }

    @Test
    public void aCallFromAnotherYearShowsTheWholeDate() {
        Calendar earlier = Calendar.getInstance();
        // Subtracting a year first keeps March 7 in the previous year. The expected year is
        // formatted from the same Calendar, so no year is hard-coded.
        earlier.add(Calendar.YEAR, -1);
        earlier.set(Calendar.MONTH, Calendar.MARCH);
        earlier.set(Calendar.DAY_OF_MONTH, 7);
        DialRecordBean bean = record("13800000000", earlier.getTimeInMillis(), 0, "3");
        assertEquals(new SimpleDateFormat("yyyy").format(earlier.getTime()) + "年3月7日", bean.get_callTimeStr());
    }

    @Test
    public void theLengthIsGivenInMinutesAndSeconds() {
        // 125 seconds splits into 2 minutes and 5 seconds. 59 seconds is under a minute, so no
        // minute part appears.
        assertEquals("2分5秒", record("13800000000", 0, 125, "1").get_callDurationStr());
        assertEquals("59秒", record("13800000000", 0, 59, "1").get_callDurationStr());
    }

    @Test
    public void aCallThatNeverConnectedSaysWhoHungUp() {
        // With 0 seconds the text depends on status alone: "1" and "2" give different messages,
        // and "3" gives an empty string.
        assertEquals("主叫挂断", record("13800000000", 0, 0, "1").get_callDurationStr());
        assertEquals("主叫接通", record("13800000000", 0, 0, "2").get_callDurationStr());
        assertEquals("", record("13800000000", 0, 0, "3").get_callDurationStr());
    }

    @Test
    public void theOperatorFollowsTheMobileNumbersFirstDigits() {
        // Spaces and a leading 86 do not stop the match: "186 0000 0000" and "8618900000000" are
        // both recognised. "12345" matches no operator and gives an empty string.
        assertEquals("中国移动", record("13800000000", 0, 0, "3").get_operatorStr());
        assertEquals("中国联通", record("186 0000 0000", 0, 0, "3").get_operatorStr());
        assertEquals("中国电信", record("8618900000000", 0, 0, "3").get_operatorStr());
        assertEquals("", record("12345", 0, 0, "3").get_operatorStr());
    }

    @Test
    public void aFixedLineIsPlacedByItsAreaCodeAndAnUnknownNumberByNothing() {
        // Area codes are matched with or without a hyphen. A mobile number or an empty string
        // gives no area.
        assertEquals("北京北京", record("010-88886666", 0, 0, "3").get_areaStr());
        assertEquals("广东广州", record("02088886666", 0, 0, "3").get_areaStr());
        assertEquals("", record("13800000000", 0, 0, "3").get_areaStr());
        assertEquals("", record("", 0, 0, "3").get_areaStr());
    }
}
