/*
 * Lists the sea operation records page by page, with pull-to-refresh and load-more on scroll. Both
 * paths call getSeaRecordInfor, which asks querySeaRecord for page 1 or for the page after the
 * last one received. On the reply it clears or extends dataList, the list the adapter shows, and
 * hands the list and the server total to LoadMoreUtil. firstLoad starts the first refresh.
 */
package com.bd.bdsax.module.crms.ui.sea;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmSeaRecordApt;
import com.bd.bdsax.module.crms.bean.SeaRecordBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 公海记录界面
 */
public class CrmSeaRecordActi extends BaseActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    LoadMoreUtil loadMoreUtil;

    private CrmSeaRecordApt adapter;
    /**
     * Last page received. It changes only in the callback, so a failed load-more asks for the same
     * page the next time.
     */
    private int page = 1;
    /**
     * The adapter shares this list, so it is only changed in place.
     */
    private List<SeaRecordBean.RecordsBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sea_record);
        // The views must be bound before init(), which uses them right away.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new CrmSeaRecordApt(this, dataList);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                getSeaRecordInfor(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getSeaRecordInfor(true);
            }
        });

    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    /**
     * 获取公海记录数据
     *
     * @param refresh
     */
    private void getSeaRecordInfor(final boolean refresh) {
        int currentPage = 1;
        // e.g. page is 1 after a refresh, so the next load-more asks for page 2.
        if (!refresh) {
            currentPage += page;
        }
        CrmsRequest.querySeaRecord(currentPage, new MicroCallback<SeaRecordBean>() {
            @Override
            public void onResponse(int code, String msg, SeaRecordBean object) {
                // A refresh resets paging and drops the old rows only once the reply arrives, so
                // the old list stays on screen while it loads.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page += 1;
                }
                dataList.addAll(object.getRecords());
                // LoadMoreUtil gets the whole list with the server total, not just this page.
                loadMoreUtil.update(dataList, object.getTotal());
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何操作记录")));
    }
}
