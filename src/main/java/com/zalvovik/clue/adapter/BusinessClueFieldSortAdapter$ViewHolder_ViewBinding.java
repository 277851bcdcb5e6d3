/*
 * Wires the four view fields of a BusinessClueFieldSortAdapter.ViewHolder. lineAdd is taken as a
 * plain View, and the others are cast to TextView, EditText and ImageView. Any missing or mistyped
 * view throws at construction. unbind clears all four fields and throws IllegalStateException if
 * called again.
 */
package com.zalvovik.clue.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessClueFieldSortAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessClueFieldSortAdapter.ViewHolder target;

  public BusinessClueFieldSortAdapter$ViewHolder_ViewBinding(
      BusinessClueFieldSortAdapter.ViewHolder target, View source) {
    this.target = target;

    target.lineAdd = Utils.findRequiredView(source, R.id.line_add, "field 'lineAdd'");
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'tvLabel'", TextView.class);
    target.etValue = Utils.findRequiredViewAsType(source, R.id.edit_value, "field 'etValue'", EditText.class);
    target.imageType = Utils.findRequiredViewAsType(source, R.id.image_type, "field 'imageType'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessClueFieldSortAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineAdd = null;
    target.tvLabel = null;
    target.etValue = null;
    target.imageType = null;
  }
}
