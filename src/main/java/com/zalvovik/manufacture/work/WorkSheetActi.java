/*
 * Loads a custom feedback form for one work item and submits what the user fills in. onCreate
 * reads workId and an optional qrUrl from the intent. querySheet then looks up the form template,
 * fetches its components and adds one form view per component to container. The button collects
 * every value, turns the map into JSON and sends it after either a QR scan or a confirmation
 * dialog. Results delivered to onActivityResult are passed on to the attachment form views inside
 * container.
 */
package com.zalvovik.manufacture.work;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.plan.bean.ComponentBean;
import com.zalvovik.manufacture.plan.util.ComponentUtil;
import com.zalvovik.manufacture.util.QrScanUtil;
import com.zalvovik.manufacture.work.bean.WorkIdBean;
import com.zalvovik.manufacture.work.listener.ScanResultListener;
import com.google.gson.Gson;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.List;
import java.util.Map;

public class WorkSheetActi extends BaseActivity {

    /**
     * Read from the "workId" extra, -1 when absent; used both to find the template and to submit
     * the feedback.
     */
    private int workId;
    /**
     * When null, no scan step is shown and a plain confirmation dialog guards the submission
     * instead.
     */
    private String qrUrl;

    /**
     * Stays 0 until querySheet finds a type "4" entry; submitFeedback sends whatever value it
     * holds when the user submits.
     */
    private int templateId;

    @BindView(R2.id.container)
    LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_sheet_submit);
        ButterKnife.bind(this);

        workId = getIntent().getIntExtra("workId", -1);
        qrUrl = getIntent().getStringExtra("qrUrl");
        // The query is asynchronous, so container is empty and templateId unset until the
        // responses arrive.
        querySheet();
    }


    @OnClick({R2.id.btn})
    public void onClick(View v) {
        if (v.getId() == R.id.btn) {
            // A null map ends the click here without submitting anything.
            Map<String, Object> map = FormUtil.getAllValue2(container);

            if (map == null) return;

            // The JSON is built before any dialog opens, so both paths submit the values as they
            // were at the moment of the click.
            final String jsonStr = new Gson().toJson(map);
            if (qrUrl != null) {
                QrScanUtil.showScanDialog(this, qrUrl, "请扫描二维码提交任务", new ScanResultListener() {
                    @Override
                    public void onResult(String qrResult) {
                        // The scanned text qrResult is not checked, so any completed scan triggers
                        // the submission.
                        submitFeedback(jsonStr);
                    }
                });

            } else {
                new CustomAlertDialog(this)
                        .builder()
                        .setTitle("提示")
                        .setMsg("确定提交任务反馈？")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                submitFeedback(jsonStr);
                            }
                        }).setNegativeButton("取消", null).show();
            }


        }
    }

    private void submitFeedback(String data) {
        // templateId is turned into a string by concatenation, e.g. 12 becomes "12". On success
        // the activity returns RESULT_OK and closes.
        CheckRequest.submitFeedback(workId, templateId + "", data, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                ToastUtils.showSuccess("提交成功");
                setResult(Activity.RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void querySheet() {
        // The 4 passed here matches the type "4" filter applied to the returned entries.
        CheckRequest.getTemplateId(workId, 4, new RspCallback<List<WorkIdBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkIdBean> workIdBeans) {
                if (workIdBeans.size() != 0) {
                    // The loop does not break, so when several entries have type "4" the last one
                    // wins; when none match, templateId keeps its current value.
                    for (WorkIdBean workIdBean : workIdBeans) {
                        if (workIdBean.getType().equals("4")) {
                            templateId = workIdBean.getTemplateId();
                        }
                    }

                    // Nested inside the first callback so the component query uses the templateId
                    // that was just resolved.
                    CheckRequest.queryCustomComponent(templateId, new MicroCallback<List<ComponentBean>>() {
                        @Override
                        public void onResponse(int code, String msg, List<ComponentBean> obj) {
                            // Views get ids 0, 1, 2 … in list order, e.g. three components give
                            // ids 0, 1 and 2.
                            int id = 0;
                            for (AbsFormView formView : ComponentUtil.getViewList(WorkSheetActi.this, obj, null)) {
                                formView.setId(id);
                                container.addView(formView);
                                id++;
                            }
                        }
                    });
                }
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to every attachment view in container, whatever its requestCode; other
        // child types are skipped.
        for (int i = 0; i < container.getChildCount(); i++) {
            View formView = container.getChildAt(i);
            if (formView instanceof FormAttachView)
                ((FormAttachView) formView).onActivityResult(requestCode, resultCode, data);
        }
    }
}
