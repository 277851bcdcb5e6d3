/*
 * Searches with the text typed in the SearchNavigation bar and shows the paged results with
 * pull-to-refresh and load-more. Each search, text change or pull calls querySeaCustom for page 1,
 * and each load-more asks for the next page. The callback replaces or extends the shared dataList
 * that the adapter, LoadMoreUtil and IndicatorExpand read. searchStr holds the current text and
 * page the last page loaded, and isRedeemed decides whether leaving with back returns RESULT_OK to
 * the screen that started this one.
 */
package com.bd.bdsax.module.crms.ui.sea;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmSeaCusSearchApt;
import com.bd.bdsax.module.crms.bean.CrmSeaCustomBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CrmSeaSearchActi extends BaseActivity {
    @BindView(R.id.search_navigation)
    SearchNavigation searchNavigation;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private String searchStr;
    private int page=1;
    private List<CrmSeaCustomBean.CrmBodyBean> dataList = new ArrayList();
    private CrmSeaCusSearchApt adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Once update sets it, it stays true for the life of the activity.
     */
    private boolean isRedeemed=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sea_search);
        // Views must be bound before init runs, because init uses them.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this,true);
        init();
    }

    private void init() {
        adapter=new CrmSeaCusSearchApt(this,dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        searchNavigation.setSearchListener(new SearchNavigation.OnSearchListener() {
            @Override
            public void onSearch(String content) {
                // Stored first because querySeaCustom reads searchStr rather than taking the text
                // as a parameter.
                searchStr=content;
                querySeaCustom(true);
            }

            @Override
            public void onTextChanged(String content) {
                // An empty query clears the shown results and searchStr.
                if (TextUtils.isEmpty(content)){
                    searchStr=content;
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                }else{
                    // Each text change starts a fresh page-1 query. Responses for text that is no
                    // longer current are ignored.
                    searchStr=content;
                    querySeaCustom(true);
                }
            }
        });
        loadMoreUtil=new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                querySeaCustom(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                querySeaCustom(true);
            }
        });
    }

    /**
     * Nothing in this class calls update; once it has been called, the next back press returns
     * RESULT_OK.
     */
    public void update() {
        isRedeemed=true;
    }

    private void querySeaCustom(final boolean isRefresh){
        int page=1;
        if (!isRefresh){
            page=this.page+1;
        }
        // Captures the text this request is sent with, so the callback can compare it with
        // searchStr when the response arrives.
        final String query=searchStr;
        CrmsRequest.querySeaCustom(page, searchStr, new RspCallback<CrmSeaCustomBean>() {
            @Override
            public void onResponse(int errCode, String errMsg, CrmSeaCustomBean body) {
                // Example: typing "ab" and then "abc" sends two requests; if the "ab" response
                // arrives last, query is "ab" while searchStr is "abc", so it is dropped.
                // TextUtils.equals treats two nulls as equal, so a pull-to-refresh before any text
                // was entered still shows its result.
                if (!TextUtils.equals(query, searchStr)){
                    return;
                }
                // Refresh replaces the rows with page 1, and load-more appends and moves page on
                // by one.
                if (isRefresh){
                    CrmSeaSearchActi.this.page=1;
                    dataList.clear();
                }else{
                    CrmSeaSearchActi.this.page+=1;
                }
                dataList.addAll(body.getCrmBody());
                loadMoreUtil.update(dataList,body.getCount());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList,R.drawable.common_indicator_kh,"公海没有符合此条件的客户")));
    }

    @Override
    public void onBackPressed() {
        if (isRedeemed){
            // Set before super.onBackPressed so the result is in place when the activity finishes.
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }
}
