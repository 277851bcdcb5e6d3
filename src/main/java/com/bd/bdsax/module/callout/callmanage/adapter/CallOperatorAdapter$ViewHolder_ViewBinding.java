/*
 * Fills the ten view fields of a CallOperatorAdapter.ViewHolder from its row and clears them
 * again. The constructor looks up each view under its R.id in the source row and casts it to the
 * field's type, so the row layout and the holder's fields must agree. unbind drops every reference
 * and works once per binding object.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallOperatorAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null, which is how a repeated unbind call is detected.
   */
  private CallOperatorAdapter.ViewHolder target;

  public CallOperatorAdapter$ViewHolder_ViewBinding(CallOperatorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view is not of the
    // given type, and the quoted field name appears in that exception's message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.llShow = Utils.findRequiredViewAsType(source, R.id.ll_show, "field 'llShow'", LinearLayout.class);
    target.subtract = Utils.findRequiredViewAsType(source, R.id.subtract, "field 'subtract'", RoundTextView.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", RoundTextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copies the holder and clears the field before nulling the views, so a second call throws
    // instead of quietly doing nothing.
    CallOperatorAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvStatus = null;
    target.tvNumber = null;
    target.tvDepartment = null;
    target.llShow = null;
    target.subtract = null;
    target.add = null;
    target.tvNum = null;
    target.etNum = null;
  }
}
