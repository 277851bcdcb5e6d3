/*
 * Shows a paged list of risk numbers with pull-to-refresh, load-more and search by number. init
 * wires the adapter, the load-more helper, pull-to-refresh and the keyboard search action, then
 * loads page 1. query replaces or appends pages from queryRiskNumber, while refresh switches to
 * searchRiskNumber when the search box holds text. Both paths fill the same dataList that the
 * adapter holds and that each IndicatorExpand is handed with its empty picture and text.
 */
package com.bd.bdsax.module.callout.checkmanage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.checkmanage.adapter.CheckRiskAdapter;
import com.bd.bdsax.module.callout.checkmanage.bean.CheckRiskBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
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
 * 风险号码: the numbers that the line monitor marked as risky, ten a page, searchable by number;
 * a row can be put on the blacklist (the adapter then calls refresh). Written from its adapter
 * (CheckRiskAdapter) and the requests it names (queryRiskNumber, searchRiskNumber).
 */
public class CheckRiskActivity extends BaseActivity {

    NavigationBar navBar;
    EditText etSearch;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    RecyclerView recyclerView;

    /**
     * Last page shown. query(false) asks for page + 1 but bumps this field only inside onResponse,
     * so a request that never reaches onResponse leaves it unchanged and the next load-more asks
     * for the same page.
     */
    private int page = 1;
    private CheckRiskAdapter adapter;
    private final List<CheckRiskBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_risk_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        etSearch = (EditText) findViewById(R.id.et_search);
        indicatorView = (IndicatorView) findViewById(R.id.indicator_view);
        ptrFramelayout = (PtrFrameLayout) findViewById(R.id.ptr_framelayout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        init();
    }

    private void init() {
        navBar.setTitle("风险号码");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new CheckRiskAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                // Load-more is ignored while the search box has text, because search results come
                // as one unpaged list; appending a normal page would mix the two.
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    query(false);
                }
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs refresh and is consumed; other actions
                // return false so the EditText handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    refresh();
                    return true;
                }
                return false;
            }
        });
        // The first load runs as a refresh, so page starts from 1 and the list starts empty.
        query(true);
    }

    /** Reloads from the first page; with a number typed it shows that number's record instead. */
    public void refresh() {
        String number = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(number)) {
            query(true);
            return;
        }
        // With text typed, the result replaces the whole list, and the list's own size is passed
        // as the total, e.g. three matches give a total of three.
        CallOutRequest.searchRiskNumber(number, new RspCallback<List<CheckRiskBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CheckRiskBean> data) {
                dataList.clear();
                if (data != null) {
                    dataList.addAll(data);
                }
                loadMoreUtil.update(dataList, dataList.size());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_empty_pic, "暂无风险号码")));
    }

    private void query(final boolean isRefresh) {
        // This local shadows the field: a refresh asks for page 1 and a load-more for the field
        // plus one, e.g. after pages 1 and 2 it asks for 3.
        int page = isRefresh ? 1 : this.page + 1;
        CallOutRequest.queryRiskNumber(page, new RspCallback<PageBean<CheckRiskBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CheckRiskBean> data) {
                // The list is cleared only when the response arrives, not before the request, so
                // the old rows stay visible until the new page replaces them.
                if (isRefresh) {
                    CheckRiskActivity.this.page = 1;
                    dataList.clear();
                } else {
                    CheckRiskActivity.this.page++;
                }
                if (data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                // Without pagination the total falls back to the rows held, e.g. 10 rows give 10;
                // otherwise the server's total, such as 37, is passed.
                loadMoreUtil.update(dataList, data.getPagination() == null ? dataList.size() : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_empty_pic, "暂无风险号码")));
    }
}
