/*
 * Shows a paged, pull-to-refresh list of SheepHybrizationRecordBean records for the id passed to
 * getInstance. init gives the adapter dataList, sends load-more to loadData(false) and sends
 * pull-to-refresh to loadData(true), and firstLoad starts the first refresh. loadData asks
 * SheepRequest.queryHybrizationRecord for one page. Its onResponse then either replaces or extends
 * dataList and advances page.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.adapter.SheepHybrizatonAdapter;
import com.zalvovik.sheep.anxin.asset.bean.SheepHybrizationRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepBreedManagementFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;

    private SheepHybrizatonAdapter adapter;
    /**
     * Handed to the adapter once and changed only in place with clear and addAll, never
     * reassigned, so the adapter, LoadMoreUtil.update and IndicatorExpand all receive this same
     * list object.
     */
    private List<SheepHybrizationRecordBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page whose response has arrived; it starts at 1 and changes only inside onResponse.
     */
    private int page = 1;
    String id = "";

    public static SheepBreedManagementFrag getInstance(String id) {
        SheepBreedManagementFrag frag = new SheepBreedManagementFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recycler, ptr and indicator.
        unbinder = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init(){
        // getArguments() returns null for a fragment built with the plain constructor, so the
        // fragment must come from getInstance.
        id = getArguments().getString("id");
        adapter = new SheepHybrizatonAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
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
        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
    }

    private void loadData(final boolean isPtr){
        // Refresh always asks for page 1, and load-more asks for the page after the last one
        // received: with page 3 loaded, the request is for 4.
        int nextPage;
        if (isPtr){
            nextPage = 1;
        }else{
            nextPage = page+1;
        }
        SheepRequest.queryHybrizationRecord(id, nextPage, new RspCallback<PageBean<SheepHybrizationRecordBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<SheepHybrizationRecordBean> pageBeanSheepHybrizationRecordBean) {
                // The counter moves only here, so after a refresh page is 1 and a load-more
                // response turns 3 into 4. A request that never reaches onResponse leaves page
                // unchanged, and the next load-more asks for the same page again.
                if (isPtr){
                    page = 1;
                    dataList.clear();
                }else{
                    page++;
                }
                dataList.addAll(pageBeanSheepHybrizationRecordBean.getResult());
                // LoadMoreUtil gets the whole accumulated list and the total from the pagination
                // block, not just this page's items.
                loadMoreUtil.update(dataList, pageBeanSheepHybrizationRecordBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the first load by triggering ptr's refresh instead of calling loadData directly.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder exists only after onCreateView; unbind nulls the bound views and throws if it
        // is called twice.
        unbinder.unbind();
    }
}
