/*
 * Shows one follow-state tab of clues as a paged pull-to-refresh list. The arguments set by
 * getInstance fix the follow state and authority flag, and init reads them when the view is
 * created, then wires the adapter, load-more and refresh hooks. Every load goes through loadData,
 * which sends the page number and the seven filter fields; filter and refresh only store values
 * and start a pull-to-refresh, whose callback does the actual reload. Results from the detail
 * screen and the staff picker come back through onActivityResult, which either transfers a clue or
 * asks the host activity to refresh all tabs.
 */
package com.zalvovik.set.manage;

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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.SetClueDetailActivity;
import com.zalvovik.set.manage.adapter.SetManageMainAdapter;
import com.zalvovik.set.manage.bean.SetManageMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SetManageMainFrag extends BaseFragment {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    Unbinder unbinder;

    private SetManageMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page merged into dataList; a refresh resets it to 1, and load more asks
     * for the next one.
     */
    private int page = 1;
    private String followState = "";  //跟进状态（0=未跟进/1=跟进已转客户/2=跟进未转客户）
    /**
     * Index into dataList of the clue to transfer when request 1 returns OK; it must still point
     * at the intended row when that result arrives.
     */
    public int transferPosition = 0;
    private boolean hasAuth = true;//有批量分配or拓客权限

    /**
     * Shared in place with the adapter, the load-more helper and the indicator, so it is cleared
     * and appended to but never replaced.
     */
    private List<SetManageMainBean.RecordsBean> dataList = new ArrayList<>();
    private String clueName = "";//线索名称
    /**
     * Unlike the other filters it starts null, not empty, until filter first runs.
     */
    private String clueTel;//线索电话
    private String thirdClueSource = "";//资源类型（0=百度/1=字节/3=自拓/4=知乎/5=其它）
    private String startCommitTime = "";//添加时间（线索提交时间）
    private String endCommitTime = "";//添加时间（线索提交时间）
    private String startFollowTime = "";//跟进时间（跟进记录时间）
    private String endFollowTime = "";//跟进时间（跟进记录时间）

    /**
     * Values go into the argument Bundle instead of fields, so they are restored if the fragment
     * manager re-creates the fragment.
     */
    public static SetManageMainFrag getInstance(String followState, boolean hasAuth) {
        SetManageMainFrag fragment = new SetManageMainFrag();
        Bundle args = new Bundle();
        args.putString("followState", followState);
        args.putBoolean("hasAuth", hasAuth);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound before init, which uses them; the unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        floatButton.setVisibility(View.GONE);
        // Relies on the arguments set by getInstance; a fragment built another way has none, and
        // this call fails.
        followState = getArguments().getString("followState");
        hasAuth = getArguments().getBoolean("hasAuth", true);

        adapter = new SetManageMainAdapter(this, dataList, followState, hasAuth);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Scrolling to the end loads the next page and appends it to the list.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mEndlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), SetClueDetailActivity.class);
                // The id goes as a string; an OK result for request 3 makes the host activity
                // refresh every tab.
                intent.putExtra("id", dataList.get(position).getId() + "");
                intent.putExtra("tag", 2);
                startActivityForResult(intent, 3);
            }
        });
    }

    public void filter(String clueName
            , String clueTel
            , String thirdClueSource
            , String startCommitTime
            , String endCommitTime
            , String startFollowTime
            , String endFollowTime
    ) {

        this.clueName = clueName;
        this.clueTel = clueTel;
        this.thirdClueSource = thirdClueSource;
        this.startCommitTime = startCommitTime;
        this.endCommitTime = endCommitTime;
        this.startFollowTime = startFollowTime;
        this.endFollowTime = endFollowTime;

        // autoRefresh fires the refresh listener, which calls loadData(true), so new filters
        // always start again at page 1.
        ptr.autoRefresh();
    }

    private void loadData(boolean isRefresh) {
        // Requests page 1 on refresh, otherwise page + 1: after pages 1 and 2 have loaded, load
        // more asks for 3. The IndicatorExpand receives the pull layout, the indicator view and
        // the same dataList, along with an empty-state picture and text.
        SetRequest.queryManageMainList(isRefresh ? 1 : (page + 1),
                followState, clueName, clueTel, thirdClueSource, startCommitTime, endCommitTime, startFollowTime, endFollowTime, new RspCallback<SetManageMainBean>() {
                    @Override
                    public void onResponse(int code, String msg, SetManageMainBean data) {
                        // The list is cleared only when the response arrives, so the old rows stay
                        // visible during the request; a load-more response without a body leaves
                        // page unchanged, and the next attempt asks for the same page again.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else if (data != null) {
                            page++;
                        }
                        if (data != null && data.getRecords() != null) {
                            dataList.addAll(data.getRecords());
                        }
                        if (data != null) {
                            // The running list and the server total go to the load-more helper
                            // only when a body came back.
                            loadMoreUtil.update(dataList, data.getTotal());
                        }
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据"))
        );
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first display of the tab loads page 1 through the pull-to-refresh path.
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 brings back the picked staff member, and the clue at transferPosition is
        // transferred to them before this tab alone reloads; OK results for requests 2 and 3
        // instead refresh every tab through the host activity.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean user = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            SetRequest.transfer(dataList.get(transferPosition).getId() + "", user.name, user.id + "", new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    ToastUtils.showSuccess("操作成功");
                    ptr.autoRefresh();
                }
            });
        } else if ((requestCode == 2 || requestCode == 3) && resultCode == Activity.RESULT_OK) {
            ((SetManageMainActivity) getActivity()).refresh();
        }
    }

    public void refresh() {
        // Same path as filter, but it keeps the stored filters.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view bindings after the base class has finished its own teardown.
        unbinder.unbind();
    }
}
