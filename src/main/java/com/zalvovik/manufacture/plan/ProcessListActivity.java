/*
 * Shows a paged, pull-to-refresh list of production processes from PlanRequest.pageProcess and
 * hands the tapped one back to the caller. A pull-to-refresh, which autoRefresh also triggers once
 * in onCreate, calls getData(true). The LoadMoreUtil listener calls getData(false). Both paths
 * share page and dataList: a refresh resets them to page 1, while a load-more appends the next
 * page. The chosen ProcessListBean is returned under the extra "data" with RESULT_OK.
 */
package com.zalvovik.manufacture.plan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.adapter.ProcessListAdapter;
import com.zalvovik.manufacture.plan.bean.ProcessListBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ProcessListActivity extends BaseActivity {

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
    LoadMoreUtil loadMoreUtil;

    /**
     * Number of the last page appended to dataList; it only changes inside the response callback.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.process_activity_list);
        ButterKnife.bind(this);
        navBar.setTitle("生产工艺");

        init();

        ptrFramelayout.autoRefresh();
    }

    private void init() {
        adapter = new ProcessListAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Load-more requests go through getData(false); the EndlessRecyclerOnScrollListener
        // argument is not used here.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                getData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always restarts from page 1 and discards the current items once the
                // response arrives.
                getData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList, the same list instance the adapter displays.
                ProcessListBean bean = dataList.get(position);

                Intent intent = new Intent();
                intent.putExtra("data", bean);
                setResult(Activity.RESULT_OK, intent);

                finish();
            }
        });
    }

    /**
     * On refresh, the request asks for page 1; otherwise it asks for the
     * page after the last one loaded.
     */
    private void getData(final boolean refresh) {
        // Example: after a refresh page is 1, so a load-more requests page 2; when that response
        // arrives page becomes 2, and the next load-more asks for 3.
        int requestPage = page + 1;
        if (refresh) {
            requestPage = 1;
        }

        PlanRequest.pageProcess(requestPage, new RspCallback<PageBean<ProcessListBean>>() {
            @Override
            public void onResponse(int requestCode, String uuid, PageBean<ProcessListBean> result) {
                // page is advanced or reset only when a response reaches onResponse, so a request
                // that never does leaves page unchanged and the next load-more asks for the same
                // page again.
                if (refresh) {
                    page = 1;
                    // The list is cleared only when the refresh response arrives, so the old items
                    // stay visible while the request is in flight.
                    dataList.clear();
                } else {
                    page++;
                }

                dataList.addAll(result.getResult());
                // LoadMoreUtil receives the whole PageBean, not just its items, after the items
                // are appended.
                loadMoreUtil.update(result);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView)));
    }

}
