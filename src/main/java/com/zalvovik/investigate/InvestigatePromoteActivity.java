/*
 * Shows a promotion summary and a paged, pull-to-refresh list of promotion records for the id
 * passed in the intent. Two independent requests run. queryInfo, called once from init, fills four
 * summary text views. loadData, driven by pull-to-refresh and scroll-to-end, replaces or extends
 * dataList, which the adapter and IndicatorExpand share. The list has no item click handler and no
 * total-count view.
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
import com.zalvovik.adapter.InvestigatePromoteAdapter;
import com.zalvovik.bean.InvestigatePromoteInfoBean;
import com.zalvovik.bean.InvestigatePromoteListBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InvestigatePromoteActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.platform)
    TextView platform;
    @BindView(R2.id.link)
    TextView link;
    @BindView(R2.id.product)
    TextView product;
    @BindView(R2.id.date)
    TextView date;
    private InvestigatePromoteAdapter adapter;

    LoadMoreUtil loadMoreUtil;

    /**
     * Passed by reference to the adapter and IndicatorExpand, so it is mutated in place.
     */
    private List<InvestigatePromoteListBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page applied; the next load-more requests pageNo+1.
     */
    private int pageNo = 1;

    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_promote_main);

        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // Sent with both the list request and the summary request.
        id = getIntent().getStringExtra("id");

        adapter = new InvestigatePromoteAdapter(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        // The summary is requested once per creation; pull-to-refresh reloads only the list.
        queryInfo();
    }

    /**
     * A refresh asks for page 1 and clears the list; otherwise it asks for pageNo+1. From pageNo
     * 2, a load-more requests page 3 and sets pageNo to 3 only when its response arrives.
     */
    private void loadData(boolean isRefresh) {
        int requestPage = 1;
        if(!isRefresh)requestPage = pageNo+1;
        InvestigateRequest.queryPromoteList(requestPage,id, new MicroCallback<InvestigatePromoteListBean>() {
            @Override
            public void onResponse(int code, String message, InvestigatePromoteListBean data) {
                if (isRefresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }

                dataList.addAll(data.getRecords());

                // A null total counts as 0 records for load-more.
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal().intValue());

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * The first page comes through ptr's auto-refresh, that is, the refresh branch of loadData.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void queryInfo() {
        InvestigateRequest.queryPromoteInfo(id, new MicroCallback<InvestigatePromoteInfoBean>() {
            @Override
            public void onResponse(int code, String message, InvestigatePromoteInfoBean data) {
                // Joins the channels with commas and no trailing separator. ["a","b","c"] gives
                // "a,b,c" and a single channel gives itself. A null or empty list leaves the
                // string empty before it reaches dealEmpty.
                StringBuffer sb = new StringBuffer();
                if(data.getPromotionChannel()!=null&&data.getPromotionChannel().size()>0){
                    for(int i=0;i<data.getPromotionChannel().size();i++){
                        sb.append(data.getPromotionChannel().get(i));
                        if(i<data.getPromotionChannel().size()-1)sb.append(",");
                    }
                }
                platform.setText(TextEmptyUtil.dealEmpty(sb.toString()));
                // The counts are concatenated with "" to turn them into strings before they pass
                // through dealEmpty.
                link.setText(TextEmptyUtil.dealEmpty(data.getPromotionLinkNum()+""));
                product.setText(TextEmptyUtil.dealEmpty(data.getPormotionCompetitorNum()+""));
                // A null or zero timestamp shows "-". Otherwise the seconds are multiplied by 1000
                // to get milliseconds and printed as yyyy-MM-dd.
                date.setText(data.getLastPromotionTime()==null||data.getLastPromotionTime()==0?"-":new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getLastPromotionTime()*1000)));
            }
        });
    }
}
