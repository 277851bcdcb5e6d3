/*
 * Shows the paged list of reported customers and lets the user select some of them, then mark them
 * valid or invalid in bulk or call the first selected one. Pull-to-refresh and scroll-to-end both
 * go through queryBackUp, which calls AgentRequest.queryAgentData with type 2 and merges each page
 * into dataList, the same list the adapter holds. Selection lives in each bean's checked flag and
 * is mirrored in checkList. update() and the select-all and cancel buttons keep the title, the nav
 * bar buttons and the host AgentMainSetActi's open/close state in step. The fragment must be
 * hosted by AgentMainSetActi, because it casts getActivity() to that class.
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
import com.bd.bdsax.module.agent.adapter.AgentBackUpApt;
import com.bd.bdsax.module.agent.bean.AgentBackUpBean;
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
 * 报备客户列表
 */

public class AgentBackupFrag  extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView        indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    private AgentBackUpApt  adapter;
    LoadMoreUtil loadMoreUtil;
    Unbinder     unbinder;

    /**
     * True after the host's open() has been called and until close() is called; each open/close
     * call here checks it first, so every change is sent once.
     */
    private  boolean isOpen ;
    /**
     * Last page merged into dataList; load-more asks for page + 1, and this field changes only
     * when a response arrives.
     */
    private int page = 1;
    /**
     * Filter criteria set by filter(); until then the empty defaults are sent unchanged.
     */
    private String searchName = "";
    private String state = "";
    private String startTime = "";
    private String endTime = "";

    /**
     * The same list instance is handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<AgentBackUpBean>  dataList = new ArrayList<>();
    /**
     * Selected beans; after a reload it is used to re-check the new beans with matching ids, so a
     * selection survives a refresh.
     */
    private List<AgentBackUpBean>  checkList = new ArrayList<>();


    public static AgentBackupFrag getInstance() {
        AgentBackupFrag fragment = new AgentBackupFrag();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.agent_frag_main_backup_custom;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before init() runs, because init reads every bound view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }


    /**
     * Hides both text buttons so the bar starts in browse mode, connects the list to refresh and
     * load-more, and installs the cancel, select-all and filter listeners.
     */
    private void init() {
        //导航栏
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        //列表初始化
        adapter = new AgentBackUpApt(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Scrolling to the end loads the next page without clearing the list.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                queryBackUp(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryBackUp(true);
            }
        });

        //取消操作
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every selection and returns the bar to browse mode; backUpOperate reuses
                // this by calling performClick on the same button.
                checkList.clear();
                for(AgentBackUpBean backUpBean : dataList){
                    backUpBean.setChecked(false);
                }
                adapter.notifyDataSetChanged();
                updateCancelAll();
                navBar.setTitle("报备客户");
                if(isOpen){
                    ((AgentMainSetActi)getActivity()).close();
                    isOpen = false;
                }
            }
        });

        //全选按钮操作
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left text button is visible only in selection mode (see updateCheckAll), so
                // the same back button selects all there and finishes the activity otherwise.
                if (navBar.getLeftTextButton().getVisibility() == View.VISIBLE) {
                    for(AgentBackUpBean backUpBean : dataList){
                        backUpBean.setChecked(true);
                    }
                    checkList.clear();
                    checkList.addAll(dataList);
                    adapter.notifyDataSetChanged();
                    updateCheckAll();
                    navBar.setTitle("已选择"  + dataList.size() + "个客户");
                    if(!isOpen){
                        ((AgentMainSetActi)getActivity()).open();
                        isOpen = true;
                    }
                    // Two or more rows use the multi-item bottom update; with one row the loop
                    // passes that row's status, and with no rows nothing is passed.
                    if(dataList.size() > 1) {
                        ((AgentMainSetActi) getActivity()).updateBackUpBottomMulti();
                    }else {
                        for (AgentBackUpBean backUpBean : dataList){
                            if(backUpBean.isChecked()){
                                ((AgentMainSetActi) getActivity()).updateBackUpBottomSingle(backUpBean.getStatus());
                            }
                        }
                    }
                } else {
                    getActivity().finish();
                }

            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //打开下拉，筛选数据
                ((AgentMainSetActi)getActivity()).openSliding();
            }
        });

    }

    public void filter(String search_name, String status, String result_at_s, String result_at_e) {
        searchName = search_name;
        state = status;
        startTime = result_at_s;
        endTime = result_at_e;
        // Restarting through the refresh listener set in init makes the query begin again at page
        // 1 with the new criteria.
        ptrFramelayout.autoRefresh();
    }


    private void queryBackUp(final boolean isRefresh) {
        // Refresh requests page 1 and load-more requests page + 1; with page 3 loaded, for
        // example, the next request asks for 4, and page becomes 4 only inside onResponse.
        AgentRequest.queryAgentData(isRefresh ? 1 : page + 1, 2, searchName,  state, startTime, endTime, new RspCallback<PageBean<AgentBackUpBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<AgentBackUpBean> response) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(response.getResult());
                //筛选,并且选中
                for(AgentBackUpBean backUpBean1 : checkList){
                    for(AgentBackUpBean backUpBean2 : dataList){
                        if(backUpBean1.isChecked() && backUpBean1.getId() == backUpBean2.getId()){
                            backUpBean2.setChecked(true);
                        }
                    }
                }

                // Gives the load-more helper the loaded list and the server's total count.
                loadMoreUtil.update(dataList, response.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand<PageBean>(ptrFramelayout, indicatorView, dataList,
                R.drawable.agent_img_tip, "还没有任何报备客户记录")));
    }


    /**
     * Rebuilds checkList from the checked flags and updates the bar. With 2 checked, the title
     * reads "已选择2个客户" and the multi update runs; with 1 checked, the single update gets its
     * status; with 0, the bar returns to browse mode and close() is called if isOpen.
     */
    public void update(){
        checkList.clear();
        int select = 0;
        for(AgentBackUpBean backUpBean : dataList){
            if(backUpBean.isChecked()){
                select++;
                checkList.add(backUpBean);
            }
        }
        if(select > 0){
            navBar.setTitle("已选择"  + select + "个客户");
            updateCheckAll();
            if(!isOpen){
                ((AgentMainSetActi)getActivity()).open();
                isOpen = true;
            }
            if(select > 1) {
                ((AgentMainSetActi) getActivity()).updateBackUpBottomMulti();
            }else {
                for (AgentBackUpBean backUpBean : dataList){
                    if(backUpBean.isChecked()){
                        ((AgentMainSetActi) getActivity()).updateBackUpBottomSingle(backUpBean.getStatus());
                    }
                }
            }
        }else {
            navBar.setTitle("报备客户");
            updateCancelAll();
            if(isOpen){
                ((AgentMainSetActi)getActivity()).close();
                isOpen = false;
            }
        }
    }


    /**
     * Selection mode shows the text buttons and hides the image buttons; updateCancelAll does the
     * exact reverse.
     */
    private  void updateCheckAll(){
        navBar.getLeftTextButton().setVisibility(View.VISIBLE);
        navBar.getRightTextButton().setVisibility(View.VISIBLE);
        navBar.getLeftImageButton().setVisibility(View.GONE);
        navBar.getRightImageButton().setVisibility(View.GONE);
    }


    private  void updateCancelAll(){
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
    }


    /**
     * Joins the ids of checked beans, each followed by a comma, so ids 5 and 9 give "5,9,", and
     * sends them with type in a single agentBackUpOperate call.
     */
    public void backUpOperate(final int type){
        String id;
        StringBuffer buffer = new StringBuffer();
        for(int i = 0;i<dataList.size();i++){
            if(dataList.get(i).isChecked()){
                buffer.append(dataList.get(i).getId() + ",");
            }
        }
        id = buffer.toString();
        AgentRequest.agentBackUpOperate(type, id, new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object response) {
                //刷新列表
                checkList.clear();
                // The views are nulled by unbind in onDestroyView, so a response arriving after
                // that skips the UI work; performClick runs the cancel handler, which unchecks all
                // rows, resets the title and calls close() if isOpen.
                if (ptrFramelayout != null) {
                    ptrFramelayout.autoRefresh();
                    navBar.getRightTextButton().performClick();
                    ((AgentMainSetActi)getActivity()).close();
                }
                // Reset even when the views are gone, so the next selection calls open() again.
                isOpen = false;
                ToastUtils.showSuccess("操作成功");

            }
        });
    }


    /**
     * Tag 1 shows the mark-valid text and any other tag the mark-invalid text; the tag is passed
     * on as the type to backUpOperate, where 1 approves and 2 stops.
     */
    public  void showConfirmDialog(final int tag){
        String title  = "";
        String msg = "";
        if(tag == 1){
            title = "你确定将客户标记为有效吗？";
            msg = "将会批量将你选中的客户标记为有效";
        }else {
            title = "你确定将客户标记为无效吗？";
            msg = "将会批量将你选中的客户标记为无效";
        }
        new CustomAlertDialog(getContext())
                .builder()
                .setTitle(title)
                .setMsg(msg)
                .setMsgColor(getContext().getResources().getColor(R.color.common_text_body))
                .setMsgSize(14)
                .setNegativeButton("取消", new View.OnClickListener() {
                    // Does nothing here, so the selection stays as it is.
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        backUpOperate(tag);
                    }
                }).show();
    }


    /**
     * Only the first checked bean is called, because the loop breaks right after requesting
     * CALL_PHONE for it.
     */
    public void backUpCall(){
        for(AgentBackUpBean backUpBean : dataList){
            if(backUpBean.isChecked()){
                PermissionRequest.with(this)
                        .permisions(Manifest.permission.CALL_PHONE)
                        .requestCode(257)
                        .feature("电话", "打电话")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                // Runs from the permission callback; spaces are removed from the
                                // number, so "12 34 56" dials as "123456".
                                String phone = backUpBean.getCustomPhone();
                                phone = phone.replace(" ", "");
                                Intent intentPhone = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                                startActivity(intentPhone);
                            }
                        });
                break;
            }
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through the same refresh path as a pull, so the list starts at page
        // 1.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; later callbacks have to cope with null views, as backUpOperate
        // does.
        unbinder.unbind();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionRequest so the callback given in backUpCall can run.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
