/*
 * Shows a sheep's ear-tag change history as a vertical list. onCreateView binds the views, then
 * init attaches an adapter built on dataList, so entries added to that list appear once the
 * adapter is notified. A host calls update with the animal and kind ids, which stores them and
 * requests the records. A non-empty result is appended to the list; a null or empty result shows
 * the "暂无数据" (no data) indicator instead.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.earchange.adapter.SheepMarkerEarChangeRecordAdapter;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 修耳号记录
 */
public class SheepMarkerEarChangeRecordFrag extends BaseFragment {
    /**
     * Set in onCreateView and released in onDestroyView; releasing it sets recycler and indicator
     * to null.
     */
    Unbinder unbinder;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.indicator)
    IndicatorView indicator;

    //绵羊变动记录
    private int biologyId;
    /**
     * Sent unchanged with biologyId in the record request; it stays empty until update is called.
     */
    private String kindId = "";

    /**
     * Passed to the adapter in init; responses are added to this list, and then the adapter is
     * notified.
     */
    private List<SheepEarChangeRecordBean> dataList = new ArrayList<>();
    private SheepMarkerEarChangeRecordAdapter adapter;

    public static SheepMarkerEarChangeRecordFrag getInstance() {
        SheepMarkerEarChangeRecordFrag fragment = new SheepMarkerEarChangeRecordFrag();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_ear_change_record;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * The view must already exist, because the response callback uses adapter and indicator, which
     * are set only in onCreateView. New results are appended after whatever dataList already
     * holds.
     */
    public void update(int biologyId, String kindId) {
        this.biologyId = biologyId;
        this.kindId = kindId;
        earChangeRecord();
    }

    private void init() {
        adapter = new SheepMarkerEarChangeRecordAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
    }


    /**
     * 绵羊修耳号记录
     */
    private void earChangeRecord() {
        SheepRequest.earChangeRecord(biologyId, kindId, new RspCallback<List<SheepEarChangeRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepEarChangeRecordBean> response) {
                // A null list and an empty list both lead to the indicator, and dataList is left
                // as it was.
                if (response != null && response.size() > 0) {
                    dataList.addAll(response);
                    adapter.notifyDataSetChanged();
                } else {
                    indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                }
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
