/*
 * Shows a paged, pull-to-refresh list of literature records with the reported total shown in a
 * text view. Pull-to-refresh and load-more both call loadData, which requests page 1 or the page
 * after pageNo. Its callback resets or advances pageNo, refills the shared dataList shown by the
 * adapter, and passes the total to LoadMoreUtil. firstLoad starts the first fetch by triggering
 * the refresh from code.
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
import com.zalvovik.adapter.InvestigateLiteratureAdapter;
import com.zalvovik.bean.InvestigateLiteratureBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateliteratureActivity extends BaseActivity {
    /**
     * Shared in place by the adapter, LoadMoreUtil and the empty-state indicator; it is only
     * cleared or appended, never replaced, so each sees the current rows.
     */
    private List<InvestigateLiteratureBean.RecordsDTO> dataList = new ArrayList<>();

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;
    private InvestigateLiteratureAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    private int pageNo = 1;
    /**
     * Fixed id sent with every request; it is not read from the launching intent, so every
     * instance queries the same records.
     */
    private String id = "5bb6d190a9ae9a74da969092";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_work_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new InvestigateLiteratureAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil =  new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener scrollListener) {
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


    /**
     * islodFirstPage is true for a refresh and false for load-more, and it also decides in the
     * callback whether the list is reset.
     */
    private void loadData(boolean islodFirstPage) {
        // Example: with pageNo 2, load-more requests page 3 and the callback sets pageNo to 3; a
        // refresh requests page 1, clears the list and resets pageNo.
        InvestigateRequest.queryLiterature(islodFirstPage ? 1 : pageNo + 1, id,
                new MicroCallback<InvestigateLiteratureBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateLiteratureBean data) {
                if (islodFirstPage) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(data.getRecords());
                // A null total is treated as 0 for both the load-more state and the displayed
                // count.
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal().intValue());
                totalCount.setText(data.getTotal() == null ? "0" : data.getTotal() + "");
                adapter.notifyDataSetChanged();
                }
            }.addUIExpand(
                new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
