/*
 * A FrameLayout shows a title and a chosen date-time, and tapping it opens a bottom dialog with
 * three wheels: day, hour and minute. The wheels span one year before to one year after the
 * current time and start at the current time. Picking a day rebuilds the hour and minute wheels,
 * and picking an hour rebuilds the minute wheel; each keeps the old label if the new list still
 * has it, otherwise it takes the first item. Confirming writes the day plus the formatted time
 * into the content text, which getDate returns, and then calls the registered ClickItemInterface.
 */
package com.zalvovik.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.common.R;
import com.zalvovik.common.timepicker.BottomDialog;
import com.zalvovik.common.timepicker.Common;
import com.zalvovik.common.timepicker.TimeRange;
import com.zalvovik.common.timepicker.wheelview.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DateStepView extends FrameLayout {

    /**
     * These three strings are rewritten on every showDialog call in the "yyyy-MM-dd HH:mm"
     * pattern, and the fixed substring indices in showDialog rely on that layout.
     */
    private String startTime = "";
    private String endTime = "";
    private String defaultTime = "";
    /**
     * Minute increment for the minute wheel, read from the date_step_step attribute with 1 as
     * default; it must be positive because minute values are divided by it.
     */
    private int step = 1;

    private String titleStr = "";

    private TextView title, content;
    /**
     * Optional callback run after the user confirms a time; when it is null the confirm only
     * updates the text.
     */
    ClickItemInterface clickItemInterface;

    /**
     * This constructor runs init without attributes, so the styled values take their defaults.
     */
    public DateStepView(Context context) {
        super(context, null);
        init(context, null);
    }

    public DateStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(final Context context, AttributeSet attrs) {
        // With null attrs every styled value falls back to its default; getString returns null
        // when the title attribute is not set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DateStepView);
        titleStr = typedArray.getString(R.styleable.DateStepView_date_step_title);
        step = typedArray.getInt(R.styleable.DateStepView_date_step_step, 1);
        // The TypedArray is returned to the pool here, so it must not be read after this line.
        typedArray.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent and then added, so the root's own layout_ attributes are not
        // applied and FrameLayout's default params are used instead.
        View view = inflater.inflate(R.layout.date_step_view, null);
        addView(view);
        title = view.findViewById(R.id.title);
        content = view.findViewById(R.id.content);
        title.setText(titleStr);

        // The listener sits on the inflated child that fills this view, so a tap anywhere opens a
        // new dialog built from the captured context.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(context);
            }
        });
    }

    private void showDialog(final Context context) {
        final BottomDialog bottomDialog;
        // The pattern puts the date in characters 0 to 9, the hour in 11 to 12 and the minute from
        // 14 on, which the substring calls below depend on.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        // The range is exactly one year before to one year after the moment of the tap, at minute
        // precision.
        startCalendar.add(Calendar.YEAR, -1);
        endCalendar.add(Calendar.YEAR, 1);
        startTime = simpleDateFormat.format(startCalendar.getTime());
        endTime = simpleDateFormat.format(endCalendar.getTime());
        defaultTime = simpleDateFormat.format(Calendar.getInstance().getTime());

        bottomDialog = new BottomDialog(context, R.style.ActionSheetDialogStyle);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_date_time, null);

        final WheelView wv1 = contentView.findViewById(R.id.wv1);
        final WheelView wv2 = contentView.findViewById(R.id.wv2);
        final WheelView wv3 = contentView.findViewById(R.id.wv3);

        final TimeRange timeRange = getTimeRange(startTime, endTime);
        List<String> days = Common.buildDays(timeRange);
        // The day index is the whole number of days between startTime's date and defaultTime's
        // date; for example, a start ten days earlier gives index 10.
        wv1.setItems(days, initDatePosi(startTime, defaultTime));

        int indexHour, indexMin;
        // On the start day the hour list begins at the start hour, so the index is an offset from
        // it; for example, start hour 09 and default hour 14 give index 5.
        if (startTime.substring(0, 10).equals(defaultTime.substring(0, 10))) {
            indexHour = Integer.parseInt(defaultTime.substring(11, 13)) - Integer.parseInt(startTime.substring(11, 13));
            wv2.setItems(Common.buildHourListStart(timeRange), indexHour);
        } else if (endTime.substring(0, 10).equals(defaultTime.substring(0, 10))) {
            // On the end day and on ordinary days the hour list starts at 00, so the hour value
            // itself is the index.
            indexHour = Integer.parseInt(defaultTime.substring(11, 13));
            wv2.setItems(Common.buildHourListEnd(timeRange), indexHour);
        } else {
            indexHour = Integer.parseInt(defaultTime.substring(11, 13));
            wv2.setItems(Common.buildNomalHourList(), indexHour);
        }


        // In the start hour the minute list begins at the start minute rounded down to a step; for
        // example, with step 5, start minute 12 and default minute 37, the index is 37/5 - 12/5 =
        // 7 - 2 = 5.
        if (startTime.substring(0, 13).equals(defaultTime.substring(0, 13))) {
            indexMin = Integer.parseInt(defaultTime.substring(14)) / step - Integer.parseInt(startTime.substring(14)) / step;
            wv3.setItems(Common.buildMinuteListStart(timeRange, step), indexMin);
        } else if (endTime.substring(0, 14).equals(defaultTime.substring(0, 14))) {
            // Integer division picks the step at or below the current minute; for example, with
            // step 15 and minute 40 the index is 2, the third entry.
            indexMin = Integer.parseInt(defaultTime.substring(14)) / step;
            wv3.setItems(Common.buildMinuteListEnd(timeRange, step), indexMin);
        } else {
            indexMin = Integer.parseInt(defaultTime.substring(14)) / step;
            Log.e("shine", Integer.parseInt(defaultTime.substring(14)) + "  " + indexMin);
            wv3.setItems(Common.buildNomalMinuteList(step), indexMin);
        }

        wv1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int selectedIndex, String item) {
                // The hour list depends on the day wheel's new selection, and the old hour label
                // is looked up in it so the user's hour survives when the new day still allows it.
                List<String> hours = Common.buildHoursByDay(wv1, timeRange);
                int newIndexHour = hours.indexOf(wv2.getSelectedItem());
                if (newIndexHour == -1) {
                    newIndexHour = 0;
                }
                wv2.setItems(hours, newIndexHour);
                Log.e("newIndexHour", newIndexHour + "  " + wv2.getSelectedItem());

                // The minutes are rebuilt only after the hour wheel has been reset, because they
                // are derived from the day and hour wheels' current selections.
                List<String> mins = Common.buildMinutesByDayHour(wv1, wv2, timeRange, step);
                // indexOf returns -1 when the old minute is not in the new list; the first minute
                // is then chosen.
                int newIndexMin = mins.indexOf(wv3.getSelectedItem());
                if (newIndexMin == -1) {
                    newIndexMin = 0;
                }
                Log.e("newIndexMin", newIndexMin + "");
                wv3.setItems(mins, newIndexMin);
            }
        });

        wv2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int selectedIndex, String item) {
                // Only the minute wheel changes here, because the day is unchanged and the hour
                // choice alone decides which minutes are valid.
                List<String> mins = Common.buildMinutesByDayHour(wv1, wv2, timeRange, step);
                int newIndexMin = mins.indexOf(wv3.getSelectedItem());
                if (newIndexMin == -1) {
                    newIndexMin = 0;
                }
                wv3.setItems(mins, newIndexMin);
            }
        });


        TextView tv_ok = (TextView) contentView.findViewById(R.id.tv_ok);
        TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tv_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
                // The displayed text is the day label, a space, and Common.timeToStr applied to
                // the date-time that Common.dateTimeFromCustomStr builds from the day label and
                // the hour and minute labels joined together.
                String timeText = wv1.getSelectedItem() + " " + Common.timeToStr(Common.dateTimeFromCustomStr(wv1.getSelectedItem(), wv2.getSelectedItem() + wv3.getSelectedItem()));
                content.setText(timeText);
                // The callback runs after the text is set, so calling getDate inside it returns
                // the new value.
                if (clickItemInterface != null) {
                    clickItemInterface.click();
                }
            }
        });
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
        if (bottomDialog.isShowing())
            return;
        bottomDialog.setContentView(contentView);
        bottomDialog.show();
    }

    /**
     * Returns whatever the content view currently shows; before any confirm, that is the layout's
     * initial text.
     */
    public String getDate() {
        return content.getText().toString();
    }

    public interface ClickItemInterface {
        void click();
    }


    /**
     * Replaces any earlier callback; passing null turns the notification off.
     */
    public void setOnClickChangeListener(ClickItemInterface itemInterface) {
        this.clickItemInterface = itemInterface;
    }


    /**
     * Both strings are parsed with the same pattern that showDialog used to format them, and the
     * resulting instants become the range's start and end.
     */
    private TimeRange getTimeRange(String startDateStr, String endDateStr) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date startDate = null, endDate = null;
        try {
            startDate = sdf.parse(startDateStr);
            endDate = sdf.parse(endDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        start.setTime(startDate);
        end.setTime(endDate);

        TimeRange timeRange = new TimeRange();
        timeRange.setStart_time(start.getTime());
        timeRange.setEnd_time(end.getTime());
        return timeRange;
    }


    /**
     * DateFormat.parse reads only the "yyyy-MM-dd" prefix and ignores the time part, so both dates
     * fall at local midnight and the difference counts calendar days.
     */
    private int initDatePosi(String nowDate, String defaultData) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Calendar lastDay = Calendar.getInstance();
        Calendar now = Calendar.getInstance();

        Date lastTime = null;
        Date nowTime = null;
        try {
            lastTime = simpleDateFormat.parse(nowDate);
            nowTime = simpleDateFormat.parse(defaultData);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        lastDay.setTime(lastTime);
        now.setTime(nowTime);
        // Integer division by one day's length, 86,400,000 ms, truncates any leftover part of a
        // day.
        long day = (now.getTimeInMillis() - lastDay.getTimeInMillis()) / (24 * 60 * 60 * 1000);
        return (int) day;

    }

}
