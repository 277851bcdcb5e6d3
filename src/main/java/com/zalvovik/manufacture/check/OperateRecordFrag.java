/*
 * Fragment that lists the operation log of one work order. init reads workId from arguments,
 * attaches an OperateAdapter over the shared dataList to a reversed vertical RecyclerView, sets
 * bottom padding and starts the log request. The callback replaces dataList's contents and
 * notifies the adapter. An IndicatorExpand built from the same list, the indicator view, a
 * drawable and an empty text is attached to that request.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.adapter.OperateAdapter;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.zalvovik.manufacture.work.bean.OperateBean;
import com.zalvovik.manufacture.work.request.WorkRequest;

import java.util.ArrayList;
import java.util.List;

public class OperateRecordFrag extends BaseFragment {

    @BindView(R2.id.container)
    ViewGroup container;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    Unbinder unbinder;

    private int workId;

    /**
     * One list object shared by the adapter and the IndicatorExpand, so it is only cleared and
     * refilled, never reassigned.
     */
    private List<OperateBean> dataList = new ArrayList<>();

    private OperateAdapter adapter;

    public static OperateRecordFrag getInstance(int workId) {
        OperateRecordFrag fragment = new OperateRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("workId", workId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.check_frag_operate_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // getInt returns 0 when the key is missing.
        workId = getArguments().getInt("workId");
        adapter = new OperateAdapter(getActivity(), dataList);
        // With reverseLayout true, item 0 sits at the bottom and later items stack above it.
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true));
        recycleView.setAdapter(adapter);
        // The bottom padding is 70dp only under a WorkMainDetailActi whose menuList has entries.
        if (getActivity() instanceof WorkMainDetailActi && ((WorkMainDetailActi) getActivity()).menuList.size() > 0) {
            container.setPadding(0, 0, 0, ScreenUtils.dpToPxInt(getContext(), 70));
        } else {
            container.setPadding(0, 0, 0, 0);
        }
        queryWorkLog();
    }

    private void queryWorkLog() {
        WorkRequest.queryWorkLog(workId, new RspCallback<PageBean<OperateBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<OperateBean> model) {
                // Clearing before adding stops repeated responses from stacking duplicate rows.
                dataList.clear();
                dataList.addAll(model.getResult());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无操作记录")));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws if this binding was already cleared, which one bind per onCreateView
        // avoids.
        unbinder.unbind();
    }
}
