/*
 * Lets the user pick goods or materials held in one storehouse to go out, and returns the picks as
 * the "data" result. Rows arrive in pages: a refresh reloads page 1, scrolling asks for the next
 * page, and each response checks the rows already chosen. dataList holds the loaded rows with
 * their checks. list holds the chosen items, including the caller's picks on pages not yet loaded.
 * The nav bar switches between a plain mode with a back image and a selection mode, where the left
 * text selects all and the right text cancels.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.storage.adapter.OutChooseApt;
import com.bd.bdsax.module.storage.bean.OutChooseBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 出库选择
public class OutChooseActi extends BaseActivity {

    RecyclerView recyclerView;

    IndicatorView indicatorView;

    PtrFrameLayout ptrFramelayout;

    NavigationBar navBar;

    LinearLayout linearButton;

    /**
     * Last page whose response has arrived. It is advanced only inside the response, so a request
     * that never answers does not skip a page.
     */
    private int page = 1;

    /**
     * Taken from the "id" extra, with -1 when absent, and sent to the query as text.
     */
    private int storehouseId;

    /**
     * Search text sent with each query; nothing in this screen changes it from empty.
     */
    private String searchBox = "";

    /**
     * Loaded rows. The same list object goes to the adapter, the load-more helper and the
     * empty-state indicator, so it is cleared and refilled in place, never replaced.
     */
    private List<OutChooseBean.ResultBean> dataList = new ArrayList<>();

    /**
     * Chosen items, starting as the caller's "data" extra. keepUnloaded trims it to the items that
     * are not among the loaded rows, and the checked rows are then added back.
     */
    private List<OutChooseBean.ResultBean> list = new ArrayList<>();

    LoadMoreUtil loadMoreUtil;

    private OutChooseApt adapter;

    /**
     * "1,2" selects the goods wording and any other value the materials wording, in titles and in
     * the empty message.
     */
    private String itemTypeList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_allocation_choose);
        recyclerView = findViewById(R.id.recycler_view);
        indicatorView = findViewById(R.id.indicator_view);
        ptrFramelayout = findViewById(R.id.ptr_framelayout);
        navBar = findViewById(R.id.nav_bar);
        linearButton = findViewById(R.id.linear_button);
        findViewById(R.id.btn).setOnClickListener(this::onClick);
        init();
    }

    private void init() {

        storehouseId = getIntent().getIntExtra("id", -1);
        itemTypeList = getIntent().getStringExtra("itemTypeList");
        list = (List<OutChooseBean.ResultBean>) getIntent().getSerializableExtra("data");
        // With preselected items the screen opens in selection mode. For example, 3 items give the
        // title 已选中3个 followed by 商品 or 物料.
        if (list.size() > 0) {
            navBar.getLeftTextButton().setVisibility(View.VISIBLE);
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
            navBar.getLeftImageButton().setVisibility(View.GONE);
            navBar.setTitle("已选中" + list.size() + "个" + (itemTypeList.equals("1,2") ? "商品" : "物料"));
        } else {
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
            navBar.getLeftImageButton().setVisibility(View.VISIBLE);
            navBar.setTitle(itemTypeList.equals("1,2") ? "选择商品" : "选择物料");
        }
        adapter = new OutChooseApt(this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {

            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryGoods(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {

            @Override
            public void onRefresh() {
                queryGoods(true);
            }
        });
        // When nothing is preselected, the select-all and cancel buttons start hidden until
        // updateTitle runs.
        if (list.size() == 0) {
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
        }
        navBar.setBackBtnListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The left text button is visible only in selection mode, where this listener
                // selects all; in plain mode it closes the screen. Select all checks only the
                // loaded rows, and the title counts dataList alone. list is left as it is, because
                // onClick and updateTitle rebuild it from the checks.
                if (navBar.getLeftTextButton().getVisibility() == View.VISIBLE) {
                    //全选
                    for (OutChooseBean.ResultBean resultBean : dataList) {
                        resultBean.setChecked(true);
                    }
                    adapter.notifyDataSetChanged();
                    navBar.setTitle("已选中" + dataList.size() + "个" + (itemTypeList.equals("1,2") ? "商品" : "物料"));
                } else {
                    finish();
                }
            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //取消
                for (OutChooseBean.ResultBean resultBean : dataList) {
                    resultBean.setChecked(false);
                }
                // Clearing list also drops the choices on pages not loaded yet, so cancel empties
                // the whole selection.
                list.clear();
                adapter.notifyDataSetChanged();
                navBar.setTitle("选择" + (itemTypeList.equals("1,2") ? "商品" : "物料"));
                navBar.getRightTextButton().setVisibility(View.GONE);
                navBar.getLeftTextButton().setVisibility(View.GONE);
                navBar.getLeftImageButton().setVisibility(View.VISIBLE);
            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn) {
            // list keeps the items chosen earlier on pages never loaded and takes the checked rows
            // of dataList.
            keepUnloaded();
            // The result holds the picks from unloaded pages first, then the checked loaded rows
            // in row order, each item once.
            for (OutChooseBean.ResultBean bean : dataList) {
                if (bean.isChecked()) {
                    list.add(bean);
                }
            }
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) list);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void queryGoods(boolean isRefresh) {
        // The request asks for page + 1 without changing the field; the field changes only when
        // the response arrives.
        int page = isRefresh ? 1 : this.page + 1;
        StorageRequest.queryOutGoods(page, searchBox, storehouseId + "", itemTypeList, new RspCallback<OutChooseBean>() {

            @Override
            public void onResponse(int code, String message, OutChooseBean result) {
                // Uses the isRefresh of this call. A refresh resets the page and clears the rows
                // before adding the new ones, while a load more appends.
                if (isRefresh) {
                    OutChooseActi.this.page = 1;
                    dataList.clear();
                } else {
                    OutChooseActi.this.page++;
                }
                dataList.addAll(result.getResult());
                // Checks each loaded row whose id matches a chosen item, so earlier picks show as
                // checked when their page arrives. The cost is the size of list times the size of
                // dataList for every response.
                for (OutChooseBean.ResultBean resultBean1 : list) {
                    for (OutChooseBean.ResultBean resultBean2 : dataList) {
                        if (resultBean1.getId() == resultBean2.getId()) {
                            resultBean2.setChecked(true);
                        }
                    }
                }
                loadMoreUtil.update(dataList, result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                // The confirm bar is shown only while there are rows.
                if(dataList.size()>0){
                    linearButton.setVisibility(View.VISIBLE);
                }else {
                    linearButton.setVisibility(View.GONE);
                }
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, itemTypeList.equals("1,2") ? "暂未查询到商品" : "暂未查询到物料")));

    }

    /**
     * Recounts checked rows and the items chosen on pages not loaded, syncs list with them and
     * switches the bar between selection and plain mode.
     */
    public void updateTitle(){
        // Without keepUnloaded first, every call would add the checked rows to list again. For
        // example, list holds A from an unloaded page and B from a loaded one, and rows B and C
        // are checked. keepUnloaded removes B and returns 1, then the loop adds B and C, so num is
        // 3.
        int num = keepUnloaded();
        for (OutChooseBean.ResultBean bean : dataList) {
            if (bean.isChecked()) {
                num++;
                list.add(bean);
            }
        }
        if (num > 0) {
            navBar.getLeftTextButton().setVisibility(View.VISIBLE);
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
            navBar.getLeftImageButton().setVisibility(View.GONE);
            navBar.setTitle("已选中" + num + "个" + (itemTypeList.equals("1,2") ? "商品" : "物料"));
        } else {
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
            navBar.getLeftImageButton().setVisibility(View.VISIBLE);
            navBar.setTitle("选择" + (itemTypeList.equals("1,2") ? "商品" : "物料"));
        }
    }

    /**
     * Drops from list the items whose rows are loaded (their checks say again whether they are
     * chosen), so the items chosen earlier on pages not loaded yet stay; returns how many stay.
     */
    private int keepUnloaded() {
        // The explicit Iterator lets items be removed while walking list, whereas removing inside
        // a for-each over it throws ConcurrentModificationException. break stops at the first
        // matching row.
        for (Iterator<OutChooseBean.ResultBean> it = list.iterator(); it.hasNext(); ) {
            OutChooseBean.ResultBean chosen = it.next();
            for (OutChooseBean.ResultBean bean : dataList) {
                if (chosen.getId() == bean.getId()) {
                    it.remove();
                    break;
                }
            }
        }
        return list.size();
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the first load through the pull-to-refresh set up in init.
        ptrFramelayout.autoRefresh();
    }
}
