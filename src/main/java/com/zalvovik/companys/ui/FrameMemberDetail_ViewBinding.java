/*
 * Connects the member-detail layout to the FrameMemberDetail fields and to its single click
 * handler. The constructor looks up each view by id and routes the clicks of eight views to
 * target.onClick through debounced listeners. unbind reverses this by nulling the fields and
 * detaching the listeners. unbind may run once per binding; a second call throws.
 */
package com.zalvovik.companys.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.companys.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class FrameMemberDetail_ViewBinding implements Unbinder {
  /**
   * Set only from construction until unbind. Its being null afterwards is how a repeated unbind is
   * detected.
   */
  private FrameMemberDetail target;

  /**
   * Each clickable view is kept in this class so unbind can still detach its listener after the
   * target's fields are nulled. msg_img and btn_appeal have no field on the target at all.
   */
  private View view_relative;

  private View view_phone_relative;

  private View view_msg_img;

  private View view_friend_add;

  private View view_friend_chat;

  private View view_birthday_relative;

  private View view_relative_state;

  private View view_btn_appeal;

  public FrameMemberDetail_ViewBinding(final FrameMemberDetail target, View source) {
    this.target = target;

    // Reused for each click-bound lookup below, and each result is also copied into its own field
    // for unbind.
    View view;
    // findRequiredViewAsType throws IllegalStateException quoting the given description when the
    // id is missing from source or the view is of another type. A layout change therefore fails
    // here, at bind time, instead of later.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.navBar, "field 'navBar'", NavigationBar.class);
    target.dep = Utils.findRequiredViewAsType(source, R.id.dep, "field 'dep'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.resend = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resend'", TextView.class);
    target.relativeState = Utils.findRequiredViewAsType(source, R.id.relative_state, "field 'relativeState'", ConstraintLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.othersTv = Utils.findRequiredViewAsType(source, R.id.others_tv, "field 'othersTv'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.phoneRelative = Utils.findRequiredViewAsType(source, R.id.phone_relative, "field 'phoneRelative'", RelativeLayout.class);
    target.friendAdd = Utils.findRequiredViewAsType(source, R.id.friend_add, "field 'friendAdd'", RelativeLayout.class);
    target.friendChat = Utils.findRequiredViewAsType(source, R.id.friend_chat, "field 'friendChat'", RelativeLayout.class);
    target.birthdayTv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthdayTv'", TextView.class);
    target.imageAdd = Utils.findRequiredViewAsType(source, R.id.image_add, "field 'imageAdd'", ImageView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.birthdayRelative = Utils.findRequiredViewAsType(source, R.id.birthday_relative, "field 'birthdayRelative'", RelativeLayout.class);
    // Six of the eight clickable ids (relative, phone_relative, friend_add, friend_chat,
    // birthday_relative and relative_state) are also bound as typed fields above. Here they are
    // looked up again as plain Views for their listeners.
    view = Utils.findRequiredView(source, R.id.relative, "method 'onClick'");
    view_relative = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has re-enabled them, so a fast double tap reaches target.onClick once. All eight listeners
    // call the same handler, which receives only the tapped view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_relative, "method 'onClick'");
    view_phone_relative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.msg_img, "method 'onClick'");
    view_msg_img = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friend_add, "method 'onClick'");
    view_friend_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friend_chat, "method 'onClick'");
    view_friend_chat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_relative, "method 'onClick'");
    view_birthday_relative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_state, "method 'onClick'");
    view_relative_state = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_appeal, like msg_img, has no field on the target, so the p0 passed to onClick is the
    // handler's only reference to it.
    view = Utils.findRequiredView(source, R.id.btn_appeal, "method 'onClick'");
    view_btn_appeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the views from the activity and then clears each listener, so no view keeps the
   * target reachable through its anonymous listener.
   */
  @Override
  public void unbind() {
    FrameMemberDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before anything else makes any later unbind throw at the check above
    // instead of touching released views.
    this.target = null;

    target.navBar = null;
    target.dep = null;
    target.company = null;
    target.imgHead = null;
    target.resend = null;
    target.relativeState = null;
    target.state = null;
    target.nickName = null;
    target.name = null;
    target.othersTv = null;
    target.relative = null;
    target.phoneTv = null;
    target.phoneRelative = null;
    target.friendAdd = null;
    target.friendChat = null;
    target.birthdayTv = null;
    target.imageAdd = null;
    target.tvAdd = null;
    target.birthdayRelative = null;

    // Listeners are removed through the views stored here, because the target's fields were just
    // nulled and two of these views never had one.
    view_relative.setOnClickListener(null);
    view_relative = null;

    view_phone_relative.setOnClickListener(null);
    view_phone_relative = null;

    view_msg_img.setOnClickListener(null);
    view_msg_img = null;

    view_friend_add.setOnClickListener(null);
    view_friend_add = null;

    view_friend_chat.setOnClickListener(null);
    view_friend_chat = null;

    view_birthday_relative.setOnClickListener(null);
    view_birthday_relative = null;

    view_relative_state.setOnClickListener(null);
    view_relative_state = null;

    view_btn_appeal.setOnClickListener(null);
    view_btn_appeal = null;
  }
}
