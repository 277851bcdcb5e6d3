/*
 * Shows the follow-up records of one customer in a vertical list. getInstance stores the customer
 * id in the fragment's arguments, and onCreateView reads it back, wires the adapter to dataList
 * and calls refresh. refresh asks CallOutRequest.queryCustomerFollow for the records, replaces the
 * contents of dataList, notifies the adapter and switches the empty indicator on or off. dataList
 * is the one list both the adapter and the callback use, so it is changed in place and never
 * reassigned.
 */
package com.bd.bdsax.module.callout.calltask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.adapter.CallFollowRecordAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallFollowBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The follow-up tab of a call task's customer (CallTaskCustomerActivity): the user's follow-ups
 * of that customer as a timeline (CallFollowRecordAdapter). Written from its host, which builds it
 * with the customer id and calls refresh after a new follow-up.
 */
public class CallTaskFollowFrag extends BaseFragment {

    /**
     * Assigned by findViewById in onCreateView; null before that.
     */
    RecyclerView recycler;
    IndicatorView indicator;

    private String customerId;
    private CallFollowRecordAdapter adapter;
    /**
     * Final and shared with the adapter, which got this same reference in onCreateView. Replacing
     * it instead of clearing and refilling would leave the adapter showing the old list.
     */
    private final List<CallFollowBean> dataList = new ArrayList<>();

    /**
     * Putting the id in the arguments Bundle rather than a field means the framework restores it
     * when it recreates the fragment.
     */
    public static CallTaskFollowFrag getInstance(String customerId) {
        CallTaskFollowFrag frag = new CallTaskFollowFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customerId", customerId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_task_follow_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recycler = (RecyclerView) view.findViewById(R.id.recycler);
        indicator = (IndicatorView) view.findViewById(R.id.indicator);
        // With no arguments, customerId stays null and is passed to the query as null.
        customerId = getArguments() == null ? null : getArguments().getString("customerId");
        adapter = new CallFollowRecordAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Runs on every view creation, so the list reloads each time the view is rebuilt, not only
        // on the first show.
        refresh();
        return view;
    }

    /**
     * Must only run after onCreateView, because the callback uses adapter and indicator, which are
     * assigned there.
     */
    public void refresh() {
        CallOutRequest.queryCustomerFollow(customerId, new MicroCallback<List<CallFollowBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CallFollowBean> data) {
                // Clearing first makes each response replace the list rather than append to it. A
                // null response leaves the list empty, which then shows the empty indicator.
                dataList.clear();
                if (data != null) {
                    dataList.addAll(data);
                }
                adapter.notifyDataSetChanged();
                // Decided on dataList after the copy, so a null or empty response both show the
                // empty picture and text.
                if (dataList.isEmpty()) {
                    indicator.showIndicator(R.drawable.common_empty_pic, "暂无跟进记录");
                } else {
                    indicator.hideIndicator();
                }
            }
        });
    }
}
