/*
 * Binds each view of a sign-process row holder by looking up its layout id in the row view and
 * storing it in the matching holder field, then releases those fields in unbind. The constructor
 * does all the lookups at once. unbind works only once, because it drops the stored target and
 * throws on any later call.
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

public class SignProcessApt2$ViewHolder_ViewBinding implements Unbinder {
  private SignProcessApt2.ViewHolder target;

  /**
   * Each lookup is a required one: the ButterKnife helper fails with an exception naming the
   * quoted field if the id is absent from the inflated row. The typed variant also casts the view
   * to the given class.
   */
  public SignProcessApt2$ViewHolder_ViewBinding(SignProcessApt2.ViewHolder target, View source) {
    this.target = target;

    target.workTime = Utils.findRequiredViewAsType(source, R.id.work_time, "field 'workTime'", TextView.class);
    target.folder = Utils.findRequiredViewAsType(source, R.id.folder, "field 'folder'", ImageView.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    target.process = Utils.findRequiredViewAsType(source, R.id.process, "field 'process'", RoundTextView.class);
    target.lineThree = Utils.findRequiredView(source, R.id.line_three, "field 'lineThree'");
    target.signTime = Utils.findRequiredViewAsType(source, R.id.sign_time, "field 'signTime'", TextView.class);
    target.signType = Utils.findRequiredViewAsType(source, R.id.sign_type, "field 'signType'", ImageView.class);
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
    target.signAddr = Utils.findRequiredViewAsType(source, R.id.sign_addr, "field 'signAddr'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // repeated call meets the null check and throws IllegalStateException.
    SignProcessApt2.ViewHolder target = this.target;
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
