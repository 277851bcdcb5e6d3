/*
 * Lists a company's bidding records filtered by role, page by page, and opens a record's detail
 * screen on tap. init reads the company id and role type from the intent, titles the screen from
 * the type, and wires one adapter over dataList to three triggers: pull-to-refresh loads page 1,
 * LoadMoreUtil's scroll listener loads the next page, and an item tap starts
 * InvestigateBidDetailActivity. firstLoad starts the first refresh. Both kinds of load go through
 * loadData, whose callback replaces or extends dataList, updates the total and notifies the
 * adapter.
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
import com.zalvovik.adapter.InvestigateBidMainAdapter;
import com.zalvovik.bean.InvestigateBidBean;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateBidMainActivity extends BaseActivity {
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.total_count)
    TextView totalCount;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.tv)
    TextView tv;
    private InvestigateBidMainAdapter adapter;
    /**
     * Shared by the adapter, LoadMoreUtil and the IndicatorExpand; it is changed in place with
     * clear and addAll rather than replaced, so all three keep seeing the same list.
     */
    private List<InvestigateBidBean.RecordsDTO> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page that came back; a load-more request asks for pageNo + 1, and the field only moves
     * once a response arrives.
     */
    private int pageNo = 1;
    /**
     * The company's id, as its detail page hands it over under "id"; sent as the company id on
     * every list request and forwarded to the detail screen as companyId_id.
     */
    private String id = "";
    /**
     * Role filter from the intent, sent with every list request and forwarded to the detail
     * screen.
     */
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_bid_main);
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // Codes map to titles: 0 all, 100 as tendering party, 200 as bidder, 300 as agent, 400
        // mentioned; any other value keeps the layout's own text in both the bar and the label.
        if (type.equals("0")) {
            navBar.setTitle("全部");
            tv.setText("全部");
        } else if (type.equals("100")) {
            navBar.setTitle("作为招标方");
            tv.setText("作为招标方");
        } else if (type.equals("200")) {
            navBar.setTitle("作为投标方");
            tv.setText("作为投标方");
        } else if (type.equals("300")) {
            navBar.setTitle("作为代理方");
            tv.setText("作为代理方");
        } else if (type.equals("400")) {
            navBar.setTitle("被提及");
            tv.setText("被提及");
        }
        adapter = new InvestigateBidMainAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The page object LoadMoreUtil passes is unused; loadData works out the next page from
        // pageNo instead.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // position indexes dataList directly, which lines up with the adapter because both share
        // the same list; the record id goes out as id and this screen's company id as
        // companyId_id, the names the detail screen reads.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(InvestigateBidMainActivity.this, InvestigateBidDetailActivity.class);
                intent.putExtra("id", dataList.get(position).getId());
                intent.putExtra("companyId_id", id);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Example: after pages 1 and 2 have loaded, pageNo is 2, so loading more asks for page 3,
        // while a refresh always asks for page 1.
        int newPageNo = isRefresh ? 1 : 1 + pageNo;
        InvestigateRequest.queryBiddingList(newPageNo, id, type, new MicroCallback<InvestigateBidBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateBidBean data) {
                // The list is cleared only when the refresh response arrives, so the old rows stay
                // visible while the request is running.
                if (isRefresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo++;
                }
                dataList.addAll(data.getRecords());
                // A null total counts as 0 both for LoadMoreUtil and for the count label.
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal());
                totalCount.setText(data.getTotal() == null ? "0" : ("" + data.getTotal()));
                // Redraws every row, since a refresh may have replaced the whole list.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * autoRefresh pulls the frame down programmatically; the refresh listener registered in init
     * then loads page 1.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
