/*
 * Binds three views of the MineContactActivity layout (the delete icon, the call button and the
 * cancel text) to the activity's fields using ButterKnife's Utils lookups, and clears them again
 * in unbind; each lookup fails if its id is missing from the source view.
 */
package com.bd.bdsax.module;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;
import com.flyco.roundview.RoundTextView;

public class MineContactActivity_ViewBinding implements Unbinder {
  private MineContactActivity target;

  public MineContactActivity_ViewBinding(MineContactActivity target) {
    // With no source view given, the lookup runs over the window's decor view, so the activity's
    // content view must already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MineContactActivity_ViewBinding(MineContactActivity target, View source) {
    this.target = target;

    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", RoundTextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    MineContactActivity target = this.target;
    // The target reference is nulled on the first call, so a second unbind throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDelete = null;
    target.btnCall = null;
    target.btnCancel = null;
  }
}
