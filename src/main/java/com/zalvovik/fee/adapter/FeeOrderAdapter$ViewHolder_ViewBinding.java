/*
 * Fills the six view fields of FeeOrderAdapter.ViewHolder from an inflated item layout, and clears
 * them again on unbind. Each lookup fails with an exception naming the field if the id is absent
 * or the view has another type. Unbind may run only once per binding, because the target reference
 * is cleared on the first call.
 */
package com.zalvovik.fee.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.fee.R;
import com.flyco.roundview.RoundTextView;

public class FeeOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeeOrderAdapter.ViewHolder target;

  public FeeOrderAdapter$ViewHolder_ViewBinding(FeeOrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // These R.id values must refer to the same views as the R2 ids in the @BindView annotations of
    // the holder.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", RoundTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.btn_pay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btn_pay'", RoundTextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", RoundTextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FeeOrderAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.tvStatus = null;
    target.title = null;
    target.btn_pay = null;
    target.btnClose = null;
    target.relative = null;
  }
}
