/*
 * Shows a company's business-change records as a paged list under a total-count label. It follows
 * the same flow as the certificate screen but has no separate header request: init wires the
 * adapter, load-more and pull-to-refresh, and firstLoad triggers the refresh that loads page 1.
 * loadData shares pageNo and dataList with the adapter, and each response rewrites the total-count
 * text.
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
import com.zalvovik.adapter.InvestigateCommerceChangeAdapter;
import com.zalvovik.bean.InvestigateCommerceChangeBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/*
*工商变更
* */
public class InvestigateCommerceChangeActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.total_count)
    TextView totalCount;

    /**
     * Built over dataList in init.
     */
    private InvestigateCommerceChangeAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * Cleared and appended to but never replaced, because the adapter and IndicatorExpand keep
     * this same object.
     */
    private List<InvestigateCommerceChangeBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page loaded; it changes only inside onResponse.
     */
    private int pageNo = 1;
    /**
     * Set from the "id" extra in init; null if the extra is absent.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_commerce_change_main);
        // Must run before init, which uses recyclerView and ptr.
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateCommerceChangeAdapter(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Near the end of the list, asks for page pageNo+1.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });

        // A pull, or autoRefresh, reloads from page 1.
        RefreshUtil.initRefresh(ptr,recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    /**
     * On refresh the request asks for page 1; otherwise pageNo+1, so with pageNo 3 it asks for 4.
     * pageNo is not changed until the response arrives.
     */
    private void loadData(final boolean isRefresh){
        int tempPage = 1;
        if(!isRefresh){
            tempPage = pageNo+1;
        }
        InvestigateRequest.queryCommerceChange(tempPage, id, new MicroCallback<InvestigateCommerceChangeBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateCommerceChangeBean responseBean) {
                // The old rows are dropped only when the new first page arrives.
                if(isRefresh){
                    pageNo = 1;
                    dataList.clear();
                }else{
                    pageNo++;
                }
                // Rows are appended in the order their responses arrive.
                dataList.addAll(responseBean.getRecords());
                // A null total is passed to LoadMoreUtil as 0.
                loadMoreUtil.update(dataList,responseBean.getTotal()==null?0:responseBean.getTotal().intValue());
                // A null total shows "0"; otherwise its string form, so 37 shows "37". The text is
                // rewritten on every page, so it follows the latest total the server sent.
                totalCount.setText(responseBean.getTotal()==null?"0":responseBean.getTotal()+"");
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptr,indicatorView,dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Triggers pull-to-refresh in code, which runs onRefresh and then loadData(true) for the first
     * page.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

}
