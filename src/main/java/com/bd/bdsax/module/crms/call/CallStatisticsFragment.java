/*
 * Shows one of three paged call reports, chosen by the type argument, with a row of filter
 * buttons: all time, the last seven days, or one day picked from the last week. Changing a filter
 * stores the new start and end values and starts a pull-to-refresh. Both refresh and load-more go
 * through queryData, which calls the request method for the current type. Each response updates
 * the shared page counter and the shared dataList, which the adapter, LoadMoreUtil and
 * IndicatorExpand all use. Views are bound in onCreateView and init runs in onViewCreated, so init
 * can rely on bound views.
 */
package com.bd.bdsax.module.crms.call;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.call.adapter.CallStatisticsAdapter;
import com.bd.bdsax.module.crms.call.bean.CallStatistics1;
import com.bd.bdsax.module.crms.call.bean.CallStatistics2;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CallStatisticsFragment extends BaseFragment {

    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;

    private CallStatisticsAdapter adapter;
    private String startTime;
    private String endTime;

    /**
     * Read from the arguments in onCreate. It picks the request method and is also given to the
     * adapter so it knows which row type to draw.
     */
    private int type = 0;//0:呼叫日报;1：部门呼叫报表;2:呼叫总数据报表
    LoadMoreUtil loadMoreUtil;
    /**
     * Page of the last response received; queryData0/1/2 only change it inside their callbacks.
     */
    private int page = 1;
    /**
     * A raw List because, depending on type, it holds CallStatistics1 or CallStatistics2 rows;
     * each instance only ever holds one of the two.
     */
    List dataList = new ArrayList();
    TimePickerView pvTime;

    public CallStatisticsFragment() {
    }

    /**
     * Stores the report type in the arguments so onCreate can read it back. The activity creates
     * each tab through this method.
     */
    public static CallStatisticsFragment getInstance(int type) {
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        CallStatisticsFragment fragment = new CallStatisticsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to type 0, the daily report, when the key is absent.
            type = getArguments().getInt("type", 0);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_statistics_fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts a pull-to-refresh, which leads to queryData(true) through the listener set in
        // init.
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        // The adapter gets this fragment, and the fragment exposes getStartTime and getEndTime.
        adapter = new CallStatisticsAdapter(type, this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mEndlessRecyclerOnScrollListener) {
                queryData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });

        // Each child's position is its action: 0 clears the dates, 1 sets the last seven days, 2
        // opens the date picker. finalI holds a copy of i so each listener keeps its own position.
        for (int i = 0; i < linear.getChildCount(); i++) {
            final int finalI = i;
            linear.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (finalI) {
                        case 0://全部
                            setDateFilter(null, null);
                            filterChanged(0);
                            break;
                        case 1://最近一周
                            // The start is the same clock time seven days ago and the end is now,
                            // both written as yyyy-MM-dd HH:mm:ss.
                            Calendar calendar = Calendar.getInstance();
                            calendar.add(Calendar.DATE, -7);
                            Date time = calendar.getTime();
                            Calendar currentTime = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            setDateFilter(format.format(time), format.format(currentTime.getTime()));
                            filterChanged(1);
                            break;
                        case 2:
                            showTime();
                            break;
                    }

                }
            });
        }

        // Clicks the "all" button in code, so the first view shows all dates with that button
        // highlighted. The refresh from setDateFilter runs here too, because ptrFramelayout is
        // already bound.
        linear.getChildAt(0).performClick();
    }

    private void queryData(final boolean refresh) {
        // A type other than 0, 1 or 2 sends no request.
        switch (type) {
            case 0:
                queryData0(refresh);
                break;
            case 1:
                queryData1(refresh);
                break;
            case 2:
                queryData2(refresh);
                break;
        }
    }

    private void queryData0(final boolean refresh) {
        // The next page is worked out without writing it back. For example, with page 2 a
        // load-more asks for page 3, and only a successful response sets page to 3.
        int temPage = page;
        if (!refresh) temPage += 1;
        else temPage = 1;
        CallRequest.queryCallStatement0(temPage, startTime, endTime, new RspCallback<PageBean<CallStatistics1>>() {
                    @Override
                    public void onResponse(int errCode, String msg, PageBean<CallStatistics1> pageBean) {
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else page++;
                        // The response rows are added to the shared list in place, so the adapter
                        // and indicator keep the same list object.
                        dataList.addAll(pageBean.getResult());
                        // LoadMoreUtil gets the current row count together with the server total,
                        // so it can tell whether more pages are left.
                        loadMoreUtil.update(dataList, pageBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Exception s) {
                        super.onError(s);
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh,
                        "没有通话记录"))
        );
    }

    private void queryData1(final boolean refresh) {
        int temPage = page;
        if (!refresh) temPage += 1;
        else temPage = 1;
        // Same flow as queryData0; only the request method differs, and it sends no per-user
        // filter.
        CallRequest.queryCallStatement1(temPage, startTime, endTime, new RspCallback<PageBean<CallStatistics1>>() {
                    @Override
                    public void onResponse(int errCode, String msg, PageBean<CallStatistics1> pageBean) {
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else page++;

                        dataList.addAll(pageBean.getResult());
                        loadMoreUtil.update(dataList, pageBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Exception s) {
                        super.onError(s);
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh,
                        "没有通话记录"))
        );
    }

    private void queryData2(final boolean refresh) {
        int temPage = page;
        if (!refresh) temPage += 1;
        else temPage = 1;
        // Same flow again, but the rows are CallStatistics2, which the adapter handles when type
        // is 2.
        CallRequest.queryCallStatement2(temPage, startTime, endTime, new RspCallback<PageBean<CallStatistics2>>() {
                    @Override
                    public void onResponse(int errCode, String msg, PageBean<CallStatistics2> pageBean) {
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else page++;

                        dataList.addAll(pageBean.getResult());
                        loadMoreUtil.update(dataList, pageBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Exception s) {
                        super.onError(s);
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh,
                        "没有通话记录"))
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views when the view is destroyed; the fragment object itself can
        // outlive its view.
        unbinder.unbind();
    }

    /**
     * Null for either value means no limit on that side. The refresh starts at once, because a new
     * filter makes the loaded pages out of date.
     */
    public void setDateFilter(String startDate, String endDate) {
        this.startTime = startDate;
        this.endTime = endDate;

        // Checked for null so that a filter set while the view is not bound only stores the dates.
        if (ptrFramelayout != null) {
            ptrFramelayout.autoRefresh();
        }
    }

    private void filterChanged(int index) {
        // Every child of linear is cast to TextView, so the button row may only contain TextViews.
        // The chosen index gets the accent colour and all other buttons get the body-text colour.
        for (int i = 0; i < linear.getChildCount(); i++) {
            View viewAt = linear.getChildAt(i);
            if (index == i) {
                ((TextView) viewAt).setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));

            } else {
                ((TextView) viewAt).setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_body));

            }
        }

    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    private void showTime() {
        // The picker is built once and reused, so its allowed range is fixed to the seven days
        // before the first time it was opened.
        if (pvTime == null) {
            //时间选择器，可选范围为最近一周
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            startDate.add(Calendar.DAY_OF_MONTH, -7);
            Calendar endDate = Calendar.getInstance();
            pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    // Start and end are set to the same day, so CallRequest turns that into
                    // 00:00:00 to 23:59:59 of that one day.
                    setDateFilter(format.format(date), format.format(date));
                    filterChanged(2);
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("-", "-", "", "", "", "")
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(selectedDate)
                    .setOutSideCancelable(true)
                    .setRangDate(startDate, endDate)
                    .build();
        }
        pvTime.show();
    }

}
