/*
 * Assigns ZCFFormFragment's site picker and length field from the inflated layout and routes
 * site-row clicks to the fragment's onClick through a debouncing listener. unbind clears both
 * fields and detaches the listener, and it may be called only once.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class ZCFFormFragment_ViewBinding implements Unbinder {
  private ZCFFormFragment target;

  private View pigSiteView;

  public ZCFFormFragment_ViewBinding(final ZCFFormFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    // The view is kept in a field so unbind can remove its click listener after the fragment's
    // fields are cleared.
    pigSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", FormFieldView.class);
  }

  @Override
  public void unbind() {
    ZCFFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;
    target.length = null;

    // Removing the listener drops the listener's reference to the fragment, which would otherwise
    // stay reachable from the view.
    pigSiteView.setOnClickListener(null);
    pigSiteView = null;
  }
}
