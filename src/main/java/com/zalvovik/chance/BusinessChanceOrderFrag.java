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

/**
 * Fragment that shows a list through OperateRecordAdapter backed by dataList. The views are bound
 * by ButterKnife in onCreateView and released in onDestroyView.
 */
public class BusinessChanceOrderFrag extends BaseFragment {
    private OperateRecordAdapter adapter;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    /**
     * This list object is handed to the adapter in init, so it must be changed in place rather
     * than replaced, or the adapter keeps showing the old list.
     */
    private List dataList = new ArrayList();

    /**
     * The id is passed through arguments so that it survives the fragment being recreated by the
     * system. A null customId is stored as is.
     */
    public static BusinessChanceOrderFrag getInstance(String customId) {
        BusinessChanceOrderFrag frag = new BusinessChanceOrderFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override // com.bd.bdsax.module.BaseFragment
    public int getLayoutResId() {
        return R.layout.business_chance_order_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must follow the base class inflation and come before init, because init
        // dereferences recycler, which is null until bind runs.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        this.adapter = new OperateRecordAdapter(getActivity(), this.dataList);
        this.recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        this.recycler.setAdapter(this.adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws if called twice and fails with a null unbinder if onCreateView never ran.
        // It runs in onDestroyView, so the fields do not keep the old views while the fragment
        // sits on the back stack.
        this.unbinder.unbind();
    }
}
