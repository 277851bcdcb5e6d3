/*
 * Copies the five child views of an inflated item view into the fields of
 * SheepFeedMainAdapter.ViewHolder and clears them again on unbind. The ViewHolder's
 * ButterKnife.bind call is what constructs it.
 */
package com.zalvovik.sheep.anxin.feed.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepFeedMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepFeedMainAdapter.ViewHolder target;

  public SheepFeedMainAdapter$ViewHolder_ViewBinding(SheepFeedMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here instead of
    // leaving the field null.
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.btnOperate1 = Utils.findRequiredViewAsType(source, R.id.btn_operate1, "field 'btnOperate1'", TextView.class);
    target.btnOperate2 = Utils.findRequiredViewAsType(source, R.id.btn_operate2, "field 'btnOperate2'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SheepFeedMainAdapter.ViewHolder target = this.target;
    // unbind works only once: the target is dropped before the fields are cleared, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.site = null;
    target.date = null;
    target.btnOperate1 = null;
    target.btnOperate2 = null;
    target.linear = null;
  }
}
