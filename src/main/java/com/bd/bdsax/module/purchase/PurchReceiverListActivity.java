/*
 * Lists the saved delivery receivers and acts as a picker: tapping an entry returns that
 * ReceiverBean to the caller under the "data" extra and closes the screen. The right navigation
 * button is shown only with the PURCHASE_AREA_SETTING permission. It opens the create screen with
 * request code 1, and a RESULT_OK answer triggers loadData again. The adapter, the request
 * callback and the IndicatorExpand all share one dataList instance.
 */
package com.bd.bdsax.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.purchase.adapter.ReceiverListAdapter;
import com.bd.bdsax.module.purchase.bean.ReceiverBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PurchReceiverListActivity extends AppCompatActivity {
    @BindView(3978)
    NavigationBar navBar;
    @BindView(4345)
    RecyclerView recyclerView;
    @BindView(3849)
    IndicatorView indicatorView;
    ReceiverListAdapter adapter;

    /**
     * Filled in place and never reassigned, because the adapter and the IndicatorExpand were given
     * this exact list object.
     */
    private List<ReceiverBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_receiver);
        ButterKnife.bind(this);

        initView();
        loadData();
    }

    private void initView() {
        // Users without the permission see no add button, though existing entries can still be
        // picked.
        navBar.getRightTextButton().setVisibility(
                CompanyInfo.hasAuth("PURCHASE_AREA_SETTING") ? View.VISIBLE : View.GONE);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PurchReceiverListActivity.this, PurchReceiverCreateActivity.class);
                startActivityForResult(intent, 1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReceiverListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // ReceiverBean must be Serializable at runtime for this cast to succeed.
                intent.putExtra("data", (Serializable) dataList.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void loadData() {
        PurchRequest.queryOrderDefaultDeliveryAddress(new RspCallback<PageBean<ReceiverBean>>() {
            @Override
            public void onResponse(int code, String errMsg, PageBean<ReceiverBean> data) {
                // Clearing before addAll replaces the old entries rather than appending duplicates
                // when the list reloads after a create.
                dataList.clear();
                dataList.addAll(data.getResult());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_product, "你还没有收货地址")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the create screen's request code combined with a success result reloads; a
        // cancelled create leaves the list as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadData();
        }
    }
}
