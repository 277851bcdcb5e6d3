/*
 * Shows one person's tasks for a chosen day under a month calendar, loads them from the task
 * service and lets the user filter them by level or open one in a detail screen. submitgetTask is
 * the single fetch path: it sends profileId and chooseDate and rebuilds the shared lists data
 * (every task, open ones first) and dataTask (the rows the adapter shows). Date clicks, detail
 * results, update() and isClick(2) all go back through it, while getPosition only re-filters data
 * into dataTask. isMine, set once in init, is passed to the adapter and the detail screen.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.jobtask.adapter.JobtaskFilterApt;
import com.bd.bdsax.module.jobtask.adapter.TodayPlanAdapter;
import com.bd.bdsax.module.jobtask.bean.FilterBean;
import com.bd.bdsax.module.jobtask.bean.TodayTaskFraBean;
import com.bd.bdsax.module.jobtask.listener.ListenerClick;
import com.bd.bdsax.module.jobtask.listener.ListenerPosition;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.calendar.OnCalendarClickListener;
import com.zalvovik.common.calendar.month.MonthCalendarView;
import com.zalvovik.common.calendar.schedule.ScheduleLayout;
import com.zalvovik.common.calendar.schedule.ScheduleRecyclerView;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 今日任务
 */
public class TodayTaskFragment extends BaseFragment implements ListenerClick, ListenerPosition, OnCalendarClickListener {
    @BindView(R2.id.rvScheduleList)
    ScheduleRecyclerView rvScheduleList;
    @BindView(R2.id.mcvCalendar)
    MonthCalendarView mcvCalendar;
    @BindView(R2.id.slSchedule)
    ScheduleLayout slSchedule;
    Unbinder unbinder;

    /**
     * Request code for the detail screen; onActivityResult reloads only for this code with
     * RESULT_OK.
     */
    private int REQUEST_CODE = 1;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.go_back)
    TextView goBack;
    private TodayPlanAdapter adapter;
    private BottomMenuDialog addDialog;
    /**
     * Starts as an empty string so a missing argument in onCreate does not leave it null before
     * init reads it again.
     */
    private String profileId = "";
    private boolean isMine;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            profileId = getArguments().getString("profileId");

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jobtask_mytask_todaytask_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must be set before init, because init's first submitgetTask sends chooseDate as the
        // requested day.
        chooseDate = DatePickerUtil.getNowTime("yyyy-MM-dd");
        init();
        return view;
    }

    @OnClick(R2.id.go_back)
    public void onClick(View view) {
        if (view.getId() == R.id.go_back) {
            mcvCalendar.setTodayToView();
        }
    }

    private void init() {
        // Requires arguments holding a non-null "profileId": getArguments and the equals call are
        // not null-checked here.
        profileId = getArguments().getString("profileId");
        if (profileId.equals("" + AppInfo.getUserInfo().profileId)) {
            isMine = true;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        date.setText(sdf.format(calendar.getTime()));

        // dataTask is the list handed to the adapter, so every later change mutates dataTask in
        // place and then calls notifyDataSetChanged instead of replacing the list.
        adapter = new TodayPlanAdapter(dataTask, this, isMine);

        slSchedule.setOnCalendarClickListener(this);
        // Replaces the bound rvScheduleList with the schedule layout's own recycler view, so the
        // manager, animator and adapter below go onto the list that ScheduleLayout drives.
        rvScheduleList = slSchedule.getSchedulerRecyclerView();

        rvScheduleList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        DefaultItemAnimator animator = new DefaultItemAnimator();
        // Turns off change animations so rows refreshed in place by notifyDataSetChanged do not
        // cross-fade.
        animator.setSupportsChangeAnimations(false);
        rvScheduleList.setItemAnimator(animator);
        rvScheduleList.setAdapter(adapter);
        indicatorView.showIndicatorLoading();
        submitgetTask();
        adapter.setOnItemClickListener(new TodayPlanAdapter.OnItemClickInterface() {
            @Override
            public void onClick(int position) {
                // position indexes dataTask, the filtered list the adapter shows, not the full
                // data list.
                int wtId = dataTask.get(position).getWtId();
                boolean unRead = dataTask.get(position).isUnRead();
                // The read flag is cleared locally at once so the row updates before the detail
                // screen opens; the original unRead value is still sent to it.
                if (unRead) {
                    dataTask.get(position).setUnRead(false);
                    adapter.notifyDataSetChanged();
                }
                Intent intent = new Intent(getActivity(), TodayTaskDetailsActivity.class);
                intent.putExtra("wtId", "" + wtId);
                intent.putExtra("chooseDate", chooseDate);
                intent.putExtra("unRead", unRead);
                intent.putExtra("isMine", isMine);
                // A RESULT_OK reply comes back to onActivityResult, which reloads the day.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    /**
     * data keeps every task of the last reply in display order; getPosition filters from it, so
     * filtering never loses tasks.
     */
    private List<TodayTaskFraBean> data = new ArrayList<>();
    private List<TodayTaskFraBean> openTasks = new ArrayList<>();
    private List<TodayTaskFraBean> completedTasks = new ArrayList<>();
    private List<TodayTaskFraBean> dataTask = new ArrayList<>();
    /**
     * Day in yyyy-MM-dd form, compared as a string in onClickDate to skip reloading the same day.
     */
    private String chooseDate = "";

    /**
     * Each call re-sends the current chooseDate; replies are not tied to the date that was asked
     * for, so each one that arrives rebuilds the lists.
     */
    private void submitgetTask() {

        Map<String, String> params = new HashMap<>();
        params.put("profileId", profileId);
        params.put("title", "");
        params.put("chooseDate", chooseDate);
        params.put("type", "task");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryTask.do"), params, new RspCallback<List<TodayTaskFraBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, List<TodayTaskFraBean> resp) {
                // Both are null only before init or after unbind, so the reply is dropped then.
                if (indicatorView == null || adapter == null) {
                    return;
                }
                // All lists are cleared before the null and empty checks, so a failed or empty
                // reply leaves data, dataTask and the adapter empty behind the indicator.
                openTasks.clear();
                completedTasks.clear();
                data.clear();
                dataTask.clear();
                adapter.notifyDataSetChanged();
                if (resp != null) {
                    if (resp.size() > 0) {
                        indicatorView.hideIndicator();

                        // Completed tasks are taken by isIsCompleted and open ones by not
                        // isCompleted, then appended open-first.
                        for (int i = 0; i < resp.size(); i++) {
                            if (resp.get(i).isIsCompleted()) {
                                completedTasks.add(resp.get(i));
                            }
                            if (!resp.get(i).isCompleted()) {
                                openTasks.add(resp.get(i));
                            }

                        }
                        // For a reply A (completed), B, C (open), data becomes B, C, A, and
                        // dataTask copies it, which also clears any level filter.
                        data.addAll(openTasks);
                        data.addAll(completedTasks);
                        dataTask.clear();
                        dataTask.addAll(data);
                        adapter.notifyDataSetChanged();
                    } else {
                        // Both the empty and the null reply show the same empty indicator.
                        indicatorView.showIndicator(R.drawable.common_indicator_rw, "今日还没有任何任务", true);
                    }
                } else {
                    indicatorView.showIndicator(R.drawable.common_indicator_rw, "今日还没有任何任务", true);
                }
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, which makes indicatorView and adapter-facing view fields null
        // for late callbacks.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            indicatorView.showIndicatorLoading();
            submitgetTask();
            // Marks the host activity's result OK as well, so a change made in the detail screen
            // is reported further up.
            this.getActivity().setResult(Activity.RESULT_OK);
        }
    }

    public void update() {
        // May be called while no view exists, when indicatorView is null; the submitgetTask
        // callback then skips the view updates.
        if (indicatorView != null) {
            indicatorView.showIndicatorLoading();
        }
        submitgetTask();
    }

    /**
     * Filled only when the dialog is first built, so reopening it does not add the labels again.
     */
    private List<FilterBean> listFilter = new ArrayList<>();
    /**
     * calendar is reused for each clicked day; calendar1 keeps the instant the fragment was
     * created and is the reference onClickDate compares against.
     */
    Calendar calendar = Calendar.getInstance();
    Calendar calendar1 = Calendar.getInstance();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");

    @Override
    public void isClick(int i) {
        // 1 opens the level filter and 2 reloads the day; other values do nothing.
        if (i == 1) {//进入筛选
            showFilterDialog();
        }
        if (i == 2) {
            submitgetTask();
        }
    }

    private void showFilterDialog() {
        // The dialog and its list are built once and reused on each later show.
        if (addDialog == null) {
            addDialog = new BottomMenuDialog(getActivity());
            addDialog.cancelDisappear();
            View createChoose = LayoutInflater.from(getActivity()).inflate(R.layout.activity_jobtask_filter, null);
            addDialog.setMenuLayout(createChoose);
            ListView list_view = (ListView) createChoose.findViewById(R.id.list_view);

            // Label order gives the positions getPosition receives: 0 shows all, 1 to 4 pick one
            // level each.
            listFilter.add(new FilterBean("全部"));
            listFilter.add(new FilterBean("一般"));
            listFilter.add(new FilterBean("重要"));
            listFilter.add(new FilterBean("紧急"));
            listFilter.add(new FilterBean("重要且紧急"));

            JobtaskFilterApt actionAdpater = new JobtaskFilterApt(listFilter, this);
            list_view.setAdapter(actionAdpater);
            list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                }
            });
        }
        addDialog.show();
    }

    @Override
    public void getPosition(int position) {
        // Filters data into dataTask by level code: 1 keeps "normal", 2 "danger", 3 "warning", 4
        // "primary". Each case dismisses addDialog, so it relies on showFilterDialog having built
        // it; other positions change nothing.
        switch (position) {
            case 1:
                dataTask.clear();
                for (TodayTaskFraBean task : data) {
                    if (task.getWtLevelCd().equals("normal")) {
                        dataTask.add(task);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 2:
                dataTask.clear();
                for (TodayTaskFraBean task : data) {
                    if (task.getWtLevelCd().equals("danger")) {
                        dataTask.add(task);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 3:

                dataTask.clear();
                for (TodayTaskFraBean task : data) {
                    if (task.getWtLevelCd().equals("warning")) {
                        dataTask.add(task);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 4:

                dataTask.clear();
                for (TodayTaskFraBean task : data) {
                    if (task.getWtLevelCd().equals("primary")) {
                        dataTask.add(task);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            // Restores every task of the last reply.
            case 0:
                dataTask.clear();
                dataTask.addAll(data);
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
        }
    }

    @Override
    public void onPageChange(int year, int month, int day) {
        // month arrives zero-based, so 1 is added for the log: month 0 logs as 1.
        Log.e("lee", year + "  " + (month + 1) + "  " + day);
    }


    @Override
    public void onClickDate(int year, int month, int day) {
        Log.e("le", year + "  " + (month + 1) + "  " + day);

        // Only the date fields are set; calendar keeps the time of day it already had.
        calendar.set(year, month, day);

        String dateTime = sdf.format(calendar.getTime());
        // Reloads, tells the parent and updates the header only when the day actually changed.
        if (!chooseDate.equals(dateTime)) {
            chooseDate = dateTime;
            indicatorView.showIndicatorLoading();
            submitgetTask();
            ((MyTaskFragment) getParentFragment()).getString(chooseDate);
            date.setText(sdf1.format(calendar.getTime()));
        }

        // Calendar.equals compares the full instant in milliseconds and the calendar settings, not
        // only the day; goBack is hidden only when they match and shown otherwise.
        if (calendar.equals(calendar1)) {
            goBack.setVisibility(View.GONE);
        } else {
            goBack.setVisibility(View.VISIBLE);
        }
    }
}
