/*
 * Lets the user pick several customers from a paged, filterable list and returns the selection as
 * a list under the "data" extra. A caller launches it with the intent from getIntent, passing
 * earlier picks, which init copies into checkList. Pull-to-refresh reloads page 1, scrolling to
 * the end fetches the next page, and committing the drawer filter stores it and starts a refresh;
 * all three go through getCustomData, which marks loaded rows whose id is already in checkList.
 * update rebuilds checkList from the rows' checked flags and switches the nav bar between the
 * plain title and a selected count with a select-all/cancel button, which the back listener then
 * acts on.
 */
package com.bd.bdsax.pick.custompick;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.R;
import com.zalvovik.common.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CustomPickActi extends BaseActivity {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.filter_layout)
    CrmFilterLayout filterLayout;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;

    /**
     * Loaded rows, shared by the adapter and the IndicatorExpand, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<CrmCustomPickBean.CrmBodyBean> dataList = new ArrayList<>();
    /**
     * The selection handed back to the caller: preselected customers that are not loaded yet plus
     * checked loaded rows, matched to rows by getId.
     */
    private List<CrmCustomPickBean.CrmBodyBean> checkList = new ArrayList<>();
    private CrmPickCustomApt adapter;
    /**
     * Stays null until the drawer commits a filter, and is passed unchanged to every query.
     */
    private AdvanceFilter filter = null;
    /**
     * Last page loaded; a refresh response resets it to 1 and each load-more response adds one.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private boolean isRepeatChoose;    //是否为重复选择

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_custom_pick);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        if (getIntent() != null) {
            // The extra is the list that getIntent stored; if it is missing, checkList starts
            // empty and isRepeatChoose stays false.
            Collection<CrmCustomPickBean.CrmBodyBean> list = (Collection<CrmCustomPickBean.CrmBodyBean>) getIntent().getSerializableExtra("data");
            if (list != null) {
                checkList.addAll(list);
            }
            if (checkList.size() > 0) {
                isRepeatChoose = true;
            }
        }

        for (CrmCustomPickBean.CrmBodyBean bodyBean : checkList) {
            Log.e("id", bodyBean.getId() + "");
        }

        adapter = new CrmPickCustomApt(this, dataList);
        // The left text button starts hidden, and the back listener uses its visibility to tell
        // selection mode from a plain back press.
        navBar.getLeftTextButton().setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Reaching the end of the list asks for the next page through getCustomData(false).
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                getCustomData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCustomData(true);
            }
        });

        //单击筛选项
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter newFilter) {
                updateFilter(newFilter);
                drawerLayout.closeDrawer(Gravity.END);
            }
        });

        //返回，全选
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is visible only after update counted at least one selection, so back
                // acts on the selection instead of finishing.
                if (navBar.getLeftTextButton().getVisibility() == View.VISIBLE) {    //显示全选、取消
                    // The 全选 label selects every loaded row; any other label, such as the 取消 set
                    // below, clears the selection.
                    if (navBar.getLeftTextButton().getText().equals("全选")) {
                        for (CrmCustomPickBean.CrmBodyBean bodyBean : dataList) {
                            bodyBean.setChecked(true);
                        }
                        // Select-all adds the loaded rows to the selection; earlier picks that are
                        // not on a loaded page stay.
                        update();
                        navBar.getLeftTextButton().setText("取消");
                    } else {
                        for (CrmCustomPickBean.CrmBodyBean bodyBean : dataList) {
                            bodyBean.setChecked(false);
                        }
                        // Clearing drops every selected customer, including preselected ones never
                        // loaded, and resets the nav bar here without calling update.
                        checkList.clear();
                        navBar.getLeftTextButton().setVisibility(View.GONE);
                        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
                        navBar.setTitle("选择客户");
                    }
                    // The rows' checked flags were changed directly, so the list has to redraw.
                    adapter.notifyDataSetChanged();
                } else {
                    finish();
                }
            }
        });

        //筛选按键
        navBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        //返回选中数据
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected the activity stays open and only shows an error toast.
                if (checkList.size() > 0) {
                    Intent intent = new Intent();
                    // The ArrayList is put as Serializable under the same "data" key that
                    // getIntent uses.
                    intent.putExtra("data", (Serializable) checkList);
                    Log.e("checkList", "" + checkList.size());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.showError("您还没有选择客户");
                }
            }
        });
    }

    //更新筛选条件
    public void updateFilter(AdvanceFilter newFilter) {
        filter = newFilter;
        // autoRefresh fires the refresh listener, so the new filter is applied from page 1.
        ptrFramelayout.autoRefresh();
    }

    //加载客户
    private void getCustomData(final boolean refresh) {
        // Refresh asks for page 1 and load-more for page + 1, while page itself changes only in
        // the response; with page 2 loaded, load-more requests 3 and the response sets page to 3.
        CrmsRequest.queryCustomer(0, refresh ? 1 : page + 1, filter, 0, 1, new RspCallback<CrmCustomPickBean>() {
            @Override
            public void onResponse(int code, String msg, CrmCustomPickBean rsp) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    ++page;
                }
                dataList.addAll(rsp.getCrmBody());
                // Checks every loaded row whose id matches a selected customer, so selections
                // survive refresh and paging; every pair of the two lists is compared.
                for (CrmCustomPickBean.CrmBodyBean sourceCrmBody : checkList) {
                    for (CrmCustomPickBean.CrmBodyBean desCrmBody : dataList) {
                        if (sourceCrmBody.getId() == desCrmBody.getId()) {
                            desCrmBody.setChecked(true);
                        }
                    }
                }

                // Gives LoadMoreUtil the loaded rows and rsp.getCount() before the adapter
                // redraws.
                loadMoreUtil.update(dataList, rsp.getCount());
                adapter.notifyDataSetChanged();
                // The rows' checked flags update the selection; preselected customers not on a
                // loaded page stay in checkList.
                if (isRepeatChoose) {        //处理重复选择
                    update();
                }
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "您还没有任何客户")));
    }

    /**
     * Rebuilds checkList from checked rows, keeping selected customers that are not loaded, and
     * switches the nav bar between the plain title and the count with select-all. With 3 selected
     * customers the title reads 已选中3个客户.
     */
    public void update() {
        // Keeps only selected customers that have no loaded row with the same id; loaded ones are
        // added back below from their checked flag, so unchecking a row drops it and no id is
        // counted twice.
        List<CrmCustomPickBean.CrmBodyBean> keptList = new ArrayList<>();
        for (CrmCustomPickBean.CrmBodyBean checkBean : checkList) {
            boolean loaded = false;
            for (CrmCustomPickBean.CrmBodyBean bodyBean : dataList) {
                if (checkBean.getId() == bodyBean.getId()) {
                    loaded = true;
                    break;
                }
            }
            if (!loaded) {
                keptList.add(checkBean);
            }
        }
        checkList.clear();
        checkList.addAll(keptList);
        // The count starts at the kept customers and grows by one per checked row: 2 unloaded
        // preselections plus 3 checked rows give 5.
        int number = keptList.size();
        for (CrmCustomPickBean.CrmBodyBean bodyBean : dataList) {
            if (bodyBean.isChecked()) {
                checkList.add(bodyBean);
                number += 1;
            }
        }
        // With nothing selected the left text button is hidden, so back finishes the activity
        // again.
        if (number == 0) {
            navBar.setTitle("选择客户");
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        } else {
            navBar.setTitle("已选中" + number + "个客户");
            navBar.getLeftTextButton().setVisibility(View.VISIBLE);
            // The label is reset on every call; select-all calls update first and then replaces it
            // with 取消.
            navBar.getLeftTextButton().setText("全选");
            navBar.getLeftImageButton().setVisibility(View.GONE);
        }
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first page loads through the same pull-to-refresh path as a manual pull.
        ptrFramelayout.autoRefresh();
    }

    /**
     * The list is cast to Serializable and stored under "data", which init reads back as the
     * preselection.
     */
    public static Intent getIntent(Context context, List<CrmCustomPickBean.CrmBodyBean> customBean) {
        Intent intent = new Intent(context, CustomPickActi.class);
        intent.putExtra("data", (Serializable) customBean);
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is also passed to the filter drawer.
        filterLayout.onActivityResult(requestCode, resultCode, intent);
    }
}
