/*
 * Lists a company's backup records page by page, with pull-to-refresh and load-more. init connects
 * the adapter, the load-more helper and the refresh header to loadData, and firstLoad starts an
 * automatic refresh. Every response updates dataList, pageNo and the total count on screen.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateBackupAdapter;
import com.zalvovik.bean.InvestigateBackupBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateBackupActivity extends BaseActivity {
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;
    private InvestigateBackupAdapter adapter;
    /**
     * Only ever cleared and appended to, never reassigned. Keep it that way, because this same
     * instance is given to the adapter, to each request's IndicatorExpand and to
     * loadMoreUtil.update.
     */
    private List<InvestigateBackupBean.RecordsDTO> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    /**
     * The number of the last page loaded. It changes only in onResponse, so a failed load-more
     * leaves it unchanged and the next attempt asks for the same page again.
     */
    private int pageNo = 1;
    private String id = "";

    @Override protected void onCreate(Bundle olds) {
        super.onCreate(olds);
        setContentView(R.layout.investigate_activity_backup_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateBackupAdapter( this,  dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager( this, LinearLayoutManager.VERTICAL, false));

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
    }

    private void loadData(boolean isRefresh) {
        // A refresh asks for page 1, while load-more asks for the page after pageNo. For example,
        // with pageNo 2 it requests page 3, and a successful response moves pageNo to 3.
        InvestigateRequest.queryBackupList(isRefresh ? 1 : pageNo + 1, id, new MicroCallback<InvestigateBackupBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateBackupBean response) {
                // On refresh, the old rows are dropped only once the new first page has arrived,
                // so they stay visible while it loads.
                if (isRefresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }

                dataList.addAll(response.getRecords());

                // A null total is passed to the load-more helper as 0 and also shown as 0.
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal());

                totalCount.setText(response.getTotal() == null ? "0" : response.getTotal() + "");

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override protected void firstLoad() {
        super.firstLoad();

        // The first page is loaded through the same refresh path as a manual pull.
        ptr.autoRefresh();
    }
}
