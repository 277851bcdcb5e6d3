/*
 * Shows one company's B2B profile. onCreate reads the company id from the intent, and loadData
 * requests the profile with that id. The response callback passes the bean to init, which writes
 * ten of its values into the bound text views. The views must be bound before loadData runs,
 * because the callback writes to them.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.bean.InvestigateBTwoBBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;

public class InvestigateBTwoBActivity extends BaseActivity {
    @BindView(R2.id.industry)
    TextView industry;
    @BindView(R2.id.scope)
    TextView scope;
    @BindView(R2.id.mode)
    TextView mode;
    @BindView(R2.id.area)
    TextView area;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.brand)
    TextView brand;
    @BindView(R2.id.serial)
    TextView serial;
    @BindView(R2.id.product_num)
    TextView productNum;
    @BindView(R2.id.quality)
    TextView quality;
    @BindView(R2.id.service)
    TextView service;
    /**
     * The company's id, as its detail page hands it over under "id".
     */
    private String id = "";

    @Override protected void onCreate(Bundle olds) {
        super.onCreate(olds);
        setContentView(R.layout.investigate_activity_b_two_b);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        loadData();
    }

    private void init(InvestigateBTwoBBean bean) {
        // Every value goes through TextEmptyUtil.dealEmpty, so all ten fields share one rule for
        // empty values. Among the less obvious mappings: number shows the maximum research staff
        // count, serial the management system certification, productNum the monthly output, and
        // service the productsCc value.
        industry.setText(TextEmptyUtil.dealEmpty(bean.getIndustryCc()));
        scope.setText(TextEmptyUtil.dealEmpty(bean.getScopeOfBusiness()));
        mode.setText(TextEmptyUtil.dealEmpty(bean.getBusinessType()));
        area.setText(TextEmptyUtil.dealEmpty(bean.getFactoryArea()));
        number.setText(TextEmptyUtil.dealEmpty(bean.getMaxResearchPersonnelNum()));
        brand.setText(TextEmptyUtil.dealEmpty(bean.getOwnBrands()));
        serial.setText(TextEmptyUtil.dealEmpty(bean.getManagementSystemCertification()));
        productNum.setText(TextEmptyUtil.dealEmpty(bean.getMonthlyOutput()));
        quality.setText(TextEmptyUtil.dealEmpty(bean.getProductQualityCertification()));
        service.setText(TextEmptyUtil.dealEmpty(bean.getProductsCc()));
    }

    private void loadData() {
        // The DialogExpand is built on this activity, not on the anonymous callback. init is
        // reached only through onResponse.
        InvestigateRequest.queryB2B(id, new MicroCallback<InvestigateBTwoBBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateBTwoBBean response) {
                init(response);
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
