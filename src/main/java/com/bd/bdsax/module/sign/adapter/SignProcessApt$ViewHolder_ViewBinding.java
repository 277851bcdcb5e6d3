/*
 * Finds the ten views of a SignProcessApt row by resource id and stores them in the holder's
 * fields, and unbind sets the same fields back to null. Each lookup throws when its id is missing
 * from the row or the view has another class, so the row layout has to keep every id.
 */
package com.bd.bdsax.module.sign.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sign.R;
import com.flyco.roundview.RoundTextView;

public class SignProcessApt$ViewHolder_ViewBinding implements Unbinder {
  private SignProcessApt.ViewHolder target;

  public SignProcessApt$ViewHolder_ViewBinding(SignProcessApt.ViewHolder target, View source) {
    this.target = target;

    target.workTime = Utils.findRequiredViewAsType(source, R.id.work_time, "field 'workTime'", TextView.class);
    target.folder = Utils.findRequiredViewAsType(source, R.id.folder, "field 'folder'", ImageView.class);
    // The two connector lines are fetched as plain View with no class check, matching their View
    // fields.
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.process = Utils.findRequiredViewAsType(source, R.id.process, "field 'process'", RoundTextView.class);
    target.lineThree = Utils.findRequiredView(source, R.id.line_three, "field 'lineThree'");
    target.signTime = Utils.findRequiredViewAsType(source, R.id.sign_time, "field 'signTime'", TextView.class);
    target.signType = Utils.findRequiredViewAsType(source, R.id.sign_type, "field 'signType'", ImageView.class);
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
    target.signAddr = Utils.findRequiredViewAsType(source, R.id.sign_addr, "field 'signAddr'", TextView.class);
    // linear is the block that holds the sign-in details; the adapter hides it on placeholder
    // rows.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SignProcessApt.ViewHolder target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workTime = null;
    target.folder = null;
    target.lineOne = null;
    target.process = null;
    target.lineThree = null;
    target.signTime = null;
    target.signType = null;
    target.picture = null;
    target.signAddr = null;
    target.linear = null;
  }
}
