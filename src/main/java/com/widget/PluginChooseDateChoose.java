/*
 * Turns the inherited date field into a wheel picker. A tap opens a bottom dialog with year,
 * month, day, hour and minute wheels. It hides the wheels the inherited dateFormat does not use
 * and preselects the date in the current text, or the current time if there is none. setData fills
 * the wheels and keeps the shared day list sized to the chosen year and month, rebuilding it
 * whenever either wheel moves. Confirming strips the unit suffix from each wheel's label, joins
 * the parts in the layout that dateFormat calls for and stores the string through setContent.
 */
package com.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.dialog.CommonBottomDialog;
import com.zalvovik.common.R;
import com.zyyoona7.wheel.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PluginChooseDateChoose extends PluginDateCommon {
    public PluginChooseDateChoose(Context context) {
        super(context);
        // Both constructors register the tap handler after the parent is built.
        init(context);
    }

    public PluginChooseDateChoose(Context context, AttributeSet attrs) {
        super(context,attrs);
        init(context);
    }

    private void init(final Context context){
        // This overload takes the inherited OnClickDateInterface; the captured context is the one
        // the dialog is built with.
        setOnClickListener(new OnClickDateInterface() {
            @Override
            public void onClick() {
                dialog(context);
            }
        });
    }

    /**
     * Shared styling for all five wheels: flat rather than curved, with separate colours for the
     * selected item and the others.
     */
    private void setAttr(WheelView view){
        view.setTextSize(16, true);
        view.setNormalItemTextColor(getResources().getColor(R.color.common_text_body));
        view.setSelectedItemTextColor(getResources().getColor(R.color.common_text_strong));
        view.setLineSpacing(25,true);
        view.setCurved(false);
    }


    /**
     * 设置数据
     */
    private void setData(final WheelView wheelYear,final WheelView wheelMonth,final WheelView wheelDay,final WheelView wheelHour,final WheelView wheelMinute){
        // Defaults are the current date and time, kept when the field is empty or its text fails
        // to parse.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        List<String> yearList = new ArrayList<>();
        // Covers 1900 to 2099, 200 items, so a year sits at position year - 1900: 2024 is at 124.
        for (int i = 1900;i<2100;i++){
            yearList.add(i+"年");
        }
        List<String> monthList = new ArrayList<>();
        for (int i = 1;i<13;i++){
            // Labels are padded to two digits, so the confirm handler, which only strips the
            // suffix, yields "07" for July rather than "7".
            monthList.add((i<10?"0":"")+i+"月");
        }
        final List<String> dayList = new ArrayList<>();
        // This first list fits the current month; it is rebuilt below once the preselected year
        // and month are known.
        int maximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1;i<maximum + 1;i++){
            dayList.add((i<10?"0":"")+i+"日");
        }
        List<String> hourList = new ArrayList<>();
        for (int i = 0;i<24;i++){
            hourList.add((i<10?"0":"")+i+"时");
        }
        List<String> minuteList = new ArrayList<>();
        for (int i = 0;i<60;i++){
            minuteList.add((i<10?"0":"")+i+"分");
        }
        wheelYear.setData(yearList);
        wheelMonth.setData(monthList);
        wheelDay.setData(dayList);
        wheelHour.setData(hourList);
        wheelMinute.setData(minuteList);
        //设置当前选择
        if(!TextUtils.isEmpty(getContent())){
            // The pattern comes from the inherited dateFormat. Text that does not match throws
            // ParseException, which is only printed, so the current time stays selected.
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat.getFormat());
            try {
                if(sdf.parse(getContent())!=null){
                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.setTime(sdf.parse(getContent()));
                    year = calendar1.get(Calendar.YEAR);
                    month = calendar1.get(Calendar.MONTH)+1;
                    day = calendar1.get(Calendar.DAY_OF_MONTH);
                    hour = calendar1.get(Calendar.HOUR_OF_DAY);
                    minute = calendar1.get(Calendar.MINUTE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // 按选中的年月重建日列表
        calendar.set(Calendar.DAY_OF_MONTH,1);
        // With the day set to 1 first, this yields the true length of the chosen month: year 2024
        // with month 2 gives 29 days, and 2023 gives 28.
        calendar.set(Calendar.YEAR,year);
        calendar.set(Calendar.MONTH,month-1);
        maximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayList.clear();
        for (int i = 1;i<maximum + 1;i++){
            dayList.add((i<10?"0":"")+i+"日");
        }
        wheelDay.setData(dayList);
        // Labels map to positions by offset: year 2024 at 124, month 3 at 2, day 15 at 14. Hours
        // and minutes start at 0, so value and position match.
        wheelYear.setSelectedItemPosition(year-1900);
        wheelMonth.setSelectedItemPosition(month-1);
        // Uses the day list rebuilt for the selected year and month.
        wheelDay.setSelectedItemPosition(day-1);
        wheelHour.setSelectedItemPosition(hour);
        wheelMinute.setSelectedItemPosition(minute);
        //设置月份滚轮事件
        wheelMonth.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object o, int i) {
                // i is the new month index, 0 to 11, and the year comes from the year wheel's
                // position; index 1 in 2023 gives 28 days. The same dayList object is cleared,
                // refilled and set again on the day wheel.
                Calendar cal = Calendar.getInstance();
                // 先置为1日，避免当天日期超出目标月份天数时月份被顺延
                cal.set(Calendar.DAY_OF_MONTH,1);
                cal.set(Calendar.YEAR,wheelYear.getSelectedItemPosition()+1900);
                cal.set(Calendar.MONTH,i);
                int maxDate = cal.getActualMaximum(Calendar.DATE);
                dayList.clear();
                for (int j = 1;j<maxDate + 1;j++){
                    dayList.add((j<10?"0":"")+j+"日");
                }
                wheelDay.setData(dayList);
            }
        });
        //设置年份滚轮事件
        wheelYear.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object o, int i) {
                // Mirrors the month listener but takes the year from i: i = 124 (2024) with
                // February selected gives 29 days, and i = 123 gives 28.
                Calendar cal = Calendar.getInstance();
                // 先置为1日，避免当天日期超出目标月份天数时月份被顺延
                cal.set(Calendar.DAY_OF_MONTH,1);
                cal.set(Calendar.YEAR,i+1900);
                cal.set(Calendar.MONTH,wheelMonth.getSelectedItemPosition());
                int maxDate = cal.getActualMaximum(Calendar.DATE);
                dayList.clear();
                for (int j = 1;j<maxDate + 1;j++){
                    dayList.add((j<10?"0":"")+j+"日");
                }
                wheelDay.setData(dayList);
            }
        });
    }

    /**
     * inflater is the inherited field. The dialog is shown first, and then the wheels are styled,
     * hidden and filled.
     */
    private void dialog(Context context){
        final CommonBottomDialog dialog = new CommonBottomDialog(context);
        View dialogView = inflater.inflate(R.layout.plugin_date_choose_item_dialog,null);
        TextView btnCancel = ((TextView)dialogView.findViewById(R.id.btn_cancel));
        TextView btnSure = ((TextView)dialogView.findViewById(R.id.btn_sure));
        WheelView wheelYear = ((WheelView)dialogView.findViewById(R.id.wheel_year));
        WheelView wheelMonth = ((WheelView)dialogView.findViewById(R.id.wheel_month));
        WheelView wheelDay = ((WheelView)dialogView.findViewById(R.id.wheel_day));
        WheelView wheelHour = ((WheelView)dialogView.findViewById(R.id.wheel_hour));
        WheelView wheelMinute = ((WheelView)dialogView.findViewById(R.id.wheel_minute));
        dialog.setContentView(dialogView);
        dialog.show();
        setAttr(wheelYear);
        setAttr(wheelMonth);
        setAttr(wheelDay);
        setAttr(wheelHour);
        setAttr(wheelMinute);
        //设置不同显示
        switch (dateFormat){
            // Hidden wheels still get data and a selection, and the confirm handler reads all
            // five. Any format not listed falls to default and, like yyyyMMdd, shows only year,
            // month and day.
            case yyyyMM:{
                wheelDay.setVisibility(View.GONE);
                wheelHour.setVisibility(View.GONE);
                wheelMinute.setVisibility(View.GONE);
            }break;
            case yyyyMMdd:{
                wheelHour.setVisibility(View.GONE);
                wheelMinute.setVisibility(View.GONE);
            }break;
            case yyyyMMdd_HHmm:
                break;
            case HHmm:{
                wheelYear.setVisibility(View.GONE);
                wheelMonth.setVisibility(View.GONE);
                wheelDay.setVisibility(View.GONE);
            }break;
            default:{
                wheelHour.setVisibility(View.GONE);
                wheelMinute.setVisibility(View.GONE);
            }break;
        }
        // Runs after the visibility switch and before the buttons are wired, so the dialog opens
        // on the preselected values.
        setData(wheelYear,wheelMonth,wheelDay,wheelHour,wheelMinute);
        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        btnSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each label loses its unit suffix: "2024年", "03月" and "05日" become "2024", "03"
                // and "05".
                dialog.cancel();
                String content = "";
                String year = wheelYear.getSelectedItemData().toString().replace("年", "") ;
                String month = wheelMonth.getSelectedItemData().toString().replace("月", "");
                String day = wheelDay.getSelectedItemData().toString().replace("日", "");
                String hour = wheelHour.getSelectedItemData().toString().replace("时", "");
                String minute = wheelMinute.getSelectedItemData().toString().replace("分", "");
                // The string is built per format: yyyyMMdd_HHmm gives "2024-03-05 09:07", HHmm
                // gives "09:07" and yyyyMM gives "2024-03"; unlisted formats get the
                // year-month-day form.
                switch (dateFormat){
                    case yyyyMMdd:{
                        content = year + "-" + month + "-" + day;
                    }break;
                    case yyyyMM:{
                        content = year + "-" + month;
                    }break;
                    case yyyyMMdd_HHmm:{
                        content = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                    }break;
                    case HHmm:{
                        content = hour + ":" + minute;
                    }break;
                    default:{
                        content = year + "-" + month + "-" + day;
                    }break;
                }
                setContent(content);

            }
        });
    }


}
