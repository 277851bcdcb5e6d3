/*
 * Connects the personal info screen's navigation bar, a RoundTextView, a set of text fields and
 * two image views to BusinessCluePersonalInfoActivity, and clears them on unbind. The one-argument
 * constructor searches the activity's window decor view, so it must run after the content view is
 * set; the two-argument form accepts any root. Each lookup both finds and casts, so a change to an
 * element's id or class surfaces as an exception when the binding is created, not later when the
 * field is used.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessCluePersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  private BusinessCluePersonalInfoActivity target;

  public BusinessCluePersonalInfoActivity_ViewBinding(BusinessCluePersonalInfoActivity target) {
    // The decor view is the root of the whole window, so ids from the activity's layout are
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCluePersonalInfoActivity_ViewBinding(BusinessCluePersonalInfoActivity target,
      View source) {
    this.target = target;

    // navBar must be a NavigationBar in the layout; a view of another class makes the cast fail,
    // with the quoted field description in the message.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // tvStatus is a plain TextView here, unlike the RoundTextView bound under the same name on the
    // detail screen, so the two layouts differ for this id.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCallStatus = Utils.findRequiredViewAsType(source, R.id.tv_call_status, "field 'tvCallStatus'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvCooperate = Utils.findRequiredViewAsType(source, R.id.tv_cooperate, "field 'tvCooperate'", TextView.class);
    target.tvCooperateDepartment = Utils.findRequiredViewAsType(source, R.id.tv_cooperate_department, "field 'tvCooperateDepartment'", TextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvFollowTime = Utils.findRequiredViewAsType(source, R.id.tv_follow_time, "field 'tvFollowTime'", TextView.class);
    target.tvCallTime = Utils.findRequiredViewAsType(source, R.id.tv_call_time, "field 'tvCallTime'", TextView.class);
    // ivCall and ivAdd are only looked up and cast here; this class attaches no listener to them.
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
  }

  @Override
  public void unbind() {
    BusinessCluePersonalInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each field set in the constructor, so the activity drops its view references.
    target.navBar = null;
    target.img = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvCompany = null;
    target.tvPhone = null;
    target.tvCallStatus = null;
    target.tvPerson = null;
    target.tvDepartment = null;
    target.tvCooperate = null;
    target.tvCooperateDepartment = null;
    target.tvFollow = null;
    target.tvFollowTime = null;
    target.tvCallTime = null;
    target.ivCall = null;
    target.ivAdd = null;
  }
}
