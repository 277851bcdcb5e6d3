/*
 * Shows a paged, pull-to-refresh list of clue records for one clue pool type, querying the server
 * with the filter values held in this fragment's fields. A refresh, whether pulled, first-load or
 * triggered by filter(), calls loadData(true), which asks for page 1 and clears the list when the
 * reply arrives. Scrolling to the end calls loadData(false), which asks for page + 1 and appends.
 * The same dataList instance is shared with the adapter, LoadMoreUtil and IndicatorExpand.
 * Activity results assign the record at dispatchPosition to a chosen user (request code 1) or ask
 * the host activity to refresh (request code 2).
 */
package com.zalvovik.set.clue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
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
import com.zalvovik.set.clue.adapter.SetClueMainAdapter;
import com.zalvovik.set.clue.bean.SetClueMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SetClueMainFrag extends BaseFragment {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    Unbinder unbinder;

    private SetClueMainAdapter adapter;

    private LoadMoreUtil loadMoreUtil;
    private int page = 1;
    /**
     * Public, and overwritten in init from the fragment arguments, so the empty default only lasts
     * until the view is created.
     */
    public String cluePoolType = "";    //线索池类型	string	2
    /**
     * Read from the arguments with true as the default when the key is absent, then handed to the
     * adapter.
     */
    private boolean hasAuth; //分配人员 是否有数据权限

    /**
     * Owned here but shared by reference with the adapter, LoadMoreUtil and IndicatorExpand, so it
     * is only changed in place with clear and addAll and is never reassigned.
     */
    private List<SetClueMainBean.RecordsBean> dataList = new ArrayList<>();
    private String clueName = "";// = queryString	string（可以查询有效、客户名称、客户电话模糊匹配）
    /**
     * Unlike the other filters this starts as null, and it is passed to the request as null until
     * filter() sets it.
     */
    private String clueTel;// = telNumber	string（电话）
    private String clueStaffId = "";// = clueStaffId	string（负责人ID）
    private String clueValid = ""; // = effectiveType	string（线索有效1:有效,2:无效）
    private String thirdClueSource = ""; // = someClueAdmittanceId	string（渠道名id）
    private String startAllocateTime = ""; // = entryCluePoolTimeBegin	string（进入此线索时间）
    private String endAllocateTime = ""; // = entryCluePoolTimeEnd	string（出此线索时间）
    private String clueSource = ""; // = clueChannelId	string（线索来源 id）
    private String clueType = ""; // = clueType	string（线索有效1:有效,2:重复，3：无效）

    /**
     * Stores all nine filter values, then reloads from page 1. If the view is not bound yet, ptr
     * is null, so the values are only stored and are used by the first load.
     */
    public void filter(String clueName, String clueTel, String clueStaffId, String clueValid, String thirdClueSource, String startAllocateTime, String endAllocateTime, String clueSource, String clueType) {
        this.clueName = clueName;// = queryString	string（可以查询有效、客户名称、客户电话模糊匹配）
        this.clueTel = clueTel;// = telNumber	string（电话）
        this.clueStaffId = clueStaffId;// = clueStaffId	string（负责人ID）
        this.clueValid = clueValid; // = effectiveType	string（线索有效1:有效,2:无效）
        this.thirdClueSource = thirdClueSource; // = someClueAdmittanceId	string（渠道名id）
        this.startAllocateTime = startAllocateTime; // = entryCluePoolTimeBegin	string（进入此线索时间）
        this.endAllocateTime = endAllocateTime; // = entryCluePoolTimeEnd	string（出此线索时间）
        this.clueSource = clueSource; // = clueChannelId	string（线索来源 id）
        this.clueType = clueType; // = clueType	string（线索有效1:有效,2:重复，3：无效）

        // autoRefresh starts the pull-to-refresh cycle, and the listener registered in init
        // answers it with loadData(true).
        if (ptr != null) ptr.autoRefresh();
    }

    /**
     * Puts both values in the arguments Bundle, which Android keeps when it recreates the
     * fragment, so init can read them again.
     */
    public static SetClueMainFrag getInstance(String cluePoolType, boolean hasAuth) {
        SetClueMainFrag frag = new SetClueMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("cluePoolType", cluePoolType);
        bundle.putBoolean("hasAuth", hasAuth);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init uses recycler, ptr and floatButton at
        // once.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        floatButton.setVisibility(View.GONE);

        // getArguments is only non-null when the fragment was built through getInstance, so that
        // factory is a precondition for init.
        cluePoolType = getArguments().getString("cluePoolType");
        hasAuth = getArguments().getBoolean("hasAuth", true);

        adapter = new SetClueMainAdapter(this, dataList, hasAuth);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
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

    public void refresh() {
        ptr.autoRefresh();
    }

    //rule	string（客户规则id）
    //cluePoolType	string（线索池类型 1:公海线索池，2：私海，3：待分配）
    //queryString	string（可以查询有效、客户名称、客户电话模糊匹配）
    //telNumber	string（电话）
    //clueStaffId	string（负责人ID）
    //effectiveType	string（线索有效1:有效,2:无效）
    //someClueAdmittanceId	string（渠道名id）
    //entryCluePoolTimeBegin	string（进入此线索时间）
    //entryCluePoolTimeEnd	string（出此线索时间）
    //currentPage	number（页码）
    //pageSize	number（每页记录数）
    //type	number（1：客户，2:线索）
    //clueChannelId	string（线索来源 id）
    //clueType	string（线索有效1:有效,2:重复，3：无效）
    private void loadData(boolean isRefresh) {
        // page holds the last page that was loaded. A refresh requests 1 and load-more requests
        // page + 1. For example, after pages 1 and 2 have loaded, page is 2 and the next scroll
        // requests 3. page itself only changes inside onResponse.
        SetRequest.queryThreadMainList(isRefresh ? 1 : page + 1, cluePoolType, clueName, clueTel, clueStaffId, clueValid, thirdClueSource, startAllocateTime, endAllocateTime, clueSource, clueType, new RspCallback<SetClueMainBean>() {
            @Override
            public void onResponse(int i, String s, SetClueMainBean setClueMainListBean) {
                // The reset happens on reply, not on request, so the old rows stay visible while a
                // refresh is in flight.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page += 1;
                }

                if (setClueMainListBean != null && setClueMainListBean.getRecords() != null)
                    dataList.addAll(setClueMainListBean.getRecords());

                // Uses the server total when a body came back. Otherwise it passes the current
                // list size as the total.
                loadMoreUtil.update(dataList, setClueMainListBean != null ? setClueMainListBean.getTotal() : dataList.size());

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));

    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first time the fragment is shown, a refresh runs, so page 1 loads with the current
        // filters.
        ptr.autoRefresh();
    }

    /**
     * Index into dataList that is read when request code 1 returns. It must point at an existing
     * row, or dataList.get throws IndexOutOfBoundsException.
     */
    public int dispatchPosition = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 expects the result Intent to carry the chosen user as a Serializable
        // under the "data" extra.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean userBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            SetClueMainBean.RecordsBean bean = dataList.get(dispatchPosition);
            // Sends the chosen user's id and name, the record id, and the current user's profileId
            // and realName. Each id is turned into a String by concatenating it with "".
            SetRequest.dispatch(userBean.id + "", userBean.name, bean.getId() + "", AppInfo.getUserInfo().profileId + "", AppInfo.getUserInfo().realName, new RspCallback() {
                @Override
                public void onResponse(int i, String s, Object o) {
                    ToastUtils.showSuccess("分配成功");
                    // Refreshes through the host activity, which must be a SetClueMainActivity or
                    // the cast throws. The null check covers a fragment that has already detached.
                    if (getActivity() != null) ((SetClueMainActivity) getActivity()).refresh();
                }
            });
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) { //刷新数据
            ((SetClueMainActivity) getActivity()).refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding sets the view fields back to null.
        unbinder.unbind();
    }

}
