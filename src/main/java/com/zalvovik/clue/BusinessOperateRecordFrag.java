/*
 * Fragment listing operation records for one customer and business type. getInstance stores both
 * values in the arguments bundle. onCreateView binds the views, and init then reads the arguments
 * back, attaches the adapter to dataList and runs the first query. refresh repeats the query after
 * a one second delay, and onDestroy releases the bindings.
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
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.clue.adapter.OperateRecordAdapter;
import com.zalvovik.clue.bean.OperateRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 经营记录Frag
 */
public class BusinessOperateRecordFrag extends BaseFragment {


    /**
     * Set in onCreateView and used in onDestroy to release the bound views.
     */
    Unbinder unbinder;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    private List<OperateRecordBean> dataList = new ArrayList<>();
    private OperateRecordAdapter adapter;
    private int type = 0;
    private String customId;

    /**
     * Use this factory rather than the constructor: init reads both keys from getArguments, which
     * would be null for a fragment created with new alone.
     */
    public static BusinessOperateRecordFrag getInstance(int type, String customId) {
        BusinessOperateRecordFrag fragment = new BusinessOperateRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("businessType", type);
        bundle.putString("customId", customId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_operate_record_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init uses recycler.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The key names here must match those written by getInstance, otherwise the defaults of 0
        // and null are read.
        type = getArguments().getInt("businessType");
        customId = getArguments().getString("customId");
        adapter = new OperateRecordAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        CustomerRequest.queryOperateRecord(type, customId, new MicroCallback<List<OperateRecordBean>>() {
            @Override
            public void onResponse(int i, String s, List<OperateRecordBean> obj) {
                // The response replaces the list in place because the adapter holds this same list
                // object.
                dataList.clear();
                dataList.addAll(obj);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The delay is posted on the activity's decor view, so the fragment must still be attached
     * when refresh is called; the query then runs one second later.
     */
    public void refresh() {
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder comes from onCreateView; a second unbind on the same binding throws.
        unbinder.unbind();
    }


}
