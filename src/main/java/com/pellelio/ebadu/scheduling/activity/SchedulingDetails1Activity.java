/*
 * Shows one order from the first tab on a read-only detail screen. onCreate takes the serialized
 * bean from the launching intent and copies its code, product title, quantity, customer and
 * delivery date into the layout's text views. A delivery time of 0 leaves the date blank; any
 * other value is formatted as year-month-day.
 */
package com.pellelio.ebadu.scheduling.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.scheduling.bean.SchedulingBean;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

/**
 * The detail of an order waiting for production (from the first tab; it may be planned from here): the order the list passes as "lksSchedulingBean".
 */
public class SchedulingDetails1Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_scheduling_details);
        // The extra must be present and must be a SchedulingBean, because the bean is used at once
        // with no check.
        SchedulingBean bean = (SchedulingBean) getIntent().getSerializableExtra("lksSchedulingBean");
        ((TextView) findViewById(R.id.tvSchedulingDetailsNumber)).setText(bean.getOrderCode());
        ((TextView) findViewById(R.id.tvSchedulingDetailsName)).setText(bean.getItemTitle());
        ((TextView) findViewById(R.id.tvSchedulingDetailsCount)).setText(String.valueOf(bean.getNumber()));
        ((TextView) findViewById(R.id.tvSchedulingDetailsCustomer)).setText(bean.getCustomerName());
        ((TextView) findViewById(R.id.tvSchedulingDetailsDate)).setText(bean.getDeliveryTime() == 0 ? ""
                : TimeUtils.getDateToString(bean.getDeliveryTime(), TimeUtils.FormatYMD));
        // Back only finishes this activity; nothing is returned to the list that opened it.
        findViewById(R.id.ivSchedulingDetailsBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
