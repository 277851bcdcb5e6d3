/*
 * Connects gridView, edit and btnSure of SetFollowAddActivity to views found by id in the given
 * view, or in the decor view by default. unbind nulls the three fields and throws if called after
 * the bindings are cleared.
 */
package com.zalvovik.set.clue;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.flyco.roundview.RoundTextView;

public class SetFollowAddActivity_ViewBinding implements Unbinder {
  private SetFollowAddActivity target;

  public SetFollowAddActivity_ViewBinding(SetFollowAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each of the three views is required and cast to its field type.
   */
  public SetFollowAddActivity_ViewBinding(SetFollowAddActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SetFollowAddActivity target = this.target;
    // target is nulled on the first call, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.edit = null;
    target.btnSure = null;
  }
}
