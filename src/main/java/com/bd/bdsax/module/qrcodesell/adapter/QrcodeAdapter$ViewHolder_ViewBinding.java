/*
 * Fills a QrcodeAdapter.ViewHolder's six view fields from its item view and clears them again on
 * unbind. No listeners are attached here, so unbind only nulls fields.
 */
package com.bd.bdsax.module.qrcodesell.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;

public class QrcodeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QrcodeAdapter.ViewHolder target;

  public QrcodeAdapter$ViewHolder_ViewBinding(QrcodeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at bind time if its id is missing from the item layout or has the wrong
    // view type.
    target.qrcodeImg = Utils.findRequiredViewAsType(source, R.id.qrcode_img, "field 'qrcodeImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", RelativeLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", RelativeLayout.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QrcodeAdapter.ViewHolder target = this.target;
    // A cleared target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrcodeImg = null;
    target.name = null;
    target.createTime = null;
    target.edit = null;
    target.delete = null;
    target.check = null;
  }
}
