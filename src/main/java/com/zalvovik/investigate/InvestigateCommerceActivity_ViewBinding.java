/*
 * Assigns InvestigateCommerceActivity's eighteen TextView fields from views found by id, and sets
 * them back to null on unbind. One constructor searches the activity's decor view; the other
 * searches a supplied root view. Every field must be present in the layout as a TextView, or
 * construction throws before the activity's own code can use it. unbind works once; after that,
 * target is null and a second call throws.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateCommerceActivity_ViewBinding implements Unbinder {
  /**
   * Kept only between construction and unbind; null means the bindings are already cleared.
   */
  private InvestigateCommerceActivity target;

  @UiThread
  public InvestigateCommerceActivity_ViewBinding(InvestigateCommerceActivity target) {
    // The decor view holds the activity's whole view tree, so every id in the inflated layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvestigateCommerceActivity_ViewBinding(InvestigateCommerceActivity target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView makes findRequiredViewAsType throw, with the
    // field name given here in the message.
    target.represent = Utils.findRequiredViewAsType(source, R.id.represent, "field 'represent'", TextView.class);
    target.establishDate = Utils.findRequiredViewAsType(source, R.id.establish_date, "field 'establishDate'", TextView.class);
    target.registerMoney = Utils.findRequiredViewAsType(source, R.id.register_money, "field 'registerMoney'", TextView.class);
    target.manageStatus = Utils.findRequiredViewAsType(source, R.id.manage_status, "field 'manageStatus'", TextView.class);
    target.creditCode = Utils.findRequiredViewAsType(source, R.id.credit_code, "field 'creditCode'", TextView.class);
    target.organizationCode = Utils.findRequiredViewAsType(source, R.id.organization_code, "field 'organizationCode'", TextView.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.industry = Utils.findRequiredViewAsType(source, R.id.industry, "field 'industry'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.saleMoney = Utils.findRequiredViewAsType(source, R.id.sale_money, "field 'saleMoney'", TextView.class);
    target.scale = Utils.findRequiredViewAsType(source, R.id.scale, "field 'scale'", TextView.class);
    target.insuranceScale = Utils.findRequiredViewAsType(source, R.id.insurance_scale, "field 'insuranceScale'", TextView.class);
    target.registerDepartment = Utils.findRequiredViewAsType(source, R.id.register_department, "field 'registerDepartment'", TextView.class);
    target.checkDate = Utils.findRequiredViewAsType(source, R.id.check_date, "field 'checkDate'", TextView.class);
    target.contactAddress = Utils.findRequiredViewAsType(source, R.id.contact_address, "field 'contactAddress'", TextView.class);
    target.registerAddress = Utils.findRequiredViewAsType(source, R.id.register_address, "field 'registerAddress'", TextView.class);
    target.scope = Utils.findRequiredViewAsType(source, R.id.scope, "field 'scope'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateCommerceActivity target = this.target;
    // Guards against a double unbind, which would otherwise re-null the fields on a target it no
    // longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above already fails on any later call.
    this.target = null;

    // Each field goes back to null so the activity no longer points at its old views.
    target.represent = null;
    target.establishDate = null;
    target.registerMoney = null;
    target.manageStatus = null;
    target.creditCode = null;
    target.organizationCode = null;
    target.registerCode = null;
    target.type = null;
    target.industry = null;
    target.period = null;
    target.saleMoney = null;
    target.scale = null;
    target.insuranceScale = null;
    target.registerDepartment = null;
    target.checkDate = null;
    target.contactAddress = null;
    target.registerAddress = null;
    target.scope = null;
  }
}
