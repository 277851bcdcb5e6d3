/*
 * Lets the user pick one customer from a paged, filterable list and returns that customer under
 * the "data" extra. Pull-to-refresh loads page 1, scrolling to the end loads the next page, and
 * committing the drawer filter stores it and starts a refresh, all through getCustomData. The
 * confirm button looks for a checked row among the loaded rows and returns it. A floating button
 * opens customer creation with request code 1, and an OK result for it refreshes the list from
 * page 1.
 */
package com.bd.bdsax.pick.custompick;

import android.content.Intent;
import android.os.Bundle;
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
import com.zalvovik.common.jump.CrmJump;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomPickSingleActi extends BaseActivity {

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
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;

    /**
     * Loaded rows, shared by the adapter and the IndicatorExpand, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<CrmCustomPickBean.CrmBodyBean> dataList = new ArrayList<>();

    private CrmPickSingleCustomApt adapter;
    /**
     * Stays null until the drawer commits a filter, and is passed unchanged to every query.
     */
    private AdvanceFilter filter = null;
    /**
     * Last page loaded; a refresh response resets it to 1 and each load-more response adds one.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_custom_pick_single);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new CrmPickSingleCustomApt(this, dataList);
        navBar.getLeftTextButton().setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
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

        //筛选按键
        navBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // filterLayout.hideItem runs before each opening of the drawer, which the
                // multi-pick activity does not do.
                filterLayout.hideItem();
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        //返回选中数据
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only loaded rows are searched; with none checked the activity stays open and
                // shows an error toast.
                if (haveChoose()) {
                    for (CrmCustomPickBean.CrmBodyBean crmBodyBean : dataList) {
                        if (crmBodyBean.isChecked()) {
                            Intent intent = new Intent();
                            // The result is a single bean under "data", not a list as in the
                            // multi-pick activity, so callers read a different type.
                            intent.putExtra("data", crmBodyBean);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                } else {
                    ToastUtils.showError("您还没有选择客户");
                }
            }
        });

        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is matched in onActivityResult to reload the list.
                startActivityForResult(CrmJump.jumpToCreateCustom(), 1);
            }
        });
    }


    /**
     * True as soon as any loaded row is checked; an empty list gives false.
     */
    private boolean haveChoose() {
        for (CrmCustomPickBean.CrmBodyBean bodyBean : dataList) {
            if (bodyBean.isChecked()) {
                return true;
            }
        }
        return false;
    }

    //更新筛选条件
    public void updateFilter(AdvanceFilter newFilter) {
        filter = newFilter;
        ptrFramelayout.autoRefresh();
    }

    //加载客户
    private void getCustomData(final boolean refresh) {
        // Refresh asks for page 1 and load-more for page + 1, while page itself changes only in
        // the response; with page 2 loaded, load-more requests 3 and the response sets page to 3.
        CrmsRequest.queryCustomer(1, refresh ? 1 : page + 1, filter, 0, 1, new RspCallback<CrmCustomPickBean>() {
            @Override
            public void onResponse(int code, String msg, CrmCustomPickBean rsp) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    ++page;
                }
                dataList.addAll(rsp.getCrmBody());
                // Gives LoadMoreUtil the loaded rows and rsp.getCount() before the adapter
                // redraws.
                loadMoreUtil.update(dataList, rsp.getCount());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "您还没有任何客户")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first page loads through the same pull-to-refresh path as a manual pull.
        ptrFramelayout.autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result goes to the filter drawer first, whatever its request code.
        filterLayout.onActivityResult(requestCode, resultCode, intent);
        // An OK result from the create-customer screen reloads from page 1.
        if(requestCode == 1 && resultCode == RESULT_OK){
            ptrFramelayout.autoRefresh();
        }

    }
}
