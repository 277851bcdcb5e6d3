/*
 * Shows a paged list of records that InvestigateRequest.queryAppList returns for the id passed in
 * the intent, with pull-to-refresh, load-more on scroll, a total-count label and tap-to-open
 * detail. init hangs the adapter, load-more helper and refresh listener on one shared dataList,
 * and both listeners funnel into loadData. loadData replaces or appends a page when its response
 * arrives. firstLoad starts the first refresh, and pageNo records the last page actually received.
 */
package com.zalvovik.investigate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateAppAdapter;
import com.zalvovik.bean.InvestigateAppBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvestigateReportActivity extends BaseActivity {

    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicatorView;
    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.total_count)
    TextView totalCount;

    /**
     * The adapter and the IndicatorExpand hold this same list, so it is changed in place and never
     * reassigned.
     */
    private List<InvestigateAppBean.RecordsDTO> dataList = new ArrayList<>();
    private InvestigateAppAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * Last page received; only the response callback changes it, so a request still in flight
     * leaves it untouched.
     */
    private int pageNo = 1;

    /**
     * Sent with every page request; getStringExtra returns null when the launching intent has no
     * "id" extra, replacing this empty default.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_app_main);
        // Must follow setContentView, because binding looks up required views in the inflated
        // layout and throws if they are absent.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");

        adapter = new InvestigateAppAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(InvestigateReportActivity.this, InvestigateAppDetailActivity.class);
                // Passes the tapped record under "data"; the cast needs RecordsDTO to be
                // Serializable.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * Refresh asks for page 1, and load-more asks for pageNo + 1, so after pages 1 and 2 it asks
     * for 3. The response decides the new state: a refresh clears the list and resets pageNo to 1,
     * while load-more adds one. The records are then appended, and the total (null counts as 0)
     * goes to loadMoreUtil and the label.
     */
    private void loadData(final boolean refresh) {
        int tempPageNo;
        if (refresh) {
            tempPageNo = 1;
        } else {
            tempPageNo = pageNo + 1;
        }

        InvestigateRequest.queryAppList(tempPageNo, id, new MicroCallback<InvestigateAppBean>() {
            @Override
            public void onResponse(int errorCode, String errorMsg, InvestigateAppBean response) {
                if (refresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo = pageNo + 1;
                }
                dataList.addAll(response.getRecords());
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal());
                totalCount.setText(response.getTotal() == null ? "0" : response.getTotal() + "");
                adapter.notifyDataSetChanged();

            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // autoRefresh starts the frame's refresh, and the listener set in init turns it into
        // loadData(true).
        ptr.autoRefresh();
    }

}
