/*
 * A bottom-sheet picker with date, hour and minute wheels that limits choices to a time window and
 * to minutes on a fixed step, then reports the choice as a Date. The chained setters only store
 * settings. show() rounds and clamps them into a TimeRange, fills the wheels with the first
 * selection, and wires date-to-hour-to-minute listeners so that changing a wheel rebuilds the
 * wheels after it. On confirm, the wheel texts are joined into "yyyy-MM-dd HH:mm" text, parsed,
 * and passed to the listener. Settings changed after show() apply only at the next show().
 */
package com.zalvovik.lib.widget;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zalvovik.common.R;
import com.zalvovik.common.timepicker.BottomDialog;
import com.zalvovik.common.timepicker.Common;
import com.zalvovik.common.timepicker.TimeRange;
import com.zalvovik.common.timepicker.wheelview.WheelView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeStepPickerDialog {
    private final String DATE_FORMAT = "yyyy-MM-dd HH:mm";
    private DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
    private Date minTime = null;
    private Date maxTime = null;
    /**
     * Used only when maxTime is null: the window then ends this many days after the rounded start.
     */
    private int days = 365;//默认可选未来365天
    private Date currentTime = null;
    /**
     * Minutes are offered only on multiples of this step; a step of 0 makes show() throw
     * ArithmeticException when it divides by it.
     */
    private int minuteStep = 5;
    private Context context;

    private WheelView wvDate;
    private WheelView wvHour;
    private WheelView wvMinute;
    private TextView tvConfirm;
    private TextView tvCancel;
    private BottomDialog dialog;
    private OnSelectListener listener;

    public TimeStepPickerDialog(Context context) {
        this.context = context;
        init();
    }

    private void init() {
        // The dialog and wheels are built once here, and every show() call refills the same
        // wheels.
        dialog = new BottomDialog(context, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_date_time, null);
        wvDate = view.findViewById(R.id.wv1);
        wvHour = view.findViewById(R.id.wv2);
        wvMinute = view.findViewById(R.id.wv3);
        tvConfirm = view.findViewById(R.id.tv_ok);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //根据选择的日期、小时、分钟生成日期字符串并转化为Date
                dialog.dismiss();
                String selectedDate = wvDate.getSelectedItem();
                // The hour and minute texts are combined and normalized through Common together
                // with the date text before being joined to the date.
                String selectedTime = wvHour.getSelectedItem() + wvMinute.getSelectedItem();
                selectedTime = Common.timeToStr(Common.dateTimeFromCustomStr(selectedDate,selectedTime));
                String selectTime = selectedDate + "  " + selectedTime;
                Date time = null;
                try {
                    // If parsing fails, time stays null and the listener is skipped, so the dialog
                    // closes with no result.
                    time = dateFormat.parse(selectTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (time != null && listener != null ) {
                    listener.onSelect(TimeStepPickerDialog.this,time);
                }
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
    }

    public TimeStepPickerDialog setMinTime(Date start) {
        this.minTime = start;
        return this;
    }

    public TimeStepPickerDialog setMaxTime(Date end) {
        this.maxTime = end;
        return this;
    }

    public TimeStepPickerDialog setCurrentTime(Date current) {
        this.currentTime = current;
        return this;
    }

    public TimeStepPickerDialog setDays(int days) {
        // Zero or negative values are ignored, keeping the previous count (365 by default).
        if (days > 0) {
            this.days = days;
        }
        return this;
    }

    public TimeStepPickerDialog setStep(int step) {
        this.minuteStep = step;
        return this;
    }

    public TimeStepPickerDialog setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        // All three calendars start at the current moment, so a null minTime opens the window now
        // and a null currentTime preselects now.
        TimeRange timeRange = new TimeRange();
        Calendar minTimeCalendar = Calendar.getInstance();
        // Clones share the instant, time zone and locale of the first calendar.
        Calendar maxTimeCalendar = (Calendar) minTimeCalendar.clone();
        Calendar currentTimeCalendar = (Calendar) minTimeCalendar.clone();
        if (minTime != null) {
            minTimeCalendar.setTime(minTime);
        }
        //开始时间的分钟向上取整到step的倍数，超过59则进到下一小时
        int minuteIndex = Common.getMinuteIndex(minTimeCalendar,minuteStep);
        // If getMinuteIndex gives 12 for step 5, then 12 > 59/5 = 11, so the start becomes the
        // next hour at :00; an index of 11 would give minute 55 instead.
        if(minuteIndex > 59/minuteStep){
            minTimeCalendar.add(Calendar.HOUR_OF_DAY,1);
            minTimeCalendar.set(Calendar.MINUTE,0);
        }else{
            minTimeCalendar.set(Calendar.MINUTE,minuteIndex*minuteStep);
        }
        if(maxTime !=null){
            maxTimeCalendar.setTime(maxTime);
            // An end earlier than the rounded start is replaced by start plus one day.
            if(maxTimeCalendar.compareTo(minTimeCalendar)<0){
                //超出时间范围，加1天
                maxTimeCalendar.setTime(minTimeCalendar.getTime());
                maxTimeCalendar.add(Calendar.DAY_OF_MONTH,1);
            }
        }else{
            //时间范围
            maxTimeCalendar.setTime(minTimeCalendar.getTime());
            maxTimeCalendar.add(Calendar.DAY_OF_MONTH,days);
        }
        //分钟只保留跟step对应的分钟
        int maxMinute = maxTimeCalendar.get(Calendar.MINUTE);
        // The end minute is rounded down to the step, e.g. 18:47 with step 5 becomes 18:45.
        maxTimeCalendar.set(Calendar.MINUTE,maxMinute - maxMinute%minuteStep);
        //找到当前时间，如果范围外则取范围边界
        if(currentTime != null){
            currentTimeCalendar.setTime(currentTime);
        }
        // Current is clamped into [start, end]. Since start and end both sit on step multiples,
        // the later rounding down keeps it inside the window.
        if(currentTimeCalendar.compareTo(minTimeCalendar)<0){
            //早于开始时间，取开始时间
            currentTimeCalendar.setTime(minTimeCalendar.getTime());
        }else{
            if(currentTimeCalendar.compareTo(maxTimeCalendar)>0){
                currentTimeCalendar.setTime(maxTimeCalendar.getTime());
            }
        }
        int currentMinute = currentTimeCalendar.get(Calendar.MINUTE);
        //去除单独跟step不对应的分钟
        currentTimeCalendar.set(Calendar.MINUTE,currentMinute - currentMinute%minuteStep);
        timeRange.setStart_time(minTimeCalendar.getTime());
        timeRange.setEnd_time(maxTimeCalendar.getTime());
        // Adding start's time of day measures from start's midnight, so the division counts
        // calendar days. Example: start Mon 22:00, current Tue 09:00: 11h + 22h = 33h, which gives
        // index 1.
        int indexDay = (int)((currentTimeCalendar.getTimeInMillis() - minTimeCalendar.getTimeInMillis() + minTimeCalendar.get(Calendar.HOUR_OF_DAY)*3600*1000 + minTimeCalendar.get(Calendar.MINUTE)*60*1000 + minTimeCalendar.get(Calendar.SECOND)*1000 + minTimeCalendar.get(Calendar.MILLISECOND)) / (24 * 60 * 60 * 1000));
        wvDate.setItems(Common.buildDays(timeRange), indexDay);
        //小时：当前日期等于开始日、等于结束日或其它日期
        if(minTimeCalendar.get(Calendar.YEAR)==currentTimeCalendar.get(Calendar.YEAR)
                && minTimeCalendar.get(Calendar.MONTH)==currentTimeCalendar.get(Calendar.MONTH)
                && minTimeCalendar.get(Calendar.DAY_OF_MONTH)==currentTimeCalendar.get(Calendar.DAY_OF_MONTH)){
            // The start-day hour list begins at the start hour, e.g. start 14:00 and current 16:xx
            // give index 2.
            int indexHour = (currentTimeCalendar.get(Calendar.HOUR_OF_DAY) - minTimeCalendar.get(Calendar.HOUR_OF_DAY));
            wvHour.setItems(Common.buildHourListStart(timeRange), indexHour);
        }else {
            if(maxTimeCalendar.get(Calendar.YEAR)==currentTimeCalendar.get(Calendar.YEAR)
                    && maxTimeCalendar.get(Calendar.MONTH)==currentTimeCalendar.get(Calendar.MONTH)
                    && maxTimeCalendar.get(Calendar.DAY_OF_MONTH)==currentTimeCalendar.get(Calendar.DAY_OF_MONTH)){
                // Here the hour of day is used directly as the index, so these lists are treated
                // as starting at 00.
                int indexHour = currentTimeCalendar.get(Calendar.HOUR_OF_DAY);
                wvHour.setItems(Common.buildHourListEnd(timeRange), indexHour);
            }else{
                int indexHour = currentTimeCalendar.get(Calendar.HOUR_OF_DAY);
                wvHour.setItems(Common.buildNomalHourList(), indexHour);
            }
        }
        //分钟：当前小时等于开始小时、等于结束小时或其它
        if(minTimeCalendar.get(Calendar.YEAR)==currentTimeCalendar.get(Calendar.YEAR)
                && minTimeCalendar.get(Calendar.MONTH)==currentTimeCalendar.get(Calendar.MONTH)
                && minTimeCalendar.get(Calendar.DAY_OF_MONTH)==currentTimeCalendar.get(Calendar.DAY_OF_MONTH)
                && minTimeCalendar.get(Calendar.HOUR_OF_DAY)==currentTimeCalendar.get(Calendar.HOUR_OF_DAY)) {
            // Only when current shares the start hour does the start-minute offset hold. In the
            // other two branches the lists begin at minute 0, so no offset is subtracted.
            int indexMinute = currentTimeCalendar.get(Calendar.MINUTE)/minuteStep - minTimeCalendar.get(Calendar.MINUTE)/minuteStep;
            wvMinute.setItems(Common.buildMinuteListStart(timeRange, minuteStep), indexMinute);
        }else {
            if(maxTimeCalendar.get(Calendar.YEAR)==currentTimeCalendar.get(Calendar.YEAR)
                    && maxTimeCalendar.get(Calendar.MONTH)==currentTimeCalendar.get(Calendar.MONTH)
                    && maxTimeCalendar.get(Calendar.DAY_OF_MONTH)==currentTimeCalendar.get(Calendar.DAY_OF_MONTH)
                    && maxTimeCalendar.get(Calendar.HOUR_OF_DAY)==currentTimeCalendar.get(Calendar.HOUR_OF_DAY)){
                int indexMinute = currentTimeCalendar.get(Calendar.MINUTE)/minuteStep;
                wvMinute.setItems(Common.buildMinuteListEnd(timeRange, minuteStep), indexMinute);
            }else{
                int indexMinute = currentTimeCalendar.get(Calendar.MINUTE)/minuteStep;
                wvMinute.setItems(Common.buildNomalMinuteList(minuteStep), indexMinute);
            }
        }
        // These listeners capture the timeRange built in this show() call.
        wvDate.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, String item) {
                //判断原来的小时在新获取的list里存不存在
                List<String> hours = Common.buildHoursByDay(wvDate,timeRange);
                // The earlier hour text is kept if the new day still offers it; otherwise the
                // first hour is chosen.
                int newIndexHour = hours.indexOf(wvHour.getSelectedItem());
                newIndexHour = newIndexHour==-1?0:newIndexHour;
                wvHour.setItems(hours, newIndexHour);
                Log.e("newIndexHour", newIndexHour + "  " + wvHour.getSelectedItem());

                //获取新的分钟选中值
                //分钟的存在与否还要看小时
                List<String> minus = Common.buildMinutesByDayHour(wvDate,wvHour,timeRange,minuteStep);
                //同时改变选中点，因为怕选择无效分钟
                int newMinuIndex = minus.indexOf(wvMinute.getSelectedItem());
                Log.e("newIndexMin", newMinuIndex + "");
                wvMinute.setItems(minus, newMinuIndex);
            }
        });
        wvHour.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, String item) {//选小时联动分钟
                //获取新的分钟选中值
                //分钟的存在与否还要看小时
                List<String> minus = Common.buildMinutesByDayHour(wvDate, wvHour,timeRange,minuteStep);
                //同时改变选中点，因为怕选择无效分钟
                int newMinuIndex = minus.indexOf(wvMinute.getSelectedItem());
                wvMinute.setItems(minus, newMinuIndex);
            }
        });
        dialog.show();
    }

    /**
     * Receives the picker and the confirmed moment, rounded to the minute step.
     */
    public interface OnSelectListener {
        void onSelect(TimeStepPickerDialog picker , Date Date);
    }
}
