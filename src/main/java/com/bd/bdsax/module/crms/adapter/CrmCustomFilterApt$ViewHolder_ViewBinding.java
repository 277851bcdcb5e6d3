/*
 * Binds the three row views of a CrmCustomFilterApt.ViewHolder by id from the inflated item view,
 * failing if one is absent or of another type, and nulls them again on unbind. The holder's
 * constructor reaches this through ButterKnife.bind.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CrmCustomFilterApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCustomFilterApt.ViewHolder target;

  public CrmCustomFilterApt$ViewHolder_ViewBinding(CrmCustomFilterApt.ViewHolder target,
      View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.imgText = Utils.findRequiredViewAsType(source, R.id.img_text, "field 'imgText'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmCustomFilterApt.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so a binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.imgText = null;
    target.name = null;
  }
}
