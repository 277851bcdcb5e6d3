/*
 * Shows a paged, pull-to-refresh list of CRM customers split into four tabs plus an optional
 * advanced filter, and lets the user check customers to act on them. Every load goes through
 * getCustomInfor, which either replaces or appends to dataList and authList, and the adapter reads
 * both lists by position. Checking a row calls click, which toggles its flag, counts the checked
 * rows, slides a bottom action bar in or out, and has showAndHide pick buttons by single or
 * multiple selection and company permissions. The bottom actions read the checked flags from
 * dataList, and their outcomes come back through onActivityResult or request callbacks that
 * refresh the list. The host activity must be CrmMainActi, because many steps cast to it to update
 * the title, the selection count and an extra control.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.CrmMainActi;
import com.bd.bdsax.module.crms.adapter.CrmMainCustomApt;
import com.bd.bdsax.module.crms.bean.CrmMainCustomBean;
import com.bd.bdsax.module.crms.listener.ClickListener;
import com.bd.bdsax.module.crms.receiver.PhoneReceiver;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.module.crms.ui.sell.CrmSellCreateActi;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R2;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CrmMainCustomFrag extends BaseFragment implements ClickListener {
    @BindView(R2.id.bottom_linear)
    LinearLayout bottomLinear;
    @BindView(R2.id.call)
    TextView call;
    @BindView(R2.id.custom_all)
    TextView customAll;
    @BindView(R2.id.custom_my_charge)
    TextView customMyCharge;
    @BindView(R2.id.custom_share_me)
    TextView customShareMe;
    @BindView(R2.id.custom_others)
    TextView customOthers;

    @BindView(R2.id.follow)
    TextView follow;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.sea)
    TextView sea;
    @BindView(R2.id.sell)
    TextView sell;
    @BindView(R2.id.transfer)
    TextView transfer;
    /**
     * Released in onDestroyView.
     */
    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    private CrmMainCustomApt adapter;
    /**
     * Current tab index, 0 to 3, which is also sent as the query type; it starts at 1 to match the
     * initial tip text.
     */
    private int type = 1;
    /**
     * Last page loaded. A refresh requests page 1 and load-more requests page + 1, and the value
     * only moves when a response succeeds.
     */
    private int page = 1;
    /**
     * Comma-joined ids of the checked customers. It is rebuilt before the throw-to-sea and
     * transfer dialogs, and the transfer confirm button reads it later, so it must be built before
     * that dialog opens.
     */
    private StringBuffer buffer;

    /**
     * Member returned by the picker; read by the transfer confirm button.
     */
    private DepAndUserBean.DataBean selectedMembers;
    /**
     * The list is shared with the adapter, the indicator expand and loadMoreUtil, and it is
     * mutated in place so they all see the same rows.
     */
    List<CrmMainCustomBean.CrmBodyBean> dataList = new ArrayList<>();
    /**
     * Snapshot of the checked rows that is handed to the SMS screen.
     */
    List<CrmMainCustomBean.CrmBodyBean> chooseList = new ArrayList<>();
    /**
     * click reads this list at the same index as dataList, so the two are cleared and appended
     * together in getCustomInfor.
     */
    private List<CrmMainCustomBean.CrmAuthBean> authList = new ArrayList<>();
    /**
     * Empty-state text handed to IndicatorExpand; changeTab sets it per tab.
     */
    private String tip = "还没有我负责的客户";
    /**
     * True while the bottom bar is slid out of view; the checks on it stop animations from
     * replaying.
     */
    private boolean isOut = true;
    /**
     * Passed to adapter.update; only tab 1 sets it to true.
     */
    private boolean isShow = true;
    /**
     * Advanced filter sent with each query; changeTab resets it to null.
     */
    AdvanceFilter filter = null;
    /**
     * Call dialog created lazily and reused by both internet-call paths.
     */
    private CenterDialog dialog;
    /**
     * True while at least one row is checked. A refresh on tab 1 uses it to hide the bar once and
     * then clears it.
     */
    private boolean isRemove = false;
    /**
     * Registered for the "phoneCall" action in onCreateView and unregistered in onDestroyView; the
     * two must stay paired.
     */
    private PhoneReceiver receiver;
    private int MY_PERMISSION_REQUEST_CALL_PHONE = 0x01;

    private String customName = "";
    private String customPhone = "";
    private int customId = -1;
    /**
     * Lets the first refresh callback skip the bar and title reset.
     */
    private boolean isFirst = true;
    /**
     * Latest list request, cancelled on a tab change so a late response from the previous tab
     * cannot fill the new tab's list.
     */
    private Call currentCall;

    public static CrmMainCustomFrag getInstance() {
        return new CrmMainCustomFrag();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before init runs, because init uses the bound views.
        unbinder = ButterKnife.bind(this, view);
        receiver = new PhoneReceiver();
        IntentFilter intentFilter = new IntentFilter("phoneCall");
        // One registration per view creation, matched by the unregister in onDestroyView.
        getActivity().registerReceiver(receiver, intentFilter);
        init();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return com.zalvovik.crms.R.layout.crm_frag_main_custom;
    }

    @OnClick({R2.id.custom_all, R2.id.custom_my_charge, R2.id.custom_share_me, R2.id.custom_others, R2.id.sell, R2.id.transfer, R2.id.sea, R2.id.call, R2.id.follow})
    public void onClick(View view) {
        // The four tab buttons map to indices 0 to 3, used both as the child index in linear for
        // coloring and as the query type.
        if (view.getId() == com.zalvovik.crms.R.id.custom_all) {
            // 全部
            changeTab(0);
        } else if (view.getId() == com.zalvovik.crms.R.id.custom_my_charge) {
            // 我负责的
            changeTab(1);
        } else if (view.getId() == com.zalvovik.crms.R.id.custom_share_me) {
            // 共享给我的
            changeTab(2);
        } else if (view.getId() == com.zalvovik.crms.R.id.custom_others) {
            // 他人的
            changeTab(3);
        } else if (view.getId() == com.zalvovik.crms.R.id.sell) {
            // Rebuilt on each tap so it holds only the rows that are checked right now.
            chooseList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isChecked()) {
                    chooseList.add(dataList.get(i));
                }
            }
            // 发送短信
            Intent intent = new Intent(getActivity(), CrmSellCreateActi.class);
            intent.putExtra("tag", 2);
            // The ArrayList is sent as a Serializable extra.
            intent.putExtra("data", (Serializable) chooseList);
            // Request code 0x04 is handled in onActivityResult, which resets the title and
            // refreshes.
            startActivityForResult(intent, 0x04);
        } else if (view.getId() == com.zalvovik.crms.R.id.transfer) {
            // 转人
            MemberPickerJump.single(this, 0x01, "选择人员");
        } else if (view.getId() == com.zalvovik.crms.R.id.sea) {
            // 扔公海
            buffer = new StringBuffer();
            // custom_1 ends up holding the value of the last checked row. The dialog uses it only
            // when pos is 1; with 3 checked rows the title shows the count instead.
            String custom_1 = "";
            int pos = 0;
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isChecked()) {
                    //拼接选中id
                    if (buffer.length() > 0) {
                        buffer.append(",");
                    }
                    buffer.append(dataList.get(i).getId() + "");
                    pos++;
                    custom_1 = dataList.get(i).getCustom_1();
                }
            }
            throwToSeaDialog(pos, custom_1, buffer.toString());

        } else if (view.getId() == com.zalvovik.crms.R.id.call) {
            // 打电话
            for (CrmMainCustomBean.CrmBodyBean bean : dataList) {
                // Only the first checked row is called; the return stops the loop.
                if (bean.isChecked()) {
                    callDialog(bean.getCustom_2(), bean.getCustom_1(), bean.getId());
                    return;
                }
            }
        } else if (view.getId() == com.zalvovik.crms.R.id.follow) {
            // 去写跟进记录
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isChecked()) {
                    Intent intent = new Intent(getActivity(), CrmFollowCreateActi.class);
                    // The follow-up screen gets the row id, and its result comes back as request
                    // code 0x03.
                    intent.putExtra("id", dataList.get(i).getId());
                    intent.putExtra("beforeId", "");
                    startActivityForResult(intent, 0x03);
                }
            }
        }
    }

    /**
     * Order matters: recolor, switch state and tip, cancel the old request, then reload, so the
     * new request and its indicator use the new type, filter and tip.
     */
    private void changeTab(int index) {
        changeColor(index);
        type = index;
        filter = null;
        switch (index) {
            case 0:
                tip = "还没有任何客户";
                isShow = false;
                break;
            case 1:
                tip = "还没有我负责的客户";
                isShow = true;
                break;
            case 2:
                tip = "还没有共享给我的客户";
                isShow = false;
                break;
            case 3:
                tip = "还没有他人客户";
                isShow = false;
                break;
        }
        if (currentCall != null) {
            currentCall.cancel();
            currentCall = null;
        }
        // Starts the refresh header animation for the reload that follows.
        ptrFramelayout.autoRefresh();
        getCustomInfor(true);
        // Slides the bar away if it is showing, because the list is about to be replaced for the
        // new tab.
        if (!isOut) {
            removeBottom();
        }
        // Only the "all" tab shows the activity's extra control.
        if (index == 0) {
            ((CrmMainActi) getActivity()).showOtherCus();
        } else {
            ((CrmMainActi) getActivity()).hideOtherCus();
        }
        // The title is reset here on tabs other than 1; on tab 1 the refresh listener calls the
        // activity's reset instead.
        if (type != 1) {
            ((CrmMainActi) getActivity()).setTitle("客户");
        }
    }

    /**
     * 改变文字颜色
     *
     * @param index
     */
    private void changeColor(int index) {
        // Assumes every child of linear is a TextView in tab order. The "others" tab keeps index 3
        // even when it is GONE.
        for (int i = 0; i < linear.getChildCount(); i++) {
            ((TextView) linear.getChildAt(i)).setTextColor(getResources().getColor(com.zalvovik.crms.R.color.common_text_body));
        }
        ((TextView) linear.getChildAt(index)).setTextColor(getResources().getColor(com.zalvovik.crms.R.color.common_accent));
    }

    /**
     * 初始化
     */
    private void init() {
        // The "others" tab is shown only with the CRM_CUSTOMER_OTHER permission.
        if (CompanyInfo.hasAuth("CRM_CUSTOMER_OTHER")) {
            customOthers.setVisibility(View.VISIBLE);
        } else {
            customOthers.setVisibility(View.GONE);
        }
        // The fragment is passed as the ClickListener, so checkbox taps on rows come back through
        // click(position).
        adapter = new CrmMainCustomApt(this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener loadMore) {
                // Load-more fetches the next page and appends it to the list.
                getCustomInfor(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCustomInfor(true);
                // The first refresh comes from firstLoad, and the bar and title reset is skipped
                // for it.
                if (isFirst) {
                    isFirst = false;
                } else {
                    //刷新之后将底部消失
                    if (!isOut) {
                        removeBottom();
                    }
                    // On tab 1 the activity's reset runs. If rows were checked, the bar is hidden
                    // and isRemove is flipped back to false.
                    if (type == 1) {
                        ((CrmMainActi) getActivity()).reset();
                        if (isRemove) {
                            removeBottom();
                            isRemove = !isRemove;
                        }
                    }

                }
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The unread mark is cleared locally before the detail opens; request code 0x02
                // triggers a refresh on return.
                if (dataList.get(position).isUnRead()) {
                    dataList.get(position).setUnRead(false);
                    adapter.notifyDataSetChanged();
                }
                Intent intent = new Intent(getActivity(), CrmCustomDetailActi.class);
                intent.putExtra("id", dataList.get(position).getId());
                startActivityForResult(intent, 0x02);
            }
        });
    }

    /**
     * 获取客户列表
     */
    private void getCustomInfor(final boolean isRefresh) {
        // Page example: after two pages page is 2, so load-more asks for 3 and success sets page
        // to 3. A failed request leaves page unchanged, so the next load-more asks for 3 again.
        currentCall = CrmsRequest.queryCustomer(type, isRefresh ? 1 : page + 1, filter, new RspCallback<CrmMainCustomBean>() {
            @Override
            public void onResponse(int code, String msg, CrmMainCustomBean data) {
                //重置
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                    authList.clear();
                } else {
                    //叠加请求
                    page += 1;
                }
                dataList.addAll(data.getCrmBody());
                authList.addAll(data.getCrmAuth());
                // The accumulated list and the total count from the response go to loadMoreUtil.
                loadMoreUtil.update(dataList, data.getCount());
                // The adapter gets the tab flag and the per-row auth list that matches dataList.
                adapter.update(isShow, authList);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, com.zalvovik.crms.R.drawable.common_indicator_kh, tip) {
            @Override
            public void onRequestCancel() {

            }
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Matches the registerReceiver call in onCreateView.
        getActivity().unregisterReceiver(receiver);
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load uses the starting tab 1, so the activity's extra control is hidden.
        ptrFramelayout.autoRefresh();
        getCustomInfor(true);
        ((CrmMainActi) getActivity()).hideOtherCus();
    }

    /**
     * 更新数据
     */
    public void update() {
        ptrFramelayout.autoRefresh();
        getCustomInfor(true);
    }

    public void updateFilter(AdvanceFilter param) {
        // The filter stays in effect for later refreshes and pages until a tab change clears it.
        filter = param;
        ptrFramelayout.autoRefresh();
        getCustomInfor(true);
    }

    /**
     * 底部列表出现
     */
    private void getBottom() {
        // Slides the bar up from its own height to 0 over 200 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(bottomLinear, "translationY", bottomLinear.getHeight(), 0);
        animator.setDuration(200);
        animator.start();
        bottomLinear.setVisibility(View.VISIBLE);
        isOut = false;
    }

    /**
     * 底部列表消失
     */
    private void removeBottom() {
        // Slides the bar down by its height. The view stays VISIBLE but is moved off-screen, and
        // isOut records that.
        ObjectAnimator animator = ObjectAnimator.ofFloat(bottomLinear, "translationY", 0, bottomLinear.getHeight());
        animator.setDuration(200);
        animator.start();
        isOut = true;
    }

    @Override
    public void click(int position) {
        // The auth entry at the same index as the row decides whether it may be toggled.
        String auth = authList.get(position).getAuth();
        //如果有权限  就运行  否则的话  抛出提示
        if (auth.equals("0") || auth.equals("2")) {
            dataList.get(position).setChecked(!dataList.get(position).isChecked());
        } else {
            ToastUtils.showError("您没有权限操作此客户");
        }
        adapter.notifyDataSetChanged();
        //统计选中数量
        int pos = 0;
        for (CrmMainCustomBean.CrmBodyBean bean : dataList) {
            if (bean.isChecked()) {
                pos++;
            }
        }
        //更改 appbar标题
        ((CrmMainActi) getActivity()).getNum(pos);
        // The bar appears when the count becomes 1 and leaves at 0. Checking a second row keeps
        // the bar and switches it to multi-select buttons through showAndHide(true).
        if (pos == 1) {
            if (isOut) {
                getBottom();
            }
        }
        if (pos == 0) {
            if (!isOut) {
                removeBottom();
            }
        }
        showAndHide(pos > 1 ? true : false);
        if (pos > 0) {
            isRemove = true;
        } else {
            isRemove = false;
        }
    }

    /**
     * 根据是否多选显示底部按钮
     */

    private void showAndHide(boolean isAll) {
        // Multi-select hides call and follow, and shows sea only with SEA_CUSTOMER. Single-select
        // shows call, hides sea, and shows follow only with ADD_FOLLOW.
        if (isAll) {
            call.setVisibility(View.GONE);
            if (CompanyInfo.hasAuth("SEA_CUSTOMER")) {
                sea.setVisibility(View.VISIBLE);
            } else {
                sea.setVisibility(View.GONE);
            }
            follow.setVisibility(View.GONE);
        } else {
            call.setVisibility(View.VISIBLE);
            sea.setVisibility(View.GONE);
            if (CompanyInfo.hasAuth("ADD_FOLLOW")) {
                follow.setVisibility(View.VISIBLE);
            } else {
                follow.setVisibility(View.GONE);
            }

        }
        // The SMS and transfer buttons depend only on their permissions, for both single and
        // multiple selection.
        if (CompanyInfo.hasAuth("SMS_MARKETING_ADD")) {
            sell.setVisibility(View.VISIBLE);
        } else {
            sell.setVisibility(View.GONE);
        }
        if (CompanyInfo.hasAuth("MAKE_OVER_CUSTOMER")) {
            transfer.setVisibility(View.VISIBLE);
        } else {
            transfer.setVisibility(View.GONE);
        }
        if (isAll) {
            // Warns when several rows are checked but the user has none of the three bulk
            // permissions.
            if (!CompanyInfo.hasAuth("SMS_MARKETING_ADD") && !CompanyInfo.hasAuth("MAKE_OVER_CUSTOMER") && !CompanyInfo.hasAuth("SEA_CUSTOMER")) {
                ToastUtils.showSuccess("您没有对多人操作的任何权限");
            }
        }

    }

    /**
     * 全选
     */

    public void checkAll() {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(true);
        }
        adapter.notifyDataSetChanged();
        // A one-row list is treated as a single selection, so the single-select buttons show.
        showAndHide(dataList.size() > 1 ? true : false);
        ((CrmMainActi) getActivity()).setCheckAll("已选择" + dataList.size() + "个客户");
    }

    /**
     * Counts the checked rows without changing anything.
     */
    public int chooseNum() {
        int pos = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChecked()) {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Unchecks every row, slides the bar away and clears isRemove.
     */
    public void cancleAll() {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(false);
            adapter.notifyDataSetChanged();
        }
        removeBottom();
        isRemove = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x01 && resultCode == Activity.RESULT_OK) {
            //客户移交
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            buffer = new StringBuffer();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isChecked()) {
                    //拼接选中id
                    if (buffer.length() > 0) {
                        buffer.append(",");
                    }
                    buffer.append(dataList.get(i).getId() + "");
                }
            }
            // Transfer to the current user's own profile id is refused before any dialog opens.
            if (AppInfo.getUserInfo().profileId == (selectedMembers.id)) {
                ToastUtils.show("客户不能移交给自己");
            } else {
                // The confirm dialog sends buffer and selectedMembers, which are both set just
                // above.
                dialog("是否确定移交客户");
            }
        } else if (requestCode == 0x02 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        } else if ((requestCode == 0x03 || requestCode == 0x04) && resultCode == Activity.RESULT_OK) {
            ((CrmMainActi) getActivity()).setTitle("客户");
            ptrFramelayout.autoRefresh();
        }
    }

    private void dialog(String mag) {
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("提示")
                .setMsg(mag)
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the comma-joined ids and the chosen member id as strings.
                        CrmsRequest.transferCustom(buffer.toString(), selectedMembers.id + "", new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.show("客户移交成功");
                                // On success the bar is hidden, the list reloaded and the title
                                // reset.
                                removeBottom();
                                ptrFramelayout.autoRefresh();
                                ((CrmMainActi) getActivity()).setTitle("客户");
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);
                                // On failure the list is also reloaded, so it reflects the server
                                // state.
                                ptrFramelayout.autoRefresh();
                            }
                        }.addUIExpand(new DialogExpand(getActivity(), false)));
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

    /**
     * 网络电话
     */
    private void callInternet(final String phone, final int customId, final int callType) {
        // Internet call with the current user's mobile as the calling side; callDialog passes
        // callType 1.
        CrmsRequest.callInternetPhone(callType, AppInfo.getUserInfo().mobile, phone, customId, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The dialog is inflated once and then reused by later calls.
                if (null == dialog) {
                    dialog = new CenterDialog(getActivity());
                    View inflate = LayoutInflater.from(getActivity()).inflate(com.zalvovik.crms.R.layout.crm_call_dialog, null);
                    dialog.setView(inflate);
                }
                dialog.show();
                // The dialog is dismissed 5000 ms after it is shown.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                }, 5000);
            }

            @Override
            public boolean onError(int code, String msg, Object data) {
                // On failure the same request is retried through callNoVoice with callType 0, and
                // the base result is returned.
                callNoVoice(phone, customId, 0);
                return super.onError(code, msg, data);
            }
        });
    }

    /**
     * 没有通话音频
     *
     * @param phone
     * @param customId
     * @param callType
     */
    private void callNoVoice(final String phone, final int customId, final int callType) {
        // Same request and dialog handling as callInternet, but with no further fallback, so a
        // failure here ends the chain.
        CrmsRequest.callInternetPhone(callType, AppInfo.getUserInfo().mobile, phone, customId, new RspCallback(true) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (null == dialog) {
                    dialog = new CenterDialog(getActivity());
                    View inflate = LayoutInflater.from(getActivity()).inflate(com.zalvovik.crms.R.layout.crm_call_dialog, null);
                    dialog.setView(inflate);
                }
                dialog.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                }, 5000);
            }
        });
    }

    /**
     * 电话弹窗
     *
     * @param phone
     */
    private void callDialog(final String phone, final String customName, final int customId) {
        // The positive button places a phone call and the negative button places an internet call.
        CustomAlertDialog dia = new CustomAlertDialog(getActivity());
        dia.builder()
                .setTitle("提示")
                .setMsg("拨打电话" + phone)
                .setCancelable(true)
                .setPositiveButton("手机电话", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Needs CALL_PHONE under request code 257. The result is routed back
                        // through onRequestPermissionsResult.
                        PermissionRequest.with(CrmMainCustomFrag.this)
                                .permisions("android.permission.CALL_PHONE")
                                .requestCode(257)
                                .feature("电话", "打电话")
                                .request(new RequestCallback() {
                                    @Override
                                    public void execute() {
                                        // Once permission is granted, the follow-up screen opens
                                        // with tag 1 first, then the dialer call starts.
                                        Intent intent = new Intent(getActivity(), CrmFollowCreateActi.class);
                                        intent.putExtra("customName", customName);
                                        intent.putExtra("id", customId);
                                        intent.putExtra("beforeId", "");
                                        intent.putExtra("tag", 1);
                                        startActivity(intent);
                                        // 跳转拨电话界面
                                        Intent intentP = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                                        startActivity(intentP);
                                    }
                                });
                        //把集合里的 被勾选的项 改为false

                        for (int i = 0; i < dataList.size(); i++) {
                            if (dataList.get(i).isChecked()) {
                                dataList.get(i).setChecked(false);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        removeBottom();
                        isRemove = false;
                        ((CrmMainActi) getActivity()).setTitle("客户");
                    }
                })
                .setNegativeButton("网络电话", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Internet calls require the CRM_CALL permission; otherwise an error toast
                        // is shown.
                        if (CompanyInfo.hasAuth("CRM_CALL")) {
                            callInternet(phone, customId, 1);
                        } else {
                            ToastUtils.showError("通话时长不足，请到服务市场购买");
                        }
                    }
                });
        dia.show();
    }

    /**
     * 扔公海
     *
     * @param ids
     */
    public void throwToSea(String ids) {
        // ids is the comma-joined list built in onClick.
        CrmsRequest.throwToSea(ids, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // On success the list is reloaded, the bar hidden and the title reset.
                ToastUtils.showSuccess("扔回公海成功");
                ptrFramelayout.autoRefresh();
                removeBottom();
                ((CrmMainActi) getActivity()).setTitle("客户");
            }
        }.addUIExpand(new DialogExpand(getActivity(), false)));
    }

    /**
     * The title names the single customer via custom1, or shows the count when more than one row
     * is checked.
     */
    private void throwToSeaDialog(int pos, String custom1, final String bufferStr) {
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("你确定将" + (pos > 1 ? pos + "个客户" : custom1) + "扔进公海吗?")
                .setMsg("扔进公海后将不再是你的客户")
                .setMsgColor(getContext().getResources().getColor(com.zalvovik.crms.R.color.common_text_body))
                .setMsgSize(14)
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //移交到公海
                        throwToSea(bufferStr);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets PermissionRequest run the callback registered in callDialog.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
