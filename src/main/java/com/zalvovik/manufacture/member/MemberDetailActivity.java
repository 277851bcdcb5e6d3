/*
 * Shows one member's shifts for a month. onCreate reads profileId, type and name from the Intent,
 * binds views with ButterKnife, builds the adapter over rangeList and calls queryArrange. The
 * month picker and a child screen that returns RESULT_OK for request 1 both call queryArrange
 * again. queryArrange asks the server for the month's range, then depart turns the returned shifts
 * into per-day rows in rangeList before notifyDataSetChanged. selectMonth is the state the picker
 * writes and the query reads.
 */
package com.zalvovik.manufacture.member;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.adapter.MemberArrangeAdapter;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.zalvovik.manufacture.member.bean.MemberArrangeBean;
import com.zalvovik.manufacture.member.request.MemberRequest;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 成员详情: a member's shifts of one month, a row per day (past days without shifts are left out).
 * A row opens the day's shifts; for production members (type 1) a day from today on can be given
 * another work. The month is chosen from the bar's right button.
 */
public class MemberDetailActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    private MemberArrangeAdapter adapter;
    private int profileId;
    private int type;
    /**
     * Starts at the current month. Only its year and month decide which month is loaded, because
     * queryArrange moves to day 1; its time of day is carried along, though.
     */
    private Calendar selectMonth = Calendar.getInstance();
    private TimePickerView pvTime;
    /**
     * The adapter and the row click handler share this list, so an adapter position indexes it
     * directly.
     */
    List<ArrangeDateBean> rangeList = new ArrayList<>();

    /**
     * Formats the request bounds and also the day keys that depart matches shifts against, so both
     * use the same pattern.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_detail);
        ButterKnife.bind(this);
        profileId = getIntent().getIntExtra("profileId", -1);
        // When the caller gives no type, it defaults to 1, the production type.
        type = getIntent().getIntExtra("type", 1);
        navBar.setTitle(getIntent().getStringExtra("name"));
        adapter = new MemberArrangeAdapter(this, profileId, rangeList);
        adapter.update(type);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show();
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MemberDetailActivity.this, MemberShiftInfoActi.class);
                // The whole day, with its ranges and their shifts, is passed as an extra; this
                // works because ArrangeDateBean and RangeBean are Serializable.
                intent.putExtra("data", rangeList.get(position));
                startActivity(intent);
            }
        });
        queryArrange();
    }

    /**
     * Loads the shifts of the whole selected month (day 1 00:00 to the last day 23:59).
     */
    private void queryArrange() {
        // start and end are final because the callback reads them when the response arrives.
        // Example: a selection of 15 March gives start = 1 March, and end = 1 April minus one day
        // = 31 March. In a leap-year February the same steps end on the 29th.
        final Calendar start = Calendar.getInstance();
        start.setTime(selectMonth.getTime());
        start.set(Calendar.DAY_OF_MONTH, 1);
        final Calendar end = (Calendar) start.clone();
        end.add(Calendar.MONTH, 1);
        end.add(Calendar.DAY_OF_MONTH, -1);
        MemberRequest.queryMemberArrange(profileId, format.format(start.getTime()) + " 00:00", format.format(end.getTime()) + " 23:59", type, new RspCallback<PageBean<MemberArrangeBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<MemberArrangeBean> rsp) {
                // A null result counts as no shifts. The editable days are still listed and the
                // empty indicator is still updated.
                depart(start, end, rsp.getResult() == null ? new ArrayList<MemberArrangeBean>() : rsp.getResult());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Puts each shift on the days it covers: a shift over midnight is cut at each midnight, and
     * each piece is kept as the part of its day it takes (0 to 1).
     */
    private void depart(Calendar start, Calendar end, List<MemberArrangeBean> list) {
        List<ArrangeDateBean> days = new ArrayList<>();
        Calendar today = Calendar.getInstance();
        // Builds one row per calendar day, from start through end inclusive.
        Calendar day = (Calendar) start.clone();
        while (!day.after(end)) {
            ArrangeDateBean bean = new ArrangeDateBean(new ArrayList<ArrangeDateBean.RangeBean<MemberArrangeBean>>(), format.format(day.getTime()));
            // The sameDay test is needed because day carries start's time of day. On today's date
            // that time may already be past, and the millisecond test alone would then mark today
            // read-only.
            bean.setEditable(day.getTimeInMillis() >= System.currentTimeMillis() || sameDay(day, today));
            days.add(bean);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        for (MemberArrangeBean shift : list) {
            // Walks a shift one day at a time. Each pass cuts the piece at its day's next
            // midnight, stores it as fractions of the day, and moves from to that midnight.
            // Example: a shift from 22:00 to 02:00 gives 22/24 ≈ 0.917 to 1.0 on the first day,
            // then 0 to 2/24 ≈ 0.083 on the second.
            long from = shift.getStartTime();
            // Because this is a do-while, a shift whose end is not after its start still produces
            // one piece on its start day.
            do {
                Calendar dayStart = Calendar.getInstance();
                dayStart.setTimeInMillis(from);
                dayStart.set(Calendar.HOUR_OF_DAY, 0);
                dayStart.set(Calendar.MINUTE, 0);
                dayStart.set(Calendar.SECOND, 0);
                dayStart.set(Calendar.MILLISECOND, 0);
                long next = dayStart.getTimeInMillis() + DAY;
                long to = Math.min(shift.getEndTime(), next);
                String key = format.format(dayStart.getTime());
                // A piece whose day falls outside the month finds no matching key and is dropped.
                // A shift that began last month still shows the part that falls in this month.
                for (ArrangeDateBean bean : days) {
                    if (bean.getDate().equals(key)) {
                        bean.getList().add(new ArrangeDateBean.RangeBean<>((from - dayStart.getTimeInMillis()) / (float) DAY,
                                (to - dayStart.getTimeInMillis()) / (float) DAY, shift));
                    }
                }
                from = next;
            } while (from < shift.getEndTime());
        }
        rangeList.clear();
        for (ArrangeDateBean bean : days) {
            // Kept rows stay in date order, and adapter positions follow this filtered list rather
            // than the day of the month.
            if (bean.getList().size() > 0 || bean.isEditable()) {
                rangeList.add(bean);
            }
        }
        if (rangeList.size() == 0)
            indicatorView.showIndicator(R.drawable.common_indicator_rw, "当月未安排任何任务");
        else
            indicatorView.hideIndicator();
    }

    /**
     * This fixed 24-hour length is used both to step to the next midnight and as the divisor of
     * each fraction.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Compares year and day of year only; the time of day is ignored.
     */
    private boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The month picker (January 2019 to next month).
     */
    public void show() {
        // The picker is built on first open and reused afterwards, so its upper bound (next month)
        // is the one computed at that first open.
        if (pvTime == null) {
            Calendar startDate = Calendar.getInstance();
            // Calendar counts months from 0, so 0 is January.
            startDate.set(2019, 0, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.MONTH, 1);
            TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Stores only the chosen date, then reloads the whole month.
                    selectMonth.setTime(date);
                    queryArrange();
                }
            })
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(selectMonth)
                    .setRangDate(startDate, endDate);
            // The six labels belong to year, month, day, hour, minute and second; the type above
            // shows only year and month.
            builder.setLabel("", "", " ", ":", " ", "");
            pvTime = builder.build();
        }
        pvTime.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // a member given another work (MemberDispatchActivity, request 1): reload the month
        if (requestCode == 1 && resultCode == RESULT_OK)
            queryArrange();
    }
}
