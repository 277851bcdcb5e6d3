/*
 * Looks up the management screen's views in a given root, stores them in the activity's fields and
 * wires each of the four buttons to a debounced click handler. unbind() undoes all of this. The
 * per-button View fields exist only so unbind() can remove the listeners again. The binding must
 * be created after the activity's layout is set, because each lookup throws when its view is
 * missing. unbind() may be called only once.
 */
package com.zalvovik.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lib.custom.nav.NavigationBar;

/**
 * Butter Knife binding for MeetingManageActivity: the member list and the host's four buttons
 * (mute all, unmute all, take the host back, visit), each sent to its own handler.
 */
public class MeetingManageActivity_ViewBinding implements Unbinder {
  private MeetingManageActivity target;

  private View btnMuteAllView;

  private View btnUnMuteAllView;

  private View btnTakeBackHostView;

  private View btnVisitView;

  public MeetingManageActivity_ViewBinding(MeetingManageActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingManageActivity_ViewBinding(final MeetingManageActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException naming the field when the id isn't found, and throws
    // again when the view isn't of the given type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_mute_all, "field 'btnMuteAll' and method 'onBtnMuteAllClicked'");
    target.btnMuteAll = Utils.castView(view, R.id.btn_mute_all, "field 'btnMuteAll'", TextView.class);
    btnMuteAllView = view;
    // DebouncingOnClickListener ignores further clicks until the first has been handled, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnMuteAllClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_unmute_all, "field 'btnUnMuteAll' and method 'onBtnUnMuteAllClicked'");
    target.btnUnMuteAll = Utils.castView(view, R.id.btn_unmute_all, "field 'btnUnMuteAll'", TextView.class);
    btnUnMuteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnUnMuteAllClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_take_back_host, "field 'btnTakeBackHost' and method 'onBtnTakeBackHostClicked'");
    target.btnTakeBackHost = Utils.castView(view, R.id.btn_take_back_host, "field 'btnTakeBackHost'", TextView.class);
    btnTakeBackHostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTakeBackHostClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_visit, "field 'btnVisit' and method 'onBtnVisitClicked'");
    target.btnVisit = Utils.castView(view, R.id.btn_visit, "field 'btnVisit'", TextView.class);
    btnVisitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnVisitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeetingManageActivity target = this.target;
    // A second unbind() throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the views be released even while the activity lives on.
    target.navBar = null;
    target.recyclerView = null;
    target.btnMuteAll = null;
    target.btnUnMuteAll = null;
    target.btnTakeBackHost = null;
    target.btnVisit = null;

    // Removing each listener drops its reference to the activity, which it holds through target.
    btnMuteAllView.setOnClickListener(null);
    btnMuteAllView = null;
    btnUnMuteAllView.setOnClickListener(null);
    btnUnMuteAllView = null;
    btnTakeBackHostView.setOnClickListener(null);
    btnTakeBackHostView = null;
    btnVisitView.setOnClickListener(null);
    btnVisitView = null;
  }
}
