/*
 * Connects ZaiZSWFormFragment's death weight field, reason picker and attachment view to the
 * inflated layout. Each view is looked up by id and must exist with the expected type. Clicks on
 * the attachment view go to the fragment's onClick, and unbind nulls all three fields and detaches
 * that listener.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormNetPickerView;

public class ZaiZSWFormFragment_ViewBinding implements Unbinder {
  private ZaiZSWFormFragment target;

  /**
   * Only the attachment view gets a listener, so it is the only view that must be kept for unbind.
   */
  private View viewAttach;

  public ZaiZSWFormFragment_ViewBinding(final ZaiZSWFormFragment target, View source) {
    this.target = target;

    View view;
    target.deathWeight = Utils.findRequiredViewAsType(source, R.id.death_weight, "field 'deathWeight'", FormFieldView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormNetPickerView.class);
    view = Utils.findRequiredView(source, R.id.attach, "field 'attach' and method 'onClick'");
    target.attach = Utils.castView(view, R.id.attach, "field 'attach'", FormAttachView.class);
    viewAttach = view;
    // Clicks that follow too closely are ignored before reaching target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZaiZSWFormFragment target = this.target;
    // The target is cleared on the first unbind, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deathWeight = null;
    target.reason = null;
    target.attach = null;

    viewAttach.setOnClickListener(null);
    viewAttach = null;
  }
}
