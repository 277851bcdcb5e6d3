/*
 * Shows a paged list of stock records with pull-to-refresh and load-more. A refresh asks for page
 * 1 and replaces the list; a load-more asks for page+1 and appends to it. dataList is one list
 * instance shared by the adapter, the load-more helper and the indicator expand, so changes made
 * in the response are seen by all three. Loading starts when firstLoad or update calls autoRefresh
 * on the pull frame. Tapping a row opens StorageRecordDetailActi with that record's id.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.storage.adapter.RecordAdapter;
import com.bd.bdsax.module.storage.bean.OtherRecordBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StorageRecordFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    Unbinder unbinder;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private RecordAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * The last page that loaded successfully. It changes only inside the response, so a load-more
     * whose response never arrives asks for the same page again next time.
     */
    private int page = 1;
    /**
     * Never reassigned; the helpers and the adapter keep this same reference.
     */
    private List<OtherRecordBean> dataList = new ArrayList<>();
    @Override
    public int getLayoutResId() {
        return R.layout.storage_record_frag;
    }
    public static StorageRecordFrag getInstance(){
        return new StorageRecordFrag();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so that onDestroyView can release the bound views.
        unbinder =  ButterKnife.bind(this,view);
        init();
        return view;
    }

    private void init() {
        adapter = new RecordAdapter(getActivity(),dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryStorageRecord(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener invoker) {
                queryStorageRecord(false);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity() , StorageRecordDetailActi.class);
                // The position indexes dataList directly, which stays in step with the adapter's
                // data. The key "checkId" matches the one the detail activity reads.
                intent.putExtra("checkId",dataList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    private void queryStorageRecord(final boolean isRefresh) {
        // Page choice example: after pages 1 and 2 have loaded, page is 2, so a load-more asks for
        // 3, and page becomes 3 when that response arrives; a refresh always asks for 1.
        StorageRequest.queryStorageRecord(isRefresh?1:(page+1), new RspCallback<PageBean<OtherRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<OtherRecordBean> result) {
                if (isRefresh){
                    // A refresh resets the counter and drops the old rows before the new page is
                    // added.
                    page = 1;
                    dataList.clear();
                }else {
                    page++;
                }
                dataList.addAll(result.getResult());
                // Gives LoadMoreUtil the whole accumulated list together with the pagination
                // total.
                loadMoreUtil.update(dataList,result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList, R.drawable.common_indicator_order,"还没有库存记录")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the three bound view fields back to null.
        unbinder.unbind();
    }

    public void update() {
        // Puts the pull frame into its refresh state, which is the same path as a manual pull, so
        // the list reloads from page 1.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }
}
