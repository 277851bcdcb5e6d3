/*
 * Shows one batch's transfer sheet and, when asked, lets the user accept it. init reads workId,
 * batch and confirm, starts queryDetail and installs the accept button's handler. queryDetail
 * picks the entry whose batch number equals batch, and closes the screen with an error toast when
 * there is none. Otherwise it fills the views. The confirm flag decides whether the source process
 * row and the accept button are shown. Accepting calls confirmTransfer with the loaded sheet's id
 * and returns RESULT_OK.
 */
package com.zalvovik.manufacture.work;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.bean.WorkShiftDetailBean;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.norsavan.widget.form.FormCellView;

import java.util.List;

/**
 * 流转单详情页面
 *
 */
public class WorkShiftDetailActi extends BaseActivity {

    @BindView(R2.id.product_name)
    TextView productName;
    @BindView(R2.id.product_code)
    TextView productCode;
    @BindView(R2.id.property)
    TextView property;
    @BindView(R2.id.unit)
    TextView unit;
    @BindView(R2.id.num)
    FormCellView num;
    @BindView(R2.id.name)
    FormCellView name;
    @BindView(R2.id.date)
    FormCellView date;
    @BindView(R2.id.remark)
    FormCellView remark;
    @BindView(R2.id.submit_btn)
    TextView submitBtn;
    @BindView(R2.id.from_process)
    FormCellView fromProcess;

    /**
     * Null until queryDetail finds the matching batch; confirm() reads its id.
     */
    WorkShiftDetailBean shiftData;

    private int workId;
    private int batch;
    private boolean confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.work_activity_shift_detail);
        ButterKnife.bind(this);

        init();
    }

    private void init(){
        workId = getIntent().getIntExtra("workId", -1);
        batch = getIntent().getIntExtra("batch", -1);
        // Defaults to false, which hides the accept button and the source row once the detail
        // loads.
        confirm = getIntent().getBooleanExtra("confirm", false);
        queryDetail();
        // The handler is set right away, but the button is only made visible after shiftData has
        // loaded.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(WorkShiftDetailActi.this)
                        .builder()
                        .setTitle("提示")
                        .setMsg("确认接收？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                confirm();
                            }
                        }).show();
            }
        });
    }

    private void confirm(){
        CheckRequest.confirmTransfer(shiftData.getId(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                // Returns the launching intent, so the caller gets back the same workId, batch and
                // confirm extras.
                setResult(Activity.RESULT_OK, getIntent());
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    public static Intent jump(Context context, int workId, int batch, boolean confirm){
        Intent intent = new Intent(context, WorkShiftDetailActi.class);
        intent.putExtra("workId", workId);
        intent.putExtra("batch", batch);
        intent.putExtra("confirm", confirm);
        return intent;
    }

    private void queryDetail(){
        WorkRequest.queryShiftDetail(workId, new RspCallback<List<WorkShiftDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkShiftDetailBean> obj) {
                if (obj != null && obj.size() > 0) {
                    // There is no break, so if several entries share the batch number the last one
                    // is used.
                    for(WorkShiftDetailBean work : obj){
                        if(work.getBatchNum() == batch){
                            shiftData = work;
                        }
                    }
                    // The same toast-and-close path handles both an empty list and a list with no
                    // matching batch.
                    if(shiftData == null){
                        ToastUtils.showError("未能查询到当前批次流转单，请重试");
                        finish();
                        return;
                    }
                }else {
                    ToastUtils.showError("未能查询到当前批次流转单，请重试");
                    finish();
                    return;
                }
                productName.setText(shiftData.getItemTitle());
                // The code is wrapped in parentheses, e.g. "A12" is shown as "(A12)".
                productCode.setText("("+shiftData.getCode()+")");

                // Empty properties or unit leave those TextViews as the layout set them.
                if (!TextUtils.isEmpty(shiftData.getProperties())) {
                    property.setText("规格：" + shiftData.getProperties());
                }

                if (!TextUtils.isEmpty(shiftData.getUnit())) {
                    unit.setText("单位：" + shiftData.getUnit());
                }

                num.setFormValue(DecimalUtils.setDecimalNum(1, shiftData.getNumber(), WorkShiftDetailActi.this));
                name.setFormValue(shiftData.getProfileMap().getRealName());
                // createdTime is turned into a string and shown in the "yyyy-MM-dd HH:mm" pattern.
                date.setFormValue(DatePickerUtil.getDate(shiftData.getCreatedTime() + "", "yyyy-MM-dd HH:mm"));
                remark.setFormValue(shiftData.getRemark());
                fromProcess.setFormValue(shiftData.getSourceWorkName());
                // Visibility is set only here, after a successful load, so these views change
                // state only once data exists.
                if(confirm){
                    fromProcess.setVisibility(View.VISIBLE);
                    submitBtn.setVisibility(View.VISIBLE);
                }else{
                    fromProcess.setVisibility(View.GONE);
                    submitBtn.setVisibility(View.GONE);
                }
            }
        });
    }
}
