/*
 * Connects the meeting creation screen's fields to the views in its layout, and sends taps on six
 * of those views to the screen's single onViewClicked handler. The second constructor does all the
 * work. It looks up each required view under the given root, casts it to its field's type and
 * stores it on the target. For the clickable views it also keeps the view here, so that unbind can
 * later detach the listener. unbind may be called once; it clears every field it set and every
 * listener it installed.
 */
package com.zalvovik.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.BottomHiddenLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.nav.NavigationBar;

public class MeetingReserveCreateActivity_ViewBinding implements Unbinder {
  /**
   * The screen being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private MeetingReserveCreateActivity target;

  /**
   * Each of the six click fields keeps the view that got a listener, so unbind can still remove
   * that listener after the target's typed field has been nulled.
   */
  private View remindCustomClickView;

  private View startTimeClickView;

  private View endTimeClickView;

  private View frameClickView;

  private View friendClickView;

  private View reserveClickView;

  /**
   * Uses the activity's window decor view as the root, so the content view must already be set
   * before this runs or the lookups fail.
   */
  public MeetingReserveCreateActivity_ViewBinding(MeetingReserveCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingReserveCreateActivity_ViewBinding(final MeetingReserveCreateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", EditText.class);
    target.switchRemind = Utils.findRequiredViewAsType(source, R.id.switch_remind, "field 'switchRemind'", SwitchButton.class);
    target.divider0 = Utils.findRequiredView(source, R.id.divider0, "field 'divider0'");
    // A view that is both a field and a click target is found untyped first, so the same object
    // can be cast for the field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_remind_custom, "field 'tvRemindCustom' and method 'onViewClicked'");
    target.tvRemindCustom = Utils.castView(view, R.id.tv_remind_custom, "field 'tvRemindCustom'", TextView.class);
    remindCustomClickView = view;
    // The debouncing listener lets one click through and drops others that arrive before the main
    // thread has handled it. All six listeners pass on the clicked view, so onViewClicked must
    // tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    startTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.switchInvite = Utils.findRequiredViewAsType(source, R.id.switch_invite, "field 'switchInvite'", SwitchButton.class);
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    view = Utils.findRequiredView(source, R.id.ll_frame, "field 'llFrame' and method 'onViewClicked'");
    target.llFrame = Utils.castView(view, R.id.ll_frame, "field 'llFrame'", LinearLayout.class);
    frameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.divider2 = Utils.findRequiredView(source, R.id.divider2, "field 'divider2'");
    view = Utils.findRequiredView(source, R.id.ll_friend, "field 'llFriend' and method 'onViewClicked'");
    target.llFriend = Utils.castView(view, R.id.ll_friend, "field 'llFriend'", LinearLayout.class);
    friendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reserve, "field 'btnReserve' and method 'onViewClicked'");
    target.btnReserve = Utils.castView(view, R.id.btn_reserve, "field 'btnReserve'", Button.class);
    reserveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hiddenLayout = Utils.findRequiredViewAsType(source, R.id.hidden_layout, "field 'hiddenLayout'", BottomHiddenLayout.class);
  }

  @Override
  public void unbind() {
    MeetingReserveCreateActivity target = this.target;
    // A second call fails at once instead of clearing an already cleared screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the screen's references to the views of a window that is going
    // away.
    target.navBar = null;
    target.editTitle = null;
    target.editPassword = null;
    target.switchRemind = null;
    target.divider0 = null;
    target.tvRemindCustom = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.switchInvite = null;
    target.divider1 = null;
    target.llFrame = null;
    target.divider2 = null;
    target.llFriend = null;
    target.btnReserve = null;
    target.hiddenLayout = null;

    // Removing each listener ends the view's hold on the anonymous listener, which captures
    // target.
    remindCustomClickView.setOnClickListener(null);
    remindCustomClickView = null;
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    frameClickView.setOnClickListener(null);
    frameClickView = null;
    friendClickView.setOnClickListener(null);
    friendClickView = null;
    reserveClickView.setOnClickListener(null);
    reserveClickView = null;
  }
}
