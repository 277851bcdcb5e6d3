/*
 * Shows a paged, pull-to-refresh list of operation records for the clue whose id comes from the
 * fragment arguments. It follows the same refresh and load-more flow as the clue list: a refresh
 * asks for page 1 and clears dataList on reply, and load-more asks for page + 1 and appends. Here,
 * though, a null response body neither advances the page nor updates LoadMoreUtil. The adapter and
 * IndicatorExpand share the one dataList instance.
 */
package com.zalvovik.set.clue;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.adapter.SetClueRecordAdapter;
import com.zalvovik.set.clue.bean.SetClueRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SetClueRecordFrag extends BaseFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;

    private SetClueRecordAdapter adapter;
    private List<SetClueRecordBean.ListBean> dataList = new ArrayList<>();


    private LoadMoreUtil loadMoreUtil;
    private int page = 1;

    /**
     * Taken from the arguments in init. It becomes null if the fragment was built without the "id"
     * key.
     */
    private String id = ""; // = clueId	string（线索id）

    /**
     * Package-private, so only classes in this package can build the fragment with its clue id.
     */
    static SetClueRecordFrag getInstance(String id) {
        SetClueRecordFrag frag = new SetClueRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_frag_clue_operate_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // init needs the bound views, so it runs only after ButterKnife.bind.
        init();
        return view;
    }

    private void init() {
        id = getArguments().getString("id");
        adapter = new SetClueRecordAdapter(getActivity(), dataList);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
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

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void refresh() {
        ptr.autoRefresh();
    }


    private void loadData(boolean isRefresh) {

        // A refresh requests page 1 and load-more requests page + 1. For example, with page at 3,
        // scrolling down asks for 4.
        SetRequest.queryOperateRecord(isRefresh ? 1 : page + 1, id, new RspCallback<SetClueRecordBean>() {
            @Override
            public void onResponse(int i, String s, SetClueRecordBean bean) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else if (bean != null) {
                    page += 1;
                }

                if (bean != null && bean.getList() != null)
                    dataList.addAll(bean.getList());

                // With a null body, LoadMoreUtil keeps the total it was last given.
                if (bean != null)
                    loadMoreUtil.update(dataList, bean.getTotal());

                // This runs even when nothing was added, so a refresh that cleared the list still
                // updates the view.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));

    }

}
