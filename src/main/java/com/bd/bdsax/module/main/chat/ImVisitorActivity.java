/*
 * Lists visitors page by page, with pull-to-refresh, load-more and a search box. The staff record
 * comes from the "imInfo" JSON in shared preferences; without it, every load just ends the
 * refresh. A refresh asks for page 1 and replaces dataList, and load-more asks for page+1 and
 * appends. page changes only once a reply for the current keyword arrives. Tapping a row opens
 * ChatMoreActivity with that visitor's code.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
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
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.main.chat.adapter.ImVisitorAdapter;
import com.bd.bdsax.module.main.chat.bean.ImVisitorBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.ChatMoreActivity;
import com.google.gson.Gson;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ImVisitorActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.search_tv)
    EditText searchTv;
    /**
     * Number of the last page merged into dataList; it starts at 1 and moves only in the response
     * callback.
     */
    private int page = 1;
    LoadMoreUtil loadMoreUtil;
    private ImVisitorAdapter adapter;
    private String customerId = "";
    private String content = "";
    /**
     * The same list object is handed to the adapter and to IndicatorExpand, so it is changed in
     * place and never replaced.
     */
    private List<ImVisitorBean> dataList = new ArrayList<>();
    private ChatIsStaffBean chatIsStaffBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_visitor);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // A missing or malformed stored value leaves chatIsStaffBean null, which makes every
        // loadData call return early.
        try {
            Gson gson = new Gson();
            String fromJsonStr = SharedPreferencesUtils.getTag(ImVisitorActivity.this, "imInfo");
            chatIsStaffBean = gson.fromJson(fromJsonStr, ChatIsStaffBean.class);
        } catch (Exception e) {
            // stored IM info missing or malformed; leave chatIsStaffBean unset
        }
        adapter = new ImVisitorAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {

            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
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
            public void afterTextChanged(Editable editable) {
                // Each edit restarts the list from page 1 with the new keyword.
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ImVisitorActivity.this, ChatMoreActivity.class);
                // position indexes dataList, the list the adapter was built with.
                intent.putExtra("visitorId", dataList.get(position).getVisitorCode());
                startActivity(intent);
            }
        });
    }

    private void loadData(boolean refresh) {
        if (chatIsStaffBean == null) {
            // Ends the refresh state here, since no request is sent that could end it.
            ptr.refreshComplete();
            return;
        }
        final String keyword = searchTv.getText().toString();
        // Example: with page 3 loaded, load-more requests page 4, while a refresh requests page 1
        // whatever page holds.
        RongRequest.queryImVisitor(refresh ? 1 : page + 1, chatIsStaffBean.getId() + "", keyword, new RspCallback<PageBean<ImVisitorBean>>() {
            @Override
            public void onResponse(int totalPage, String total, PageBean<ImVisitorBean> item) {
                // A stale reply leaves page and dataList untouched.
                if (!keyword.equals(searchTv.getText().toString())) {
                    return;
                }
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(item.getResult());
                // A missing pagination counts as a total of 0.
                loadMoreUtil.update(dataList, item.getPagination() == null ? 0 : item.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the first load through the refresh control rather than by calling loadData
        // directly.
        ptr.autoRefresh();
    }
}
