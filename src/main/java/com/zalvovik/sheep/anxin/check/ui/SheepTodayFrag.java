/*
 * Hosts a calendar made of a week bar, a month view and a week view above a schedule list, and
 * fills that list with four fixed entries. onCreateView lets the base class inflate
 * sheep_frag_today and binds the annotated view fields with ButterKnife. It then runs init, which
 * must come after binding because it uses date and slSchedule. init writes today's date into the
 * header, registers this fragment as the schedule layout's calendar listener, and wires a vertical
 * list backed by SheepTodayAdapter into the schedule layout's own recycler view. The go_back
 * button asks the month calendar to show today, and onDestroyView releases the bindings.
 */
package com.zalvovik.sheep.anxin.check.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.calendar.OnCalendarClickListener;
import com.zalvovik.common.calendar.WeekBarView;
import com.zalvovik.common.calendar.month.MonthCalendarView;
import com.zalvovik.common.calendar.schedule.ScheduleLayout;
import com.zalvovik.common.calendar.schedule.ScheduleRecyclerView;
import com.zalvovik.common.calendar.week.WeekCalendarView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.check.adapter.SheepTodayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SheepTodayFrag extends BaseFragment implements OnCalendarClickListener {
    @BindView(R2.id.week)
    WeekBarView week;
    @BindView(R2.id.mcvCalendar)
    MonthCalendarView mcvCalendar;
    @BindView(R2.id.rlMonthCalendar)
    RelativeLayout rlMonthCalendar;
    @BindView(R2.id.wcvCalendar)
    WeekCalendarView wcvCalendar;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.go_back)
    TextView goBack;
    @BindView(R2.id.current_date_layout)
    FrameLayout currentDateLayout;
    @BindView(R2.id.rvScheduleList)
    ScheduleRecyclerView rvScheduleList;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.rlScheduleList)
    RelativeLayout rlScheduleList;
    @BindView(R2.id.slSchedule)
    ScheduleLayout slSchedule;
    /**
     * Backing list handed to SheepTodayAdapter; init clears it before adding, so running init
     * again still leaves four entries rather than eight.
     */
    private List dataList = new ArrayList<>();
    private SheepTodayAdapter adapter;
    public static SheepTodayFrag getInstance() {
        SheepTodayFrag fragment = new SheepTodayFrag();
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_today;
    }

    /**
     * Held from the bind in onCreateView until onDestroyView; a second unbind would throw, because
     * the binding clears its target the first time.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View initView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, initView);
        init();
        return initView;
    }

    @OnClick({R2.id.go_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.go_back) {
            // Asks the month calendar to show the current day.
            mcvCalendar.setTodayToView();
        }
    }

    private void init() {
        dataList.clear();
        dataList.add("1");
        dataList.add("1");
        dataList.add("1");
        dataList.add("1");
        // The pattern prints a four-digit year, a two-digit month and a two-digit day, each
        // followed by its Chinese unit character, using the default time zone that
        // Calendar.getInstance also uses.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        Calendar calendar = Calendar.getInstance();
        date.setText(sdf.format(calendar.getTime()));
        // From here, date clicks and page changes in the schedule layout are delivered to
        // onClickDate and onPageChange below.
        slSchedule.setOnCalendarClickListener(this);
        adapter = new SheepTodayAdapter(getActivity(), dataList);
        // The list that gets the layout manager, animator and adapter is the one slSchedule hands
        // out, and it replaces the reference ButterKnife bound to rvScheduleList.
        rvScheduleList = slSchedule.getSchedulerRecyclerView();
        rvScheduleList.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        DefaultItemAnimator animator = new DefaultItemAnimator();
        // 取消局部变化动画
        animator.setSupportsChangeAnimations(false);
        rvScheduleList.setItemAnimator(animator);
        rvScheduleList.setAdapter(adapter);

    }

    @Override
    public void onClickDate(int year, int month, int day) {

    }

    @Override
    public void onPageChange(int year, int month, int day) {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super tears down the view; the fragment object can outlive its view, so the
        // bound fields are cleared here rather than in onDestroy.
        unbinder.unbind();
    }
}
