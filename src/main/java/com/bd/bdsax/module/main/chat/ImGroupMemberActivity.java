/*
 * Lists the members of one group, paged and filtered by the search box, and opens a private chat
 * with a member when tapped. Refresh, search edits and the first load call loadData(true), which
 * bumps a sequence number and reloads page 1. Reaching the end of the list calls loadData(false)
 * for the next page. Replies share dataList and page with the adapter, and a reply is applied only
 * if no newer refresh started after its request.
 */
package com.bd.bdsax.module.main.chat;

import android.net.Uri;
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
import com.bd.bdsax.module.main.chat.adapter.ImGroupMemberAdapter;
import com.bd.bdsax.module.main.chat.bean.ImGroupMemberBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.MD5;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class ImGroupMemberActivity extends BaseActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.search_tv)
    EditText searchTv;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicator;

    /**
     * Read once from the intent extra "groupId" and sent with every member query.
     */
    private String groupId;
    private List<ImGroupMemberBean> dataList = new ArrayList<>();
    private ImGroupMemberAdapter adapter;
    /**
     * The last page merged into dataList; it moves only when a reply is applied, so a load-more
     * sent before that asks for the same page again.
     */
    private int page = 1;
    /**
     * Counts refresh requests; each reply compares the value it captured with the current one, to
     * discard the results of an outdated refresh.
     */
    private int refreshSeq = 0;
    LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_member);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        groupId = getIntent().getStringExtra("groupId");
        adapter = new ImGroupMemberAdapter(this, dataList);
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

        searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged( Editable editable) {
                // Every edit triggers a refresh, so typing several characters sends several page-1
                // queries, and the sequence check applies only the reply to the last one.
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( View v,  int position) {
                ImGroupMemberBean bean = dataList.get(position);
                // The IM user id of a member is the MD5 of their phone number
                String id = MD5.encrypt(bean.getMemberPhone());

                // Uri.parse throws on a null string, so a member with no avatar URL gets no portrait.
                UserInfo userInfo = new UserInfo(id, bean.getMemberName(), bean.getMemberUrl() == null ? null : Uri.parse(bean.getMemberUrl()));
                // Puts the member's name and portrait into the user info cache under the hashed
                // id, so the conversation opened next can show them for that id.
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);

                // Opens a one-to-one conversation keyed by the same hashed id that was just
                // cached.
                RouteUtils.routeToConversationActivity(ImGroupMemberActivity.this, Conversation.ConversationType.PRIVATE, id);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadData( boolean isRefresh) {
        if (isRefresh) {
            // Only refreshes advance the sequence; a load-more reuses the current value, so its
            // reply is dropped if a refresh starts meanwhile. Example: a refresh runs with seq 1,
            // then a keystroke makes seq 2; the first reply sees 1 != 2 and returns.
            refreshSeq++;
        }
        final int seq = refreshSeq;
        // A load-more asks for page + 1, for example page 3 when two pages are shown.
        RongRequest.queryGroupMember(isRefresh ? 1 : page + 1, groupId, searchTv.getText().toString(), new RspCallback<PageBean<ImGroupMemberBean>>() {
            @Override
            public void onResponse( int code,  String msg,  PageBean<ImGroupMemberBean> pageBean) {
                if (seq != refreshSeq) {
                    return;
                }
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                }
                // getResult() is added with no null check, so each applied reply must carry a
                // list.
                dataList.addAll(pageBean.getResult());
                // A missing pagination is read as a total of 0, both for the load-more state and
                // for the title.
                loadMoreUtil.update(dataList, pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                navBar.setTitle("群成员(" + (pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal()) + ")");
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }
}
