/*
 * Shows a paged, pull-to-refresh list of work records for the id passed in the launching intent,
 * with the reported total shown in a text view. Pull-to-refresh and load-more both call loadData.
 * loadData asks for page 1 or the page after pageNo. Its callback then resets or advances pageNo,
 * refills the shared dataList that the adapter displays, and gives LoadMoreUtil the total.
 * firstLoad starts the first fetch by triggering the refresh from code.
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
import com.zalvovik.adapter.InvestigateWorkAdapter;
import com.zalvovik.bean.InvestigateWorkBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateWorkActivity extends BaseActivity {
    /**
     * Backing list shared by the adapter, LoadMoreUtil and the empty-state indicator; it is only
     * cleared and appended in place, so all three keep seeing the current rows.
     */
    private List<InvestigateWorkBean.RecordsDTO> dataList = new ArrayList<>();

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;
    private InvestigateWorkAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page whose response arrived; it changes only inside onResponse, so a load-more whose
     * response never arrives asks for the same page again next time.
     */
    private int pageNo = 1;
    private String id = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_work_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateWorkAdapter(this, dataList);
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


    private void loadData(boolean islodFirstPage) {
        // Example: with pageNo 3, load-more requests page 4 and the callback then sets pageNo to
        // 4; a refresh requests page 1, resets pageNo to 1 and clears the list before adding the
        // new rows.
        InvestigateRequest.queryWork(islodFirstPage ? 1 : pageNo + 1, id,
                new MicroCallback<InvestigateWorkBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateWorkBean data) {
                if (islodFirstPage) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(data.getRecords());
                // A null total counts as 0 both for the load-more state and for the label, so a
                // response without a total shows "0".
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
        // Triggers the refresh listener set up in init, so the first page arrives through the same
        // path as a manual pull.
        ptr.autoRefresh();
    }
}
