/*
 * Wires the FrameDepAddActi screen to its layout. The constructor looks up six views by id, stores
 * them in the activity's fields and sends clicks on the relative layout to the activity's onClick.
 * unbind reverses this by clearing each field and that listener, and it can succeed only once per
 * binding.
 */
package com.zalvovik.companys.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.companys.R;
import com.lib.custom.nav.NavigationBar;

public class FrameDepAddActi_ViewBinding implements Unbinder {
  private FrameDepAddActi target;

  /**
   * Kept only so unbind can detach the click listener from the relative layout.
   */
  private View view1083;

  public FrameDepAddActi_ViewBinding(FrameDepAddActi target) {
    // With no source view given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public FrameDepAddActi_ViewBinding(final FrameDepAddActi target, View source) {
    this.target = target;

    View view;
    target.depName = Utils.findRequiredViewAsType(source, R.id.dep_name, "field 'depName'", EditTextInputView.class);
    target.upperDepName = Utils.findRequiredViewAsType(source, R.id.upper_dep_name, "field 'upperDepName'", TextView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relative, "field 'relative' and method 'onClick'");
    target.relative = Utils.castView(view, R.id.relative, "field 'relative'", RelativeLayout.class);
    view1083 = view;
    // The debouncing listener drops a click that arrives before the previous one is handled, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
  }

  @Override
  public void unbind() {
    FrameDepAddActi target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.depName = null;
    target.upperDepName = null;
    target.navBar = null;
    target.arrow = null;
    target.relative = null;
    target.button = null;

    view1083.setOnClickListener(null);
    view1083 = null;
  }
}
