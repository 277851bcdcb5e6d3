/*
 * Connects each annotated view field of PlanPatchActivity to its view in a layout tree and clears
 * those fields again on unbind. The constructors look up every field once, and unbind nulls them
 * in the same set. One instance handles one bind and one unbind.
 */
package com.zalvovik.manufacture.plan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.kyleduo.switchbutton.SwitchButton;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class PlanPatchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were set. It is set to null on unbind, which is how a second
   * unbind is detected.
   */
  private PlanPatchActivity target;

  public PlanPatchActivity_ViewBinding(PlanPatchActivity target) {
    // With only the activity given, the window's decor view is used as the root, so all bound ids
    // must be inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public PlanPatchActivity_ViewBinding(PlanPatchActivity target, View source) {
    this.target = target;

    // Each lookup needs the id to exist under source and the view to be of the given class. If a
    // view is missing or has another type, an exception naming the field is thrown.
    target.inputPlanName = Utils.findRequiredViewAsType(source, R.id.input_planName, "field 'inputPlanName'", FormFieldView.class);
    target.formProcess = Utils.findRequiredViewAsType(source, R.id.form_process, "field 'formProcess'", FormPickerView.class);
    target.formProductName = Utils.findRequiredViewAsType(source, R.id.form_product_name, "field 'formProductName'", FormCellView.class);
    target.formProductNumber = Utils.findRequiredViewAsType(source, R.id.form_product_number, "field 'formProductNumber'", FormCellView.class);
    target.formProductSku = Utils.findRequiredViewAsType(source, R.id.form_product_sku, "field 'formProductSku'", FormCellView.class);
    target.formProductUnit = Utils.findRequiredViewAsType(source, R.id.form_product_unit, "field 'formProductUnit'", FormCellView.class);
    target.inputExpectProductNum = Utils.findRequiredViewAsType(source, R.id.input_expectProductNum, "field 'inputExpectProductNum'", FormFieldView.class);
    target.formStartTime = Utils.findRequiredViewAsType(source, R.id.form_start_time, "field 'formStartTime'", FormDatePickerView.class);
    target.formEndTime = Utils.findRequiredViewAsType(source, R.id.form_end_time, "field 'formEndTime'", FormDatePickerView.class);
    target.formContainer = Utils.findRequiredViewAsType(source, R.id.form_container, "field 'formContainer'", LinearLayout.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", TextView.class);
    target.formReceiptDate = Utils.findRequiredViewAsType(source, R.id.form_receipt_date, "field 'formReceiptDate'", FormDatePickerView.class);
    target.formBatchNumber = Utils.findRequiredViewAsType(source, R.id.form_batch_number, "field 'formBatchNumber'", FormFieldView.class);
    target.inputPlanDescribe = Utils.findRequiredViewAsType(source, R.id.input_planDescribe, "field 'inputPlanDescribe'", FormFieldView.class);
    target.produceOutTypeLayout = Utils.findRequiredViewAsType(source, R.id.produce_out_type_layout, "field 'produceOutTypeLayout'", LinearLayout.class);
    target.formOutTypePicker = Utils.findRequiredViewAsType(source, R.id.form_out_type, "field 'formOutTypePicker'", FormPickerView.class);
    target.batchLayout = Utils.findRequiredViewAsType(source, R.id.batch_layout, "field 'batchLayout'", LinearLayout.class);
    target.useQrcode = Utils.findRequiredViewAsType(source, R.id.use_qrcode, "field 'useQrcode'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    PlanPatchActivity target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field stops the activity from holding views after unbinding.
    target.inputPlanName = null;
    target.formProcess = null;
    target.formProductName = null;
    target.formProductNumber = null;
    target.formProductSku = null;
    target.formProductUnit = null;
    target.inputExpectProductNum = null;
    target.formStartTime = null;
    target.formEndTime = null;
    target.formContainer = null;
    target.btnSure = null;
    target.formReceiptDate = null;
    target.formBatchNumber = null;
    target.inputPlanDescribe = null;
    target.produceOutTypeLayout = null;
    target.formOutTypePicker = null;
    target.batchLayout = null;
    target.useQrcode = null;
  }
}
