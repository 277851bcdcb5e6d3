/*
 * Binds the seven view fields of a BusinessOperateAdapter.ViewHolder from its item view: btnDelete
 * is an ImageView and the other six are TextViews. Each lookup throws if the id is absent or the
 * view has another type, so the layout must contain all seven. unbind nulls every field and throws
 * IllegalStateException when the holder was already unbound.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessOperateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessOperateAdapter.ViewHolder target;

  public BusinessOperateAdapter$ViewHolder_ViewBinding(BusinessOperateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.btnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'btnDownload'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessOperateAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.origin = null;
    target.operator = null;
    target.time = null;
    target.rate = null;
    target.btnDelete = null;
    target.btnDownload = null;
  }
}
