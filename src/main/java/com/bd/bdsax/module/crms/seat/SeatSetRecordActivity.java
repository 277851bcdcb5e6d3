/*
 * Shows the paged history of seat operations. Pull-down reloads page 1 and scrolling to the end
 * loads the next page, both through loadData, and firstLoad starts the first refresh. Each
 * response replaces or extends a list that is shared with the adapter and the empty-state
 * indicator, then notifies the adapter.
 */
package com.bd.bdsax.module.crms.seat;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.seat.adapter.SeatRecordAdapter;
import com.bd.bdsax.module.crms.seat.bean.SeatRecordBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SeatSetRecordActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.recycler)
    RecyclerView recycler;

    /**
     * Last page loaded; it is reset or advanced only inside the response callback.
     */
    private int page = 1;
    /**
     * Held by reference by the adapter and the IndicatorExpand, so it is only mutated in place.
     */
    private List<SeatRecordBean> dataList = new ArrayList<>();
    private SeatRecordAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seat_activity_record);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        adapter = new SeatRecordAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Pull-down reloads from page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        // Reaching the end of the list requests the next page.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();

        // Starts the first load through the pull-to-refresh layout.
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // e.g. page 2 makes load-more request page 3; refresh always requests 1.
        int page2 = isRefresh ? 1 : page + 1;

        CrmsRequest.querySeatOperationList(page2, new RspCallback<PageBean<SeatRecordBean>>() {
            @Override
            public void onResponse(int flag, String msg, PageBean<SeatRecordBean> object) {
                // page and the list change even when object is null, so a refresh with no data
                // still empties the list.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // A null result adds nothing; pagination below is read only when the response
                // object is present.
                if (object != null && object.getResult() != null) {
                    dataList.addAll(object.getResult());
                }
                if (object != null) {
                    loadMoreUtil.update(dataList, object.getPagination().getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }
}
