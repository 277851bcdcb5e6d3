/*
 * Shows the item lines of one stock-check record. onCreate sets the layout and binds the views,
 * and only then does init read checkId from the launching intent and send the query. The response
 * callback writes into the bound container, so binding must come first. Each returned
 * RecordDetailBean becomes one inflated row of text views, added to the container in the order the
 * server returns them.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.bean.RecordDetailBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.List;

public class StorageRecordDetailActi extends BaseActivity {
    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * Holds -1 when the launching intent carries no "checkId" extra, and is passed to the request
     * unchanged.
     */
    private int checkId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_record_detail);
        // Must run before init, because the query callback uses container.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        checkId = getIntent().getIntExtra("checkId", -1);
        queryRecordDetail();
    }

    private void queryRecordDetail() {
        StorageRequest.queryRecordDetail(checkId, new RspCallback<List<RecordDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<RecordDetailBean> result) {
                // Clears earlier rows so that a second response replaces the list rather than
                // adding rows twice.
                container.removeAllViews();
                for (RecordDetailBean recordDetailBean : result){
                    // With a null root, the row's own root layout attributes are not applied;
                    // addView later gives the row the container's default layout params.
                    View childView = LayoutInflater.from(StorageRecordDetailActi.this).inflate(R.layout.storage_record_detail_recycle_item,null);
                    TextView productName = childView.findViewById(R.id.product_name);
                    TextView property = childView.findViewById(R.id.property);
                    TextView storageNum = childView.findViewById(R.id.storage_num);
                    TextView checkNum = childView.findViewById(R.id.check_num);
                    TextView profit = childView.findViewById(R.id.profit);
                    TextView storage = childView.findViewById(R.id.storage);
                    storage.setText("所属仓库:"+recordDetailBean.getStorehouseName());
                    productName.setText(recordDetailBean.getItemTitle());
                    // Both a null and an empty spec name show the fixed "not set" label instead of
                    // a blank value.
                    if (TextUtils.isEmpty(recordDetailBean.getPropertiesName())){
                        property.setText("规格:未设置");
                    }else {
                        property.setText("规格:"+recordDetailBean.getPropertiesName());
                    }
                    // Formats the book stock through DecimalUtils with the same first argument
                    // used for the other quantities, then appends the minimum unit name with no
                    // space.
                    storageNum.setText("库存:"+DecimalUtils.setDecimalNum(1,recordDetailBean.getDecimalInventory(),StorageRecordDetailActi.this)+recordDetailBean.getMinUnitName());
                    double practicalDecimalInventory = recordDetailBean.getPracticalDecimalInventory();
                    double surplusDecimalInventory = recordDetailBean.getSurplusDecimalInventory();
                    // Exact comparison with 0. A counted quantity of 0.0 shows "无" ("none"), so a
                    // real count of zero looks the same as no count.
                    checkNum.setText("盘点库存:"+(practicalDecimalInventory==0?"无":DecimalUtils.setDecimalNum(1,recordDetailBean.getPracticalDecimalInventory(),StorageRecordDetailActi.this)));
                    // The same rule applies to the surplus: 0.0 shows "无", and any other value,
                    // positive or negative, is formatted by DecimalUtils.
                    profit.setText("盘亏盘盈:"+(surplusDecimalInventory==0?"无":DecimalUtils.setDecimalNum(1,recordDetailBean.getSurplusDecimalInventory(),StorageRecordDetailActi.this)));
                    container.addView(childView);
                }
            }
        });
    }
}
