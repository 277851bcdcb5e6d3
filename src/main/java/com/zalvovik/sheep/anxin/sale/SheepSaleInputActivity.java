/*
 * Shows the paged list of sheep already entered for one sale order line, with pull-to-refresh and
 * load-more. It also lets the user add more through SheepRfidSaleAddActivity or remove one after
 * confirming. The order line, kind id and site arrive as intent extras and are forwarded unchanged
 * to every request and to the add screen. Refresh, the first load, a successful add and a
 * successful delete all go through ptr.autoRefresh. Any change sets RESULT_OK so the caller can
 * update too.
 */
package com.zalvovik.sheep.anxin.sale;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.sale.adapter.SheepSaleInputAdapter;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleDetailBean;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleInputBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:销售-录入
 */
public class SheepSaleInputActivity extends BaseActivity {

    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    LoadMoreUtil loadMoreUtil;

    private SheepSaleDetailBean.VoListBean voListBean;
    private String kindId = "", siteCode = "";

    private List<SheepSaleInputBean> dataList = new ArrayList<>();
    private SheepSaleInputAdapter adapter;
    /**
     * Last page that loaded successfully. It advances only inside the response, never when a
     * request is sent.
     */
    private int page = 1;
    /**
     * A tag above 0 hides the add button and is also passed to the adapter. When the extra is
     * missing, the default of -1 keeps the button visible.
     */
    private int tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_sale_input);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        tag = getIntent().getIntExtra("tag", -1);
        if (tag > 0) {
            floatButton.setVisibility(View.GONE);
        } else {
            floatButton.setVisibility(View.VISIBLE);
        }

        voListBean = (SheepSaleDetailBean.VoListBean) getIntent().getSerializableExtra("data");
        kindId = getIntent().getStringExtra("kindId");
        siteCode = getIntent().getStringExtra("siteCode");

        adapter = new SheepSaleInputAdapter(this, dataList, tag);
        recycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycle.setAdapter(adapter);

        // Scrolling near the end asks for the next page. A pull-down starts again from page 1.
        loadMoreUtil = new LoadMoreUtil(recycle, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);

            }
        });

        RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        //新增录入
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(SheepSaleInputActivity.this, SheepRfidSaleAddActivity.class);
                it.putExtra("data", voListBean);
                it.putExtra("kindId", kindId);
                it.putExtra("siteCode", siteCode);
                // Request code 1 is the one onActivityResult checks to refresh after an add.
                startActivityForResult(it, 1);
            }
        });
    }

    private void loadData(final boolean isRefresh) {

        // A refresh always asks for page 1; load-more asks for the page after the last loaded one.
        // With page at 2, load-more requests 3, and page becomes 3 only when that response
        // arrives.
        int currentPage = isRefresh ? 1 : page + 1;

        SheepRequest.querySheepInput(currentPage, kindId, voListBean.getOrderCode(), voListBean.getId() + "", voListBean.getOrderId() + "",
                voListBean.getOtherCount() + "", siteCode,
                new RspCallback<PageBean<SheepSaleInputBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<SheepSaleInputBean> obj) {
                        // A refresh clears the list only once its response arrives, so the old
                        // rows stay visible while it loads.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }

                        dataList.addAll(obj.getResult());

                        // A missing pagination passes a total of 0 to the load-more helper.
                        loadMoreUtil.update(dataList, obj.getPagination() == null ? 0 : obj.getPagination().getTotal());
                        adapter.notifyDataSetChanged();

                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据"))
        );

    }

    /**
     * Asks for confirmation, then removes the sheep with this biological id from the order line.
     * On success the list reloads from page 1 and RESULT_OK is set. Cancelling does nothing.
     */
    public void showDialog(final String biologicalId) {

        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg("确认是否返回")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SheepRequest.sheepSaleInputDelete(voListBean.getOrderCode(), voListBean.getId() + "", voListBean.getOrderId() + "",
                                kindId, biologicalId + "", siteCode, new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object obj) {
                                        ToastUtils.showSuccess("操作成功");
                                        // The list reloads after deleting rather than removing the
                                        // row locally, so paging and totals come from the server.
                                        ptr.autoRefresh();
                                        setResult(RESULT_OK);
                                    }
                                });
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

        dialog.show();
    }


    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add screen reloads the list. The result is also passed
        // up to this activity's caller.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            ptr.autoRefresh();
            setResult(RESULT_OK);
        }
    }

}
