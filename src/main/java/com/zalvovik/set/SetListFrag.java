/*
 * Base fragment for a paged list under a pull-to-refresh frame. onCreateView finds the views and
 * runs init, which takes the subclass's adapter from createAdapter. init also wires the
 * end-of-list callback to loadData(false) and the refresh callback to loadData(true). A subclass's
 * loadData asks for page(isRefresh) and, on the answer, calls turnPage and then showPage; dataList
 * and page are the state these calls share.
 */
package com.zalvovik.set;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a paged settings list (comments, shields): pulling down loads the first page, the list's end the next.
 * A tab gives its adapter and its query, whose answer goes to turnPage and showPage.
 */
public abstract class SetListFrag<T> extends BaseFragment {

    protected PtrFrameLayout ptr;
    RecyclerView recycler;
    IndicatorView indicator;

    protected LoadMoreAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The last page loaded; starts at 1.
     */
    private int page = 1;
    protected List<T> dataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.set_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ptr = view.findViewById(R.id.ptr);
        recycler = view.findViewById(R.id.recycler);
        indicator = view.findViewById(R.id.indicator);
        init();
        return view;
    }

    private void init() {
        adapter = createAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    protected abstract LoadMoreAdapter createAdapter();

    protected abstract void loadData(boolean isRefresh);

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts a refresh on the frame, whose listener set in init calls loadData(true).
        ptr.autoRefresh();
    }

    protected int page(boolean isRefresh) {
        // The page to request, computed before the answer moves page: after pages 1 and 2, a
        // load-more asks for 3 and a refresh asks for 1.
        return isRefresh ? 1 : page + 1;
    }

    protected void turnPage(boolean isRefresh) {
        // Must come before showPage on a refresh, or the clear would drop the records just added.
        if (isRefresh) {
            page = 1;
            dataList.clear();
        } else {
            page++;
        }
    }

    protected void showPage(List<T> records, int total) {
        if (records != null) {
            dataList.addAll(records);
        }
        // dataList and the total go to LoadMoreUtil; a null records list adds nothing but is still
        // reported.
        loadMoreUtil.update(dataList, total);
    }

    protected IndicatorExpand indicatorExpand() {
        // Builds a new object on each call, over the same dataList the page methods fill.
        return new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据");
    }
}
