/*
 * Shows a paged list of member records for an id from the launching intent, with pull-to-refresh
 * and load-more. Both gestures call loadData, which asks for page 1 on refresh or the page after
 * pageNo on load-more, then replaces or extends the contents of dataList. The adapter,
 * LoadMoreUtil and the indicator share that one list instance, so it is changed in place.
 * firstLoad starts the first refresh.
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
import com.zalvovik.adapter.InvestigateMemberAdapter;
import com.zalvovik.bean.InvestigateMemberBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateMemberActivity extends BaseActivity {
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;


    private InvestigateMemberAdapter adapter;
    private List<InvestigateMemberBean.RecordsDTO> dataList;
    LoadMoreUtil loadMoreUtil;
    /**
     * The last page whose response arrived. It moves only in onResponse.
     */
    private int pageNo = 1;
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_member_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        dataList = new ArrayList<>();
        // The id from the "id" extra is sent with every page request. getStringExtra returns null
        // when the extra is missing, which replaces the empty default.
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateMemberAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener recyclerOnScrollListener) {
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
     * The local page number is 1 on refresh and pageNo + 1 otherwise. For example, after pages 1
     * and 2 have arrived, a load-more asks for page 3, and the field reaches 3 only with that
     * response.
     */
    private void loadData(boolean isRefresh) {
        int pageNo = 1;
        if (!isRefresh) {
            pageNo = this.pageNo + 1;
        }
        // An IndicatorExpand is attached, built from ptr, the shared list and an empty-state
        // picture and text.
        InvestigateRequest.queryMemberList(pageNo, id, new MicroCallback<InvestigateMemberBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateMemberBean response) {
                // A refresh resets the counter and empties the list before adding page 1, so rows
                // from earlier pages don't remain.
                if (isRefresh) {
                    InvestigateMemberActivity.this.pageNo = 1;
                    dataList.clear();
                } else {
                    InvestigateMemberActivity.this.pageNo++;
                }
                dataList.addAll(response.getRecords());
                // A null total is treated as 0, both for LoadMoreUtil and for the count label.
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal().intValue());
                totalCount.setText(response.getTotal() == null ? "0" : "" + response.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Calls autoRefresh on ptr, which goes through the refresh listener set in init to
     * loadData(true).
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
