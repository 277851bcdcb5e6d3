/*
 * Shows a paged, pull-to-refresh list of withdrawal review records and lets the user approve or
 * reject the selected one. Pull-down refresh and scroll-to-end both go through queryCashBack,
 * which replaces or appends to dataList and then re-marks the remembered checked record from
 * checkList. Row selection arrives through update, which stores id and name, keeps at most that
 * one bean in checkList, and asks the host AgentMainSetActi to open or close its panel and choose
 * a bottom bar. showConfirmDialog and then withdrawOperate send the decision for the stored id and
 * start a fresh refresh. The host activity must be an AgentMainSetActi, because several calls cast
 * getActivity() to it.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.agent.AgentMainSetActi;
import com.bd.bdsax.module.agent.adapter.AgentWithdrawApt;
import com.bd.bdsax.module.agent.bean.AgentWithdrawBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 提现审核列表
 */
public class AgentWithDrawFrag extends BaseFragment {
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    private AgentWithdrawApt adapter;
    /**
     * Last page number merged into dataList; starts at 1 and changes only inside a response
     * callback.
     */
    private int page = 1;
    LoadMoreUtil loadMoreUtil;
    /**
     * Filter values sent with every query; they stay empty strings until filter assigns them.
     */
    private String searchName = "";
    private String state = "";
    private String startTime = "";
    private String endTime = "";

    /**
     * The same list object is handed to the adapter, the load-more helper and the empty-state
     * expand, so it is changed in place and never reassigned.
     */
    private List<AgentWithdrawBean> dataList = new ArrayList<>();
    /**
     * Holds at most the one bean last checked through update; after a reload creates new beans, it
     * restores their checked flag by id.
     */
    private List<AgentWithdrawBean> checkList = new ArrayList<>();
    /**
     * Keeps open from being called again while the host panel is already open.
     */
    private boolean isOpen;
    /**
     * Id and account name of the last row passed to update; id is -1 until a row is chosen.
     * withdrawOperate sends this id, and the confirm title uses the name.
     */
    private int id = -1;
    private String name = "";

    public static AgentWithDrawFrag getInstance() {
        return new AgentWithDrawFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.agent_frag_main_withdraw;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, which uses the bound views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new AgentWithdrawApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Scrolling to the end loads the next page and appends it without clearing.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryCashBack(false);
            }
        });

        // Pull-down refresh reloads from page 1.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCashBack(true);
            }
        });

        // The right nav icon opens the host activity's sliding panel.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AgentMainSetActi) getActivity()).openSliding();
            }
        });


    }

    /**
     * 筛选
     *
     * @param startTime
     * @param endTime
     */
    public void filter(String searchName, String state, String startTime, String endTime) {
        this.searchName = searchName;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        ptrFramelayout.autoRefresh();

    }

    /**
     * Finds the first checked row in dataList and, once CALL_PHONE is granted, dials its customer
     * phone. If no row is checked, nothing happens.
     */
    public void backUpCall() {
        for (AgentWithdrawBean bean : dataList) {
            if (bean.isChecked()) {
                PermissionRequest.with(this)
                        .permisions(Manifest.permission.CALL_PHONE)
                        .requestCode(257)
                        .feature("电话", "打电话")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                PermissionRequest.with(AgentWithDrawFrag.this)
                                        .requestCode(769)
                                        .permisions(Manifest.permission.CALL_PHONE)
                                        .feature("打电话", "拨打电话")
                                        .request(new RequestCallback() {
                                            @Override
                                            public void execute() {
                                                // Spaces are removed before the tel: URI is built,
                                                // e.g. "12 34" becomes tel:1234.
                                                String phone = bean.getCustomPhone().replace(" ", "");
                                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                                                startActivity(intent);
                                            }
                                        });
                            }
                        });
                // Only the first checked row is dialed.
                break;
            }
        }


    }

    private void queryCashBack(final boolean refresh) {

        // Refresh asks for page 1, and a load-more asks for page + 1. For example, with page 2
        // loaded it asks for 3, and page becomes 3 only when the response arrives. The list is
        // cleared in the response, not before the request, so old rows stay visible while a
        // refresh is loading.
        AgentRequest.queryAgentData(refresh ? 1 : page + 1, 3, searchName, state, startTime, endTime, new RspCallback<PageBean<AgentWithdrawBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<AgentWithdrawBean> pageBean) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // New results are appended after the existing rows, or after the cleared list on
                // refresh.
                dataList.addAll(pageBean.getResult());

                // The bean from checkList may be an older object than the new rows. Matching by id
                // copies its checked state onto the fresh bean, but only if the saved bean is
                // still checked.
                for (AgentWithdrawBean beanCheck : checkList) {
                    for (AgentWithdrawBean bean : dataList) {
                        if (beanCheck.getId() == bean.getId() && beanCheck.isChecked()) {
                            bean.setChecked(true);
                        }
                    }
                }

                // Hands the merged list and the server total to the load-more helper before the
                // adapter redraws.
                loadMoreUtil.update(dataList, pageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();

            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.agent_img_tip, "还没有任何提现审核记录")));
    }


    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first visible load goes through autoRefresh, so it takes the same page-1 path as a
        // pull-down.
        ptrFramelayout.autoRefresh();
    }


    /**
     * Called for a row's check change. Checking a row opens the host panel once and remembers the
     * bean. Unchecking closes the panel and leaves checkList empty. In both cases the bottom bar
     * is chosen from the row's status.
     */
    public void update(AgentWithdrawBean bean) {
        id = bean.getId();
        name = bean.getAccountName();
        // Cleared first, so checkList never holds more than the current bean.
        checkList.clear();

        if (bean.isChecked()) {

            // isOpen stops repeated checks from calling open again while the panel is showing.
            if (!isOpen) {
                ((AgentMainSetActi) getActivity()).open();
                isOpen = true;
            }
            checkList.add(bean);

        } else {

            ((AgentMainSetActi) getActivity()).close();
            isOpen = false;
        }

        // Status "1" shows the multi bottom bar, "2" or "3" show the single one, and any other
        // value leaves the bottom bar as it is.
        switch (bean.getStatus()) {
            case "1":
                ((AgentMainSetActi) getActivity()).updateWithdrawBottomMulti();
                break;
            case "2":
            case "3":
                ((AgentMainSetActi) getActivity()).updateWithdrawBottomSingle();
                break;
            default:
                break;
        }

    }

    /**
     * A tag of 1 builds the payout confirmation, which names the stored account; any other tag
     * builds the rejection text. The positive button passes the same tag on to withdrawOperate.
     * The negative listener has no action of its own.
     */
    public void showConfirmDialog(int tag) {
        String title;
        String msg;
        if (tag == 1) {
            title = "你确定提现给" + name + "吗？";
            msg = "财务确认后扣掉提现人账户中相应的款项";
        } else {
            title = "你确定驳回该提现请求吗？";
            msg = "驳回后金额返还原来的账户中";
        }

        new CustomAlertDialog(getContext())
                .builder()
                .setTitle(title)
                .setMsg(msg)
                .setMsgColor(getContext().getResources().getColor(R.color.common_text_body))
                .setMsgSize(14)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        withdrawOperate(tag);
                    }
                })
                .show();

    }

    private void withdrawOperate(int tag) {
        // Sends the tag and the stored id, then shows a toast chosen by the tag, clears checkList,
        // reloads the list and closes the host panel.
        AgentRequest.withdrawOperate(tag, id, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (tag == 1) {
                    ToastUtils.showSuccess("通知财务打款成功");
                } else {
                    ToastUtils.showSuccess("驳回成功");
                }

                checkList.clear();
                // The response can arrive after onDestroyView has unbound the views, which sets
                // ptrFramelayout to null. It can also arrive after the fragment is detached, so
                // both references are checked before use.
                if (ptrFramelayout != null) {
                    ptrFramelayout.autoRefresh();
                }
                if (getActivity() != null) {
                    ((AgentMainSetActi) getActivity()).close();
                }
                isOpen = false;

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, so later async callbacks must check them
        // before use.
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to PermissionRequest so the granted callbacks started in backUpCall can
        // run.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
