/*
 * Shows one device's shifts for a chosen month as per-day rows, and lets the user open device info
 * or a repair screen. The month comes from selectMonth, and queryEquipmentDetail asks the server
 * for that month's shifts. depart splits each shift at day boundaries into fractions of a day and
 * groups them under date strings in rangeList, which the adapter shares and displays. Picking a
 * month in the picker resets selectMonth and reloads. A successful result from the repair screen
 * is passed back to this screen's caller and closes it.
 */
package com.zalvovik.manufacture.device;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.adapter.DeviceArrangeAdapter;
import com.zalvovik.manufacture.device.bean.DeviceArrangeBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lib.custom.nav.NavigationBar;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 设备详情
 */

public class DeviceDetailActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.btn_mend)
    TextView btnMend;

    private DeviceArrangeAdapter deviceArrangeAdapter;
    /**
     * Device id from the intent, -1 when the extra is absent; it is used for every request and
     * passed to child screens.
     */
    private int equipmentId;
    private int status;

    /**
     * Any day in the displayed month; only its year and month matter, since queryEquipmentDetail
     * derives the first and last day from it.
     */
    private Calendar selectMonth = Calendar.getInstance();
    private TimePickerView pvTime;
    /**
     * Rows shown by the adapter, which holds this same list object, so depart refills it in place
     * instead of replacing it.
     */
    List<ArrangeDateBean> rangeList = new ArrayList<>();

    /**
     * Pattern for the date keys that match shift pieces to day rows, and for the query bounds.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_detail);
        ButterKnife.bind(this);
        equipmentId = getIntent().getIntExtra("id", -1);
        status = getIntent().getIntExtra("status", -1);
        // The repair button appears only for status 0 or 2; a missing extra (-1) leaves it hidden.
        if (status==0||status==2){
            btnMend.setVisibility(View.VISIBLE);
        }else {
            btnMend.setVisibility(View.GONE);
        }
        deviceArrangeAdapter = new DeviceArrangeAdapter(this, equipmentId, rangeList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(deviceArrangeAdapter);
        queryEquipmentDetail();
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show();
            }
        });

        deviceArrangeAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(DeviceDetailActivity.this,DeviceShiftInfoActi.class);
                // Positions match rangeList because the adapter was built on that same list.
                intent.putExtra("data",rangeList.get(position));
                startActivity(intent);
            }
        });
    }

    private void queryEquipmentDetail() {
        // The range covers the whole selected month: start is day 1, and end is day 1 of the next
        // month minus one day, e.g. day 1 to day 30 for a 30-day month. Both keep selectMonth's
        // time of day, so depart's daily loop steps evenly from start to end inclusive.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        start.setTime(selectMonth.getTime());
        start.set(Calendar.DAY_OF_MONTH, 1);

        end.setTime(selectMonth.getTime());
        end.set(Calendar.DAY_OF_MONTH, 1);
        end.add(Calendar.MONTH, 1);
        end.add(Calendar.DAY_OF_MONTH, -1);

        // A new list for each request, so each response rebuilds rangeList from only its own
        // shifts.
        final List<DeviceArrangeBean> list = new ArrayList<>();

        DeviceRequest.queryDeviceDetail(equipmentId, format.format(start.getTime()) + " 00:00", format.format(end.getTime()) + " 23:59", new RspCallback<PageBean<DeviceArrangeBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<DeviceArrangeBean> rsp) {
                // A null result still runs depart, which then yields only the empty rows kept for
                // today and later days.
                if (rsp.getResult() != null)
                    list.addAll(rsp.getResult());
                depart(start, end, list);
                deviceArrangeAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @OnClick({R2.id.btn_detail, R2.id.btn_mend})
    public void onClick(View view) {
        int id = view.getId();
        // The annotation needs R2 ids, while at runtime the clicked view's id is compared with the
        // matching R ids.
        if (id == R.id.btn_detail) {
            Intent intent = new Intent(this, DeviceInfoActivity.class);
            intent.putExtra("id", equipmentId);
            startActivity(intent);

        } else if (id == R.id.btn_mend) {
            Intent intent = new Intent(this, DeviceMendActivity.class);
            intent.putExtra("id", equipmentId);
            // Request code 110 is handled in onActivityResult, which closes this screen on
            // success.
            startActivityForResult(intent,110);

        }
    }

    /**
     * 分割跨天的班次
     *
     * @param start 开始
     * @param end   结束
     * @param list  请求回来的班次列表（可能会有跨天的）
     */
    private void depart(Calendar start, Calendar end, List<DeviceArrangeBean> list) {
        // One row for each calendar day of the month, built before shifts are placed so each piece
        // can find its day by date key.
        List<ArrangeDateBean> lineList = new ArrayList<>();
        Calendar sum = Calendar.getInstance();
        sum.setTime(start.getTime());
        while (sum.getTimeInMillis() <= end.getTimeInMillis()) {
            ArrangeDateBean arrangeDateBean = new ArrangeDateBean(new ArrayList<ArrangeDateBean.RangeBean<DeviceArrangeBean>>(), format.format(sum.getTime()));
            // Days before today are read-only; today and later days are editable.
            arrangeDateBean.setEditable(sum.getTimeInMillis() >= System.currentTimeMillis() || isSameDay(sum, Calendar.getInstance()));
            lineList.add(arrangeDateBean);

            sum.add(Calendar.DAY_OF_MONTH, 1);
        }


        for (DeviceArrangeBean bean : list) {
            long startMills = bean.getStartTime();
            long endMills = bean.getEndTime();

            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(startMills);
            endCalendar.setTimeInMillis(endMills);

            // Equal start and end skip the split loop. At exactly midnight, isSameDay would move
            // the end back a day, and since the loop only advances the start it would never
            // finish.
            if (startMills != endMills) {
                // Each pass cuts off the part of the shift on the start's day, from its offset to
                // 1.0 (end of day), then moves the start to the next midnight. Example: 22:00 on
                // day 5 to 06:00 on day 6 gives 0.9167 to 1 on day 5; the start then becomes 00:00
                // on day 6 and the loop stops.
                while (!isSameDay(startCalendar, endCalendar)) {
                    String key = format.format(startCalendar.getTime());
                    float startNum = (startCalendar.getTimeInMillis() - dayStartMills(startCalendar)) / 1.0f / getDayMills();

                    for (ArrangeDateBean arrangeDateBean : lineList) {
                        // Pieces on days outside the month have no matching row and are dropped.
                        if (arrangeDateBean.getDate().equals(key)) {
                            ArrangeDateBean.RangeBean rangeBean = new ArrangeDateBean.RangeBean(startNum, 1f, bean);
                            arrangeDateBean.getList().add(rangeBean);
                        }
                    }

                    startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    startCalendar.set(Calendar.MINUTE, 0);
                    startCalendar.set(Calendar.SECOND, 0);
                    startCalendar.add(Calendar.DAY_OF_MONTH, 1);
                }
            }

            // The last or only piece is measured from the start day's midnight. Continuing the
            // example, day 6 gets 0 to 0.25. A shift ending at exactly 00:00 the next day counts
            // as same-day, so 08:00 to midnight gives 0.33 to 1.0.
            if (isSameDay(startCalendar, endCalendar)) {
                String key = format.format(startCalendar.getTime());
                float startNum = numberFormat((float) (startCalendar.getTimeInMillis() - dayStartMills(startCalendar)) / getDayMills());
                // Taking the start day's midnight as origin for the end is what lets a midnight
                // end give 1.0 rather than 0.
                float endNum = numberFormat((float) (endCalendar.getTimeInMillis() - dayStartMills(startCalendar)) / getDayMills());

                for (ArrangeDateBean arrangeDateBean : lineList) {
                    if (arrangeDateBean.getDate().equals(key)) {
                        ArrangeDateBean.RangeBean rangeBean = new ArrangeDateBean.RangeBean(startNum, endNum, bean);
                        arrangeDateBean.getList().add(rangeBean);
                    }
                }
            }
        }

        // Rows are rebuilt from scratch on each response.
        rangeList.clear();
        for (ArrangeDateBean arrangeDateBean : lineList) {
            // Empty days are kept only if they are today or later; empty past days are skipped,
            // while days with shifts always stay.
            if (arrangeDateBean.getList().size() == 0) {
                try {
                    Date date = format.parse(arrangeDateBean.getDate());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.setTimeInMillis(System.currentTimeMillis());
                    if (date.getTime() < System.currentTimeMillis() && !isSameDay(calendar, nowCalendar)) {
                        continue;
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            rangeList.add(arrangeDateBean);
        }
        // The placeholder shows only when no row survives: no shift pieces and no days from today
        // on.
        if (rangeList.size() == 0)
            indicatorView.showIndicator(R.drawable.common_indicator_rw, "当月未安排任何任务");
        else
            indicatorView.hideIndicator();
    }

    /**
     * Example: 22:00 gives 22/24 = 0.91666…, stored as 0.92.
     */
    private float numberFormat(float value) {
        // Rounds to two decimals by formatting and parsing again. Formatting uses fixed US symbols
        // so the decimal separator is always a dot, whatever the device locale.
        return Float.parseFloat(new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.US)).format(value));
    }

    /**
     * Works on a clone, so the caller's calendar is not moved to midnight.
     */
    private long dayStartMills(Calendar calendar) {
        Calendar start = (Calendar) calendar.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        return start.getTimeInMillis();
    }

    private long getDayMills() {
        // Milliseconds in a day, 86,400,000.
        return 24 * 60 * 60 * 1000l;
    }

    /**
     * Compares calendar dates, but an end at exactly 00:00:00 counts as the previous day, so a
     * shift ending at midnight does not spill an empty piece into the next day. The second
     * argument is cloned before it is shifted.
     */
    private boolean isSameDay(Calendar startCalendar1, Calendar endCalendar2) {
        Calendar endCalendar22 = (Calendar) endCalendar2.clone();

        if (endCalendar22.get(Calendar.HOUR_OF_DAY) == 0 && endCalendar22.get(Calendar.MINUTE) == 0 && endCalendar22.get(Calendar.SECOND) == 0) {
            endCalendar22.add(Calendar.DAY_OF_MONTH, -1);
        }

        return startCalendar1.get(Calendar.YEAR) == endCalendar22.get(Calendar.YEAR)
                && startCalendar1.get(Calendar.MONTH) == endCalendar22.get(Calendar.MONTH)
                && startCalendar1.get(Calendar.DAY_OF_MONTH) == endCalendar22.get(Calendar.DAY_OF_MONTH);
    }


    public void show() {
        // Built once and reused; the selectable range runs from the first day of 2019 to one month
        // after today.
        if (pvTime == null) {
            Calendar startDate = Calendar.getInstance();
            startDate.set(2019, 0, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.MONTH, 1);
            TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Only the year and month columns are shown, so the picked date stands for a
                    // whole month.
                    selectMonth.setTime(date);
                    queryEquipmentDetail();
                }
            })
                    .setType(new boolean[]{true, true, false, false, false, false}) //年月
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(selectMonth)
                    .setRangDate(startDate, endDate);
            builder.setLabel("", "", " ", ":", " ", "");
            pvTime = builder.build();
        }
        pvTime.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 1 reloads the month; a successful repair (110) passes
        // RESULT_OK up and closes this screen.
        if (requestCode == 1 && resultCode == RESULT_OK)
            queryEquipmentDetail();
        else if (requestCode == 110 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
