/*
 * Shows a paged, pull-to-refresh list of products fetched through
 * PurchaseRequest.queryLinkProviderProduct, lets the user tick rows one by one or all at once, and
 * returns the ticked rows to the calling activity. onCreate binds the views and then calls init,
 * which wires the adapter, the refresh listener, the load-more helper and two click handlers;
 * firstLoad then starts the first refresh. Every load goes through queryProduct, whose callback
 * resets or extends the shared dataList, moves the page counter and updates the adapter, the
 * select-all box and the bottom container. The confirm handler turns the ticked rows into a JSON
 * array string and returns it with RESULT_OK.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.adapter.PurchaseLinkCusProductApt;
import com.zalvovik.purchase.apply.bean.PurchaseLinkProviderProductBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseLinkProviderChooseActi extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.check_box)
    CheckBox checkBox;
    @BindView(R2.id.check_num)
    TextView checkNum;

    private PurchaseLinkCusProductApt adapter;

    private List<PurchaseLinkProviderProductBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page that was loaded successfully; it changes only inside the response
     * callback, never when a request is sent.
     */
    int page = 1;

    String searchBox = "";//搜索
    String categoryId = "";//分类
    String sort = "";//排序
    /**
     * The four filters are sent with every query, but nothing in this class assigns them, so each
     * request carries empty strings.
     */
    String supComapnyId = "";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.purchase_activity_choose_product);
        ButterKnife.bind(this);

        init();
    }

    private void init() {

        adapter = new PurchaseLinkCusProductApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        //刷新加载更多
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryProduct(true);
            }
        });
        // Load-more asks for the next page, and pull-to-refresh asks for page 1; both go through
        // queryProduct.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryProduct(false);
            }
        });

        //全选
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the box's new state onto every loaded row, including rows that are not
                // currently on screen.
                for (PurchaseLinkProviderProductBean bean : dataList) {
                    bean.setChecked(checkBox.isChecked());
                }
                adapter.notifyDataSetChanged();

                // When ticked, the label counts every loaded row; for example, 12 loaded rows give
                // "确定（12）".
                if (checkBox.isChecked())
                    checkNum.setText("确定（" + dataList.size() + "）");
                else
                    checkNum.setText("确定（" + 0 + "）");
            }
        });

        //确定并返回所选产品
        checkNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONArray jsonArray = new JSONArray();

                // Only ticked rows are sent, each with a fixed quantity of "1" and an empty
                // storehouseItemId. If put throws, that row is left out and the loop goes on.
                for (PurchaseLinkProviderProductBean bean : dataList) {
                    if (bean.isChecked()) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("storehouseItemId", "");
                            object.put("companySkuId", bean.getCompanySkuId());
                            object.put("purchaseAmount", "1");
                            jsonArray.put(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // When nothing is ticked, a toast is shown and the screen stays open, so the
                // caller never gets an empty array.
                if(jsonArray.length() == 0){
                    ToastUtils.showError("您还没有选择产品");
                }else{
                    Intent intent = new Intent();
                    intent.putExtra("data",jsonArray.toString());
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }
        });

    }

    /**
     * Recounts the ticked rows from dataList instead of keeping a running total. The select-all
     * box ends up checked only when the count equals the list size, so an empty list (0 == 0) also
     * checks it.
     */
    public void update() {
        int count = 0;
        for (PurchaseLinkProviderProductBean bean : dataList) {
            if (bean.isChecked())
                count++;
        }
        if (count == dataList.size())
            checkBox.setChecked(true);
        else
            checkBox.setChecked(false);
        checkNum.setText("确定（" + count + "）");
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts a refresh on the pull-to-refresh layout, so the first page goes through the same
        // refresh listener that init registered.
        ptrFramelayout.autoRefresh();
    }

    /**
     * 查询产品
     *
     * @param refresh 是否重新加载第一页
     */
    private void queryProduct(final boolean refresh) {
        // The page counter only moves after a response, so a load-more request asks for page + 1.
        // For example, after the first page has loaded (page = 1), scrolling requests page 2, and
        // the callback then sets page to 2.
        PurchaseRequest.queryLinkProviderProduct(refresh ? 1 : page + 1, searchBox, categoryId, sort, supComapnyId
                , new RspCallback<PageBean<PurchaseLinkProviderProductBean>>() {
                    @Override
                    public void onResponse(int statusCode, String message, PageBean<PurchaseLinkProviderProductBean> page) {
                        // The callback parameter named page hides the field, so the outer instance
                        // is named explicitly when the counter is reset or advanced.
                        if (refresh) {
                            PurchaseLinkProviderChooseActi.this.page = 1;
                            dataList.clear();
                            checkNum.setText("确定（" + 0 + "）");
                        } else {
                            PurchaseLinkProviderChooseActi.this.page++;
                        }
                        // The list has just changed, so the select-all box is unchecked after
                        // every load, whether it was a refresh or a load-more.
                        checkBox.setChecked(false);
                        dataList.addAll(page.getResult());
                        // Hands the helper the whole loaded list and the server's total from the
                        // pagination data.
                        loadMoreUtil.update(dataList, page.getPagination().getTotal());
                        adapter.notifyDataSetChanged();

                        // The bottom container is shown only when at least one row is loaded.
                        if (dataList.size() > 0)
                            linear.setVisibility(View.VISIBLE);
                        else
                            linear.setVisibility(View.GONE);
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_order, "暂无数据")));
    }

}
