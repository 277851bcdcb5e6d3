/*
 * Shows a vertical list of operation records inside a fragment. getInstance stores the customer id
 * in the fragment arguments. onCreateView lets the base class inflate the layout named by
 * getLayoutResId, binds the recycler, indicator and pull-to-refresh views with ButterKnife, and
 * then calls init, which attaches a LinearLayoutManager and an OperateRecordAdapter built over
 * dataList. The binding lives from onCreateView until onDestroyView.
 */
package com.zalvovik.chance;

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
import com.zalvovik.clue.adapter.OperateRecordAdapter;
import com.zalvovik.custom.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessChanceContractFrag extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Set in onCreateView and released in onDestroyView; init and any other access to the bound
     * views must fall between those two calls.
     */
    Unbinder unbinder;

    private OperateRecordAdapter adapter;
    private List dataList = new ArrayList();

    /**
     * The framework restores arguments when it recreates a fragment, so the id goes into the
     * arguments bundle here rather than into a constructor.
     */
    public static BusinessChanceContractFrag getInstance(String customId){
        BusinessChanceContractFrag frag = new BusinessChanceContractFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customId",customId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_chance_contract_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init dereferences recycler, which stays null
        // until ButterKnife assigns it.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init(){
        adapter = new OperateRecordAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds in onDestroyView, so the bound views are released while the fragment sits on the
        // back stack.
        unbinder.unbind();
    }
}
