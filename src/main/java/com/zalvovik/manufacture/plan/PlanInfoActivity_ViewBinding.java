/*
 * Wires PlanInfoActivity's fifteen view fields by id when constructed and clears them all in
 * unbind. The one-argument constructor searches the activity's window decor view, so it can only
 * run after setContentView has inflated the layout. target is the single piece of state: it is set
 * in the constructor and cleared in unbind, which lets unbind run only once.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class PlanInfoActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind; a null value marks the bindings as already cleared.
     */
    private PlanInfoActivity target;

    @UiThread
    public PlanInfoActivity_ViewBinding(PlanInfoActivity target)
    {
        // Uses the window's decor view as the search root, so every id below must exist somewhere
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlanInfoActivity_ViewBinding(PlanInfoActivity target, View source)
    {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another class; the
        // quoted string names the field in that error message.
        target.planCode = Utils.findRequiredViewAsType(source, R.id.plan_code, "field 'planCode'", FormCellView.class);
        target.planType = Utils.findRequiredViewAsType(source, R.id.plan_type, "field 'planType'", FormCellView.class);
        target.planName = Utils.findRequiredViewAsType(source, R.id.plan_name, "field 'planName'", FormCellView.class);
        target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", FormCellView.class);
        target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", FormCellView.class);
        target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", FormCellView.class);
        target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", FormCellView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", FormCellView.class);
        target.formStartTime = Utils.findRequiredViewAsType(source, R.id.form_start_time, "field 'formStartTime'", FormDatePickerView.class);
        target.formEndTime = Utils.findRequiredViewAsType(source, R.id.form_end_time, "field 'formEndTime'", FormDatePickerView.class);
        target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", FormDatePickerView.class);
        target.batchNumber = Utils.findRequiredViewAsType(source, R.id.batch_number, "field 'batchNumber'", FormCellView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", FormCellView.class);
        target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", FormCellView.class);
        target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", FormDatePickerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        // Copies target to a local before clearing the field, so the nulling below still reaches
        // the activity.
        PlanInfoActivity target = this.target;
        if (target == null)
        {
            // A second unbind fails here instead of silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.planCode = null;
        target.planType = null;
        target.planName = null;
        target.productCode = null;
        target.productName = null;
        target.property = null;
        target.unit = null;
        target.total = null;
        target.formStartTime = null;
        target.formEndTime = null;
        target.receiptDate = null;
        target.batchNumber = null;
        target.remark = null;
        target.creator = null;
        target.createDate = null;
    }
}
