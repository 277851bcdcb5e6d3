/*
 * Lists the reported customers of one agent, with paging and pull-to-refresh, and lets the user
 * select rows to mark them valid or invalid or to call one of them. The agent id and name come in
 * as arguments from getInstance. Selection is stored as the checked flag on each bean in dataList,
 * and checkList mirrors the selected beans. update, checkAll and cancelAll keep the host's title,
 * its check-all state and its bottom menu matching the selection, and isOpen records whether the
 * menu is open. After a batch operation the list reloads. The host activity must be
 * AgentMainDetailActi, since many calls cast it.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.agent.AgentMainDetailActi;
import com.bd.bdsax.module.agent.adapter.AgentDetailBackUpApt;
import com.bd.bdsax.module.agent.bean.AgentDetailBackupBean;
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
 * 报备客户
 */
public class AgentDetailBackupFrag extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;

    /**
     * Number of the last page merged into dataList; only the response callback changes it.
     */
    private int page = 1;
    /**
     * The agent id sent with every query; it stays 0 when the fragment has no arguments.
     */
    private int id;
    /**
     * isOpen makes open and close on the host run only when the menu state really changes.
     */
    private boolean isOpen;//底部弹出菜单栏是否打开

    private String searchName = "";
    private String state = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * Used in the nav title when nothing is selected, as "经纪人" + agent.
     */
    private String agent = "";//经纪人姓名

    private AgentDetailBackUpApt adapter;

    LoadMoreUtil loadMoreUtil;
    private List<AgentDetailBackupBean> dataList = new ArrayList<>();
    /**
     * Holds the selected bean instances; it is kept across reloads so their check marks can be put
     * back on the fresh rows.
     */
    private List<AgentDetailBackupBean> checkList = new ArrayList<>();

    /**
     * The values go into arguments, so they can be read again in init when the fragment is
     * recreated.
     */
    public static AgentDetailBackupFrag getInstance(int agentId, String agentName) {
        AgentDetailBackupFrag frag = new AgentDetailBackupFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("id", agentId);
        bundle.putString("agent", agentName);
        frag.setArguments(bundle);

        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.agent_detail_frag_backup;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();

        return view;
    }

    private void init() {
        // With no arguments, id stays 0 and agent stays "".
        if (getArguments() != null) {
            this.id = getArguments().getInt("id");
            this.agent = getArguments().getString("agent");
        }

        adapter = new AgentDetailBackUpApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryBackUp(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryBackUp(true);
            }
        });
    }

    /**
     * 全部取消
     */
    public void cancelAll(NavigationBar navBar) {
        // Clears the selection list and the flags on every loaded row, so update and the reload
        // step see nothing selected.
        checkList.clear();
        for (AgentDetailBackupBean bean : dataList) {
            bean.setChecked(false);
        }

        adapter.notifyDataSetChanged();

        navBar.setTitle("经纪人" + agent);

        // The host is only asked to close the bottom menu if this fragment opened it.
        if (isOpen) {
            ((AgentMainDetailActi) getActivity()).close();
            isOpen = false;
        }
    }

    /**
     * 全部选中
     */
    public void checkAll(NavigationBar navBar) {
        // Selects only the rows loaded so far; pages not yet fetched are not included.
        for (AgentDetailBackupBean bean : dataList) {
            bean.setChecked(true);
        }

        checkList.clear();
        checkList.addAll(dataList);
        adapter.notifyDataSetChanged();

        // For example, with 12 rows loaded the title becomes "已选择12个客户".
        navBar.setTitle("已选择" + dataList.size() + "个客户");

        if (!isOpen) {
            ((AgentMainDetailActi) getActivity()).open();
            isOpen = true;
        }

        // More than one row shows the multi-select bottom menu. With exactly one row, that row's
        // status picks the single-row menu. With no rows, neither menu update is called.
        if (dataList.size() > 1) {
            ((AgentMainDetailActi) getActivity()).updateBackUpBottomMulti();
        } else {
            for (AgentDetailBackupBean bean : dataList) {
                if (bean.isChecked()) {
                    ((AgentMainDetailActi) getActivity()).updateBackUpBottomSingle(bean.getStatus());
                }
            }
        }
    }

    /**
     * 过滤查询
     */
    public void filter(String searchName, String state, String startTime, String endTime) {
        this.searchName = searchName;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        ptrFramelayout.autoRefresh();
    }

    /**
     * 报备客户
     */
    private void queryBackUp(final boolean isRefresh) {
        // For example, with page = 2 a load-more asks for page 3 and a refresh asks for page 1.
        int agentCurrentPage = isRefresh ? 1 : page + 1;

        // The second argument is always 2; the agent id and the filter fields go with every
        // request.
        AgentRequest.agentDetail(agentCurrentPage, 2, id, searchName, state, startTime, endTime,
                new RspCallback<PageBean<AgentDetailBackupBean>>() {
                    @Override
                    public void onResponse(int code, String message, PageBean<AgentDetailBackupBean> bean) {
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page += 1;
                        }

                        dataList.addAll(bean.getResult());

                        // Puts the check marks back after a reload. Each new row gets checked if
                        // its id equals the id of a checked bean in checkList, so the selection
                        // survives the new bean objects. The loop costs checkList.size() ×
                        // dataList.size() comparisons.
                        for (AgentDetailBackupBean checkBean : checkList) {
                            for (AgentDetailBackupBean backUpBean : dataList) {
                                if (checkBean.isChecked() && checkBean.getId() == backUpBean.getId()) {
                                    backUpBean.setChecked(true);
                                }
                            }
                        }

                        loadMoreUtil.update(dataList, bean.getPagination().getTotal());

                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.agent_img_tip, "还没有任何报备客户记录"))
        );
    }

    /**
     * 选择状态更改
     */
    public void update() {
        // Builds checkList again from the checked flags and counts them, then updates the host to
        // match the count.
        checkList.clear();
        int count = 0;

        for (AgentDetailBackupBean bean : dataList) {
            if (bean.isChecked()) {
                count++;
                checkList.add(bean);
            }
        }

        if (count > 0) {
            ((AgentMainDetailActi) getActivity()).updateCheckAll();

            ((AgentMainDetailActi) getActivity()).updateNavTitle("已选择" + count + "个客户");

            if (!isOpen) {
                ((AgentMainDetailActi) getActivity()).open();
                isOpen = true;
            }

            // Two or more selected rows show the multi menu. With one, the status of the first
            // checked row picks the single menu, and the method returns there.
            if (count > 1) {
                ((AgentMainDetailActi) getActivity()).updateBackUpBottomMulti();
            } else {
                for (AgentDetailBackupBean bean : dataList) {
                    if (bean.isChecked()) {
                        ((AgentMainDetailActi) getActivity()).updateBackUpBottomSingle(bean.getStatus());
                        return;
                    }
                }
            }
        } else {
            ((AgentMainDetailActi) getActivity()).updateNavTitle("经纪人" + agent);

            ((AgentMainDetailActi) getActivity()).updateCancelAll();

            if (isOpen) {
                ((AgentMainDetailActi) getActivity()).close();
                isOpen = false;
            }
        }
    }

    /**
     * 报备操作
     */
    public void backUpOperate(final int tag) {
        // Joins the ids of the checked rows with a comma after each one; for example, checked ids
        // 3 and 7 give "3,7,".
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChecked()) {
                sb.append(dataList.get(i).getId() + ",");
            }
        }

        // tag is passed through unchanged from showConfirmDialog.
        AgentRequest.agentBackUpOperate(tag, sb.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                // The selection is cleared first, so the reload does not put the old check marks
                // back.
                checkList.clear();
                // ptrFramelayout is null once the view is unbound. The reload, the simulated tap
                // on the host's right nav text button and the menu close are then skipped, but
                // isOpen is still reset.
                if (ptrFramelayout != null) {
                    ptrFramelayout.autoRefresh();
                    ((AgentMainDetailActi) getActivity()).getNav().getRightTextButton().performClick();
                    ((AgentMainDetailActi) getActivity()).close();
                }
                isOpen = false;
                ToastUtils.showSuccess("操作成功");
            }
        });
    }

    /**
     * 操作提示弹窗
     */
    public void showConfirmDialog(final int tag) {
        String title = "";
        String msg = "";

        // Only tag 1 gets the "mark valid" wording; any other value gets the "mark invalid"
        // wording.
        if (tag == 1) {
            title = "你确定将客户标记为有效吗？";
            msg = "将会批量将你选中的客户标记为有效";
        } else {
            title = "你确定将客户标记为无效吗？";
            msg = "将会批量将你选中的客户标记为无效";
        }

        new CustomAlertDialog(getContext()).builder()
                .setTitle(title)
                .setMsg(msg)
                .setMsgColor(getContext().getResources().getColor(R.color.common_text_body))
                .setMsgSize(14f)
                .setNegativeButton("取消", new View.OnClickListener() {
                    // Cancel runs no action of its own.
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The chosen tag is sent only after the user confirms.
                        backUpOperate(tag);
                    }
                })
                .show();
    }

    /**
     * 拨打电话
     */
    public void backUpCall() {
        // Only the first checked row is dialed, because the loop breaks right after asking for the
        // permission.
        for (final AgentDetailBackupBean bean : dataList) {
            if (bean.isChecked()) {
                PermissionRequest.with(this)
                        .requestCode(769)
                        .permisions(Manifest.permission.CALL_PHONE)
                        .feature("打电话", "拨打电话")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                // Spaces are removed from the stored number before it goes into
                                // the tel: URI.
                                String phoneNum = bean.getCustomPhone().replace(" ", "");
                                // ACTION_CALL starts the call directly, which is why the
                                // CALL_PHONE permission is requested first.
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));

                                startActivity(intent);
                            }
                        });
                break;
            }
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first time the fragment loads, it starts a refresh, which sends the page-1 query.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to PermissionRequest so that it can handle the request it made in
        // backUpCall.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
