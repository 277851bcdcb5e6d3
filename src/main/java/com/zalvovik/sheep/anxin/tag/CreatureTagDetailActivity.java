/*
 * Lists the ear tags of one tag-making sheet page by page in a pull-to-refresh list; the sheet's
 * id, kind id and status arrive as intent extras. Pulling down, and the first load, call
 * loadData(true), which asks for page 1 and replaces the list. Scrolling to the end calls
 * loadData(false), which asks for the page after the last one loaded and appends it. Both paths
 * share dataList with the adapter, and page changes only inside the response callback.
 */
package com.zalvovik.sheep.anxin.tag;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.tag.bean.CreatureTagDetailBean;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The ear tags of one tag-making sheet, paged.
 */
public class CreatureTagDetailActivity extends BaseActivity {

    private NavigationBar navBar;
    private RecyclerView recycler;
    private IndicatorView indicator;
    private PtrFrameLayout ptr;

    /**
     * Shared with the adapter, which reads rows straight from it; change it only together with
     * notifyDataSetChanged.
     */
    private final List<CreatureTagDetailBean> dataList = new ArrayList<>();
    private DetailAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The last page loaded, counted from 1.
     */
    private int page = 1;
    private String kindId = "";
    private String id = "";
    /**
     * Sent with each query; "2" also selects the finished title.
     */
    private String status = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_tag_detail);
        navBar = findViewById(R.id.nav_bar);
        recycler = findViewById(R.id.recycler);
        indicator = findViewById(R.id.indicator);
        ptr = findViewById(R.id.ptr);
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getStringExtra("id");
        status = getIntent().getStringExtra("status");
        // Any status other than "2", including null, gets the unfinished title.
        navBar.setTitle("2".equals(status) ? "制标详情（已完成）" : "制标详情（未完成）");
        adapter = new DetailAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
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

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, whose listener from onCreate loads page 1.
        ptr.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // Example: with page at 2, a refresh asks for page 1 and a load-more asks for page 3.
        SheepRequest.queryTagDetail(refresh ? 1 : page + 1, kindId, id, status, new RspCallback<PageBean<CreatureTagDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureTagDetailBean> result) {
                // The list is cleared only when the response arrives, so the old rows stay on
                // screen while the request runs.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // A null response or a null page adds nothing, but page still moves as above.
                if (result != null && result.getResult() != null) {
                    dataList.addAll(result.getResult());
                }
                // The server's total goes to loadMoreUtil together with the loaded rows; a missing
                // pagination passes 0.
                loadMoreUtil.update(dataList, result == null || result.getPagination() == null ? 0 : result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * A static nested class; it reaches the screen only through the context passed to its
     * constructor.
     */
    static class DetailAdapter extends LoadMoreAdapter<DetailAdapter.ViewHolder> {

        DetailAdapter(Context context, List<CreatureTagDetailBean> list) {
            super(context, list);
        }

        @Override
        public ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new ViewHolder(inflater.inflate(R.layout.creature_tag_detail_item, parent, false));
        }

        @Override
        public void onBind(ViewHolder holder, int position) {
            // data holds the list given to the constructor, whose elements are
            // CreatureTagDetailBean.
            CreatureTagDetailBean bean = (CreatureTagDetailBean) data.get(position);
            holder.normalCode.setText("普通耳号：" + text(bean.getCommonEar()));
            holder.lowCode.setText("低频电子耳号：" + text(bean.getElectronEar()));
            holder.highCode.setText("高频电子耳号：" + text(bean.getHighFrequency()));
            holder.type.setText(text(bean.getBiologyName()));
        }

        /**
         * Null or empty values show as "暂无".
         */
        private static String text(String value) {
            return TextUtils.isEmpty(value) ? "暂无" : value;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView normalCode;
            TextView lowCode;
            TextView highCode;
            TextView type;

            ViewHolder(View view) {
                super(view);
                normalCode = view.findViewById(R.id.normal_code);
                lowCode = view.findViewById(R.id.low_code);
                highCode = view.findViewById(R.id.high_code);
                type = view.findViewById(R.id.type);
            }
        }
    }
}
