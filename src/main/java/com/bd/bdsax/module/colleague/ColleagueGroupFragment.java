/*
 * Shows a paged list of posts, either everyone's or only the user's own, depending on the "type"
 * argument, inside ColleagueGroupActivity. A refresh requests page 1. An endless-scroll listener,
 * attached only while more pages remain, requests page+1. The shared dataList, the page counter
 * and the adapter's footer state carry paging across calls. Each response's comments are flattened
 * with their answers into one list sorted by time. In the own-posts view, scrolling shows the year
 * of the topmost visible post in the activity's year label.
 */
package com.bd.bdsax.module.colleague;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.colleague.adapter.ColleagueGroupAdapter;
import com.bd.bdsax.module.colleague.bean.DynamicBean;
import com.bd.bdsax.module.colleague.bean.QueryDynamicBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.moment.R;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.lib.custom.recycler.FooterState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColleagueGroupFragment extends RefreshFragment {

    RecyclerView recyclerView;
    private ColleagueGroupAdapter adapter;
    private LinearLayoutManager llManager;
    private boolean refreshed = false;
    boolean isFirst = true;
    List<DynamicBean> dataList = new ArrayList<>();
    /**
     * Read once in onCreate; it stays TYPE_ALL (0) when the fragment has no arguments.
     */
    private int type = 0;//0-查看所有人动态,1-查看自己动态
    public static final int TYPE_ALL = 0;
    public static final int TYPE_MINE = 1;
    /**
     * Number of the last page loaded: reset to 1 on refresh and incremented after each successful
     * next-page load.
     */
    int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    protected void onCreateView(LayoutInflater inflater, ViewGroup container) {
        inflater.inflate(R.layout.colleague_fragment_group, container);
        initView(container);
        // Only the all-posts view starts loading when its view is created; the own-posts view is
        // not loaded here.
        if (type == TYPE_ALL) {
            onRefresh();
        }
    }


    @Override
    public View canScrollView() {
        return recyclerView;
    }

    @Override
    public void onSeleted() {
        if (getActivity() != null) {
            // The year label belongs to the activity and is shared by its pages, so each page sets
            // its visibility when selected.
            if (type == TYPE_MINE) {
                ((ColleagueGroupActivity) getActivity()).currentYear.setVisibility(View.VISIBLE);

            } else {
                ((ColleagueGroupActivity) getActivity()).currentYear.setVisibility(View.GONE);
            }
        }
        showResultTip();
    }

    private void initView(View container) {
        recyclerView = container.findViewById(R.id.recycler_view);
        // The adapter is given dataList itself, so the list is cleared and refilled in place and
        // never replaced, and notifyDataSetChanged then shows the new contents.
        adapter = new ColleagueGroupAdapter(this, dataList, new PhotoGallery(recyclerView), type);
        recyclerView.setAdapter(adapter);
        llManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The size check keeps showYear from calling get on an empty list.
                if (dataList.size() > 0 && type == TYPE_MINE) {
                    int first = llManager.findFirstVisibleItemPosition();
                    showYear(first);
                }
            }
        });
    }

    /**
     * Reads createdTime as epoch milliseconds in the device's default time zone and writes the
     * year number followed by 年 into the activity's label.
     */
    private void showYear(int position) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dataList.get(position).getCreatedTime());
        ((ColleagueGroupActivity) getActivity()).currentYear.setText(calendar.get(Calendar.YEAR) + "年");
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData(true);
    }

    /**
     * isRefresh picks the page: true asks for "1", false asks for page+1. For example, after two
     * loaded pages page is 2 and the request asks for "3". pageSize is fixed at 20, and the map
     * passes through TagUtils.getParams before it is posted.
     */
    private void loadData(final boolean isRefresh) {
        hideTip();
        Map<String, String> params = new HashMap<>();
        params.put("page", isRefresh ? "1" : String.valueOf(page + 1));
        params.put("pageSize", "20");
        TagUtils.getParams(params);
        String url = null;
        if (type == TYPE_ALL) {
            url = BdUrl.getUrl("/dynamic/queryDynamic.do");

        } else if (type == TYPE_MINE) {
            url = BdUrl.getUrl("/dynamic/queryUserDynamic.do");

        }
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<QueryDynamicBean>(false) {

            @Override
            public void onResponse(int code, String msg, QueryDynamicBean result) {
                // A page gone before its answer (removed when the circle is made again) leaves it.
                if (getActivity() == null) {
                    return;
                }
                // On a non-zero code a toast is shown, the refresh indicator is stopped and a
                // load-more footer is set to Error so later page loads can run.
                if (code != 0) {
                    ToastUtils.showError(msg);
                    stopRefresh();
                    if (!isRefresh) {
                        adapter.setState(FooterState.Error, msg);
                    }
                    return;
                }
                // The listener is removed before it is added, so it is never attached twice. On
                // the last page it is only removed; for example, page 3 of 3 stops further
                // next-page loads.
                if (result.getPagination().getPage() < result.getPagination().getTotalPage()) {
                    recyclerView.removeOnScrollListener(listener);
                    recyclerView.addOnScrollListener(listener);
                } else {
                    recyclerView.removeOnScrollListener(listener);
                }

                stopRefresh();

                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                    // A footer left at TheEnd by the last load goes back to Normal, so the pages
                    // after the first load again.
                    if (adapter.getState() == FooterState.TheEnd) {
                        adapter.setState(FooterState.Normal);
                    }
                } else {
                    page++;
                    // The footer is set to TheEnd after the last page and back to Normal while
                    // pages remain, since onLoadNextPage skips any call while the state is TheEnd
                    // or Loading.
                    adapter.setState(result.getPagination().getPage() < result.getPagination().getTotalPage()
                            ? FooterState.Normal : FooterState.TheEnd);
                }
                // After each successful load, the year label takes the first post's year, even in
                // the all-posts view where the label is hidden.
                dataList.addAll(result.getResult());
                adapter.notifyDataSetChanged();
                if (dataList.size() > 0) {
                    showYear(0);
                }
                showResultTip();

                //排序
                for (DynamicBean dynamicBean : result.getResult()) {
                    List<DynamicBean.CommentsBean> commentsBeans = dynamicBean.getComments();
                    List<DynamicBean.CommentsBean> arrayList = new ArrayList<>();
                    if (commentsBeans != null && commentsBeans.size() > 0) {
                        for (DynamicBean.CommentsBean bean : commentsBeans) {
                            List<DynamicBean.CommentsBean> root = bean.getAnswerComments();
                            if (root != null) {
                                arrayList.addAll(root);
                                // The parent's own answer list is emptied, so each answer appears
                                // only in the flat list and not also nested under its parent.
                                bean.getAnswerComments().clear();
                            }
                            arrayList.add(bean);
                        }
                        Collections.sort(arrayList, new Comparator<DynamicBean.CommentsBean>() {
                            @Override
                            public int compare(DynamicBean.CommentsBean o1, DynamicBean.CommentsBean o2) {
                                // Ascending by commentTime, oldest first.
                                if (o1.getCommentTime() > o2.getCommentTime()) {
                                    return 1;
                                } else if (o1.getCommentTime() == o2.getCommentTime()) {
                                    return 0;
                                } else {
                                    return -1;
                                }
                            }
                        });
                        dynamicBean.setComments(arrayList);
                    }


                }

            }

            @Override
            public void onError(Exception call) {
                super.onError(call);
                stopRefresh();
                if (isRefresh) {
                    showTip(R.drawable.colleague_load_error, call.getMessage());
                } else {
                    adapter.setState(FooterState.Error, call.getMessage());
                }


            }
        });
    }

    /**
     * Kept in a field so that the remove and add calls in onResponse always act on the same
     * listener object.
     */
    EndlessRecyclerOnScrollListener listener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadNextPage(View view) {
            super.onLoadNextPage(view);

            // Ignores scroll triggers while a load is running or after the last page. Setting
            // Loading before the request stops repeated scroll callbacks from starting a second
            // load.
            if (adapter.getState() == FooterState.Loading ||
                    adapter.getState() == FooterState.TheEnd) {
                return;
            }
            adapter.setState(FooterState.Loading);
            loadData(false);
        }
    };

    /**
     * Called on selection and after each successful load. With no items it shows a tip chosen by
     * type: type 0 says no friend has posted, type 1 says the user has not posted yet, and any
     * other type falls back to an unknown-error text. With items it hides the tip.
     */
    public void showResultTip() {
        if (dataList.size() == 0) {
            String msg = "未知错误";
            switch (type) {
                case 0:
                    msg = "朋友们都没有发动态";
                    break;
                case 1:
                    msg = "我还没有发过动态";
                    break;

            }
            showTip(R.drawable.colleague_load_error, msg);
        } else {
            hideTip();
        }
    }


}
