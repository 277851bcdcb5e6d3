/*
 * A form field that lets the user pick a start time and an end time in a bottom dialog. It stores
 * both as one string, "start 至 end". A click opens dialog, which inflates the layout and hides the
 * wheels the date format does not use. It then calls setData to fill the year, month, day, hour
 * and minute wheels and to seed both labels from the stored content or from the current time. Each
 * wheel listener uses getDate to rebuild the text of whichever label is selected, and pushes the
 * other label so start never sorts after end. Confirm writes both labels back as content, and the
 * three getters split that content again.
 */
package com.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.dialog.CommonBottomDialog;
import com.zalvovik.common.R;
import com.flyco.roundview.RoundTextView;
import com.zyyoona7.wheel.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PluginChooseDateMutiChoose extends PluginDateCommon {

    public PluginChooseDateMutiChoose(Context context) {
        super(context);
        init(context);
    }

    public PluginChooseDateMutiChoose(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    /**
     * Only stores the format. dialog reads it when the wheels are built and hidden, and getDate
     * reads it on each call, so a change applies from the next opening.
     */
    @Override
    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Each click builds a fresh dialog, so its wheels, labels and listeners never outlive one
     * opening.
     */
    private void init(Context context) {
        setOnClickListener(new OnClickDateInterface() {
            @Override
            public void onClick() {
                dialog(context);
            }
        });
    }

    /**
     * 初始化设置样式
     *
     * @param wheelView
     */
    private void setAttr(WheelView wheelView) {
        //设置字体大小
        wheelView.setTextSize(16, true);
        //设置选项的颜色
        wheelView.setNormalItemTextColor(getResources().getColor(R.color.common_text_body));
        //设置选中项的颜色
        wheelView.setSelectedItemTextColor(getResources().getColor(R.color.common_text_strong));
        //设置线条之间的垂直间距
        wheelView.setLineSpacing(25, true);
        //设置是否显示弯曲的圆弧效果
        wheelView.setCurved(false);
    }

    /**
     * 设置数据
     *
     * @param wheelYear
     * @param wheelMonth
     * @param wheelDay
     * @param wheelHour
     * @param wheelMinute
     * @param start
     * @param end
     */
    private void setData(WheelView wheelYear, WheelView wheelMonth, WheelView wheelDay, WheelView wheelHour, WheelView wheelMinute, RoundTextView start, RoundTextView end) {
        //获取当前时间
        Calendar mCalendar = Calendar.getInstance();
        // These are the default wheel positions: the current date and time. Calendar's 0-based
        // month is shifted to 1-12 to match the month labels.
        int mYear = mCalendar.get(Calendar.YEAR);
        int mMonth = mCalendar.get(Calendar.MONTH) + 1;
        int mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
        int mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
        int mMinute = mCalendar.get(Calendar.MINUTE);
        //设置数据
        List<Object> yearList = new ArrayList<>();
        // Builds 200 labels, 1900 to 2099. A year's wheel position is always year - 1900, and both
        // setData and the year and month listeners convert with that offset.
        for (int i = 1900; i < 2100; i++) {
            yearList.add(i + "年");
        }

        List<Object> monthList = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            // Values below 10 get a leading zero so every field has a fixed width, e.g. 5 becomes
            // "05月". Because of this, getDate builds strings whose plain string order matches time
            // order, and the listeners' compareTo checks depend on that.
            String temp = (i < 10 ? "0" : "") + i + "月";
            monthList.add(temp);
        }

        List<Object> dayList = new ArrayList<>();
        // The day list is sized from the current month, or from the stored start month once it is
        // parsed, so it has 28 to 31 entries; the year and month listeners rebuild it when either
        // wheel changes.
        int dayNum = mCalendar.getActualMaximum(Calendar.DATE);
        for (int i = 1; i < dayNum + 1; i++) {
            String temp = (i < 10 ? "0" : "") + i + "日";
            dayList.add(temp);
        }

        List<Object> hourList = new ArrayList<>();
        // There are 24 hour labels and 60 minute labels starting at zero, so the position of each
        // equals its value.
        for (int i = 0; i < 24; i++) {
            String temp = (i < 10 ? "0" : "") + i + "时";
            hourList.add(temp);
        }

        List<Object> minuteList = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            String temp = (i < 10 ? "0" : "") + i + "分";
            minuteList.add(temp);
        }

        wheelYear.setData(yearList);
        wheelMonth.setData(monthList);
        wheelDay.setData(dayList);
        wheelHour.setData(hourList);
        wheelMinute.setData(minuteList);
        // Stored content is expected to be two formatted times joined by " 至 ", the shape the
        // confirm button writes. Both halves go straight onto the labels.
        if (!TextUtils.isEmpty(getContent())) {
            String[] dateResload = getContent().split(" 至 ");
            String start_date = dateResload[0];
            String end_date = dateResload[1];
            start.setText(start_date);
            end.setText(end_date);
            // Only the start half moves the wheels. The end half is shown as text, but the wheels
            // open on the start time.
            SimpleDateFormat format = new SimpleDateFormat(dateFormat.getFormat());
            try {
                // parse runs twice, once for the check and once for the value. On a ParseException
                // the wheels stay on the current time, while the labels already show the stored
                // text.
                if (format.parse(start_date) != null) {
                    //确定时间
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(format.parse(start_date));
                    mYear = calendar.get(Calendar.YEAR);
                    mMonth = calendar.get(Calendar.MONTH) + 1;
                    mDay = calendar.get(Calendar.DAY_OF_MONTH);
                    mHour = calendar.get(Calendar.HOUR_OF_DAY);
                    mMinute = calendar.get(Calendar.MINUTE);
                    dayNum = calendar.getActualMaximum(Calendar.DATE);
                    dayList.clear();
                    for (int i = 1; i < dayNum + 1; i++) {
                        String temp = (i < 10 ? "0" : "") + i + "日";
                        dayList.add(temp);
                    }
                    wheelDay.setData(dayList);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // With nothing stored, both labels show the current time in the chosen format, so
            // start and end begin equal.
            String todayDate = new SimpleDateFormat(dateFormat.getFormat()).format(new Date());
            start.setText(todayDate);
            end.setText(todayDate);
        }
        // Positions map back through the same offsets used to build the lists, e.g. month 3 goes
        // to position 2 and minute 7 to position 7. These calls run before any listener is
        // attached below, so they cannot rewrite the labels.
        wheelYear.setSelectedItemPosition(mYear - 1900);
        wheelMonth.setSelectedItemPosition(mMonth - 1);
        wheelDay.setSelectedItemPosition(mDay - 1);
        wheelHour.setSelectedItemPosition(mHour);
        wheelMinute.setSelectedItemPosition(mMinute);

        //为wheelMonth设置选择监听
        wheelMonth.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
                //确定时间
                Calendar calendar = Calendar.getInstance();
                // Day is set to 1 before year and month so the lenient Calendar cannot roll over.
                // On day 31, picking February would otherwise normalize into March and report 31
                // days instead of 28 or 29.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.YEAR, wheelYear.getSelectedItemPosition() + 1900);
                calendar.set(Calendar.MONTH, position);
                int dayNum = calendar.getActualMaximum(Calendar.DATE);
                //相应的更新日期
                dayList.clear();
                for (int i = 1; i < dayNum + 1; i++) {
                    String temp = (i < 10 ? "0" : "") + i + "日";
                    dayList.add(temp);
                }
                wheelDay.setData(dayList);
                // Only the label marked selected by dialog's click handlers is rewritten. If a new
                // start sorts after end, end is pulled up to it; if a new end sorts before start,
                // start is pulled down. So start <= end holds after every change.
                if (start.isSelected()) {
                    start.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        end.setText(start.getText().toString());
                    }
                } else {
                    end.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        start.setText(end.getText().toString());
                    }
                }
            }
        });

        // Day, hour and minute changes never alter a list's length. They only refresh the selected
        // label, with the same start/end rule as the month listener.
        wheelDay.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
                if (start.isSelected()) {
                    start.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        end.setText(start.getText().toString());
                    }
                } else {
                    end.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        start.setText(end.getText().toString());
                    }
                }
            }
        });

        wheelHour.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
                if (start.isSelected()) {
                    start.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        end.setText(start.getText().toString());
                    }
                } else {
                    end.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        start.setText(end.getText().toString());
                    }
                }
            }
        });

        wheelMinute.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
                if (start.isSelected()) {
                    start.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        end.setText(start.getText().toString());
                    }
                } else {
                    end.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        start.setText(end.getText().toString());
                    }
                }
            }
        });
        //为wheelYear设置选择监听
        wheelYear.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
                // Mirrors the month listener, but takes the year from the new position and the
                // month from the month wheel. Switching between a leap year and a common year
                // therefore resizes February, e.g. from 29 days to 28.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.YEAR,  position + 1900);
                calendar.set(Calendar.MONTH, wheelMonth.getSelectedItemPosition());
                int dayNum = calendar.getActualMaximum(Calendar.DATE);
                //相应的更新日期
                dayList.clear();
                for (int i = 1; i < dayNum + 1; i++) {
                    String temp = (i < 10 ? "0" : "") + i + "日";
                    dayList.add(temp);
                }
                wheelDay.setData(dayList);
                if (start.isSelected()) {
                    start.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        end.setText(start.getText().toString());
                    }
                } else {
                    end.setText(getDate(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute));
                    if (start.getText().toString().compareTo(end.getText().toString()) > 0) {
                        start.setText(end.getText().toString());
                    }
                }
            }
        });
    }

    /**
     * 日期拼凑
     *
     * @param wheelYear
     * @param wheelMonth
     * @param wheelDay
     * @param wheelHour
     * @param wheelMinute
     * @return
     */
    private String getDate(WheelView wheelYear, WheelView wheelMonth, WheelView wheelDay, WheelView wheelHour, WheelView wheelMinute) {
        // Each label loses its unit character, e.g. "05月" becomes "05" and "09时" becomes "09",
        // leaving the zero-padded digits.
        String year = wheelYear.getSelectedItemData().toString().replace("年", "");
        String month = wheelMonth.getSelectedItemData().toString().replace("月", "");
        String day = wheelDay.getSelectedItemData().toString().replace("日", "");
        String hour = wheelHour.getSelectedItemData().toString().replace("时", "");
        String minute = wheelMinute.getSelectedItemData().toString().replace("分", "");
        String result = "";
        // Fields are joined to match the format; values from hidden wheels are read but dropped
        // here. Any other format value falls back to year-month-day, the same as yyyyMMdd.
        switch (dateFormat) {
            case yyyyMM:
                result = year + "-" + month;
                break;
            case yyyyMMdd:
                result = year + "-" + month + "-" + day;
                break;
            case yyyyMMdd_HHmm:
                result = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                break;
            case HHmm:
                result = hour + ":" + minute;
                break;
            default:
                result = year + "-" + month + "-" + day;
                break;
        }
        return result;
    }

    /**
     * 弹窗
     *
     * @param context
     */
    private void dialog(Context context) {
        CommonBottomDialog commonBottomDialog = new CommonBottomDialog(context);
        // Views come from a fresh inflate on every opening, so their listeners and state belong to
        // this one dialog.
        View contentView = inflater.inflate(R.layout.plugin_date_multi_choose_item_dialog, null);
        TextView btn_cancel = contentView.findViewById(R.id.btn_cancel);//取消
        TextView btn_sure = contentView.findViewById(R.id.btn_sure);//确定
        WheelView wheelYear = contentView.findViewById(R.id.wheel_year);
        WheelView wheelMonth = contentView.findViewById(R.id.wheel_month);
        WheelView wheelDay = contentView.findViewById(R.id.wheel_day);
        WheelView wheelHour = contentView.findViewById(R.id.wheel_hour);
        WheelView wheelMinute = contentView.findViewById(R.id.wheel_minute);
        RoundTextView start = contentView.findViewById(R.id.start_date);
        RoundTextView end = contentView.findViewById(R.id.end_date);
        // Start begins selected, so wheel changes edit the start label until end is tapped.
        start.setSelected(true);
        start.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                start.setSelected(true);
                // The selected flag decides which label the wheel listeners write. The stroke
                // color only mirrors that flag, with the darker color on the active label.
                start.getDelegate().setStrokeColor(Color.parseColor("#9ca6b9"));
                end.setSelected(false);
                end.getDelegate().setStrokeColor(Color.parseColor("#F5F7FB"));
            }
        });
        end.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                start.setSelected(false);
                start.getDelegate().setStrokeColor(Color.parseColor("#F5F7FB"));
                end.setSelected(true);
                end.getDelegate().setStrokeColor(Color.parseColor("#9ca6b9"));
            }
        });
        commonBottomDialog.setContentView(contentView);
        commonBottomDialog.show();
        setAttr(wheelYear);
        setAttr(wheelMonth);
        setAttr(wheelDay);
        setAttr(wheelHour);
        setAttr(wheelMinute);
        // Only visibility changes per format; all five wheels still get data and listeners in
        // setData. yyyyMMdd_HHmm keeps all five wheels shown, and unknown formats behave like
        // yyyyMMdd.
        switch (dateFormat) {
            case yyyyMM:
                wheelDay.setVisibility(View.GONE);
                wheelHour.setVisibility(View.GONE);
                wheelMinute.setVisibility(View.GONE);
                break;
            case yyyyMMdd:
                wheelHour.setVisibility(View.GONE);
                wheelMinute.setVisibility(View.GONE);
                break;
            case yyyyMMdd_HHmm:

                break;
            case HHmm:
                wheelYear.setVisibility(View.GONE);
                wheelMonth.setVisibility(View.GONE);
                wheelDay.setVisibility(View.GONE);
                break;
            default:
                wheelHour.setVisibility(View.GONE);
                wheelMinute.setVisibility(View.GONE);
                break;
        }
        // Runs after show and after the visibility switch. It fills the wheels, seeds the labels
        // and attaches every wheel listener.
        setData(wheelYear, wheelMonth, wheelDay, wheelHour, wheelMinute, start, end);
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                commonBottomDialog.cancel();
            }
        });
        btn_sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves content untouched; only confirm writes it. Confirm joins both
                // labels with " 至 ", the separator setData splits on when the dialog reopens.
                commonBottomDialog.cancel();
                //将显示的日期拿出来设置给content
                PluginChooseDateMutiChoose.this.setContent(start.getText().toString().toString()+" 至 "+end.getText().toString());
            }
        });
    }

    /**
     * Splits on the bare 至, so the spaces from the " 至 " separator stay on both parts. Content "A
     * 至 B" gives "A " here and " B" from getEndTime.
     */
    public String getStartTime() {
        if (TextUtils.isEmpty(getContent())) {
            return "";
        }
        return getContent().split("至")[0];
    }

    /**
     * Returns "" when nothing is stored; otherwise it returns the text after the separator,
     * leading space included.
     */
    public String getEndTime() {
        if (TextUtils.isEmpty(getContent())) {
            return "";
        }
        return getContent().split("至")[1];
    }

    /**
     * Joins the two halves with a comma and keeps their inner spaces, e.g. "A 至 B" becomes "A ,
     * B".
     */
    public String getStartEndTime() {
        if (TextUtils.isEmpty(getContent())) {
            return "";

        }
        String[] split = getContent().split("至");
        return split[0] + "," + split[1];
    }
}
