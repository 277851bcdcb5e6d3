/*
 * Sets up a vertical list backed by SheepFeedAdapter inside the same pull-to-refresh layout the
 * breed list uses, and shows the empty-state indicator. Nothing in this class requests data or
 * adds to dataList, so in this code the list starts and stays empty. onDestroyView releases the
 * bindings.
 */
package com.zalvovik.sheep.anxin.asset.ui;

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
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.asset.adapter.SheepFeedAdapter;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepGrowthFeedFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;

    private SheepFeedAdapter adapter;
    /**
     * Raw List, passed to the adapter when it is constructed.
     */
    private List dataList = new ArrayList();

    public static SheepGrowthFeedFrag getInstance() {
        // Sets no arguments, unlike the other fragments here, since init reads no id.
        return new SheepGrowthFeedFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate);
        // init must follow binding because it uses recycler and indicator.
        init();
        return inflate;
    }

    private void init() {
        adapter = new SheepFeedAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        // The indicator is shown unconditionally, since this class gives the list no source of
        // items.
        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
