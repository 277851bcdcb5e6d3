/*
 * Shows a paged, pull-to-refresh list of visitor records, filtered by nickname, name and mobile
 * entered in a filter panel. init wires the adapter, end-of-list paging, pull refresh and the
 * panel buttons. Every reload from scratch goes through ptr.autoRefresh, which reaches
 * loadData(true) through the refresh listener, while end-of-list paging calls loadData(false).
 * loadData reads the three filter fields at send time, and its callback is the only place that
 * changes page and the contents of dataList.
 */
package com.zalvovik.set.visitor_record;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.visitor_record.adapter.SetVisitorRecordMainAdapter;
import com.zalvovik.set.visitor_record.bean.SetVisitorRecordBean;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统设置-访客记录
 */
public class SetVisitorRecordMainActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    @BindView(R.id.visitor_nickname)
    FormFieldView visitorNickname;
    @BindView(R.id.name)
    FormFieldView name;
    @BindView(R.id.mobile)
    FormFieldView mobile;
    @BindView(R.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R.id.btn_search)
    RoundTextView btnSearch;

    @BindView(R.id.bg)
    View bg;
    @BindView(R.id.linear)
    LinearLayout linear;

    private SetVisitorRecordMainAdapter adapter;
    /**
     * Built in init with the list and adapter; it calls back for the next page and is fed the list
     * and server total after each reply.
     */
    private LoadMoreUtil loadMoreUtil;
    private List<SetVisitorRecordBean.ListBean> dataList = new ArrayList<>();
    /**
     * Last page merged into dataList. A refresh resets it to 1, and the next load-more asks for
     * page + 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_visitor_record);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        adapter = new SetVisitorRecordMainAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
            }
        });

        // Reaching the end of the list triggers loadData(false) to append the next page; pull-down
        // triggers loadData(true) to restart from page 1.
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

        // The right nav image toggles the filter panel linear between shown and gone.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (linear.getVisibility() == View.VISIBLE) {
                    linear.setVisibility(View.GONE);
                } else {
                    linear.setVisibility(View.VISIBLE);
                }
            }
        });

        // Tapping bg closes the panel without reloading, so edited filters only apply after a
        // search or reset.
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linear.setVisibility(View.GONE);
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Filters are emptied before autoRefresh so the refresh request reads blank
                // values; unlike search, the panel stays open here.
                name.setFormValue("");
                mobile.setFormValue("");
                visitorNickname.setFormValue("");

                ptr.autoRefresh();
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The panel closes first, then autoRefresh reloads page 1 with whatever the three
                // fields now hold.
                linear.setVisibility(View.GONE);

                ptr.autoRefresh();
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();

        // The initial load also goes through autoRefresh rather than calling loadData directly, so
        // it follows the same path as pull-down.
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // Example: with page at 3, a load-more requests page 4, while a refresh always requests
        // page 1. The page field itself is not changed until the reply arrives.
        int qPage = 1;
        if (!isRefresh) {
            qPage = page + 1;
        }

        // The filter values are read here at send time. The IndicatorExpand attached below gets
        // the same ptr, indicator and dataList, plus an empty-state picture and text.
        SetRequest.queryVisitorRecord(qPage, visitorNickname.getFormValue(), name.getFormValue(),
                mobile.getFormValue(), new RspCallback<SetVisitorRecordBean>() {
                    @Override
                    public void onResponse(int code, String msg, SetVisitorRecordBean data) {
                        // On refresh the list is cleared and page reset even when data is null, so
                        // a failed refresh leaves an empty list. On load-more, page advances
                        // whenever data is non-null, even if its list is null: from 3, a reply
                        // makes it 4, while a null reply keeps 3 so the next scroll asks for 4
                        // again.
                        if (isRefresh) {
                            page = 1;

                            dataList.clear();
                        } else if (data != null) {
                            page++;
                        }

                        // A null list inside data adds nothing, but update still receives the
                        // accumulated list and the reported total.
                        if (data != null) {
                            if (data.getList() != null) {
                                dataList.addAll(data.getList());
                            }
                            loadMoreUtil.update(dataList, data.getTotal());
                        }

                        // The adapter is notified in every case, which also covers a list cleared
                        // by a refresh that returned no data.
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }
}
