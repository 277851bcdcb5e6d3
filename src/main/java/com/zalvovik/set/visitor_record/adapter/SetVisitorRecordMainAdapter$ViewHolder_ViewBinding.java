/*
 * ButterKnife binding for the adapter's row holder. The constructor looks up each row view by id
 * in the inflated item and stores it in the matching holder field. unbind() clears those fields
 * and may run only once, since a second call finds target null and throws.
 */
package com.zalvovik.set.visitor_record.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetVisitorRecordMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetVisitorRecordMainAdapter.ViewHolder target;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or the view is not a
   * TextView, so a layout change shows up as soon as a row is created.
   */
  public SetVisitorRecordMainAdapter$ViewHolder_ViewBinding(
      SetVisitorRecordMainAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.visitorDate = Utils.findRequiredViewAsType(source, R.id.visitor_date, "field 'visitorDate'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
  }

  @Override
  public void unbind() {
    SetVisitorRecordMainAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.num = null;
    target.type = null;
    target.visitorDate = null;
    target.btnEdit = null;
  }
}
