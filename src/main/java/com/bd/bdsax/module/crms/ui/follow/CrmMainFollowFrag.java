/*
 * Shows a paged, pull-to-refresh list of follow-up records, queried by a type code and an optional
 * start and end date. Three inputs set the query: a tap on a child of linear makes its index the
 * type, update() sets a range and type from outside and shows the range in the search bar, and the
 * bar's delete icon goes back to the last tapped index. Each of them recolors the tabs and calls
 * autoRefresh. Both refresh and scroll-to-end go through loadData, which keeps page and dataList
 * in step with the adapter.
 */
package com.bd.bdsax.module.crms.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmMainFollowApt;
import com.bd.bdsax.module.crms.bean.CrmMainFollowBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The follow-up page of the CRM main screen: the follow-ups to make, by day or by a date range.
 */
public class CrmMainFollowFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.follow_search_tv)
    TextView followSearchTv;
    @BindView(R2.id.follow_search_delete)
    ImageView followSearchDelete;
    @BindView(R2.id.follow_search_layout)
    RelativeLayout followSearchLayout;


    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    private CrmMainFollowApt adapter;
    /**
     * Query type sent to queryFollow; it starts at 0, so init highlights the first child before
     * any tap.
     */
    private int type = 0;
    /**
     * Last tapped index, which defaults to 0; update() never writes it, so the delete icon can
     * return to it after a range was shown.
     */
    private int typeCopy;
    /**
     * Last page received, not requested: loadData asks for page + 1, and page only moves when a
     * response arrives.
     */
    private int page = 1;
    /**
     * The adapter holds this same list, so it is only cleared and appended in place; a new list
     * assigned here would leave the adapter showing the old one.
     */
    private List<CrmMainFollowBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Empty until update() sets a range; a tab tap keeps the last range, and it still goes out
     * with the next query.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_main_follow;
    }

    public static CrmMainFollowFrag getInstance() {
        return new CrmMainFollowFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * The follow-ups to make (queryFollow): the tabs in linear pick today (0), tomorrow (1) or
     * overdue (2); a range from the screen's date filter (update) is type 3 and shows in the
     * search bar, whose delete goes back to the tab chosen before. Written from its fields, its
     * adapter and the screen's call of update.
     */
    private void init() {
        adapter = new CrmMainFollowApt(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // Each child's position is its type code; it is copied into index because the listener
        // runs after the loop has ended.
        for (int i = 0; i < linear.getChildCount(); i++) {
            final int index = i;
            linear.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    type = index;
                    typeCopy = index;
                    followSearchLayout.setVisibility(View.GONE);
                    changeColor(index);
                    // Starts the pull-to-refresh, which reloads from page 1 through the listener
                    // set above.
                    ptrFramelayout.autoRefresh();
                }
            });
        }
        followSearchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the range type and reloads with the tab chosen before it; startTime and
                // endTime stay set.
                type = typeCopy;
                followSearchLayout.setVisibility(View.GONE);
                changeColor(type);
                ptrFramelayout.autoRefresh();
            }
        });
        followSearchLayout.setVisibility(View.GONE);
        changeColor(type);
    }

    /**
     * Highlights the child at index and greys the rest, and every child of linear must be a
     * TextView for the cast. An index with no matching child, such as a range type past the last
     * tab, leaves all of them grey.
     */
    private void changeColor(int index) {
        for (int i = 0; i < linear.getChildCount(); i++) {
            ((TextView) linear.getChildAt(i)).setTextColor(getResources().getColor(i == index ? R.color.common_accent : R.color.common_text_body));
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    /** The follow-ups from startTime to endTime (yyyy-MM-dd) when type is 3. */
    public void update(String startTime, String endTime, int type) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        followSearchTv.setText(startTime + "至" + endTime);
        followSearchLayout.setVisibility(View.VISIBLE);
        changeColor(type);
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // A refresh asks for page 1, and a load-more asks for the page after the last one
        // received, e.g. page 3 once page 2 has arrived.
        CrmsRequest.queryFollow(startTime, endTime, type, refresh ? 1 : page + 1, new MicroCallback<CrmMainFollowBean>() {
            @Override
            public void onResponse(int code, String msg, CrmMainFollowBean data) {
                // The counter and the list change only on a response, so a failed load-more leaves
                // page as it was, and the next attempt asks for the same page.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                if (data.getRecords() != null) {
                    dataList.addAll(data.getRecords());
                }
                // LoadMoreUtil gets the whole list and the server's total, not just this page.
                loadMoreUtil.update(dataList, data.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有要跟进的客户")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
