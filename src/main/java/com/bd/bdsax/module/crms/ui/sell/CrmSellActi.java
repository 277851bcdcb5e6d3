/*
 * Lists SMS marketing campaigns, refilling from page 1 on pull-to-refresh and appending the next
 * page when the list is scrolled to its end. init sets up the optional create button, the adapter,
 * the load-more and refresh hooks and the row click, then loads the first page, and every load
 * goes through querySell. Both child screens report back through onActivityResult, where any
 * RESULT_OK reloads the list from the top.
 */
package com.bd.bdsax.module.crms.ui.sell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmSellApt;
import com.bd.bdsax.module.crms.bean.CrmSellBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 短信营销: the function grid's SMS marketing list (MCB_MARKETING, also opened by the push action
 * of its name). The campaigns page by page with pull-to-refresh; a campaign opens its rules and
 * send records (CrmSellDetailActi); the nav button creates one (CrmSellCreateActi). Written from
 * the customer page's SMS list (CrmCusSellFrag) and the campaign adapter (CrmSellApt).
 */
public class CrmSellActi extends BaseActivity {

    NavigationBar navBar;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    RecyclerView recyclerView;

    /**
     * Highest page merged into dataList; it changes only inside the response handler.
     */
    private int page = 1;
    private CrmSellApt adapter;
    private final List<CrmSellBean.ResultBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sell_main);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        indicatorView = (IndicatorView) findViewById(R.id.indicator_view);
        ptrFramelayout = (PtrFrameLayout) findViewById(R.id.ptr_framelayout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        init();
    }

    private void init() {
        navBar.setTitle("短信营销");
        // The create button appears only when the user holds the SMS_MARKETING_ADD permission;
        // otherwise the nav bar has no right action.
        if (CompanyInfo.hasAuth("SMS_MARKETING_ADD")) {
            navBar.setRightText("新建");
            navBar.setRightTextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // tag 1: the form's customers are picked in its drawer
                    startActivityForResult(new Intent(CrmSellActi.this, CrmSellCreateActi.class).putExtra("tag", 1), 2);
                }
            });
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new CrmSellApt(this, dataList);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                querySell(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySell(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CrmSellActi.this, CrmSellDetailActi.class);
                // The id is sent as a String, which the detail screen reads back with
                // getStringExtra.
                intent.putExtra("id", "" + dataList.get(position).getId());
                startActivityForResult(intent, 1);
            }
        });
        querySell(true);
    }

    private void querySell(final boolean isRefresh) {
        // This local shadows the page field. It holds the page to request, while the field stays
        // at the last page received until the response handler updates it.
        int page = isRefresh ? 1 : this.page + 1;
        CrmsRequest.queryCustomSell(page, new RspCallback<CrmSellBean>() {
            @Override
            public void onResponse(int code, String msg, CrmSellBean bean) {
                if (isRefresh) {
                    // The field is reached through CrmSellActi.this because the local page
                    // variable hides it in this method.
                    CrmSellActi.this.page = 1;
                    dataList.clear();
                } else {
                    CrmSellActi.this.page++;
                }
                // A null result leaves the rows untouched, so on a refresh the list ends up empty.
                if (bean.getResult() != null) {
                    dataList.addAll(bean.getResult());
                }
                // Without pagination data the total falls back to the rows already held: 20 rows
                // give a total of 20, so the total passed equals the count shown.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? dataList.size() : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂时还没有营销")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so RESULT_OK from either the detail screen (1) or the
        // create form (2) triggers a full reload.
        if (resultCode == Activity.RESULT_OK) {
            querySell(true);
        }
    }
}
