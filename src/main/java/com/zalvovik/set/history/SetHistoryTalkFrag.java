/*
 * Shows the chat records of one session as a paged list inside a pull-to-refresh container, with a
 * label for the token usage figure. getInstance packs five identifiers into the arguments Bundle.
 * onCreateView binds the views, then init reads the identifiers back and wires the list, the
 * load-more helper and the refresh header. Both pull-to-refresh and scrolling to the end go
 * through loadData, which requests a page from ChatRequest.queryRecord and merges the reply into
 * the shared dataList that the adapter renders. firstLoad opens the list by starting an automatic
 * refresh on ptr rather than calling loadData directly.
 */
package com.zalvovik.set.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.zalvovik.chat.ChatRequest;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.chat.adapter.ChatRecordAdapter;
import com.zalvovik.chat.bean.ChatRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SetHistoryTalkFrag extends BaseFragment {
    
    
    
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.source)
    TextView source;
    Unbinder unbinder;
    
    /**
     * Shared by reference with the adapter and the IndicatorExpand, so it is only cleared and
     * appended in place, never reassigned.
     */
    private List<ChatRecordBean> dataList = new ArrayList();
    private ChatRecordAdapter adapter;
    /**
     * Last page merged into dataList; it starts at 1 and changes only inside the response
     * callback.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    /**
     * These stay empty until init copies them from the arguments; Bundle.getString yields null for
     * a key that was never put.
     */
    private String visitorId = "";
    private String sessionId = "";
    private String customerId = "";
    private String type = "";
    private String tokenUsage = "";
    
    /**
     * Each value goes under a fixed key that init reads back by the same name; arguments are
     * restored when the fragment is re-created, unlike constructor parameters.
     */
    public static SetHistoryTalkFrag getInstance(String visitorId,String sessionId,
                                                 String customerId,String type,String tokenUsage) {
        SetHistoryTalkFrag frag = new SetHistoryTalkFrag();
        Bundle bundle = new Bundle();
        bundle.putString("visitorId", visitorId);
        bundle.putString("sessionId", sessionId);
        bundle.putString("customerId", customerId);
        bundle.putString("tokenUsage", tokenUsage);
        bundle.putString("type", type);
        frag.setArguments(bundle);
        return frag;
    }
    
    public int getLayoutResId() {
        return R.layout.set_layout_ptr;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views must exist before binding, and binding must finish before init touches
        // recycler and ptr.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }
    
    private void init() {
        visitorId = getArguments().getString("visitorId");
        sessionId = getArguments().getString("sessionId");
        customerId = getArguments().getString("customerId");
        tokenUsage = getArguments().getString("tokenUsage");
        type = getArguments().getString("type");
        // The adapter holds the live dataList, so later changes show once notifyDataSetChanged
        // runs.
        adapter = new ChatRecordAdapter(getActivity(), dataList, visitorId);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener scrollListener) {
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
    
    private void loadData(boolean refresh) {
        // Refresh always asks for page 1, and load more asks for page + 1; for example, with page
        // 2 merged it requests 3. The attached IndicatorExpand gets the same dataList, plus a
        // drawable and placeholder text for the empty state.
        ChatRequest.queryRecord(refresh ? 1 : (page + 1), sessionId,visitorId,customerId,type,
                new RspCallback<PageBean<ChatRecordBean>>() {
            @Override
            public void onResponse(int statusCode, String error, PageBean<ChatRecordBean> bean) {

                // page moves only once a reply arrives. Refresh resets it to 1 and drops the old
                // rows before the new ones go in, while load more advances it by one, from 1 to 2
                // for example.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // The server's total lets the load-more helper tell whether more pages remain
                // after the rows now held.
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                // The label appears only after a reply, and shows the tokenUsage passed at
                // creation rather than a value from the reply.
                source.setVisibility(View.VISIBLE);
                source.setText("Al资源数:"+tokenUsage+"点");
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh,
                "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the first load through the refresh header, so it follows the same path as a
        // manual pull.
        ptr.autoRefresh();
    }
}
