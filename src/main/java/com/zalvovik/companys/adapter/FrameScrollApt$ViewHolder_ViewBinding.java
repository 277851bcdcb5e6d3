/*
 * Looks up a department path holder's name text and arrow image in its item view, and sets both
 * fields to null on unbind.
 */
package com.zalvovik.companys.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.companys.R;

public class FrameScrollApt$ViewHolder_ViewBinding implements Unbinder {
  private FrameScrollApt.ViewHolder target;

  public FrameScrollApt$ViewHolder_ViewBinding(FrameScrollApt.ViewHolder target, View source) {
    this.target = target;

    target.depName = Utils.findRequiredViewAsType(source, R.id.dep_name, "field 'depName'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    FrameScrollApt.ViewHolder target = this.target;
    // Because target is cleared just after this check, unbind works only once; a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.depName = null;
    target.arrow = null;
  }
}
