/*
 * Fetches the check form's components for the intent's id, or -1 when the extra is absent, with a
 * loading dialog. PurchaseComponentUtil.getViewList turns them into form views together with the
 * customStr values. Each view is disabled and then stacked in the container.
 */
package com.zalvovik.purchase.check;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.norsavan.widget.form.AbsFormView;
import com.zalvovik.purchase.PurchaseComponentUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.check.bean.PurchaseCheckComponentBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.util.List;

/**
 * 质检记录详情: one quality check record of an order product ("id"), its check form filled with the
 * record's values ("customStr"), read-only.
 */
public class PurchaseCheckRecordDetailActi extends BaseActivity {
    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_check_record_detail);
        container = findViewById(R.id.container);
        // customStr is read before the request so the callback can close over it; it is null when
        // the extra is missing.
        final String customStr = getIntent().getStringExtra("customStr");
        PurchaseRequest.queryPurchaseCheckComponent(getIntent().getIntExtra("id", -1), new RspCallback<List<PurchaseCheckComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PurchaseCheckComponentBean> rsp) {
                // Clearing first means a repeated callback replaces the form instead of adding a
                // second copy below it.
                container.removeAllViews();
                List<AbsFormView> views = PurchaseComponentUtil.getViewList(PurchaseCheckRecordDetailActi.this, rsp, customStr);
                for (AbsFormView view : views) {
                    view.setEnabled(false);
                    container.addView(view);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
