/*
 * On creation it reads its ids and options from the intent, shows the pending count and the pass
 * standard, and builds the form from the template's components, adding one view per component to
 * container in order. Pass and fail both go through commit, which collects the form values,
 * serialises them with Gson, and sends them either at once or after a QR scan dialog. send posts
 * the record and closes the screen. Results from other screens are passed on to the form's
 * attachment fields.
 */
package com.zalvovik.manufacture.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.attach.FormAttachView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.plan.bean.ComponentBean;
import com.zalvovik.manufacture.plan.util.ComponentUtil;
import com.zalvovik.manufacture.util.QrScanUtil;
import com.zalvovik.manufacture.work.listener.ScanResultListener;

import java.util.List;
import java.util.Map;

/**
 * 质检: fills a check form ("templateId", for the form record "customDataRecordId" of work
 * "workId") and records it as passed or failed. A patrol check ("checkType" 2) goes to the loop
 * check record; when the plan uses QR codes ("qrUrl") the record is sent after a scan. Answers
 * RESULT_OK once recorded.
 */
public class CheckTaskActivity extends BaseActivity {

    private int templateId;
    private int customDataRecordId;
    private int workId;
    private String checkType;
    private String qrUrl;
    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_activity_task);
        templateId = getIntent().getIntExtra("templateId", 0);
        customDataRecordId = getIntent().getIntExtra("customDataRecordId", 0);
        workId = getIntent().getIntExtra("workId", 0);
        checkType = getIntent().getStringExtra("checkType");
        qrUrl = getIntent().getStringExtra("qrUrl");
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("质检");
        ((TextView) findViewById(R.id.tip)).setText("待检数量：" + getIntent().getIntExtra("waitCheckNum", 0)
                + "    合格标准：" + getIntent().getStringExtra("standardRate"));
        container = findViewById(R.id.container);
        findViewById(R.id.btn_pass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit(1);
            }
        });
        findViewById(R.id.btn_fail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit(2);
            }
        });
        CheckRequest.queryCustomComponent(templateId, new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> data) {
                // Each form view gets its position as its view id, so ids run 0, 1, 2 in form
                // order.
                int id = 0;
                for (AbsFormView formView : ComponentUtil.getViewList(CheckTaskActivity.this, data, null)) {
                    formView.setId(id++);
                    container.addView(formView);
                }
            }
        });
    }

    /**
     * @param checkResult 1 passed, 2 failed
     */
    private void commit(final int checkResult) {
        // A null map stops the commit without sending, and nothing else is shown here.
        Map<String, Object> map = FormUtil.getAllValue2(container);
        if (map == null) {
            return;
        }
        // The JSON is built before any scan dialog, so the values sent are those on screen when
        // the button was pressed.
        final String json = new Gson().toJson(map);
        // Any non-null qrUrl requires a scan; in that case the record is sent from the scan
        // callback, not here.
        if (qrUrl != null) {
            QrScanUtil.showScanDialog(this, qrUrl, "请扫描二维码提交质检", new ScanResultListener() {
                @Override
                public void onResult(String vinStr) {
                    send(checkResult, json);
                }
            });
        } else {
            send(checkResult, json);
        }
    }

    private void send(int checkResult, String json) {
        // DialogExpand is attached with this activity. On reply the screen shows success, sets
        // RESULT_OK for the caller, and finishes.
        CheckRequest.addCheckRecord(checkType, workId, templateId, checkResult, json, customDataRecordId, 1, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only FormAttachView children receive the result, and each is handed every requestCode
        // without filtering.
        for (int i = 0; i < container.getChildCount(); i++) {
            View formView = container.getChildAt(i);
            if (formView instanceof FormAttachView)
                ((FormAttachView) formView).onActivityResult(requestCode, resultCode, data);
        }
    }
}
