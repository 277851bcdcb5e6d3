/*
 * ButterKnife binding for BusinessMarketingFrag1. The constructor looks up each annotated view in
 * the source view and assigns it to the fragment's package-private field, and unbind sets those
 * fields back to null. Utils.findRequiredViewAsType fails when an id is missing or the view has
 * another type, and the quoted field name identifies which field failed.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.norsavan.widget.form.attach.FormAttachView;

public class BusinessMarketingFrag1_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment; a null value marks a binding that has already been
   * cleared.
   */
  private BusinessMarketingFrag1 target;

  public BusinessMarketingFrag1_ViewBinding(BusinessMarketingFrag1 target, View source) {
    this.target = target;

    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", TextView.class);
    target.checkBox1 = Utils.findRequiredViewAsType(source, R.id.check_box1, "field 'checkBox1'", CheckBox.class);
    target.checkBox2 = Utils.findRequiredViewAsType(source, R.id.check_box2, "field 'checkBox2'", CheckBox.class);
    target.checkBox3 = Utils.findRequiredViewAsType(source, R.id.check_box3, "field 'checkBox3'", CheckBox.class);
    target.checkBox4 = Utils.findRequiredViewAsType(source, R.id.check_box4, "field 'checkBox4'", CheckBox.class);
    target.checkBox5 = Utils.findRequiredViewAsType(source, R.id.check_box5, "field 'checkBox5'", CheckBox.class);
    target.checkBox6 = Utils.findRequiredViewAsType(source, R.id.check_box6, "field 'checkBox6'", CheckBox.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
  }

  @Override
  public void unbind() {
    BusinessMarketingFrag1 target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the fields, so the binding no longer holds the
    // fragment once the fields are reset.
    this.target = null;

    target.etPerson = null;
    target.etContent = null;
    target.btnFinish = null;
    target.checkBox1 = null;
    target.checkBox2 = null;
    target.checkBox3 = null;
    target.checkBox4 = null;
    target.checkBox5 = null;
    target.checkBox6 = null;
    target.attach = null;
  }
}
