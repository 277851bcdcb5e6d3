package com.zalvovik.set.comment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.comment.adapter.SetCommentMainAdapter;
import com.zalvovik.set.comment.bean.SetCommentMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the comment list, by comment tag.
 */
public class SetCommentMainFrag extends BaseFragment {

    PtrFrameLayout ptr;
    RecyclerView recycler;
    IndicatorView indicator;

    private SetCommentMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private int page = 1;
    private String type = "1";
    private List<SetCommentMainBean.RecordsBean> dataList = new ArrayList<>();

    public static SetCommentMainFrag getInstance(String type) {
        SetCommentMainFrag fragment = new SetCommentMainFrag();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ptr = view.findViewById(R.id.ptr);
        recycler = view.findViewById(R.id.recycler);
        indicator = view.findViewById(R.id.indicator);
        init();
        return view;
    }

    private void init() {
        type = getArguments().getString("type");
        adapter = new SetCommentMainAdapter(this, dataList, type);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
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
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        SetRequest.queryCommentList(isRefresh ? 1 : page + 1, type, "", "", "", "", "", new MicroCallback<SetCommentMainBean>() {
            @Override
            public void onResponse(int code, String msg, SetCommentMainBean data) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                if (data != null) {
                    if (data.getRecords() != null) {
                        dataList.addAll(data.getRecords());
                    }
                    loadMoreUtil.update(dataList, data.getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((SetCommentMainActivity) getActivity()).refresh();
        }
    }
}
