/*
 * Shows a paged, pull-to-refresh list of products fetched through
 * PurchaseRequest.queryMaterialProduct and returns the rows the user ticks to the calling
 * activity. init reads the isMaterial extra to choose the item-type filter, then wires the
 * adapter, the refresh and load-more listeners, the select-all box and the confirm label. Every
 * load goes through queryProduct, whose callback either resets dataList to the first page or
 * appends the next one, and then refreshes the adapter, the page counter and the bottom container.
 * The confirm handler builds a JSON array of the ticked rows and finishes with RESULT_OK, passing
 * that array as the "data" extra.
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
import com.zalvovik.purchase.apply.adapter.PurchaseProductApt;
import com.zalvovik.purchase.apply.bean.PurchaseProductBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseProductChooseActi extends BaseActivity {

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

    private PurchaseProductApt adapter;

    private List<PurchaseProductBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page loaded; it is set to 1 or incremented only in the response callback.
     */
    int page = 1;
    private String searchBox = "";  //搜索
    private String categoryId = "";  //分类
    private String area = "";
    private String storehouseId = "";
    private String itemType = "";  //类型，物料时为3
    /**
     * Taken from the launching intent in init; it decides the value of itemType for the whole life
     * of the screen.
     */
    private boolean isMaterial = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_choose_product);
        ButterKnife.bind(this);

        init();
    }

    private void init() {

        // If the intent has no isMaterial extra, the default is false and itemType stays empty, so
        // no type filter value is sent.
        isMaterial = getIntent().getBooleanExtra("isMaterial", false);
        if (isMaterial) {
            itemType = "3";
        }

        // The adapter and this activity share the same dataList instance, so the callback can
        // refill the list in place and just notify the adapter.
        adapter = new PurchaseProductApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        //刷新加载更多
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryProduct(true);
            }
        });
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
                // Every loaded row takes the box's new state, so after ticking it the count equals
                // dataList.size().
                for (PurchaseProductBean bean : dataList) {
                    bean.setChecked(checkBox.isChecked());
                }
                adapter.notifyDataSetChanged();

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

                // Unlike the link-provider chooser, each row's own storehouseItemId is sent, and
                // its id goes in as companySkuId; the quantity is always "1".
                for (PurchaseProductBean bean : dataList) {
                    if (bean.isChecked()) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("storehouseItemId", bean.getStorehouseItemId());
                            object.put("companySkuId", bean.getId());
                            object.put("purchaseAmount", "1");
                            jsonArray.put(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An empty selection shows a toast and keeps the screen open, so no result is set.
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
     * Rebuilds the label and the select-all state from the rows' checked flags. For example, with
     * 3 of 5 rows ticked the box is unchecked and the label reads "确定（3）".
     */
    public void update() {
        int count = 0;
        for (PurchaseProductBean bean : dataList) {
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
        // Starts the first page through the refresh layout's listener instead of calling
        // queryProduct directly.
        ptrFramelayout.autoRefresh();

    }

    /**
     * 查询产品
     *
     * @param refresh 是否重新加载第一页
     */
    private void queryProduct(final boolean refresh) {
        // Asks for page 1 on a refresh and for the page after the last loaded one otherwise. For
        // example, if page is 3, load-more requests 4.
        PurchaseRequest.queryMaterialProduct(refresh ? 1 : page + 1, searchBox, categoryId
                , area, storehouseId, itemType, new RspCallback<PageBean<PurchaseProductBean>>() {
                    @Override
                    public void onResponse(int statusCode, String message, PageBean<PurchaseProductBean> page) {
                        // The parameter named page hides the field, so the counter is reached
                        // through the outer instance.
                        if (refresh) {
                            PurchaseProductChooseActi.this.page = 1;
                            dataList.clear();
                            checkNum.setText("确定（" + 0 + "）");
                        } else {
                            PurchaseProductChooseActi.this.page++;
                        }
                        dataList.addAll(page.getResult());
                        checkBox.setChecked(false);
                        // Gives the load-more helper the current list and the server's total.
                        loadMoreUtil.update(dataList, page.getPagination().getTotal());
                        adapter.notifyDataSetChanged();

                        // The bottom container stays hidden until at least one row has loaded.
                        if (dataList.size() > 0)
                            linear.setVisibility(View.VISIBLE);
                        else
                            linear.setVisibility(View.GONE);
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_order, "暂无数据")));
    }

}
