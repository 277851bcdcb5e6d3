/*
 * ButterKnife view binding for MsgListActi. The constructor looks up each annotated view by id,
 * stores it in the activity's field, and connects both tab containers to the activity's onClick
 * through a debouncing listener. The two container views are kept so that unbind can remove their
 * listeners. unbind clears every bound field and listener, and it may run only once.
 */
package com.bd.bdsax.module.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;

public class MsgListActi_ViewBinding implements Unbinder {
  private MsgListActi target;

  /**
   * Kept only so that unbind can detach the click listeners.
   */
  private View waitingRelativeView;
  private View informRelativeView;

  public MsgListActi_ViewBinding(MsgListActi target) {
    // With only the activity given, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MsgListActi_ViewBinding(final MsgListActi target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found, and the description string names the field
    // in that error.
    target.waitingTv = Utils.findRequiredViewAsType(source, R.id.waiting_tv, "field 'waitingTv'", TextView.class);
    target.waitingLine = Utils.findRequiredView(source, R.id.waiting_line, "field 'waitingLine'");
    target.informTv = Utils.findRequiredViewAsType(source, R.id.inform_tv, "field 'informTv'", TextView.class);
    target.informLine = Utils.findRequiredView(source, R.id.inform_line, "field 'informLine'");
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.imgDrop = Utils.findRequiredViewAsType(source, R.id.img_drop, "field 'imgDrop'", ImageView.class);
    target.waitingNum = Utils.findRequiredViewAsType(source, R.id.waiting_num, "field 'waitingNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.waiting_relative, "method 'onClick'");
    waitingRelativeView = view;
    // The debouncing listener ignores a click that follows another one too quickly, then forwards
    // the rest to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.inform_relative, "method 'onClick'");
    informRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MsgListActi target = this.target;
    // A second unbind throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waitingTv = null;
    target.waitingLine = null;
    target.informTv = null;
    target.informLine = null;
    target.navBar = null;
    target.imgDrop = null;
    target.waitingNum = null;

    // Listeners are removed so the views no longer call into the activity after unbinding.
    waitingRelativeView.setOnClickListener(null);
    waitingRelativeView = null;
    informRelativeView.setOnClickListener(null);
    informRelativeView = null;
  }
}
