/*
 * Binds the code, type1, type2 and creator text views of SheepTransformOperateAdapter.ViewHolder
 * by id from a row view, and releases them on unbind by nulling each field. Every id is required,
 * so a missing view makes the constructor fail.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepTransformOperateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepTransformOperateAdapter.ViewHolder target;

  public SheepTransformOperateAdapter$ViewHolder_ViewBinding(
      SheepTransformOperateAdapter.ViewHolder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.type1 = Utils.findRequiredViewAsType(source, R.id.type1, "field 'type1'", TextView.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type2, "field 'type2'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepTransformOperateAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.type1 = null;
    target.type2 = null;
    target.creator = null;
  }
}
