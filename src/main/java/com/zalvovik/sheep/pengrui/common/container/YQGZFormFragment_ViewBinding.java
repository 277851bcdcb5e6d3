/*
 * Binds YQGZFormFragment's site picker by id, sends its clicks to onClick through a debouncing
 * listener, and undoes both on unbind.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class YQGZFormFragment_ViewBinding implements Unbinder {
  private YQGZFormFragment target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View boundPigSiteView;

  @UiThread
  public YQGZFormFragment_ViewBinding(final YQGZFormFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    boundPigSiteView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too closely, so a
    // double tap starts one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YQGZFormFragment target = this.target;
    // A second unbind fails here, before the null boundPigSiteView would be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;

    // Detaching the listener drops its reference to the fragment.
    boundPigSiteView.setOnClickListener(null);
    boundPigSiteView = null;
  }
}
