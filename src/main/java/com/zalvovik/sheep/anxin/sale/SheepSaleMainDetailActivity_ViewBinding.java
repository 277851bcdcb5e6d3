/*
 * Looks up eleven views of SheepSaleMainDetailActivity by resource id, casts each to its declared
 * type and stores it in the activity's matching field; unbind later sets those same fields back to
 * null so the activity no longer holds them.
 */
package com.zalvovik.sheep.anxin.sale;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSaleMainDetailActivity_ViewBinding implements Unbinder {
  private SheepSaleMainDetailActivity target;

  @UiThread
  public SheepSaleMainDetailActivity_ViewBinding(SheepSaleMainDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepSaleMainDetailActivity_ViewBinding(SheepSaleMainDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error message.
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.arriveDate = Utils.findRequiredViewAsType(source, R.id.arrive_date, "field 'arriveDate'", TextView.class);
    target.customName = Utils.findRequiredViewAsType(source, R.id.custom_name, "field 'customName'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.refuseReason = Utils.findRequiredViewAsType(source, R.id.refuse_reason, "field 'refuseReason'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepSaleMainDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the check above and throws instead of
    // clearing twice.
    this.target = null;

    target.code = null;
    target.arriveDate = null;
    target.customName = null;
    target.mobile = null;
    target.creator = null;
    target.createDate = null;
    target.site = null;
    target.remark = null;
    target.refuseReason = null;
    target.container = null;
    target.status = null;
  }
}
