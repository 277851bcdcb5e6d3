/*
 * Binds the views of BusinessFollowDetailActivity's layout to its fields, and clears them again
 * later. The constructor looks up each id under a root view and casts it to the field's type.
 * unbind sets every field back to null and may run only once per binding, so the activity must not
 * use these fields after it.
 */
package com.zalvovik.follow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.widget.PluginPictureChoose;
import com.zalvovik.custom.R;

/**
 * Butter Knife binding for BusinessFollowDetailActivity: the follow-up's fields, its status and
 * times, and the bottom buttons.
 */
public class BusinessFollowDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private BusinessFollowDetailActivity target;

  public BusinessFollowDetailActivity_ViewBinding(BusinessFollowDetailActivity target) {
    // This one-argument form searches the whole window, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If an id is missing from source, or its view is not of the named class, findRequiredViewAsType
   * throws with the field named in the message. The target is stored before any lookup.
   */
  public BusinessFollowDetailActivity_ViewBinding(BusinessFollowDetailActivity target, View source) {
    this.target = target;

    target.followTarget = Utils.findRequiredViewAsType(source, R.id.follow_target, "field 'followTarget'", TextView.class);
    target.moduleName = Utils.findRequiredViewAsType(source, R.id.module_name, "field 'moduleName'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    // callStatus, followStatus and btnFollow are bound as RoundTextView, so the layout must use
    // that class at these ids.
    target.callStatus = Utils.findRequiredViewAsType(source, R.id.call_status, "field 'callStatus'", RoundTextView.class);
    target.followWay = Utils.findRequiredViewAsType(source, R.id.follow_way, "field 'followWay'", TextView.class);
    target.followPerson = Utils.findRequiredViewAsType(source, R.id.follow_person, "field 'followPerson'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.followContent = Utils.findRequiredViewAsType(source, R.id.follow_content, "field 'followContent'", TextView.class);
    target.followRelative = Utils.findRequiredViewAsType(source, R.id.follow_relative, "field 'followRelative'", RelativeLayout.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", PluginPictureChoose.class);
    target.followStatus = Utils.findRequiredViewAsType(source, R.id.follow_status, "field 'followStatus'", RoundTextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.planTime = Utils.findRequiredViewAsType(source, R.id.plan_time, "field 'planTime'", TextView.class);
    target.actualTime = Utils.findRequiredViewAsType(source, R.id.actual_time, "field 'actualTime'", TextView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", RoundTextView.class);
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessFollowDetailActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding stops holding the activity.
    this.target = null;

    target.followTarget = null;
    target.moduleName = null;
    target.mobile = null;
    target.callStatus = null;
    target.followWay = null;
    target.followPerson = null;
    target.creator = null;
    target.followContent = null;
    target.followRelative = null;
    target.pic = null;
    target.followStatus = null;
    target.createTime = null;
    target.planTime = null;
    target.actualTime = null;
    target.btnCancel = null;
    target.btnEdit = null;
    target.btnFollow = null;
    target.btnCall = null;
    target.linear = null;
  }
}
