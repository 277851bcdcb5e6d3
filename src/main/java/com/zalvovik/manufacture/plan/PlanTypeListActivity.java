/*
 * Shows a pull-to-refresh list of plan types from PlanRequest.queryCutomTypeList and hands the
 * tapped one back to the calling activity. onCreate sets the layout, binds views and calls init.
 * init wires the adapter, the refresh listener and item clicks, then autoRefresh starts the first
 * load through that listener into getData. dataList is shared: the response callback replaces its
 * contents and notifies the adapter, and item clicks read from it by position. The chosen
 * ProcessListBean goes back under the extra "data" with RESULT_OK.
 */
package com.zalvovik.manufacture.plan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.adapter.ProcessListAdapter;
import com.zalvovik.manufacture.plan.bean.ProcessListBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PlanTypeListActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    Unbinder unbinder;

    List<ProcessListBean> dataList = new ArrayList<>();
    ProcessListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.process_activity_list);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call installs.
        ButterKnife.bind(this);
        navBar.setTitle("计划类型");

        // init must run before autoRefresh so the refresh listener that calls getData is already
        // registered.
        init();

        navBar.addRightButton("添加", ContextCompat.getColorStateList(this, R.color.common_accent_selector),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

        // Triggers the refresh listener set in init, which performs the first getData call.
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        // The adapter is given the same list instance that getData fills, so changes to dataList
        // appear after notifyDataSetChanged.
        adapter = new ProcessListAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList directly, which holds because the adapter displays
                // exactly that list.
                ProcessListBean bean = dataList.get(position);

                Intent intent = new Intent();
                // putExtra with a bean requires ProcessListBean to be Serializable or Parcelable;
                // callers read it back under the key "data".
                intent.putExtra("data", bean);
                setResult(Activity.RESULT_OK, intent);

                finish();
            }
        });
    }

    private void getData() {
        PlanRequest.queryCutomTypeList(new RspCallback<List<ProcessListBean>>() {
            @Override
            public void onResponse(int requestCode, String uuid, List<ProcessListBean> result) {
                // Each response replaces the whole list; this screen requests no pages, so there
                // is nothing to append.
                dataList.clear();
                dataList.addAll(result);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView)));
    }
}
