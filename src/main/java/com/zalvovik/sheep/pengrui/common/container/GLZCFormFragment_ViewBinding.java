/*
 * Binds the site picker of GLZCFormFragment by id and forwards debounced clicks on it to the
 * fragment's onClick. unbind clears the field and removes the listener, and a second call throws
 * because target is already null.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.picker.FormPickerView;

public class GLZCFormFragment_ViewBinding implements Unbinder {
  private GLZCFormFragment target;

  /**
   * Holds the picker view so unbind can detach the same listener it set.
   */
  private View view7f0b0534;

  public GLZCFormFragment_ViewBinding(final GLZCFormFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so a missing view fails for both at
    // once.
    view = Utils.findRequiredView(source, R.id.pig_site, "field 'pigSite' and method 'onClick'");
    target.pigSite = Utils.castView(view, R.id.pig_site, "field 'pigSite'", FormPickerView.class);
    view7f0b0534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GLZCFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pigSite = null;

    view7f0b0534.setOnClickListener(null);
    view7f0b0534 = null;
  }
}
