/*
 * Shows a paged list of feeding records for one kind and feeding stage, and starts the follow-up
 * screens for a record. Each page comes from SheepRequest.queryFeedMainList. Pull-to-refresh
 * reloads page 1, and scrolling to the end appends the next page into the shared dataList. The
 * public actions dispatch, assign, query and feed each fetch a record's detail, filter its
 * entries, and start a screen under request codes 1, 3, 5 or 4 (member picker). A row tap opens
 * the detail screen under code 2. onActivityResult asks the host activity to refresh after codes
 * 1, 2, 3 and 5, and for code 4 posts the assignment of the collected assignList to the picked
 * member.
 */
package com.zalvovik.sheep.anxin.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.adapter.SheepFeedMainAdapter;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainBean;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepFeedMainFrag extends BaseFragment {
    /**
     * Set when the view is bound in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    /**
     * Read back from the arguments in init and sent with every request this fragment makes.
     */
    private String kindId = "";
    private String feedingStage = "";
    //recycler
    private SheepFeedMainAdapter adapter;
    /**
     * Number of the last page merged into dataList. It moves only inside a response handler, so a
     * request with no response leaves it unchanged and the same page is asked for again.
     */
    private int page = 1;
    /**
     * The same list object is given to the adapter and to IndicatorExpand, so it is changed in
     * place (clear/addAll) and never reassigned.
     */
    private List<SheepFeedMainBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    /**
     * Filled by assign's response and read in onActivityResult for request code 4, so it holds
     * whatever the latest assign response left.
     */
    List<SheepFeedMainDetailBean> assignList = new ArrayList<>();

    /**
     * Arguments go into a Bundle rather than fields so they come back through getArguments in init
     * when the system recreates the fragment.
     */
    public static SheepFeedMainFrag getInstance(String kindId, String feedingStage) {
        SheepFeedMainFrag frag = new SheepFeedMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("feedingStage", feedingStage);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init uses recycler and ptr right away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // getInstance always sets these arguments; init depends on the fragment having been
        // created through it.
        kindId = getArguments().getString("kindId");
        feedingStage = getArguments().getString("feedingStage");

        // The adapter receives this fragment and the live dataList, so later changes to dataList
        // show after notifyDataSetChanged.
        adapter = new SheepFeedMainAdapter(this, dataList, feedingStage);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Reaching the end of the list loads the next page via loadData(false).
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });

        // A pull on ptr reloads from the first page via loadData(true).
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (ClickHelper.isNormal(2000)) {
                    // Started with request code 2, so a RESULT_OK return makes the host activity
                    // refresh.
                    Intent intent = new Intent(getActivity(), SheepFeedMainDetailActivity.class);
                    intent.putExtra("kindId", kindId);
                    // feedingTime is turned into a String by concatenation before it is put in the
                    // Intent.
                    intent.putExtra("feedingTime", "" + dataList.get(position).getFeedingTime());
                    intent.putExtra("feedingStage", feedingStage);
                    intent.putExtra("siteCode", dataList.get(position).getSiteCode());
                    startActivityForResult(intent, 2);
                }
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through ptr.autoRefresh rather than a direct loadData call.
        ptr.autoRefresh();
    }

    private void loadData(final boolean isEndlessRefresh) {
        // Page to request: a refresh always asks for 1; load more asks for page + 1, so with page
        // = 3 it asks for 4.
        int currPage = isEndlessRefresh ? 1 : page + 1;
        SheepRequest.queryFeedMainList(currPage, kindId, feedingStage, new RspCallback<PageBean<SheepFeedMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepFeedMainBean> obj) {
                // On refresh, page is reset and old rows are dropped only when the response
                // arrives, so the list keeps its rows while the request is in flight.
                if (isEndlessRefresh) {//刷新数据
                    page = 1;
                    dataList.clear();
                } else {//加载更多
                    page++;
                }
                dataList.addAll(obj.getResult());
                // The total comes from the pagination block, or 0 when the response has none.
                loadMoreUtil.update(dataList, obj.getPagination() == null ? 0 : obj.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * Fetches the detail of the record at position and collects every feeding entry whose planned
     * output is above its actual output. If any are found it opens the dispatch screen with them
     * under request code 3; otherwise it shows an error toast. A null or empty response does
     * nothing.
     */
    public void dispatch(final int position) {
        SheepRequest.queryFeedMainListDetailFirst("" + dataList.get(position).getFeedingTime(), kindId, feedingStage, dataList.get(position).getSiteCode(), new RspCallback<List<SheepFeedMainDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepFeedMainDetailBean> obj) {
                if (obj != null && obj.size() > 0) {
                    List<SheepFeedMainDetailBean.FeedingListBean> dispatchList = new ArrayList<SheepFeedMainDetailBean.FeedingListBean>();
                    for (SheepFeedMainDetailBean dataBean : obj) {
                        for (SheepFeedMainDetailBean.FeedingListBean feedingListDataBean : dataBean.getFeedingList()) {

                            // Entries missing either number are skipped before the subtraction,
                            // because unboxing a null Integer/Double throws.
                            if (feedingListDataBean.getPlanOutNumber() == null || feedingListDataBean.getActulOutNumber() == null)
                                continue;

                            // Only a positive remainder qualifies: planned 10 and actual 7 gives 3
                            // and is kept, while 10 and 10 gives 0 and is left out.
                            if (feedingListDataBean.getPlanOutNumber() - feedingListDataBean.getActulOutNumber() > 0) {
                                dispatchList.add(feedingListDataBean);
                            }
                        }
                    }
                    if (dispatchList.size() > 0) {
                        Intent intent = new Intent(getActivity(), SheepFeedDispatchActivity.class);
                        intent.putExtra("kindId", kindId);
                        // The list is an ArrayList, which is Serializable, so it can travel as a
                        // single extra.
                        intent.putExtra("data", (Serializable) dispatchList);
                        startActivityForResult(intent, 3);
                    } else {
                        ToastUtils.showError("暂无可提交数据");
                    }
                }
            }
        });
    }

    /**
     * Rebuilds assignList from the detail entries whose feedingStatus is "0", then opens the
     * single member picker under request code 4. The actual assignment happens in onActivityResult
     * once a member is chosen.
     */
    public void assign(final int position) {
        SheepRequest.queryFeedMainListDetailFirst("" + dataList.get(position).getFeedingTime(), kindId, feedingStage, dataList.get(position).getSiteCode(), new RspCallback<List<SheepFeedMainDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepFeedMainDetailBean> obj) {
                // Cleared on every response, so an empty response leaves nothing to assign.
                assignList.clear();
                if (obj != null && obj.size() > 0) {
                    for (SheepFeedMainDetailBean dataBean : obj) {
                        if (dataBean.getFeedingStatus().equals("0")) {
                            assignList.add(dataBean);
                        }
                    }
                }
                if (assignList.size() > 0) {
                    // Request code 4 ties the picker's result back to the assign branch of
                    // onActivityResult.
                    MemberPickerJump.singleWithMe(
                            SheepFeedMainFrag.this,
                            4,
                            "选择人员"
                    );
                } else {
                    ToastUtils.showError("暂无可分配数据");
                }
            }
        });
    }

    /**
     * Same flow as feed, but it takes the row bean directly, keeps entries whose feedingStage is
     * "0", and opens the submit screen under request code 5.
     */
    public void query(SheepFeedMainBean dataBean) {
        SheepRequest.querySubmit("" + dataBean.getFeedingTime(), kindId, feedingStage, dataBean.getSiteCode(), new RspCallback<SheepFeedMainDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepFeedMainDetailBean obj) {
                if (obj != null) {
                    List<SheepFeedMainDetailBean.FeedingListBean> list = new ArrayList<SheepFeedMainDetailBean.FeedingListBean>();
                    for (SheepFeedMainDetailBean.FeedingListBean feedingListBean : obj.getFeedingList()) {
                        if (feedingListBean.getFeedingStage().equals("0")) {
                            list.add(feedingListBean);
                        }
                    }
                    if (list.size() > 0) {
                        Intent intent = new Intent(getActivity(), SheepFeedSubmitActivity.class);
                        intent.putExtra("data", (Serializable) list);
                        intent.putExtra("kindId", kindId);
                        startActivityForResult(intent, 5);
                    } else {
                        ToastUtils.showError("暂无可提交数据");
                    }
                }
            }
        });
    }

    /**
     * Fetches the record's submit detail, keeps entries whose feedingPermission is "1", and opens
     * the feeding screen under request code 1. If no entries remain it shows an error toast.
     */
    public void feed(final int position) {
        SheepRequest.querySubmit("" + dataList.get(position).getFeedingTime(), kindId, feedingStage, dataList.get(position).getSiteCode(), new RspCallback<SheepFeedMainDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepFeedMainDetailBean obj) {
                if (obj != null) {
                    List<SheepFeedMainDetailBean.FeedingListBean> list = new ArrayList<SheepFeedMainDetailBean.FeedingListBean>();
                    for (SheepFeedMainDetailBean.FeedingListBean feedingListBean : obj.getFeedingList()) {
                        if (feedingListBean.getFeedingPermission().equals("1")) {
                            list.add(feedingListBean);
                        }
                    }
                    if (list.size() > 0) {
                        Intent intent = new Intent(getActivity(), SheepFeedActivity.class);
                        intent.putExtra("data", (Serializable) list);
                        intent.putExtra("kindId", kindId);
                        startActivityForResult(intent, 1);
                    } else {
                        ToastUtils.showError("暂无可提交数据");
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 1, 2, 3 and 5 are the screens started by feed, a row tap, dispatch and query.
        // Their RESULT_OK only asks the host activity to refresh.
        if (requestCode == 1 || requestCode == 2 || requestCode == 3 || requestCode == 5) {
            if (resultCode == Activity.RESULT_OK) {
                ((SheepFeedMainActivity) getActivity()).refresh();
            }
        } else if (requestCode == 4) {
            if (resultCode == Activity.RESULT_OK) {
                // The picked member arrives as a serializable extra under "data".
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    // Sends the first entry's id, the kind, the member id and the whole assignList
                    // in one request. On response it reloads the list through ptr.
                    SheepRequest.assign("" + assignList.get(0).getId(), kindId, "" + dataBean.id, assignList, new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object obj) {
                            ToastUtils.showSuccess("分配成功");
                            ptr.autoRefresh();
                        }
                    });
                }
            }
        }
    }

    /**
     * Reloads page 1 directly with loadData(true), without starting the ptr pull animation.
     */
    public void refresh() {
        loadData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound with the view, so the old hierarchy is not kept while the fragment
        // stays alive.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // Only delegates; there is nothing of its own to release here.
        super.onDestroy();
    }
}
