/*
 * Fragment showing a list of SOP rows through BusinessCustomerSopAdapter. onCreateView lets the
 * base class inflate the layout, binds views with ButterKnife and fills the list. The list
 * currently holds five empty placeholder entries and no data is loaded.
 */
package com.zalvovik.custom;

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
import com.zalvovik.custom.adapter.BusinessCustomerSopAdapter;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessCustomerSopFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;


    private BusinessCustomerSopAdapter adapter;
    /**
     * Raw List shared with the adapter. Its entries are empty strings here.
     */
    private List dataList = new ArrayList<>();

    public static BusinessCustomerSopFrag getInstance(){
        return new BusinessCustomerSopFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_sop_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so that onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this,view);
        init();
        return view;
    }

    private void init() {
        // Clearing first means a recreated view still shows exactly five rows instead of adding
        // five more each time.
        dataList.clear();
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        dataList.add("");
        adapter = new BusinessCustomerSopAdapter(getActivity(),dataList);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        recycler.setAdapter(adapter);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Called in onDestroy rather than onDestroyView, so a second onCreateView creates a new
        // binding over the same fields.
        unbinder.unbind();
    }
}
