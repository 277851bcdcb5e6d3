/*
 * Shows the call history for the phone number passed in through showDetail, fetched page by page
 * through CallRequest. loadData appends each page's records to dataList and puts a formatted day
 * string before the first record of each new day; the adapter reads that same list, so every
 * change is followed by notifyDataSetChanged. Pull-to-refresh and load-more both go through
 * loadData, which resets or advances the page counter only when a response arrives.
 */
package com.bd.bdsax.module.crms.call;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.call.adapter.ContactDialRecordAdapter;
import com.bd.bdsax.module.crms.call.bean.DialRecordBean;
import com.bd.bdsax.module.crms.call.request.CallRequest;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.crms.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 通话详情: the calls made to one number, newest first, under a label for each day, below a
 * header with the customer's name and the (masked) number; the nav button calls the number again.
 * Written from its callers (the call record rows' showDetail) and its adapter
 * (ContactDialRecordAdapter, which takes the day labels as strings between the records).
 */
public class CallDetailActivity extends BaseActivity {

    NavigationBar navBar;
    PtrFrameLayout ptr;
    RecyclerView recycler;

    private String phoneNumber;
    private String customerName;
    private String customerId;
    private int mobileState;
    private int page = 1;
    /**
     * Counts only the DialRecordBean entries in dataList, not the day labels, so dataList.size() -
     * records is the number of labels.
     */
    private int records;
    /**
     * Shared by reference with the adapter; it holds String labels mixed with DialRecordBean rows.
     */
    private final List<Object> dataList = new ArrayList<>();
    private ContactDialRecordAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    /**
     * These extra keys must match the ones read in onCreate; an absent mobileState is read back as
     * 0.
     */
    public static Intent showDetail(Context context, String phoneNumber, String customerName, String customerId, int mobileState) {
        Intent intent = new Intent(context, CallDetailActivity.class);
        intent.putExtra("phoneNumber", phoneNumber);
        intent.putExtra("customerName", customerName);
        intent.putExtra("customerId", customerId);
        intent.putExtra("mobileState", mobileState);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_detail_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        ptr = (PtrFrameLayout) findViewById(R.id.ptr);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        customerName = getIntent().getStringExtra("customerName");
        customerId = getIntent().getStringExtra("customerId");
        mobileState = getIntent().getIntExtra("mobileState", 0);
        init();
    }

    private void init() {
        navBar.setTitle("通话详情");
        navBar.setRightText("呼叫");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallHelper.getInstance().call(CallDetailActivity.this, phoneNumber, customerId == null ? "0" : customerId, 0, mobileState);
            }
        });
        adapter = new ContactDialRecordAdapter(this, dataList, customerName, phoneNumber, mobileState);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadData(true);
    }

    private void loadData(final boolean isRefresh) {
        // Asks for page 1 on refresh and otherwise for the page after the last one loaded; page
        // itself changes only inside onResponse.
        CallRequest.pageOtherCompanyCallPhoneRecord(isRefresh ? 1 : page + 1, phoneNumber, new RspCallback<PageBean<DialRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<DialRecordBean> data) {
                // A refresh discards everything, so the day grouping below starts over on an empty
                // list.
                if (isRefresh) {
                    page = 1;
                    records = 0;
                    dataList.clear();
                } else {
                    page++;
                }
                if (data.getResult() != null) {
                    SimpleDateFormat day = new SimpleDateFormat("yyyy年M月d日");
                    // Starting from the last label already in the list stops a day from being
                    // labelled twice across pages: if page 1 ends with calls from one day and page
                    // 2 begins with more calls on that day, no second label is added, and the
                    // first call on an earlier day adds its own. On an empty list lastDay returns
                    // null, so the first record always gets a label.
                    String last = lastDay();
                    for (DialRecordBean bean : data.getResult()) {
                        // SimpleDateFormat uses the device's default time zone, so the same call
                        // can fall under a different day label on devices set to different zones.
                        String label = day.format(new Date(bean.getCreatedTime()));
                        if (!label.equals(last)) {
                            dataList.add(label);
                            last = label;
                        }
                        dataList.add(bean);
                        records++;
                    }
                }
                // The length passed on counts the labels too: the server total plus the labels
                // added so far. With a total of 25 and 10 records loaded under 3 labels, dataList
                // holds 13 items and the value is 25 + 13 - 10 = 28. Without pagination it is just
                // the current size.
                loadMoreUtil.update(dataList, data.getPagination() == null ? dataList.size()
                        : data.getPagination().getTotal() + dataList.size() - records);
                adapter.notifyDataSetChanged();
                // Runs after both refresh and load-more responses.
                ptr.refreshComplete();
            }
        });
    }

    private String lastDay() {
        // Scans backwards so that the most recent label is the one returned.
        for (int i = dataList.size() - 1; i >= 0; i--) {
            if (dataList.get(i) instanceof String) {
                return (String) dataList.get(i);
            }
        }
        return null;
    }
}
