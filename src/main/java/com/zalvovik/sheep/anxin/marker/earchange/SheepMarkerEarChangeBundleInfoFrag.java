/*
 * Shows, in a grid, three of the four ear numbers from a SheepEarChangeDetailBean, leaving out the
 * kind given by a type. The view is bound on creation; the owner must then call update with a bean
 * and a type. init turns these into labelled SheepEarChangeCodeBean entries and hands them to
 * SheepMarkerCodeBundleAdapter.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.marker.adapter.SheepMarkerCodeBundleAdapter;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeCodeBean;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：标记信息 -- 耳号变更 -- 变更后的耳号信息
 */
public class SheepMarkerEarChangeBundleInfoFrag extends BaseFragment {

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_marker_frag_ear_bundle;
    }

    public static SheepMarkerEarChangeBundleInfoFrag getInstance() {
        return new SheepMarkerEarChangeBundleInfoFrag();
    }

    @BindView(R2.id.grid_view)
    GridView gridView;
    private List<SheepEarChangeCodeBean> dataList = new ArrayList<>();
    private SheepMarkerCodeBundleAdapter adapter;
    private int type;
    private SheepEarChangeDetailBean sheepEarChangeDetailBean;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Must run after onCreateView, since init writes to gridView, and the bean must be non-null
     * because init reads it for types 1 to 4.
     */
    public void update(SheepEarChangeDetailBean sheepEarChangeDetailBean, int type) {
        this.sheepEarChangeDetailBean = sheepEarChangeDetailBean;
        this.type = type;
        init();
    }

    /**
     * Type numbers follow the activity's tabs: 1 ordinary, 2 low-frequency, 3 temporary, 4
     * high-frequency. For example type 3 lists the ordinary, low-frequency and high-frequency
     * numbers. Any other type adds nothing.
     */
    private void init() {
        if (type == 1) {
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getTemporaryEar(), "临时耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getElectronEar(), "低频电子耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getHighFrequency(), "高频电子耳号"));
        } else if (type == 2) {
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getCommonEar(), "普通耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getTemporaryEar(), "临时耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getHighFrequency(), "高频电子耳号"));
        } else if (type == 3) {
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getCommonEar(), "普通耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getElectronEar(), "低频电子耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getHighFrequency(), "高频电子耳号"));
        } else if (type == 4) {
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getCommonEar(), "普通耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getTemporaryEar(), "临时耳号"));
            dataList.add(new SheepEarChangeCodeBean(sheepEarChangeDetailBean.getElectronEar(), "低频电子耳号"));
        }
        // A new adapter is built on each call from the current dataList.
        adapter = new SheepMarkerCodeBundleAdapter(dataList, getActivity());
        gridView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears gridView, so update must not be called between this and the next onCreateView.
        unbinder.unbind();
    }
}
