/*
 * Lists every order attached to a work order, passed whole in the "orderInfo" intent extra, under
 * a fixed title, with a back button that closes the screen.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.OrderInfoDetailsAdapter;
import com.pellelio.ebadu.bean.WorkOrderInfoBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;

/**
 * All the orders a work order serves ("orderInfo"), which its detail shows only the first of.
 */
public class OrderInfoDetailsActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_order_info_details);
        ((TextView) findViewById(R.id.tvInclude1Title)).setText("订单信息");
        findViewById(R.id.ivInclude1Left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The extra is cast without a check; it must be a serializable list of WorkOrderInfoBean,
        // and it goes to the adapter as-is.
        List<WorkOrderInfoBean> list = (List<WorkOrderInfoBean>) getIntent().getSerializableExtra("orderInfo");
        RecyclerView recycler = findViewById(R.id.rvOrderInfoDetails);
        // Rows stack vertically, one per order.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new OrderInfoDetailsAdapter(list, this));
    }
}
