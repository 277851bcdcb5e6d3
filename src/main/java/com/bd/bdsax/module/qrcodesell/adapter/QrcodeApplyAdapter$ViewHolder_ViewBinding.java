/*
 * Fills a QrcodeApplyAdapter.ViewHolder's ten view fields from its item view and clears them on
 * unbind. Lookups fail at once if an id is missing or of the wrong type, so the item layout must
 * contain all ten. No listeners are set here, so unbind only needs to null the fields.
 */
package com.bd.bdsax.module.qrcodesell.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;

public class QrcodeApplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QrcodeApplyAdapter.ViewHolder target;

  public QrcodeApplyAdapter$ViewHolder_ViewBinding(QrcodeApplyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is absent.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.isTextMsg = Utils.findRequiredViewAsType(source, R.id.isTextMsg, "field 'isTextMsg'", TextView.class);
    target.modeName = Utils.findRequiredViewAsType(source, R.id.mode_name, "field 'modeName'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.relativeBox = Utils.findRequiredViewAsType(source, R.id.relative_box, "field 'relativeBox'", RelativeLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QrcodeApplyAdapter.ViewHolder target = this.target;
    // A cleared target shows unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.name = null;
    target.status = null;
    target.phone = null;
    target.date = null;
    target.isTextMsg = null;
    target.modeName = null;
    target.relative = null;
    target.relativeBox = null;
    target.linear = null;
  }
}
