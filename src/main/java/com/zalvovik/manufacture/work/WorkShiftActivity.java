/*
 * Creates a transfer sheet for one batch of a work item. onCreate reads workId, planId and
 * currentBatch, then starts two independent requests. One request fills the product fields and
 * sets skuId; the other decides whether the output quantity is fixed to the batch's configured
 * amount or left for the user to type. The confirm button checks skuId and the quantity, then
 * addShiftSheet submits and returns RESULT_OK. jump builds the intent with the three extras that
 * init reads.
 */
package com.zalvovik.manufacture.work;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.ProductBean;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.bean.ShiftConfigBean;
import com.zalvovik.manufacture.work.bean.ShiftConfigBean.PlanProduceCoonfigBean;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.norsavan.widget.form.FormFieldView;

import java.util.List;

/**
 * 创建流转单页面
 *
 */
public class WorkShiftActivity extends BaseActivity {

    @BindView(R2.id.plan_name)
    FormFieldView planName;
    @BindView(R2.id.plan_code)
    FormFieldView planCode;
    @BindView(R2.id.property)
    FormFieldView property;
    @BindView(R2.id.unit)
    FormFieldView unit;
    @BindView(R2.id.num)
    FormFieldView num;
    @BindView(R2.id.remark)
    EditText remark;
    @BindView(R2.id.btn_sure)
    TextView btnSure;

    /**
     * All three ids default to -1; the intent values replace them in init, and skuId changes only
     * when the product response arrives.
     */
    private int workId = -1;
    private int planId = -1;
    private int skuId = -1;
    /**
     * Compared with each config entry's batch to find this batch's fixed quantity.
     */
    private int currentBatch;//当前流转的批次

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.work_activity_shift_sheet);
        ButterKnife.bind(this);
        num.setSaveType(1);

        // init must run first because both queries read workId, planId and currentBatch.
        init();
        // The two responses may arrive in either order; they write to different fields.
        queryProductInfo();
        queryPlanConfigByPlanId();
    }

    private void init(){
        workId = getIntent().getIntExtra("workId", -1);
        planId = getIntent().getIntExtra("planId", -1);
        currentBatch = getIntent().getIntExtra("currentBatch", -1);
    }

    @OnClick({R2.id.btn_sure})
    public void onClick(View v){
        if (v.getId() == R.id.btn_sure) {
            // Blocks submission until queryProductInfo has supplied a product.
            if(skuId == -1){
                ToastUtils.showError("未获取到产品信息");
                return;
            }

            // The empty check comes first so parseDouble is never handed an empty string.
            if(TextUtils.isEmpty(num.getFormValue())){
                ToastUtils.showError("请输入产出数量");
                return;
            }

            // Fractions below one are rejected too, e.g. "0.5" fails while "1" and "2.5" pass.
            if(Double.parseDouble(num.getFormValue())<1){
                ToastUtils.showError("产出数量至少为1");
                return;
            }

            addShiftSheet();
        }
    }

    private void queryProductInfo(){
        CheckRequest.queryWorkProductItem(workId, new RspCallback<List<ProductBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ProductBean> list) {
                // Only the first product in the list is used.
                if(list!=null && list.size()>0){
                    ProductBean data = list.get(0);
                    planName.setFormValue(data.getName());
                    planCode.setFormValue(data.getCode());
                    property.setFormValue(data.getProperties());
                    unit.setFormValue(data.getUnit());
                    skuId = data.getSkuId();
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void queryPlanConfigByPlanId(){
        WorkRequest.queryPlanConfigByPlanId(workId, planId, 1, new RspCallback<ShiftConfigBean>() {
            @Override
            public void onResponse(int code, String msg, ShiftConfigBean obj) {
                PlanProduceCoonfigBean planProduceCoonfigBean = null;
                if(obj!=null
                        && obj.getPlanProduceCoonfig()!=null
                        && obj.getPlanProduceCoonfig().size()>0){
                    // The loop breaks at the first entry whose batch equals currentBatch.
                    for(PlanProduceCoonfigBean planProduceCoonfigBean1: obj.getPlanProduceCoonfig()){
                        if(planProduceCoonfigBean1.getBatch() == currentBatch){
                            planProduceCoonfigBean = planProduceCoonfigBean1;
                            break;
                        }
                    }
                }

                // With no matching config the quantity stays editable and empty. With a match it
                // is locked to the configured amount, e.g. a batchNum of 50 shows "50".
                if(planProduceCoonfigBean == null){
                    num.setFormEnabled(true);
                    num.setFormValue("");
                }else{
                    num.setFormEnabled(false);
                    num.setFormValue(planProduceCoonfigBean.getBatchNum()+"");
                }

            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void addShiftSheet(){
        // The quantity is sent as the raw text of the field, and the remark can be empty.
        WorkRequest.addShiftSheet(workId,
                skuId,
                num.getFormValue(),
                remark.getText().toString(),
                new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                ToastUtils.showSuccess("流转单添加成功");
                setResult(Activity.RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * The extra keys here must match the ones init reads, or the screen falls back to -1 values.
     */
    public static Intent jump(Context context, int workId, int planId,  int currentBatch){
        Intent intent = new Intent(context, WorkShiftActivity.class);
        intent.putExtra("workId", workId);
        intent.putExtra("planId", planId);
        intent.putExtra("currentBatch", currentBatch);
        return intent;
    }
}
