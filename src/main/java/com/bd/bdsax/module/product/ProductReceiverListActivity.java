/*
 * Shows a customer's delivery addresses and lets the user pick one. onCreate reads customerId from
 * the launching intent, then initView sets up the list and the nav-bar action, and loadData fills
 * the shared dataList for that customer. Tapping a row returns that address to the caller under
 * "data" with RESULT_OK and closes the screen. The nav-bar right text opens the create screen with
 * request code 1, and a RESULT_OK coming back from it reloads the list.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.product.adapter.ReceiverListAdapter;
import com.bd.bdsax.module.product.bean.ReceiverBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DistrictUtil;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址列表·
 */
public class ProductReceiverListActivity extends AppCompatActivity {


    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    ReceiverListAdapter adapter;

    /**
     * The adapter, the IndicatorExpand and the row click handler all hold this same list, so it is
     * cleared and refilled in place, never reassigned.
     */
    private List<ReceiverBean> dataList = new ArrayList<>();
    public String customerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_receiver);
        ButterKnife.bind(this);

        // getStringExtra gives null when the caller set no customerId; the value is passed on
        // unchanged to the query and to the create screen.
        customerId = getIntent().getStringExtra("customerId");

        initView();
        loadData();
    }

    private void initView() {
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProductReceiverListActivity.this,ProductReceiverCreateActivity.class);
                intent.putExtra("customerId",customerId);
                // Request code 1 is the one onActivityResult checks before reloading.
                startActivityForResult(intent,1);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReceiverListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // The cast requires ReceiverBean to be Serializable, otherwise it throws
                // ClassCastException here.
                intent.putExtra("data",(Serializable) dataList.get(position));
                setResult(RESULT_OK,intent);
                finish();
            }
        });

    }

    private void loadData() {
        ProductRequest.queryOrderDeliveryAddress(customerId, new RspCallback<PageBean<ReceiverBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<ReceiverBean> bean) {
                // Clearing before adding keeps a reload after a new address from showing entries
                // twice.
                dataList.clear();
                dataList.addAll(bean.getResult());

                for (ReceiverBean receiverBean : dataList) {
                    // Builds the display text from the resolved area name and the detail, e.g. an
                    // area name "Haidian" and detail "No. 5 Road" give "Haidian No. 5 Road".
                    String area = DistrictUtil.getAreaName(ProductReceiverListActivity.this, receiverBean.getArea());
                    receiverBean.address = area + " " + receiverBean.getAreaDetail();
                }

                // One refresh after the loop, so rows are drawn with the composed address text.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_product, "你还没有收货地址")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled create screen, or any other request code, leaves the current list as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadData();
        }
    }
}
