/*
 * Connects ZYFFormFragment's two picker fields to views in the inflated layout and sends clicks on
 * the site picker to the fragment's onClick. The constructor looks each view up by id and fails if
 * one is missing or has the wrong type. unbind reverses this by nulling the fields and removing
 * the click listener.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class ZYFFormFragment_ViewBinding implements Unbinder {
  private ZYFFormFragment target;

  /**
   * Kept so that unbind can detach the click listener from this view.
   */
  private View viewPigSite;

  public ZYFFormFragment_ViewBinding(final ZYFFormFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    viewPigSite = view;
    // ButterKnife's debouncing listener ignores a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.transferBatch = Utils.findRequiredViewAsType(source, R.id.transferBatch, "field 'transferBatch'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    ZYFFormFragment target = this.target;
    // A second call to unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;
    target.transferBatch = null;

    viewPigSite.setOnClickListener(null);
    viewPigSite = null;
  }
}
