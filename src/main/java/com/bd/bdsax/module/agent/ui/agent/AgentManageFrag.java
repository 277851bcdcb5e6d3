/*
 * Shows a paged, pull-to-refresh list of agents loaded through AgentRequest and lets the user
 * select agents for calling or batch operations. filter() stores the search criteria in fields,
 * and queryManager sends them with every refresh or load-more, using page to track the last page
 * received. Selection lives on each AgentManagerBean's checked flag and is mirrored in checkList.
 * update() and the nav bar handlers switch the nav bar between its normal and selection layouts
 * and open or close the host's bottom panel, with isOpen recording which state it is in. The host
 * activity must be AgentMainSetActi, because getActivity() is cast to it throughout.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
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

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.agent.AgentMainDetailActi;
import com.bd.bdsax.module.agent.AgentMainSetActi;
import com.bd.bdsax.module.agent.adapter.AgentManageApt;
import com.bd.bdsax.module.agent.bean.AgentManagerBean;
import com.bd.bdsax.module.agent.bean.AgentSetBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.agent.ui.process.ProcessOneActi;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.agent.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 经纪人管理-经纪人
 */

public class AgentManageFrag extends BaseFragment {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    private AgentManageApt adapter;
    /**
     * True after the host's open() has been called and false after close(); the checks on it keep
     * open and close from firing twice in a row.
     */
    private boolean isOpen;
    private AgentSetBean bean;
    private View setView; //设置按钮

    /**
     * Last page loaded successfully; it changes only inside the response callback, so a load-more
     * that never gets a response leaves it unchanged.
     */
    private int page = 1;
    private String searchName = "";
    private String state = "";
    private String startTime = "";
    private String endTime = "";
    private List<AgentManagerBean> dataList = new ArrayList<>();//数据源
    /**
     * Rebuilt by update() and by select-all, and cleared on cancel and after a batch operation;
     * after a reload it is used to re-mark agents by id.
     */
    private List<AgentManagerBean> checkList = new ArrayList<>();//选择数据源

    public static AgentManageFrag getInstance() {
        AgentManageFrag fg = new AgentManageFrag();
        return fg;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.agent_frag_main_agent;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        init();
        return v;
    }

    /**
     * The criteria only take effect through autoRefresh, which reaches queryManager(true) via the
     * RefreshUtil listener, so the filtered list always starts again at page 1.
     */
    public void filter(String searchName, String state, String startTime, String endTime) {
        this.searchName = searchName;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        // The adapter holds the same dataList instance, so every change to dataList here needs
        // only notifyDataSetChanged to appear.
        adapter = new AgentManageApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The settings button opens ProcessOneActi; it is shown only when the company has the
        // AGENT_GENERAL_SETTING authority, and updateCancelAll repeats that check.
        setView = navBar.addRightButton(R.drawable.my_set, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ProcessOneActi.class);
                startActivityForResult(intent, 1);
            }
        });
        if (CompanyInfo.hasAuth("AGENT_GENERAL_SETTING")) {
            setView.setVisibility(View.VISIBLE);
        } else {
            setView.setVisibility(View.GONE);
        }
        // Reaching the end of the list calls queryManager(false); the response hands loadMoreUtil
        // the list and the server's total count.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                queryManager(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryManager(true);
            }
        });
        //取消选中
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel clears both checkList and every loaded bean's flag, restores the normal
                // nav bar and title, and closes the host panel only if it is open.
                checkList.clear();
                for (AgentManagerBean bean : dataList) {
                    bean.setChecked(false);
                }
                adapter.notifyDataSetChanged();
                updateCancelAll();
                navBar.setTitle("经纪人管理");
                if (isOpen) {
                    ((AgentMainSetActi) getActivity()).close();
                    isOpen = false;
                }
            }
        });
        //左侧按钮:选择模式下全选,否则退出页面
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left text button is visible only in selection mode (set by updateCheckAll),
                // so its visibility decides between select-all and leaving the screen.
                if (navBar.getLeftTextButton().getVisibility() == View.VISIBLE) {
                    for (AgentManagerBean bean : dataList) {
                        bean.setChecked(true);
                    }
                    checkList.clear();
                    checkList.addAll(dataList);
                    adapter.notifyDataSetChanged();
                    updateCheckAll();
                    // Every loaded bean is now checked, so the count is dataList.size(); agents on
                    // pages not yet loaded are not included.
                    navBar.setTitle("已选择" + dataList.size() + "个经纪人");
                    if (!isOpen) {
                        ((AgentMainSetActi) getActivity()).open();
                        isOpen = true;
                    }
                    // With one loaded agent, the loop finds it checked and passes its status to
                    // the single-item text; with an empty list neither host method is called.
                    if (dataList.size() > 1) {
                        ((AgentMainSetActi) getActivity()).updateBottomTextMulti();
                    } else {
                        for (AgentManagerBean bean : dataList) {
                            if (bean.isChecked()) {
                                ((AgentMainSetActi) getActivity()).updateBottomTextSingle(bean.getStatus());
                            }
                        }
                    }
                } else {
                    getActivity().finish();
                }
            }
        });
        //右侧图片按钮打开筛选
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AgentMainSetActi) getActivity()).openSliding();
            }
        });


        //点击条目进入经纪人详情
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), AgentMainDetailActi.class);
                // position indexes dataList directly because the adapter was built on that same
                // list.
                intent.putExtra("id", dataList.get(position).getId());
                intent.putExtra("agent", dataList.get(position).getCustomName());
                startActivity(intent);
            }
        });
    }

    public void agentCall() {
        // Only the first checked agent is called; break stops the loop once the permission request
        // for it has been made.
        for (final AgentManagerBean bean : dataList) {
            if (bean.isChecked()) {
                // ACTION_CALL dials without confirmation and needs CALL_PHONE, so the call is made
                // only in the callback that runs after the permission is granted; the result comes
                // back through onRequestPermissionsResult below.
                PermissionRequest.with(this).permisions(Manifest.permission.CALL_PHONE).requestCode(257)
                        .feature("电话", "打电话").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        //去掉空格
                        String phone = bean.getCustomPhone().replace(" ", "");
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                        startActivity(intent);
                    }
                });
                break;
            }
        }

    }

    LoadMoreUtil loadMoreUtil;

    private void queryManager(final boolean refresh) {
        // Refresh always asks for page 1; load-more asks for the next one, so with page 2 loaded
        // it requests 3.
        int nextPage = refresh ? 1 : page + 1;
        AgentRequest.queryAgentData(nextPage, 1, searchName, state, startTime, endTime,
                new RspCallback<PageBean<AgentManagerBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<AgentManagerBean> bean) {
                        // The list is cleared only when the response arrives, so the old rows stay
                        // visible while the request is in flight.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(bean.getResult());
                        //标记选择的
                        for (AgentManagerBean isChecked : checkList) {
                            for (AgentManagerBean allData : dataList) {
                                if (isChecked.isChecked() && isChecked.getId() == allData.getId()) {
                                    allData.setChecked(true);
                                }
                            }
                        }
                        loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.agent_img_tip, "还没有任何经纪人记录")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through the same autoRefresh path as a manual pull.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Rebuilds the selection from the flags on the beans. For example, three checked agents give
     * the title with 3, selection mode and the multi-item text; one gives the single-item text
     * with that agent's status; none returns to normal mode and closes the panel.
     */
    public void update() {
        checkList.clear();
        int count = 0;
        for (AgentManagerBean bean : dataList) {
            if (bean.isChecked()) {
                count++;
                checkList.add(bean);
            }
        }
        if (count > 0) {
            navBar.setTitle("已选择" + count + "个经纪人");
            updateCheckAll();
            if (!isOpen) {
                ((AgentMainSetActi) getActivity()).open();
                isOpen = true;
            }
            if (count > 1) {
                ((AgentMainSetActi) getActivity()).updateBottomTextMulti();
            } else {
                for (AgentManagerBean bean : dataList) {
                    if (bean.isChecked()) {
                        ((AgentMainSetActi) getActivity()).updateBottomTextSingle(bean.getStatus());
                    }
                }
            }
        } else {
            navBar.setTitle("经纪人管理");
            updateCancelAll();
            if (isOpen) {
                ((AgentMainSetActi) getActivity()).close();
                isOpen = false;
            }
        }
    }

    //选中状态下切换显示
    private void updateCheckAll() {
        // Selection mode swaps the image buttons for the text buttons (select-all and cancel) and
        // hides settings whatever the authority.
        navBar.getLeftTextButton().setVisibility(View.VISIBLE);
        navBar.getRightTextButton().setVisibility(View.VISIBLE);
        navBar.getLeftImageButton().setVisibility(View.GONE);
        navBar.getRightImageButton().setVisibility(View.GONE);
        setView.setVisibility(View.GONE);
    }

    //取消选中状态下切换显示
    private void updateCancelAll() {
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        // Without the authority the settings button stays hidden after leaving selection mode.
        if (CompanyInfo.hasAuth("AGENT_GENERAL_SETTING")) {
            setView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 对选中的经纪人执行批量操作
     *
     * @param operateType 操作类型
     */
    public void agentOperate(int operateType) {
        // Each checked id is followed by a comma, so ids 5 and 9 produce "5,9,".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChecked()) {
                buffer.append(dataList.get(i).getId() + ",");
            }
        }

        // On response the selection is cleared, and if the views are still bound the list
        // refreshes and performClick runs the cancel handler to reset flags and the nav bar before
        // the panel is closed.
        AgentRequest.agentOperate(operateType, buffer.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object o) {
                checkList.clear();
                if (ptrFramelayout != null) {
                    ptrFramelayout.autoRefresh();
                    navBar.getRightTextButton().performClick();
                    ((AgentMainSetActi) getActivity()).close();
                }
                isOpen = false;
                ToastUtils.showSuccess("操作成功");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls the bound view fields, which is what the ptrFramelayout null check in
        // agentOperate detects.
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to PermissionRequest lets the callback registered in agentCall run
        // once the permission is granted.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
