/*
 * Shows one person's tasks for a chosen day and reloads them from the server when the day changes
 * or the user pulls to refresh. init reads the person id and page title from the launching intent,
 * sets the day to today, wires the week calendar, the list and pull-to-refresh, then makes the
 * first request. Every request goes through submitgetTask, which reads the shared chooseDate
 * field, so a handler must set chooseDate before calling it. Clicking a row clears its unread flag
 * locally and opens the detail screen with the row's id and the current day.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.jobtask.adapter.SinglePlanAdapter;
import com.bd.bdsax.module.jobtask.bean.TodayTaskFraBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.calendar.OnClickWeekCalendarListener;
import com.bd.bdsax.widget.calendar.WeekCalendar;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

public class SinglePersonActivity extends BaseActivity {

    @BindView(R2.id.weekCalendar)
    WeekCalendar weekCalendar;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.today_plan_fragment_list)
    ListView todayPlanFragmentList;
    private SinglePlanAdapter adapter;
    /**
     * Backing list of the adapter and of the IndicatorExpand. It is the same instance for the
     * activity's life and is cleared and refilled in place, so the adapter sees new rows after
     * notifyDataSetChanged.
     */
    private List<TodayTaskFraBean> dataList = new ArrayList<>();
    /**
     * Person whose tasks are queried; it is 0 when the launching intent has no "profileId" extra.
     */
    private int profileId;
    /**
     * Day sent with every request, in yyyy-MM-dd form. It is set to today in init and replaced by
     * each calendar click.
     */
    String chooseDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jobtask_activity_single_person);
        // Binding must follow setContentView because it looks the views up in that layout, and
        // init already uses the bound views.
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        chooseDate = DatePickerUtil.getNowTime("yyyy-MM-dd");
        profileId = getIntent().getIntExtra("profileId", 0);
        navBar.setTitle(getIntent().getStringExtra("name"));
        weekCalendar.setOnClickWeekCalendarListener(new OnClickWeekCalendarListener() {

            @Override
            public void onClickWeekCalendar(DateTime date) {
                // A Joda LocalDate prints as yyyy-MM-dd, so a calendar pick keeps the same format
                // as the initial value from DatePickerUtil.
                chooseDate = date.toLocalDate() + "";
                // Only the calendar path shows the loading indicator before its request; the
                // pull-to-refresh path calls submitgetTask without it.
                indicatorView.showIndicatorLoading();
                submitgetTask(profileId);
            }
        });
        adapter = new SinglePlanAdapter(dataList, this);
        todayPlanFragmentList.setAdapter(adapter);
        todayPlanFragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // unRead is read before the flag is cleared, so the detail screen still receives
                // the row's original unread state.
                int todoId = dataList.get(position).getWtId();
                boolean unRead = dataList.get(position).isUnRead();
                if (unRead) {
                    dataList.get(position).setUnRead(false);
                    adapter.notifyDataSetChanged();
                }
                Intent intent = new Intent(SinglePersonActivity.this, TodayTaskDetailsActivity.class);
                intent.putExtra("wtId", todoId + "");
                intent.putExtra("chooseDate", chooseDate);
                intent.putExtra("unRead", unRead);
                startActivity(intent);
            }
        });
        // The first load uses today's date and runs before the refresh listener is attached.
        submitgetTask(profileId);
        RefreshUtil.initRefresh(ptrFramelayout, todayPlanFragmentList, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                submitgetTask(profileId);
            }
        });
    }

    /**
     * Posts the form fields profileId, an empty title, chooseDate and type "task" to queryTask.do.
     * The map is handed to TagUtils.getParams before sending, so anything that call puts into it
     * goes out with the request. The callback swaps the returned tasks into dataList, and the
     * IndicatorExpand gets the refresh layout, the indicator and dataList, with an image and
     * message for an empty result.
     */
    private void submitgetTask(int profileId) {
        Map<String, String> params = new HashMap<>();
        params.put("profileId", profileId + "");
        params.put("title", "");
        params.put("chooseDate", chooseDate);
        params.put("type", "task");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryTask.do"), params,
                new RspCallback<List<TodayTaskFraBean>>() {

                    @Override
                    public void onResponse(int code, String message, List<TodayTaskFraBean> list) {
                        // Clearing before addAll replaces the rows instead of appending, so
                        // repeated refreshes never duplicate tasks.
                        dataList.clear();
                        dataList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw, "还没有任务"))
        );
    }
}
