/*
 * Lists a creature's record cards, loaded in a single request each time the view is created, with
 * no paging or refresh. getInstance puts kindId, biologyId and gender into the arguments. init
 * reads them back, gives gender to the adapter, and fills dataList from the response. The
 * indicator expansion watches the same dataList and has its own empty-state drawable and text.
 */
package com.zalvovik.sheep.pengrui.management;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.adapter.CreatureManageCardAdapter;
import com.zalvovik.sheep.pengrui.management.bean.CreatureCardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 档案
 */
public class CreatureManageFileFrag extends BaseFragment {

    Unbinder unbinder;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    private CreatureManageCardAdapter adapter;

    private String kindId = "";
    private String biologyId = "";
    private List<CreatureCardBean> dataList = new ArrayList<>();
    /**
     * Given to the adapter once at construction; reassigning this field later does not reach the
     * adapter.
     */
    private String gender = "";//公母标识

    public CreatureManageFileFrag() {
        // Required empty public constructor
    }

    public static CreatureManageFileFrag getInstance(String kindId, String biologyId, String gender) {
        CreatureManageFileFrag frag = new CreatureManageFileFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("biologyId", biologyId);
        bundle.putString("gender", gender);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_manage_file_info;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recycleView.
        unbinder = ButterKnife.bind(this, view);

        init();
        return view;
    }

    private void init() {
        kindId = getArguments().getString("kindId");
        gender = getArguments().getString("gender");
        biologyId = getArguments().getString("biologyId");

        // dataList is passed by reference, so rows added in the callback reach the adapter once
        // notifyDataSetChanged runs.
        adapter = new CreatureManageCardAdapter(getActivity(), dataList, gender);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // Cards are loaded once per view creation with no paging; rows from an earlier view are
        // cleared first.
        dataList.clear();
        CreatureRequest.queryFileCard(kindId, biologyId, new RspCallback<List<CreatureCardBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CreatureCardBean> list) {
                // A null or empty list leaves dataList empty and the adapter untouched.
                if (list != null && list.size() > 0) {
                    dataList.addAll(list);
                    // Only the first card is marked open. For example, with three cards returned,
                    // card 0 is open and cards 1 and 2 keep their default.
                    dataList.get(0).setOpen(true);
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }
}
