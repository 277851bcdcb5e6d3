/*
 * Shows a searchable, paged list of chat groups and opens a group conversation when one is tapped.
 * Pull-to-refresh, edits to the search box and the first load go through loadData(true), which
 * asks for page 1 and replaces the list. Scrolling near the end calls loadData(false) for the next
 * page. Both paths share dataList and page with the adapter, and each applied reply updates the
 * list, the load-more state and the count in the title.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.main.chat.adapter.ImGroupAdapter;
import com.bd.bdsax.module.main.chat.bean.ImGroupBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ImGroupActivity extends BaseActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.search_tv)
    EditText searchTv;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    /**
     * Sends load-more events to loadData(false), and after each reply it is told how many items
     * exist in total.
     */
    LoadMoreUtil loadMoreUtil;
    private ImGroupAdapter adapter;
    /**
     * The last page merged into dataList; it changes only when a reply is applied, so a load-more
     * sent before then asks for the same next page again.
     */
    private int page = 1;
    private List<ImGroupBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new ImGroupAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore( EndlessRecyclerOnScrollListener recyclerOnScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( View v,  int position) {
                // The position indexes dataList, the same list the adapter renders, so the tapped
                // row maps to its group id.
                RouteUtils.routeToConversationActivity(ImGroupActivity.this, Conversation.ConversationType.GROUP, dataList.get(position).getGroupId());
            }
        });

        searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged( Editable editable) {
                // Each keystroke starts a fresh page-1 request; the responses are not cancelled or
                // ordered, so loadData drops a reply for a term that is no longer in the box.
                loadData(true);
            }
        });
    }


    private void loadData( boolean isRefresh) {
        // Captured as a final local so the callback can compare it later with the text in the box
        // at that time.
        final String keyword = searchTv.getText().toString();
        // A refresh asks for page 1 and a load-more for page + 1, so after the first page it asks
        // for page 2; page becomes 2 only once that reply is applied.
        RongRequest.queryImGroup(isRefresh ? 1 : page + 1, keyword, new RspCallback<PageBean<ImGroupBean>>() {
            @Override
            public void onResponse( int code,  String msg,  PageBean<ImGroupBean> bodyBean) {
                // A reply for a term that no longer matches the search box is ignored.
                if (!keyword.equals(searchTv.getText().toString())) {
                    return;
                }
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                }
                // getResult() is appended with no null check, so every applied reply must carry a
                // result list, even an empty one.
                dataList.addAll(bodyBean.getResult());
                // A missing pagination counts as a total of 0, both here and in the title.
                loadMoreUtil.update(dataList, bodyBean.getPagination() == null ? 0 : bodyBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                navBar.setTitle("群组(" + (bodyBean.getPagination() == null ? 0 : bodyBean.getPagination().getTotal()) + ")");
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // autoRefresh starts the first load through the refresh listener registered in init, which
        // calls loadData(true).
        ptr.autoRefresh();
    }
}
