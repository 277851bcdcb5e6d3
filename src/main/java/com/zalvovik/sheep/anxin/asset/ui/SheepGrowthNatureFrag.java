/*
 * Sets up a list of trait records whose rows open a detail screen, and shows an empty-state
 * indicator. init attaches the adapter to dataList, registers a click listener that starts
 * SheepNatureDetailActivity with a shared-element transition where the platform supports it, and
 * then shows the indicator. The class makes no network request of its own.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.asset.adapter.SheepNatureAdapter;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc:      性状记录
 */
public class SheepGrowthNatureFrag extends BaseFragment {
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    private SheepNatureAdapter adapter;
    /**
     * The adapter is built on this list.
     */
    private List dataList = new ArrayList();

    /**
     * Takes no arguments, so init reads none.
     */
    public static SheepGrowthNatureFrag getInstance() {
        SheepGrowthNatureFrag frag = new SheepGrowthNatureFrag();
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must precede init, because init uses recycler and indicator.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new SheepNatureAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SheepNatureDetailActivity.class);
                // The tapped row view is used as the shared element, under the transition name
                // "growth_nature"; the detail screen's matching view must carry the same name for
                // the animation to link them.
                ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), view, "growth_nature");
                // Scene transitions need API 21 (LOLLIPOP); older devices start the activity
                // without the options bundle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    startActivity(intent, activityOptionsCompat.toBundle());
                } else {
                    startActivity(intent);
                }
            }
        });
        // Shows the empty-state image and text at once, because this class loads no records
        // itself.
        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields to null; a second unbind throws.
        unbinder.unbind();
    }
}
