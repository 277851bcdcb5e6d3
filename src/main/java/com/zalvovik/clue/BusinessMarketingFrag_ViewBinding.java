/*
 * Binds the views of a BusinessMarketingFrag to its fields by resource id when constructed, and
 * clears them again in unbind. Each lookup goes through Utils.findRequiredView, which fails when
 * the id is absent from the source view. A binding can be released once; a second unbind throws.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class BusinessMarketingFrag_ViewBinding implements Unbinder {
  private BusinessMarketingFrag target;

  public BusinessMarketingFrag_ViewBinding(BusinessMarketingFrag target, View source) {
    this.target = target;

    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", AppCompatEditText.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    // Only this field is looked up without a type cast, so it stays a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessMarketingFrag target = this.target;
    // Setting target to null marks the binding as spent, so a later call sees null and throws
    // instead of touching a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit = null;
    target.attach = null;
    target.switchButton = null;
    target.line = null;
    target.date = null;
    target.btnSure = null;
  }
}
