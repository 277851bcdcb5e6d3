/*
 * Connects the row holder of PurchaseOriginAdapter to its layout views and later releases them.
 * The constructor looks up the checkbox, the name text and the view with id line in source and
 * stores them on the holder; unbind drops the holder and nulls all three fields.
 */
package com.zalvovik.purchase.apply.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseOriginAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseOriginAdapter.ViewHolder target;

  public PurchaseOriginAdapter$ViewHolder_ViewBinding(PurchaseOriginAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks the id or the view has another type, quoting
    // the field name in the message, so a mismatched layout fails at bind time.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.originName = Utils.findRequiredViewAsType(source, R.id.origin_name, "field 'originName'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    PurchaseOriginAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.originName = null;
    target.line = null;
  }
}
