/*
 * Fills the detail texts from the "data" record and shows the approve and refuse buttons only for
 * status "1". Either tap sends the new status through QrcodeRequest.approveCustomer, then closes
 * with RESULT_OK.
 */
package com.bd.bdsax.module.qrcodesell;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeCustomBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.qrcode.R;

/**
 * A customer who filled in a QR-code form ("data"). While the record waits for review (status
 * "1") it can be approved or refused here; the list then reloads.
 */
public class QrcodeCustomDetaileActivity extends BaseActivity {

    QrcodeCustomBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_custom_detail);
        bean = (QrcodeCustomBean) getIntent().getSerializableExtra("data");
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("客户详情");
        ((TextView) findViewById(R.id.customer_name)).setText(bean.getCustomerName());
        ((TextView) findViewById(R.id.customer_mobile)).setText(bean.getCustomerMobile());
        ((TextView) findViewById(R.id.commit_time)).setText(bean.getCommitTime());
        // "1" shows as pending review and "2" as approved. Every other value, null included, shows
        // as refused.
        String status = "1".equals(bean.getStatus()) ? "待审核" : "2".equals(bean.getStatus()) ? "已通过" : "已拒绝";
        ((TextView) findViewById(R.id.status)).setText(status);
        View approve = findViewById(R.id.btn_agree);
        View refuse = findViewById(R.id.btn_refuse);
        int pending = "1".equals(bean.getStatus()) ? View.VISIBLE : View.GONE;
        approve.setVisibility(pending);
        refuse.setVisibility(pending);
        approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approve sends "2" and refuse sends "3", the same codes the status text above
                // reads.
                review("2");
            }
        });
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                review("3");
            }
        });
    }

    private void review(String status) {
        // Sends the chosen status with the record's id and templateId and an empty fourth
        // argument. The this given to DialogExpand is the activity, because it stands outside the
        // anonymous callback body.
        QrcodeRequest.approveCustomer(status, bean.getId(), bean.getTemplateId(), "", new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
