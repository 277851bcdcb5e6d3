/*
 * Connects the detail screen's fourteen view fields to its layout, with no click handling; the
 * screen sets its own listeners in initView. The second constructor looks up each view under the
 * given root and throws if an id is missing or has the wrong type. unbind clears the fields again.
 */
package com.zalvovik.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.custom.nav.NavigationBar;

public class MeetingReserveDetailActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which makes a second unbind call throw.
   */
  private MeetingReserveDetailActivity target;

  public MeetingReserveDetailActivity_ViewBinding(MeetingReserveDetailActivity target) {
    // With the decor view as root, the content view must already be set; the detail screen binds
    // right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingReserveDetailActivity_ViewBinding(MeetingReserveDetailActivity target, View source) {
    this.target = target;

    // Each lookup's quoted text names the field in the error raised when its view is missing.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.mtTitle = Utils.findRequiredViewAsType(source, R.id.mt_title, "field 'mtTitle'", TextView.class);
    target.mtStartTime = Utils.findRequiredViewAsType(source, R.id.mt_start_time, "field 'mtStartTime'", TextView.class);
    target.mtStartDate = Utils.findRequiredViewAsType(source, R.id.mt_start_date, "field 'mtStartDate'", TextView.class);
    target.mtDuration = Utils.findRequiredViewAsType(source, R.id.mt_duration, "field 'mtDuration'", TextView.class);
    target.mtStatus = Utils.findRequiredViewAsType(source, R.id.mt_status, "field 'mtStatus'", TextView.class);
    target.mtEndTime = Utils.findRequiredViewAsType(source, R.id.mt_end_time, "field 'mtEndTime'", TextView.class);
    target.mtEndDate = Utils.findRequiredViewAsType(source, R.id.mt_end_date, "field 'mtEndDate'", TextView.class);
    target.mtNo = Utils.findRequiredViewAsType(source, R.id.mt_no, "field 'mtNo'", TextView.class);
    target.mtPassword = Utils.findRequiredViewAsType(source, R.id.mt_password, "field 'mtPassword'", TextView.class);
    target.tvJoinCount = Utils.findRequiredViewAsType(source, R.id.tv_join_count, "field 'tvJoinCount'", TextView.class);
    target.mtJoinLayout = Utils.findRequiredViewAsType(source, R.id.mt_join_layout, "field 'mtJoinLayout'", LinearLayout.class);
    target.mtMaxPeople = Utils.findRequiredViewAsType(source, R.id.mt_max_people, "field 'mtMaxPeople'", TextView.class);
    target.btnJoin = Utils.findRequiredViewAsType(source, R.id.btn_join, "field 'btnJoin'", Button.class);
  }

  @Override
  public void unbind() {
    MeetingReserveDetailActivity target = this.target;
    // A repeated call fails at once instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared. No listeners were installed here, so there are none to remove.
    target.navBar = null;
    target.mtTitle = null;
    target.mtStartTime = null;
    target.mtStartDate = null;
    target.mtDuration = null;
    target.mtStatus = null;
    target.mtEndTime = null;
    target.mtEndDate = null;
    target.mtNo = null;
    target.mtPassword = null;
    target.tvJoinCount = null;
    target.mtJoinLayout = null;
    target.mtMaxPeople = null;
    target.btnJoin = null;
  }
}
