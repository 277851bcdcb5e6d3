/*
 * Lists one customer's delivery addresses and returns the tapped address to the caller as the
 * "data" extra with RESULT_OK. The customer id comes from the launching intent. It drives the
 * address query and is passed on to the create screen. When that screen reports RESULT_OK under
 * request code 1, the list is queried again. One list instance is shared by the adapter and the
 * empty-state indicator, so each load refills it in place.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.bean.OrderAddressBean;
import com.bd.bdsax.module.products.adapter.OrderAddressAdapter;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DistrictUtil;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderAddressActivity extends AppCompatActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    OrderAddressAdapter adapter;
    public String customerId;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * The adapter and IndicatorExpand both hold this same instance. Reassigning the field instead
     * of clearing and refilling it would leave them showing the old rows.
     */
    private List<OrderAddressBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_address);
        ButterKnife.bind(this);
        // Read before initView and loadData, because the create-screen launch and the address
        // query both use it.
        customerId = getIntent().getStringExtra("customerId");
        initView();
        loadData();
    }

    private void initView(){
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderAddressActivity.this, OrderAddressCreateActi.class);
                intent.putExtra("customerId", customerId);
                // Request code 1 is the only code onActivityResult acts on.
                startActivityForResult(intent, 1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderAddressAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                Intent intent = new Intent();
                // The bean travels as a Serializable extra under "data", and the screen closes
                // right after setting the result.
                intent.putExtra("data",(Serializable) dataList.get(pos));
                setResult(Activity.RESULT_OK, intent);
                OrderAddressActivity.this.finish();
            }
        });
    }

    private void loadData(){
        OrderRequest.queryOrderDeliveryAddress(customerId, new RspCallback<PageBean<OrderAddressBean>>(){

            @Override
            public void onResponse(int code, String msg, PageBean<OrderAddressBean> data) {
                // The list is cleared before adding, so a reload after a new address is created
                // replaces the rows rather than appending duplicates.
                dataList.clear();
                dataList.addAll(data.getResult());
                for(OrderAddressBean orderAddressBean:dataList){
                    // The display address is the district names for the area code, a space, then
                    // the detail text. OrderAddressCreateActi relies on this layout when it cuts
                    // the detail back off.
                    orderAddressBean.address = DistrictUtil.getAreaName(OrderAddressActivity.this,
                            orderAddressBean.getArea())+" "+orderAddressBean.getAreaDetail();
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_product, "还没有收货地址")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed create screen leaves the list as it is.
        if(requestCode == 1 && resultCode == Activity.RESULT_OK){
            loadData();
        }
    }

}
