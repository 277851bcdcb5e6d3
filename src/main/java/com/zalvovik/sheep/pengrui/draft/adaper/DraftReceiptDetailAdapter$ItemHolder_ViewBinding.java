/*
 * Connects the four views of an event row holder (header strip, ear code text, arrow image and
 * form frame) to their layout ids, and releases them on unbind. As with the header binding, every
 * id must resolve in the source view. A second unbind throws because the target is already null.
 */
package com.zalvovik.sheep.pengrui.draft.adaper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class DraftReceiptDetailAdapter$ItemHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind so that a repeated call is rejected.
   */
  private DraftReceiptDetailAdapter.ItemHolder target;

  public DraftReceiptDetailAdapter$ItemHolder_ViewBinding(DraftReceiptDetailAdapter.ItemHolder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", LinearLayout.class);
    target.earCode = Utils.findRequiredViewAsType(source, R.id.earCode, "field 'earCode'", TextView.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    target.formContainer = Utils.findRequiredViewAsType(source, R.id.form_container, "field 'formContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DraftReceiptDetailAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the resets means a failed or repeated unbind never half-clears
    // the holder.
    this.target = null;

    target.header = null;
    target.earCode = null;
    target.imgArrow = null;
    target.formContainer = null;
  }
}
