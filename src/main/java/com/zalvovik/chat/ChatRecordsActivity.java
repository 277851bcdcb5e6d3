/*
 * Shows the message records of one chat session in a paged RecyclerView with pull-to-refresh. init
 * reads four extras (visitorId, sessionId, customerId, type), and loadData passes them to
 * ChatRequest.queryRecord with a page number. firstLoad starts a refresh that loads page 1, and
 * reaching the end of the list loads the next page. Results build up in dataList, the same list
 * the adapter and IndicatorExpand hold.
 */
package com.zalvovik.chat;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.adapter.ChatRecordAdapter;
import com.zalvovik.chat.bean.ChatRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ChatRecordsActivity extends BaseActivity {
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    private ChatRecordAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private List<ChatRecordBean> dataList = new ArrayList<>();
    private int page = 1;
    private String visitorId = "";
    private String sessionId = "";
    private String customerId = "";
    /**
     * When opened from ChatCustomServiceRecordActi this holds "0"; here it is only passed on to
     * queryRecord.
     */
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        visitorId = getIntent().getStringExtra("visitorId");
        sessionId = getIntent().getStringExtra("sessionId");
        customerId = getIntent().getStringExtra("customerId");
        type = getIntent().getStringExtra("type");
        // The adapter also receives visitorId, so the extras must be read before the adapter is
        // built.
        adapter = new ChatRecordAdapter(this, dataList, visitorId);
        recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycle.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycle, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

    }

    private void loadData(final boolean updateFlag) {
        // A refresh asks for page 1 and a load-more asks for page + 1; page changes only when the
        // response arrives.
        ChatRequest.queryRecord(updateFlag ? 1: page + 1, sessionId, visitorId, customerId, type,new RspCallback<PageBean<ChatRecordBean>>() {
            @Override
            public void onResponse(int whichApi, String msg, PageBean<ChatRecordBean> response) {
                // For example, with pages 1 and 2 shown, a refresh clears both, shows only the new
                // page 1 and resets page to 1.
                if (updateFlag) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(response.getResult());
                // After every page, LoadMoreUtil receives the full merged list and the server's
                // total.
                loadMoreUtil.update(dataList, response.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }


    /**
     * Starts the first load through the pull-to-refresh frame, which calls loadData(true) through
     * the refresh listener set in init.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
