/*
 * Connects WorkStoreInActivity's annotated fields to views found in a root view and sends clicks
 * on the two check boxes, the store picker and the confirm button to the activity's onClick. The
 * constructor does all of the binding, and unbind later clears every field and click listener.
 * unbind can run only once.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class WorkStoreInActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a second unbind checks for that null.
   */
  private WorkStoreInActivity target;

  /**
   * The four view fields keep the clickable views so unbind can remove their listeners; each name
   * is used as it stands.
   */
  private View view2131363590;

  private View view2131363591;

  private View view2131364652;

  private View view2131363564;

  /**
   * An activity binds against its window's decor view, so the whole layout is searched.
   */
  public WorkStoreInActivity_ViewBinding(WorkStoreInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkStoreInActivity_ViewBinding(final WorkStoreInActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is missing or the view has a
    // different type, so the layout has to contain every bound view.
    target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", FormCellView.class);
    target.productCode = Utils.findRequiredViewAsType(source, R.id.product_code, "field 'productCode'", FormCellView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", FormCellView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", FormCellView.class);
    target.storeInCode = Utils.findRequiredViewAsType(source, R.id.store_in_code, "field 'storeInCode'", FormCellView.class);
    target.storeInType = Utils.findRequiredViewAsType(source, R.id.store_in_type, "field 'storeInType'", FormCellView.class);
    // Views that also get clicks are found once, cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.check_box_product, "field 'checkBoxProduct' and method 'onClick'");
    target.checkBoxProduct = Utils.castView(view, R.id.check_box_product, "field 'checkBoxProduct'", CheckBox.class);
    view2131363591 = view;
    // DebouncingOnClickListener drops a click that closely follows another, which limits repeated
    // submits from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_box_material, "field 'checkBoxMaterial' and method 'onClick'");
    target.checkBoxMaterial = Utils.castView(view, R.id.check_box_material, "field 'checkBoxMaterial'", CheckBox.class);
    view2131363590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_choose, "field 'storeChoose' and method 'onClick'");
    target.storeChoose = Utils.castView(view, R.id.store_choose, "field 'storeChoose'", FormPickerView.class);
    view2131364652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storInDate = Utils.findRequiredViewAsType(source, R.id.stor_in_date, "field 'storInDate'", FormDatePickerView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormFieldView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
    view2131363564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.batchCode = Utils.findRequiredViewAsType(source, R.id.batch_code, "field 'batchCode'", FormFieldView.class);
    target.producedDate = Utils.findRequiredViewAsType(source, R.id.producedDate, "field 'producedDate'", FormDatePickerView.class);
    target.expiringDate = Utils.findRequiredViewAsType(source, R.id.expiringDate, "field 'expiringDate'", FormDatePickerView.class);
  }

  @Override
  public void unbind() {
    WorkStoreInActivity target = this.target;
    // A second call throws instead of dereferencing the cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views once the binding ends.
    target.productName = null;
    target.productCode = null;
    target.property = null;
    target.unit = null;
    target.storeInCode = null;
    target.storeInType = null;
    target.checkBoxProduct = null;
    target.checkBoxMaterial = null;
    target.storeChoose = null;
    target.storInDate = null;
    target.num = null;
    target.remark = null;
    target.btnSure = null;
    target.batchCode = null;
    target.producedDate = null;
    target.expiringDate = null;

    // Listeners are removed so the views no longer refer back to the activity through these
    // callbacks.
    view2131363591.setOnClickListener(null);
    view2131363591 = null;
    view2131363590.setOnClickListener(null);
    view2131363590 = null;
    view2131364652.setOnClickListener(null);
    view2131364652 = null;
    view2131363564.setOnClickListener(null);
    view2131363564 = null;
  }
}
