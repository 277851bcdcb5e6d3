/*
 * Shows a pull-to-refresh list of business operation records. init attaches the adapter to
 * dataList and registers loadData as the refresh action. firstLoad starts autoRefresh, which runs
 * that same action. Each response replaces the list contents, and the attached IndicatorExpand is
 * handed ptr, indicator and dataList together with an empty picture and message.
 */
package com.zalvovik.clue;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.clue.adapter.BusinessOperateAdapter;
import com.zalvovik.clue.bean.BusinessOperateBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务经营情况
 */
public class BusinessOperateDetailActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    /**
     * The adapter and the IndicatorExpand both hold this list, so it is changed in place and never
     * reassigned.
     */
    private List<BusinessOperateBean.RecordsDTO> dataList = new ArrayList<>();
    private int page = 1;
    private BusinessOperateAdapter adapter;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_operate_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new BusinessOperateAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Every pull gesture, and the autoRefresh in firstLoad, ends up calling loadData through
        // this callback.
        RefreshUtil.initRefresh(ptr, recycler, () -> {
            loadData();
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void loadData() {
        CustomerRequest.queryOperate(new MicroCallback<BusinessOperateBean>() {
            @Override
            public void onResponse(int i, String s, BusinessOperateBean obj) {
                // Clear followed by addAll swaps in the new records while keeping the list object
                // the adapter already holds.
                dataList.clear();
                dataList.addAll(obj.getRecords());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

}
