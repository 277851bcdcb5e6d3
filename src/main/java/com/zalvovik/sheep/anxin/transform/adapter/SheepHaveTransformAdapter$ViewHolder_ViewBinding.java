/*
 * Binds the seven view fields of SheepHaveTransformAdapter.ViewHolder to views looked up by id
 * inside a row view, and clears them again on unbind. The constructor does every lookup at once,
 * so a row layout missing any of these ids fails when the row is bound rather than on first use.
 * unbind nulls the same fields and can run only once.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepHaveTransformAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepHaveTransformAdapter.ViewHolder target;

  public SheepHaveTransformAdapter$ViewHolder_ViewBinding(SheepHaveTransformAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", RoundTextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SheepHaveTransformAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.rank = null;
    target.gender = null;
    target.site = null;
    target.day = null;
    target.type = null;
    target.checkBox = null;
  }
}
