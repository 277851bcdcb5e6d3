/*
 * Connects CQFormFragment's single required view, the site picker, to its field and routes its
 * clicks through a debouncing listener to onClick. unbind nulls the field and removes the
 * listener; a second call throws IllegalStateException because target is already null.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class CQFormFragment_ViewBinding implements Unbinder {
  private CQFormFragment target;

  /**
   * Stored so that unbind can detach the listener.
   */
  private View pigSiteView;

  public CQFormFragment_ViewBinding(final CQFormFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    pigSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CQFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;

    pigSiteView.setOnClickListener(null);
    pigSiteView = null;
  }
}
