/*
 * Looks up the RoundTextView for a BusinessClueAddFieldAdapter.ViewHolder by id and throws if it
 * is absent or of another type. unbind clears the reference, and a second unbind call throws
 * IllegalStateException.
 */
package com.zalvovik.clue.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

public class BusinessClueAddFieldAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessClueAddFieldAdapter.ViewHolder target;

  public BusinessClueAddFieldAdapter$ViewHolder_ViewBinding(
      BusinessClueAddFieldAdapter.ViewHolder target, View source) {
    this.target = target;

    target.fieldText = Utils.findRequiredViewAsType(source, R.id.text_field, "field 'fieldText'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessClueAddFieldAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldText = null;
  }
}
