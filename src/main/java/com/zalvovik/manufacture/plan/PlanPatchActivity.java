/*
 * Lets the user create a follow-up production plan from an existing plan, passed in the launching
 * Intent as a serialized PlanDetailBean under "data". onCreate fills the form from the first
 * process and first item of that plan and wires the submit button. The button validates the input
 * and builds a flat string parameter map. It then runs three requests in a fixed chain:
 * checkPlanName, then queryMaterialAmple, then savePlan. One shared loadingDialog stays on screen
 * across the whole chain. When the source plan has an output transfer type, initProduceTransfer
 * and addBatchItemView build an optional list of custom batch rows that the submit step must check
 * and serialize.
 */
package com.zalvovik.manufacture.plan;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.UIExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.zalvovik.manufacture.plan.holder.BatchItemHolder;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.kyleduo.switchbutton.SwitchButton;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlanPatchActivity extends BaseActivity {
    @BindView(R2.id.input_planName)
    FormFieldView inputPlanName;
    @BindView(R2.id.form_process)
    FormPickerView formProcess;
    @BindView(R2.id.form_product_name)
    FormCellView formProductName;
    @BindView(R2.id.form_product_number)
    FormCellView formProductNumber;
    @BindView(R2.id.form_product_sku)
    FormCellView formProductSku;
    @BindView(R2.id.form_product_unit)
    FormCellView formProductUnit;
    @BindView(R2.id.input_expectProductNum)
    FormFieldView inputExpectProductNum;
    @BindView(R2.id.form_start_time)
    FormDatePickerView formStartTime;
    @BindView(R2.id.form_end_time)
    FormDatePickerView formEndTime;
    @BindView(R2.id.form_container)
    LinearLayout formContainer;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    @BindView(R2.id.form_receipt_date)
    FormDatePickerView formReceiptDate;
    @BindView(R2.id.form_batch_number)
    FormFieldView formBatchNumber;
    @BindView(R2.id.input_planDescribe)
    FormFieldView inputPlanDescribe;
    @BindView(R2.id.produce_out_type_layout)
    LinearLayout produceOutTypeLayout;
    @BindView(R2.id.form_out_type)
    FormPickerView formOutTypePicker;
    @BindView(R2.id.batch_layout)
    LinearLayout batchLayout;
    @BindView(R2.id.use_qrcode)
    SwitchButton useQrcode;


    /**
     * Created once in onCreate and shared by every request stage. Each stage shows it on start,
     * and only failure, cancel, a rejected stage or a final save closes it.
     */
    LoadingDialog loadingDialog;

    /**
     * The source plan. onCreate and the submit handler read only index 0 of its process and item
     * lists, so both lists must be non-empty or onCreate throws.
     */
    PlanDetailBean planDetailBean;

    /**
     * Stays null unless the source item has one. The submit handler adds it to the product entry
     * only when it is non-empty.
     */
    private String bomNodeId=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plan_activity_patch);
        ButterKnife.bind(this);
        inputExpectProductNum.setSaveType(1);
        FormDatePickerView.initRelation(formStartTime, formEndTime);
        // The cast and the calls after it need the Intent to carry a PlanDetailBean under "data".
        // A missing extra makes the next line throw.
        planDetailBean = (PlanDetailBean) getIntent().getSerializableExtra("data");
        PlanDetailBean.ProcessListBean processListBean = planDetailBean.getProcessList().get(0);
        formProcess.setFormValue(processListBean.getProcessId() + "", processListBean.getProcessName());
        // The new plan's name is the source name with a fixed suffix. The user can edit it, and
        // checkPlanName checks it on the server before anything is saved.
        inputPlanName.setFormValue(planDetailBean.getPlanName()+"补单");
        PlanDetailBean.ItemListBean itemBean = planDetailBean.getItemList().get(0);
        formProductName.setFormValue(itemBean.getName());
        formProductSku.setFormValue(itemBean.getProperties());
        formProductUnit.setFormValue(itemBean.getUnit());
        formProductNumber.setFormValue(itemBean.getCode());
        formReceiptDate.setFormValue(planDetailBean.getReceiptTime());
        formBatchNumber.setFormValue(planDetailBean.getBatchNo());
        inputPlanDescribe.setFormValue(planDetailBean.getPlanDescribe());


        // Must run after planDetailBean is set, because it decides from the source plan whether
        // the transfer-type section is shown.
        initProduceTransfer();

        loadingDialog = new LoadingDialog(this, false, "请稍后");

        if (itemBean.getBomNodeId() != null) {
            this.bomNodeId = itemBean.getBomNodeId();
        }

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and stop at the first failure with a single toast, so
                // later checks can rely on earlier ones passing.
                if (TextUtils.isEmpty(inputPlanName.getFormValue())) {
                    ToastUtils.showError("计划名称不能为空");
                    return;
                }

                if(TextUtils.isEmpty(inputExpectProductNum.getFormValue())){
                    ToastUtils.showError("请输入计划生产数量");
                    return;
                }else{
                    // This passes "0" and negative numbers to the check below. Non-numeric text
                    // or an out-of-range number is rejected here with a message.
                    try {
                        if(Integer.parseInt(inputExpectProductNum.getFormValue())<1){
                            ToastUtils.showError("计划生产数量至少为1");
                            return;
                        }
                    }catch (NumberFormatException e){
                        ToastUtils.showError("计划生产数量有非法字符");
                        return;
                    }
                }

                // XOR rejects only the case where exactly one date is chosen; both empty or both
                // set passes. For example, a start date with no end date shows the end picker's
                // title in the message.
                if(formStartTime.isEmpty() ^ formEndTime.isEmpty()){
                    ToastUtils.showError("请选择" + (formStartTime.isEmpty()?formStartTime.getTitle():formEndTime.getTitle()));
                    return;
                }

                List<Map<String,Object>> batchInfo = null;
                // The transfer type and batch rows are checked only when initProduceTransfer made
                // this section visible, that is, when the source plan had a transfer type.
                if(produceOutTypeLayout.getVisibility() == View.VISIBLE){
                    if(formOutTypePicker.isEmpty()){
                        ToastUtils.showError("请选择产出流转方式");
                        return;
                    }

                    // The batch rows are visible only after "3" is picked. batchInfo stays null
                    // otherwise, and that null later keeps produceBatchInfo out of the request.
                    if(batchLayout.getVisibility() == View.VISIBLE){
                        int batcNum = 0;
                        batchInfo = new ArrayList<>();
                        for(int i = 0;i<batchLayout.getChildCount();i++){
                            Map<String,Object> stringObjectMap = new HashMap<>();
                            View view = batchLayout.getChildAt(i);
                            // Every child of batchLayout is created by addBatchItemView, which
                            // stores its BatchItemHolder as the view tag. Any other child would
                            // fail this cast.
                            BatchItemHolder tag = (BatchItemHolder) view.getTag();
                            if(TextUtils.isEmpty(tag.batchNumber.getText())){
                                ToastUtils.showError(tag.batchTitle.getText().toString() + " 生产数量不能为空");
                                return;
                            }

                            try {
                               int _numce = Integer.parseInt(tag.batchNumber.getText().toString());
                               batcNum += _numce;
                                // Batches are numbered by their current position, starting at 1,
                                // and match the on-screen titles that the delete handler
                                // renumbers.
                                stringObjectMap.put("batch",i+1);
                                stringObjectMap.put("batchNum",_numce);
                               batchInfo.add(stringObjectMap);
                            }catch (NumberFormatException e){
                                ToastUtils.showError(tag.batchTitle.getText().toString() + " 生产数量有非法字符");
                                return;
                            }
                        }

                        // Parsing is safe here because the planned quantity passed the earlier
                        // check. For example, rows of 3 and 7 pass for a plan of 10, while 3 and 6
                        // are rejected.
                        if(batcNum != Integer.parseInt(inputExpectProductNum.getFormValue())){
                            ToastUtils.showError("自定义批次生产数量总和与计划生产数量不相等");
                            return;
                        }
                    }

                }

                final Map<String, String> param = new HashMap<>();

                if (formStartTime.isEmpty()) {
                    param.put("expectStartTime", "");
                } else {
                    // The picker value is parsed with the Date(String) constructor and reformatted
                    // to a day. The time part is always set to " 00:00", and an unset date is sent
                    // as an empty string.
                    param.put("expectStartTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(formStartTime.getFormValue())) + " 00:00");
                }

                if (formEndTime.isEmpty()) {
                    param.put("expectEndTime", "");
                } else {
                    param.put("expectEndTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(formEndTime.getFormValue())) + " 00:00");
                }
                param.put("planName", inputPlanName.getFormValue());
                param.put("type", "2");
                if (!TextUtils.isEmpty(inputPlanDescribe.getFormValue())) {
                    param.put("planDescribe", inputPlanDescribe.getFormValue());
                }

                if (!TextUtils.isEmpty(formBatchNumber.getFormValue())) {
                    param.put("batchNo", formBatchNumber.getFormValue());
                }

                if (formReceiptDate.isEmpty()) {
                    // The receipt date is stored under the key the picker view supplies, not a
                    // fixed name, and uses the same day-plus-midnight format as the plan dates.
                    param.put(formReceiptDate.getKey(), "");
                } else {
                    param.put(formReceiptDate.getKey(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(formReceiptDate.getFormValue())) + " 00:00");
                }

                param.put("processId", processListBean.getProcessId() + "");
                List<Map<String, Object>> productList = new ArrayList<>();
                Map<String, Object> product = new HashMap<>();

                if(!TextUtils.isEmpty(bomNodeId))
                    product.put("bomNodeId", bomNodeId);

                product.put("code", formProductNumber.getFormValue());
                product.put("name", formProductName.getFormValue());
                product.put("skuId", itemBean.getSkuId());
                product.put("properties", formProductSku.getFormValue());
                product.put("unit", formProductUnit.getFormValue());
                // The earlier checks guarantee this is a whole number of at least 1.
                product.put("productTotal", Integer.valueOf(inputExpectProductNum.getFormValue()));
                productList.add(product);
                // The map holds only strings, so the single product is sent as a JSON array with
                // one object.
                param.put("itemJson", JSON.toJSONString(productList));
                if(produceOutTypeLayout.getVisibility() == View.VISIBLE){
                    // Takes the id of the first selected picker entry, one of the three ids set up
                    // in initProduceTransfer. The earlier isEmpty check keeps get(0) from failing.
                    param.put("produceTransferType",formOutTypePicker.getFormValue().get(0).getId());  //1=全部产出，2=单次产出 3自定义
                    if(batchInfo != null){
                        param.put("produceBatchInfo",JSON.toJSONString(batchInfo));
                    }
                }

                // The switch maps to "2" when on and "1" when off.
                param.put("useQrcode",useQrcode.isChecked()?"2":"1");
                // Starts the request chain. Saving happens only from queryMaterialAmple, which is
                // reached only after the name check passes.
                checkPlanName(param);
            }
        });
    }


    /**
     * Shows the output transfer section only for source plans that have a transfer type. It offers
     * ids "1", "2" and "3" and preselects "1".
     */
    private void initProduceTransfer(){
        if(TextUtils.isEmpty(planDetailBean.getProduceTransferType())){
            produceOutTypeLayout.setVisibility(View.GONE);
            return;
        }

        produceOutTypeLayout.setVisibility(View.VISIBLE);
        List<PickerBean> pickerDicts = new ArrayList<>();
        pickerDicts.add(new PickerBean("1","全部"));
        pickerDicts.add(new PickerBean("2","单次"));
        pickerDicts.add(new PickerBean("3","自定义"));
        formOutTypePicker.setPickerDicts(pickerDicts);
        formOutTypePicker.setFormValue("1");

        formOutTypePicker.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // Choosing id "3" resets the batch list to one fresh row, even if rows already
                // existed. Any other choice only hides the rows without removing them, and the
                // submit handler ignores hidden rows.
                if(formOutTypePicker.getFormValue() != null && formOutTypePicker.getFormValue().size() > 0 && formOutTypePicker.getFormValue().get(0).getId().equals("3")){
                    batchLayout.removeAllViews();
                    View batchView = addBatchItemView();
                    batchLayout.addView(batchView);
                    batchLayout.setVisibility(View.VISIBLE);
                }else{
                    batchLayout.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Builds one batch row and returns it without adding it. Its title and button role come from
     * the current child count, so the caller must add it right away, before another row is built.
     */
    private View addBatchItemView(){
        final View view = LayoutInflater.from(this).inflate(R.layout.item_plan_create_batch,null);
        BatchItemHolder batchItemHolder = new BatchItemHolder(this,view);
        view.setTag(batchItemHolder);
        batchItemHolder.batchTitle.setText("第" + (batchLayout.getChildCount() +1) +"批");
        // Only the first row (count 0) gets the add action. Every later row gets a delete icon
        // instead, so the first row can never be removed.
        if(batchLayout.getChildCount() > 0){
            batchItemHolder.batchButton.setImageResource(R.drawable.image_picker_delete);
            batchItemHolder.batchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    batchLayout.removeView(view);
                    // After a removal the remaining rows are renumbered by position. For example,
                    // deleting row 2 of 3 makes the old row 3 show as the second batch, which
                    // keeps titles in step with the numbers the submit handler sends.
                    for(int i =0;i < batchLayout.getChildCount();i++){
                        View vt = batchLayout.getChildAt(i);
                        BatchItemHolder tag = (BatchItemHolder) vt.getTag();
                        tag.batchTitle.setText("第" + (i +1) +"批");
                    }
                }
            });
        }else{
            batchItemHolder.batchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click appends a row at the end. Its title uses the count before the
                    // add, so three existing rows give the new one the number 4.
                    View view = addBatchItemView();
                    batchLayout.addView(view);
                }
            });
        }
        return view;
    }

    /**
     * First stage of the chain. onRequestSuccess leaves the loading dialog open on purpose, so it
     * stays up while the next stage's request starts.
     */
    private void checkPlanName(final Map<String, String> param) {
        PlanRequest.checkPlanName(param.get("planName"), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object object) {
                // The server result is read through its string form as an integer. A value of 1
                // means the name is taken and stops the chain; any other value goes on to the
                // material check.
                if (Integer.valueOf(object.toString()) == 1) {
                    loadingDialog.dismiss();
                    ToastUtils.showError("计划名称已被占用");
                    return;
                } else {
                    queryMaterialAmple(param);
                }
            }
        }.addUIExpand(new UIExpand() {

            @Override
            public void onRequestStart() {
                loadingDialog.show();
            }

            @Override
            public void onRequestError(Exception errorInfo) {
                loadingDialog.dismiss();
            }

            @Override
            public void onRequestSuccess() {

            }

            @Override
            public void onRequestCancel() {
                loadingDialog.dismiss();
            }
        }));
    }


    /**
     * Second stage. It asks whether there is enough material for the first item's SKU at the
     * planned quantity. Like the first stage, it does not close the dialog on success, so savePlan
     * can take it over.
     */
    private void queryMaterialAmple(final Map<String, String> param) {
        UIExpand uiExpand = new UIExpand() {

            @Override
            public void onRequestStart() {
                loadingDialog.show();
            }

            @Override
            public void onRequestError(Exception errorInfo) {
                loadingDialog.dismiss();
            }

            @Override
            public void onRequestSuccess() {

            }

            @Override
            public void onRequestCancel() {
                loadingDialog.dismiss();
            }
        };

        PlanRequest.queryMaterialAmple(planDetailBean.getItemList().get(0).getSkuId(), Integer.valueOf(inputExpectProductNum.getFormValue()), new RspCallback<Boolean>() {
            @Override
            public void onResponse(int code, String msg, Boolean object) {
                // When material is short, the dialog is closed and the user is asked to confirm.
                // "Cancel" ends the chain with nothing saved, and "OK" saves the plan anyway.
                if (object) {
                    savePlan(param);
                } else {
                    loadingDialog.dismiss();
                    new CustomAlertDialog(PlanPatchActivity.this).builder()
                            .setTitle("提示")
                            .setMsg("物料不足，请发起采购")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    savePlan(param);
                                }
                            })
                            .show();
                }
            }

            @Override
            public void onError(Exception errorInfo) {
                // The base handling runs first, then a specific error toast. The UIExpand
                // onRequestError closes the dialog.
                super.onError(errorInfo);
                ToastUtils.showError("查询物料充足状态失败");
            }
        }.addUIExpand(uiExpand));
    }

    /**
     * Last stage. It sends the finished parameter map and is the only stage that closes the
     * loading dialog on success.
     */
    private void savePlan(Map<String, String> param) {
        UIExpand uiExpand = new UIExpand() {

            @Override
            public void onRequestStart() {
                loadingDialog.show();
            }

            @Override
            public void onRequestError(Exception errorInfo) {
                loadingDialog.dismiss();
            }

            @Override
            public void onRequestSuccess() {
                loadingDialog.dismiss();
            }

            @Override
            public void onRequestCancel() {
                loadingDialog.dismiss();
            }
        };
        PlanRequest.addPlan(param, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String object) {
                // Reports RESULT_OK to the calling screen and closes this one. An empty server
                // message is replaced with a default success text before the toast.
                setResult(Activity.RESULT_OK);
                if (TextUtils.isEmpty(msg)) {
                    msg = "补单成功";
                }
                finish();
                ToastUtils.showSuccess(msg);

            }
        }.addUIExpand(uiExpand));
    }
}
