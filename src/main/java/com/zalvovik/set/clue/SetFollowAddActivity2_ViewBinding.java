/*
 * Connects SetFollowAddActivity2's seven view fields to views looked up by id, and clears them
 * again. The one-argument constructor searches the activity's decor view. Each lookup is required
 * and cast to the field's declared widget type. unbind nulls every field and may be called only
 * once.
 */
package com.zalvovik.set.clue;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SetFollowAddActivity2_ViewBinding implements Unbinder {
  private SetFollowAddActivity2 target;

  public SetFollowAddActivity2_ViewBinding(SetFollowAddActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a layout without one of these ids fails here, during binding.
   */
  public SetFollowAddActivity2_ViewBinding(SetFollowAddActivity2 target, View source) {
    this.target = target;

    target.cluePhrase = Utils.findRequiredViewAsType(source, R.id.clue_phrase, "field 'cluePhrase'", FormPickerView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
    target.isTransfer = Utils.findRequiredViewAsType(source, R.id.isTransfer, "field 'isTransfer'", FormPickerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetFollowAddActivity2 target = this.target;
    // A second call finds target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cluePhrase = null;
    target.gridView = null;
    target.edit = null;
    target.isTransfer = null;
    target.btnSure = null;
    target.container = null;
    target.linear = null;
  }
}
