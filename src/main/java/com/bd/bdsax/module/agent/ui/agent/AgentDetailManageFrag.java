/*
 * Shows one agent's paged customer list with pull-to-refresh, load-more and multi-selection, and
 * runs batch operations or a phone call on the selected customers. init wires both the refresh and
 * the load-more listener to queryAgent, which merges each page into dataList and re-applies checks
 * from checkList. checkAll, cancelAll and update change the selection and call back into the host
 * AgentMainDetailActi to set the title and bottom text and to open or close its panel. isOpen
 * makes sure open and close are only called when that state changes. showConfirmDialog leads to
 * agentOperate, which sends the checked ids and then refreshes the list.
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
import com.bd.bdsax.module.agent.adapter.AgentDetailManageApt;
import com.bd.bdsax.module.agent.bean.AgentDetailManageBean;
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

public class AgentDetailManageFrag extends BaseFragment {

    /**
     * Set in onCreateView and released in onDestroyView, which nulls the three bound views.
     */
    Unbinder unbinder;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    LoadMoreUtil loadMoreUtil;

    private AgentDetailManageApt adapter;


    /**
     * Number of the last page loaded successfully; it changes only in onResponse, so a failed
     * load-more leaves it as it was.
     */
    private int page = 1;
    private int id;
    /**
     * Tracks whether the host's panel is open, so open() and close() are only called when the
     * state flips.
     */
    private boolean isOpen;
    /**
     * The filter criteria stay empty strings until filter() is called, and every request sends
     * them.
     */
    private String searchName = "";
    private String state = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * The adapter and each IndicatorExpand hold this same list, so it is always changed in place
     * and never replaced.
     */
    private List<AgentDetailManageBean> dataList = new ArrayList<>();
    /**
     * Beans the selection methods record as checked; queryAgent reads it to restore checks on
     * pages loaded later.
     */
    private List<AgentDetailManageBean> checkList = new ArrayList<>();
    private String agent = "";

    /**
     * init reads the "id" and "agent" keys back; without arguments id stays 0 and agent stays "".
     */
    public static AgentDetailManageFrag getInstance(int agentId, String agentName) {
        AgentDetailManageFrag fragment = new AgentDetailManageFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("id", agentId);
        bundle.putString("agent", agentName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.agent_detail_frag_recommend;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            id = getArguments().getInt("id");
            agent = getArguments().getString("agent");
        }

        adapter = new AgentDetailManageApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Load-more asks queryAgent for the page after page; refresh asks for page 1.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener scrollListener) {
                queryAgent(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryAgent(true);
            }
        });
    }

    /**
     * Unchecks every loaded bean, restores the agent title and closes the panel if it is open;
     * unlike update it does not call updateCancelAll.
     */
    public void cancelAll(NavigationBar nav) {
        checkList.clear();
        for (AgentDetailManageBean bean : dataList) {
            bean.setChecked(false);
        }
        adapter.notifyDataSetChanged();
        nav.setTitle("经纪人" + agent);
        if (isOpen) {
            ((AgentMainDetailActi) getActivity()).close();
            isOpen = false;
        }
    }


    /**
     * Only loaded pages get selected, so the title counts dataList, e.g. two loaded pages of 10
     * give 20. With one bean its status sets the single bottom text. On an empty list the title
     * shows 0, the panel still opens and no bottom text is set.
     */
    public void checkAll(NavigationBar nav) {
        for (AgentDetailManageBean bean : dataList) {
            bean.setChecked(true);
        }
        checkList.clear();
        checkList.addAll(dataList);
        adapter.notifyDataSetChanged();
        nav.setTitle("已选择" + dataList.size() + "个客户");
        if (!isOpen) {
            ((AgentMainDetailActi) getActivity()).open();
            isOpen = true;
        }
        if (dataList.size() > 1) {
            ((AgentMainDetailActi) getActivity()).updateBottomTextMulti();
        } else {
            for (AgentDetailManageBean bean : dataList) {
                if (bean.isChecked()) {
                    ((AgentMainDetailActi) getActivity()).updateBottomTextSingle(bean.getStatus());
                }
            }
        }
    }

    /**
     * Stores the criteria and then starts a refresh, so the filtered list reloads from page 1.
     */
    public void filter(String name, String state, String startTime, String endTime) {
        this.searchName = name;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        ptrFramelayout.autoRefresh();
    }

    private void queryAgent(final boolean isUp) {
        // A refresh always requests page 1. Example: with page = 3, load-more requests page 4.
        int mCurrentCounter = isUp ? 1 : page + 1;
        // The list is cleared only when the response arrives, so the old rows stay visible while a
        // refresh is in flight.
        RspCallback<PageBean<AgentDetailManageBean>> callback = new RspCallback<PageBean<AgentDetailManageBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<AgentDetailManageBean> pageBean) {
                if (isUp) {
                    page = 1;
                    dataList.clear();

                } else {
                    page++;
                }
                dataList.addAll(pageBean.getResult());
                //解决分页时的全选问题，如果数据在checkList 中，则设置为选中状态
                for (AgentDetailManageBean checkBean : checkList) {
                    for (AgentDetailManageBean bean : dataList) {
                        if (checkBean.isChecked() && checkBean.getId() == bean.getId()) {
                            bean.setChecked(true);
                        }
                    }
                }

                loadMoreUtil.update(dataList, pageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        };
        // A new expand is made for every request, with the shared list and the empty-list image
        // and message.
        IndicatorExpand expand = new IndicatorExpand(ptrFramelayout, indicatorView, dataList,
                R.drawable.agent_img_tip, "还没有任何报备客户记录");

        callback.addUIExpand(expand);

        // Sends the page number, the agent id and the current filter criteria.
        AgentRequest.agentDetail(mCurrentCounter, 1, id, searchName, state, startTime, endTime, callback);
    }

    /**
     * 更新界面的选中状态
     */
    public void update() {
        // Rebuilds checkList from the beans' checked flags. Example: 3 checked beans set the title
        // count to 3 and choose the multi bottom text.
        checkList.clear();
        int checkNum = 0;
        for (AgentDetailManageBean bean : dataList) {
            if (bean.isChecked()) {
                checkList.add(bean);
                checkNum++;
            }
        }

        if (checkNum > 0) {
            ((AgentMainDetailActi) getActivity()).updateCheckAll();
            ((AgentMainDetailActi) getActivity()).updateNavTitle("已选择" + checkNum + "个客户");
            if (!isOpen) {
                ((AgentMainDetailActi) getActivity()).open();
                isOpen = true;
            }
            if (checkNum > 1) {
                ((AgentMainDetailActi) getActivity()).updateBottomTextMulti();
            } else {
                // Exactly one bean is checked here, so the first checked one found supplies the
                // status.
                for (AgentDetailManageBean bean : dataList) {
                    if (bean.isChecked()) {
                        ((AgentMainDetailActi) getActivity()).updateBottomTextSingle(bean.getStatus());
                        break;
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

    public void agentOperate(final int type) {
        // The ids come from the checked flags in dataList, each followed by a comma: ids 5 and 9
        // give "5,9,".
        StringBuffer ids = new StringBuffer();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChecked()) {
                ids.append(dataList.get(i).getId() + ",");
            }
        }
        RspCallback callback = new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object response) {
                checkList.clear();
                // unbind nulls ptrFramelayout, so a response that arrives after the view is
                // destroyed skips the refresh and the host calls.
                if (ptrFramelayout != null) {
                    ptrFramelayout.autoRefresh();
                    ((AgentMainDetailActi) getActivity()).getNav().getRightTextButton().performClick();
                    ((AgentMainDetailActi) getActivity()).close();
                }
                isOpen = false;
                ToastUtils.showSuccess("操作成功");
            }
        };

        AgentRequest.agentOperate(type, ids.toString(), callback);
    }

    /**
     * 1 means enable, 2 means disable and any other value means certify; the value is passed on
     * unchanged as the operation type.
     */
    public void showConfirmDialog(final int states) {
        String title;
        if (states == 1) {
            title = "你确定启用选中的客户吗？";
        } else if (states == 2) {
            title = "你确定停用选中的客户吗？";
        } else {
            title = "你确定认证选中的客户吗？";
        }

        new CustomAlertDialog(getContext()).builder()
                .setTitle(title)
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
                        agentOperate(states);
                    }
                })
                .show();
    }

    /**
     * Acts on the first checked bean only; break stops the search after its permission request.
     */
    public void backUpCall() {
        for (final AgentDetailManageBean bean : dataList) {
            if (bean.isChecked()) {
                PermissionRequest.with(this).requestCode(769)
                        .permisions(Manifest.permission.CALL_PHONE)
                        .feature("打电话", "拨打电话")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                // Spaces are removed from the stored phone, so "12 34" dials
                                // "tel:1234".
                                String mobile = bean.getCustomPhone().replace(" ", "");
                                Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + mobile));
                                startActivity(intent);
                            }
                        });
                break;
            }
        }
    }

    /**
     * The first load goes through the pull-to-refresh, whose listener from init calls
     * queryAgent(true).
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Also forwards the results to PermissionRequest, the library through which backUpCall asks
     * for the call permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
