/*
 * Lists a visitor's past service sessions in a paged RecyclerView with pull-to-refresh. firstLoad
 * starts a refresh, which calls loadData(true) for page 1; scrolling to the end calls
 * loadData(false) for the next page. Each response is merged into dataList, which the adapter,
 * LoadMoreUtil and IndicatorExpand all hold. Tapping a row opens ChatRecordsActivity for that
 * session.
 */
package com.zalvovik.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.adapter.ChatCustomServiceAdapter;
import com.zalvovik.chat.bean.ChatServiceBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ChatCustomServiceRecordActi extends BaseActivity {
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    private ChatCustomServiceAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The adapter and IndicatorExpand share this list by reference, so it is cleared and filled in
     * place and never reassigned.
     */
    private List<ChatServiceBean> dataList = new ArrayList<>();
    /**
     * Number of the last page merged into dataList. It changes only when a response arrives, so a
     * failed request leaves it as it was.
     */
    private int page = 1;
    private String visitorId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_record);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        visitorId = getIntent().getStringExtra("visitorId");
        adapter = new ChatCustomServiceAdapter(this, dataList);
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

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ChatCustomServiceRecordActi.this, ChatRecordsActivity.class);
                intent.putExtra("sessionId", dataList.get(position).getSessionId());
                intent.putExtra("visitorId", visitorId);
                intent.putExtra("customerId", dataList.get(position).getCustomId());
                // ChatRecordsActivity passes type "0" through to ChatRequest.queryRecord, together
                // with the session, visitor and customer ids.
                intent.putExtra("type", "0");
                startActivity(intent);
            }
        });
    }

    private void loadData(final boolean updateFlag) {
        // A refresh always requests page 1, and a load-more requests page + 1. For example, with
        // page at 3 it asks for page 4, and page becomes 4 only in onResponse.
        ChatRequest.queryVisitorChatInfo(updateFlag ? 1 : page + 1, visitorId, new RspCallback<PageBean<ChatServiceBean>>() {
            @Override
            public void onResponse(int whichApi, String msg, PageBean<ChatServiceBean> response) {
                // A refresh replaces the list and resets page. After three pages have loaded, a
                // refresh starts again at page 1 and shows only the new first page.
                if (updateFlag) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(response.getResult());
                // After each page, LoadMoreUtil receives the merged list and the server's total
                // count.
                loadMoreUtil.update(dataList, response.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }


    /**
     * Starts the first load through the pull-to-refresh frame instead of calling loadData
     * directly.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
