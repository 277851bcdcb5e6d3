/*
 * Shows the read-only details of one plan that the launching intent passes as a serializable extra
 * under "data". onCreate inflates the layout, binds the view fields through ButterKnife, then
 * calls init. init copies the bean's plan fields into form cells and date pickers. It fills the
 * product cells from the first item only. The companion PlanInfoActivity_ViewBinding class assigns
 * each annotated field by id.
 */
package com.zalvovik.manufacture.plan;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

/**
 * DESC： 计划详情界面
 */
public class PlanInfoActivity extends BaseActivity {
    /**
     * The annotations use R2 ids because ButterKnife needs constant ids in library modules, where
     * R ids are not final; the binding class resolves the same names through R.
     */
    @BindView(R2.id.plan_code)
    FormCellView planCode;
    @BindView(R2.id.plan_type)
    FormCellView planType;
    @BindView(R2.id.plan_name)
    FormCellView planName;
    @BindView(R2.id.product_code)
    FormCellView productCode;
    @BindView(R2.id.product_name)
    FormCellView productName;
    @BindView(R2.id.property)
    FormCellView property;
    @BindView(R2.id.unit)
    FormCellView unit;
    @BindView(R2.id.total)
    FormCellView total;
    @BindView(R2.id.form_start_time)
    FormDatePickerView formStartTime;
    @BindView(R2.id.form_end_time)
    FormDatePickerView formEndTime;
    @BindView(R2.id.receipt_date)
    FormDatePickerView receiptDate;
    @BindView(R2.id.batch_number)
    FormCellView batchNumber;
    @BindView(R2.id.remark)
    FormCellView remark;
    @BindView(R2.id.creator)
    FormCellView creator;
    @BindView(R2.id.create_date)
    FormDatePickerView createDate;
    /**
     * Set once in init from the intent and kept for the life of the activity.
     */
    PlanDetailBean planDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plan_activity_info);
        // Must follow setContentView, since the views are looked up in the inflated layout, and
        // must precede init, which writes to every bound field.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The intent must carry a PlanDetailBean under "data"; every following line reads from
        // this bean.
        planDetail = (PlanDetailBean) getIntent().getSerializableExtra("data");
        planCode.setFormValue(planDetail.getPlanCode());
        // Type codes are compared as strings, so a null type matches none of the branches and
        // leaves the cell unchanged here.
        if ("1".equals(planDetail.getType())) {
            planType.setFormValue("订单");
        } else if ("2".equals(planDetail.getType())) {
            planType.setFormValue("补单");
        } else if ("3".equals(planDetail.getType())) {
            planType.setFormValue(planDetail.getCustomTypeName() == null ? "自建" : planDetail.getCustomTypeName());
        }
        planName.setFormValue(planDetail.getPlanName());
        creator.setFormValue(planDetail.getCreatedByName());
        createDate.setFormValue(planDetail.getCreatedTime());
        remark.setFormValue(planDetail.getPlanDescribe());
        receiptDate.setFormValue(planDetail.getReceiptTime());
        batchNumber.setFormValue(planDetail.getBatchNo());
        formStartTime.setFormValue(planDetail.getExpectStartTime());
        formEndTime.setFormValue(planDetail.getExepectCompletedTime());

        // Only the first item is shown; with a null or empty list the five product cells keep
        // whatever the layout gives them.
        if (planDetail.getItemList() != null && planDetail.getItemList().size() > 0) {
            PlanDetailBean.ItemListBean itemListBean = planDetail.getItemList().get(0);
            unit.setFormValue(itemListBean.getUnit());
            property.setFormValue(itemListBean.getProperties());
            productCode.setFormValue(itemListBean.getCode());
            productName.setFormValue( itemListBean.getName());
            // The product total goes through DecimalUtils for formatting instead of being set raw.
            total.setFormValue(DecimalUtils.setDecimalNum(1, itemListBean.getProductTotal(), this));
        }
        // This overwrites the label set above. For type "3" with a null custom name, the value is
        // "自建". Other codes give "".
        planType.setFormValue(getPlanTypeStr(planDetail));


    }

    /**
     * Maps the type code to a display label. Unknown codes give "", and type "3" returns the
     * custom name, or "自建" when it is null.
     */
    private String getPlanTypeStr(PlanDetailBean data) {
        return "1".equals(data.getType()) ? "订单"
                : "2".equals(data.getType()) ? "补单"
                : "3".equals(data.getType())
                ? (data.getCustomTypeName() == null ? "自建" : data.getCustomTypeName()) : "";
    }

}
