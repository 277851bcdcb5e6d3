/*
 * Connects InvestigateBTwoBActivity's ten text fields to their views, and releases them again. The
 * one-argument constructor searches the window's decor view, which holds the layout set in
 * onCreate, so it works only after setContentView. The two-argument constructor searches any root
 * it is given. Each lookup is required and typed, so a missing id, or a view that is not a
 * TextView, fails during binding instead of later.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateBTwoBActivity_ViewBinding implements Unbinder {
  private InvestigateBTwoBActivity target;

  public InvestigateBTwoBActivity_ViewBinding(InvestigateBTwoBActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateBTwoBActivity_ViewBinding(InvestigateBTwoBActivity target, View source) {
    this.target = target;

    target.industry = Utils.findRequiredViewAsType(source, R.id.industry, "field 'industry'", TextView.class);
    target.scope = Utils.findRequiredViewAsType(source, R.id.scope, "field 'scope'", TextView.class);
    target.mode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'mode'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.serial = Utils.findRequiredViewAsType(source, R.id.serial, "field 'serial'", TextView.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.product_num, "field 'productNum'", TextView.class);
    target.quality = Utils.findRequiredViewAsType(source, R.id.quality, "field 'quality'", TextView.class);
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateBTwoBActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means any later unbind hits the check above and throws, so the bindings
    // can be released only once.
    this.target = null;

    target.industry = null;
    target.scope = null;
    target.mode = null;
    target.area = null;
    target.number = null;
    target.brand = null;
    target.serial = null;
    target.productNum = null;
    target.quality = null;
    target.service = null;
  }
}
