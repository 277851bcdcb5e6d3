/*
 * Shows a paged list of employee birthdays with pull-to-refresh, loading more rows as the list
 * scrolls. Tapping a row opens BirthdayBlessActi for that row's profile id, and the bar's right
 * image opens the search screen. The rows live in a static list shared with the adapter.
 * loadData(true) reloads from page 1 and replaces the rows, while loadData(false) asks for the
 * next page and appends to them. firstLoad starts the first refresh.
 */
package com.bd.bdsax.module.main;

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
import com.bd.bdsax.module.main.adapter.BirthdayListAdapter;
import com.bd.bdsax.module.main.bean.BirthdayListBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.birthday.R;
import com.zalvovik.common.BdUrl;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BirthdayListActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.refresh_layout)
    PtrFrameLayout refreshLayout;
    /**
     * Because the list is static, it outlives each activity instance and is shared by all of them.
     * The adapter and the item click both index into it.
     */
    public static List<BirthdayListBean.ResultBean> dataList = new ArrayList<>();
    BirthdayListAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * This is the number of the last page merged into dataList.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birthday_activity_list);
        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void firstLoad() {
        // Starts the pull-to-refresh, whose listener set in init calls loadData(true).
        refreshLayout.autoRefresh();
    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BirthdayListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(BirthdayListActivity.this, BirthdayBlessActi.class);
                // The clicked position indexes dataList directly, so it must match the rows the
                // adapter shows.
                intent.putExtra("id", dataList.get(position).getProfileId());
                startActivity(intent);
            }
        });
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //搜索员工
                startActivity(new Intent(BirthdayListActivity.this, BirthdaySearchActivity.class));
            }
        });
        RefreshUtil.initRefresh(refreshLayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

    }

    private void loadData(final boolean isRefresh) {
        String url = BdUrl.getUrl("/oa/listEmpBirth.do");
        Map<String, String> params = new HashMap<>();
        // A refresh asks for page 1, and a load-more asks for page + 1; for example, page 3
        // requests "4".
        params.put("page", isRefresh ? 1 + "" : (page + 1) + "");
        params.put("pageSize", 0 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params,
                new RspCallback<BirthdayListBean>(false) {
                    @Override
                    public void onResponse(int i, String s, BirthdayListBean birthdayListBean) {
                        // A load-more that returns rows moves page from 1 to 2. An empty load-more
                        // leaves page unchanged, so the next one asks for the same page again. On
                        // a refresh, the increment is overridden and page is set back to 1.
                        if (birthdayListBean.getResult().size() > 0) {
                            page++;
                        }
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        }
                        // A refresh clears the list before adding, while a load-more appends to
                        // the rows already there.
                        dataList.addAll(birthdayListBean.getResult());
                        adapter.notifyDataSetChanged();
                        // Hands LoadMoreUtil the merged list and the server's total count.
                        loadMoreUtil.update(dataList, birthdayListBean.getPagination().getTotal());
                    }
                }.addUIExpand(new IndicatorExpand(refreshLayout, indicatorView, dataList,
                        R.drawable.common_indicator_kh, "列表是空的")));
    }

}
