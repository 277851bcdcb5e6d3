/*
 * Binds XZFormFragment's site picker, batch picker and weight field from the inflated view, routes
 * site picker clicks to onClick, and undoes both on unbind.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class XZFormFragment_ViewBinding implements Unbinder {
  private XZFormFragment target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View boundPigSiteView;

  @UiThread
  public XZFormFragment_ViewBinding(final XZFormFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the pigSite field and the click listener.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    boundPigSiteView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that follows another too closely, so a
    // double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.transferBatch = Utils.findRequiredViewAsType(source, R.id.transferBatch, "field 'transferBatch'", FormPickerView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", FormFieldView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XZFormFragment target = this.target;
    // A second unbind fails here, before boundPigSiteView, already null, would be dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;
    target.transferBatch = null;
    target.weight = null;

    // Removing the listener drops its reference to the fragment held by the view.
    boundPigSiteView.setOnClickListener(null);
    boundPigSiteView = null;
  }
}
