/*
 * Assigns ZBYFormFragment's site and batch picker fields from the inflated layout and sends clicks
 * on the site row to the fragment's onClick. unbind reverses this exactly once, clearing the
 * fields and the click listener.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class ZBYFormFragment_ViewBinding implements Unbinder {
  private ZBYFormFragment target;

  private View pigSiteView;

  public ZBYFormFragment_ViewBinding(final ZBYFormFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    pigSiteView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a double tap
    // does not start the site picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.transferBatch = Utils.findRequiredViewAsType(source, R.id.transferBatch, "field 'transferBatch'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    ZBYFormFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;
    target.transferBatch = null;

    pigSiteView.setOnClickListener(null);
    pigSiteView = null;
  }
}
