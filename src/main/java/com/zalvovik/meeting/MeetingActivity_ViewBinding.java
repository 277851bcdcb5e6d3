/*
 * Binds MeetingActivity's views from a root view and connects eight click handlers. Five
 * bottom-tab containers send clicks to onTabClicked and three navigation controls send them to
 * onNavClicked. Each goes through a Butter Knife DebouncingOnClickListener, which suppresses
 * clicks that arrive in quick succession. The constructor does every lookup at once and throws if
 * any required view is missing or of the wrong type. unbind reverses the binding and may run only
 * once.
 */
package com.zalvovik.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.meeting.view.MultiVideoLayout;
import com.flyco.roundview.RoundTextView;

public class MeetingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, where null signals that unbind has already
   * run.
   */
  private MeetingActivity target;

  /**
   * These eight fields hold the clickable views a second time, because unbind nulls the activity's
   * fields before it detaches the listeners.
   */
  private View muteClickView;
  private View openVideoClickView;
  private View shareScreenClickView;
  private View membersClickView;
  private View visitClickView;
  private View minimizeClickView;
  private View switchCameraClickView;
  private View quitClickView;

  public MeetingActivity_ViewBinding(MeetingActivity target) {
    // Looks up views under the window's decor view, so the layout must already be in the window or
    // each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public MeetingActivity_ViewBinding(final MeetingActivity target, View source) {
    this.target = target;

    target.rootContainer = Utils.findRequiredViewAsType(source, R.id.root_container, "field 'rootContainer'", ConstraintLayout.class);
    target.multiVideoLayout = Utils.findRequiredViewAsType(source, R.id.multi_video_layout, "field 'multiVideoLayout'", MultiVideoLayout.class);
    View view;
    // The message names both the field and the handler method, so a missing id reports everything
    // that depended on it.
    view = Utils.findRequiredView(source, R.id.btn_mute, "field 'btnMute' and method 'onTabClicked'");
    // castView fails if the found view is not a LinearLayout. On success, btnMute and
    // muteClickView hold the same View.
    target.btnMute = Utils.castView(view, R.id.btn_mute, "field 'btnMute'", LinearLayout.class);
    muteClickView = view;
    // The listener passes the clicked view on. Since all five tab buttons share onTabClicked, that
    // view is what tells them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    // The remaining tabs repeat the mute pattern, each with its own id and saved click view.
    view = Utils.findRequiredView(source, R.id.btn_open_video, "field 'btnOpenVideo' and method 'onTabClicked'");
    target.btnOpenVideo = Utils.castView(view, R.id.btn_open_video, "field 'btnOpenVideo'", LinearLayout.class);
    openVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_screen, "field 'btnShareScreen' and method 'onTabClicked'");
    target.btnShareScreen = Utils.castView(view, R.id.btn_share_screen, "field 'btnShareScreen'", LinearLayout.class);
    shareScreenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_members, "field 'btnMembers' and method 'onTabClicked'");
    target.btnMembers = Utils.castView(view, R.id.btn_members, "field 'btnMembers'", LinearLayout.class);
    membersClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_visit, "field 'btnVisit' and method 'onTabClicked'");
    target.btnVisit = Utils.castView(view, R.id.btn_visit, "field 'btnVisit'", LinearLayout.class);
    visitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabClicked(clicked);
      }
    });
    // From here to the tab labels the views are display-only, so they get no listener and unbind
    // just nulls them.
    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'bottomTab'", LinearLayout.class);
    target.indicatorContainer = Utils.findRequiredViewAsType(source, R.id.indicator_container, "field 'indicatorContainer'", LinearLayout.class);
    target.indicatorText = Utils.findRequiredViewAsType(source, R.id.indicator_text, "field 'indicatorText'", RoundTextView.class);
    target.tabImgMic = Utils.findRequiredViewAsType(source, R.id.tab_img_mic, "field 'tabImgMic'", ImageView.class);
    target.tabImgVideo = Utils.findRequiredViewAsType(source, R.id.tab_img_video, "field 'tabImgVideo'", ImageView.class);
    target.tabImgShare = Utils.findRequiredViewAsType(source, R.id.tab_img_share, "field 'tabImgShare'", ImageView.class);
    target.tabImgMembers = Utils.findRequiredViewAsType(source, R.id.tab_img_members, "field 'tabImgMembers'", ImageView.class);
    target.tabImgVisit = Utils.findRequiredViewAsType(source, R.id.tab_img_visit, "field 'tabImgVisit'", ImageView.class);
    target.tabLabelMembers = Utils.findRequiredViewAsType(source, R.id.tab_label_members, "field 'tabLabelMembers'", TextView.class);
    target.tabLabelMic = Utils.findRequiredViewAsType(source, R.id.tab_label_mic, "field 'tabLabelMic'", TextView.class);
    target.tabLabelVideo = Utils.findRequiredViewAsType(source, R.id.tab_label_video, "field 'tabLabelVideo'", TextView.class);
    target.tabLabelShare = Utils.findRequiredViewAsType(source, R.id.tab_label_share, "field 'tabLabelShare'", TextView.class);
    // The three navigation controls share onNavClicked. btnQuit is cast to TextView and the other
    // two to ImageView.
    view = Utils.findRequiredView(source, R.id.btn_minimize, "field 'btnMinimize' and method 'onNavClicked'");
    target.btnMinimize = Utils.castView(view, R.id.btn_minimize, "field 'btnMinimize'", ImageView.class);
    minimizeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNavClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_camera, "field 'btnSwitchCamera' and method 'onNavClicked'");
    target.btnSwitchCamera = Utils.castView(view, R.id.btn_switch_camera, "field 'btnSwitchCamera'", ImageView.class);
    switchCameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNavClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quit, "field 'btnQuit' and method 'onNavClicked'");
    target.btnQuit = Utils.castView(view, R.id.btn_quit, "field 'btnQuit'", TextView.class);
    quitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNavClicked(clicked);
      }
    });
    // The title, duration and nav bar views are bound without listeners.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.navLayout = Utils.findRequiredViewAsType(source, R.id.nav_layout, "field 'navLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MeetingActivity target = this.target;
    // Reading this.target and then nulling it makes unbind one-shot: a second call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be released even if the activity object lives
    // on.
    target.rootContainer = null;
    target.multiVideoLayout = null;
    target.btnMute = null;
    target.btnOpenVideo = null;
    target.btnShareScreen = null;
    target.btnMembers = null;
    target.btnVisit = null;
    target.bottomTab = null;
    target.indicatorContainer = null;
    target.indicatorText = null;
    target.tabImgMic = null;
    target.tabImgVideo = null;
    target.tabImgShare = null;
    target.tabImgMembers = null;
    target.tabImgVisit = null;
    target.tabLabelMembers = null;
    target.tabLabelMic = null;
    target.tabLabelVideo = null;
    target.tabLabelShare = null;
    target.btnMinimize = null;
    target.btnSwitchCamera = null;
    target.btnQuit = null;
    target.tvTitle = null;
    target.tvDuration = null;
    target.navLayout = null;

    // Removing each listener also releases the anonymous listener and the activity it captured.
    // The private fields are used here because the activity's own fields are already null.
    muteClickView.setOnClickListener(null);
    muteClickView = null;
    openVideoClickView.setOnClickListener(null);
    openVideoClickView = null;
    shareScreenClickView.setOnClickListener(null);
    shareScreenClickView = null;
    membersClickView.setOnClickListener(null);
    membersClickView = null;
    visitClickView.setOnClickListener(null);
    visitClickView = null;
    minimizeClickView.setOnClickListener(null);
    minimizeClickView = null;
    switchCameraClickView.setOnClickListener(null);
    switchCameraClickView = null;
    quitClickView.setOnClickListener(null);
    quitClickView = null;
  }
}
