/*
 * Lists a work order's check cycles. When its view is created it reads the work id from its
 * arguments, passes it with the shared list to CheckRecordAdapt, and queries the cycles once. The
 * reply refills the same list object in place before the adapter is notified, so the adapter and
 * the empty-state indicator keep seeing one list.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.adapter.CheckRecordAdapt;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.bean.CheckCycleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 质检记录: the checks of a work order, cycle by cycle (each with its review); a check opens its results.
 */
public class CheckRecordFrag extends BaseFragment {

    private int workId;
    private List<CheckCycleBean> dataList = new ArrayList<>();
    private CheckRecordAdapt adapter;
    private IndicatorView indicatorView;

    /**
     * onCreateView reads "workId" from the arguments set here, so the fragment has to come from
     * this factory.
     */
    public static CheckRecordFrag getInstance(int workId) {
        CheckRecordFrag fragment = new CheckRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("workId", workId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.manufacture_list_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        workId = getArguments().getInt("workId");
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        // workId also goes to the adapter; it is read only here, so it stays fixed for as long as
        // this view lives.
        adapter = new CheckRecordAdapt(getActivity(), workId, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Runs on every view creation, so a recreated view fetches the cycles again.
        query();
        return view;
    }

    public void query() {
        CheckRequest.queryCheckRecord(1, workId, new RspCallback<List<CheckCycleBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CheckCycleBean> data) {
                // Clearing comes first, so a null reply empties the list instead of leaving the
                // old cycles.
                dataList.clear();
                if (data != null) {
                    dataList.addAll(data);
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无质检记录")));
    }
}
