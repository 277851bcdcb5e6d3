/*
 * Fills IMFilePickActivity's three view fields from a root view and connects the complete button's
 * clicks to the activity's onClick. unbind clears the fields and removes that click listener.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.im.R;

public class IMFilePickActivity_ViewBinding implements Unbinder {
  private IMFilePickActivity target;

  /**
   * Kept only so unbind can take the click listener off the same view it was attached to.
   */
  private View viewBtnComplete;

  public IMFilePickActivity_ViewBinding(IMFilePickActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IMFilePickActivity_ViewBinding(final IMFilePickActivity target, View source) {
    this.target = target;

    View view;
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    target.totleSize = Utils.findRequiredViewAsType(source, R.id.totle_size, "field 'totleSize'", TextView.class);
    // The button is looked up as a plain View first, because the same view is both stored in the
    // btnComplete field and used as the click target.
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", TextView.class);
    viewBtnComplete = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling onClick, so one
    // burst of taps sets the result and finishes only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    IMFilePickActivity target = this.target;
    // Single-use like the other bindings: a second unbind throws because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
    target.totleSize = null;
    target.btnComplete = null;

    // Removing the listener drops the view's reference to the anonymous listener, which calls back
    // into the activity through target.
    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
  }
}
