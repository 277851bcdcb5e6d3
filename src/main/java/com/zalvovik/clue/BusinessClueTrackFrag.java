/*
 * Fragment showing a vertical RecyclerView driven by BusinessTrackAdapter. onCreateView lets
 * BaseFragment inflate business_clue_track_frag, binds the annotated fields, then init fills
 * dataList and attaches the adapter; onDestroyView releases the binding.
 */
package com.zalvovik.clue;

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
import com.zalvovik.clue.adapter.BusinessTrackAdapter;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessClueTrackFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;

    /**
     * Raw list owned by the fragment and handed to the adapter; it outlives the view, which is why
     * init clears it before filling.
     */
    private List dataList = new ArrayList();
    private BusinessTrackAdapter adapter;

    /**
     * Creates a fresh fragment on each call, with no arguments bundle set.
     */
    public static BusinessClueTrackFrag getInstance(){
        return new BusinessClueTrackFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_clue_track_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Without clear, a second onCreateView on the same fragment would add five more entries,
        // giving ten.
        dataList.clear();
        dataList.add("");dataList.add("");
        dataList.add("");dataList.add("");
        dataList.add("");
        // getActivity() is the context, so init must run while the fragment is attached.
        adapter = new BusinessTrackAdapter(getActivity(), dataList);
        // Vertical orientation; false keeps items in normal top-to-bottom order.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        recycler.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind runs in onDestroyView, so it runs once per created view, and it throws if called
        // again.
        unbinder.unbind();
    }
}
