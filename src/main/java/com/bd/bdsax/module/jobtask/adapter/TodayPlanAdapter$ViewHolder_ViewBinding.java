/*
 * Binds the views of one today-plan row to the fields of TodayPlanAdapter.ViewHolder, and later
 * clears them. The constructor runs once per holder, when ButterKnife.bind is called from the
 * ViewHolder constructor, and fills all eighteen fields from the inflated row. unbind reverses
 * that and may be called only once.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class TodayPlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, and that null also marks the binding as already
   * cleared.
   */
  private TodayPlanAdapter.ViewHolder target;

  public TodayPlanAdapter$ViewHolder_ViewBinding(TodayPlanAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and throws IllegalStateException naming the quoted
    // field if the view is missing. The line field is declared as a plain View, so the untyped
    // lookup is enough here.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The typed variant also casts the result, so a layout whose view at this id has another class
    // fails at bind time rather than on first use.
    target.taskWay = Utils.findRequiredViewAsType(source, R.id.task_way, "field 'taskWay'", TextView.class);
    target.imgUnRead = Utils.findRequiredViewAsType(source, R.id.img_unRead, "field 'imgUnRead'", RoundedImageView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.taskType = Utils.findRequiredViewAsType(source, R.id.task_type, "field 'taskType'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.imageRecycle = Utils.findRequiredViewAsType(source, R.id.image_recycle, "field 'imageRecycle'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.personalLayout = Utils.findRequiredViewAsType(source, R.id.personal_layout, "field 'personalLayout'", RelativeLayout.class);
    target.expireTime = Utils.findRequiredViewAsType(source, R.id.expire_time, "field 'expireTime'", TextView.class);
    target.expireLayout = Utils.findRequiredViewAsType(source, R.id.expire_layout, "field 'expireLayout'", RelativeLayout.class);
    target.imgLayout = Utils.findRequiredViewAsType(source, R.id.img_layout, "field 'imgLayout'", RelativeLayout.class);
    target.finishedNum = Utils.findRequiredViewAsType(source, R.id.finished_num, "field 'finishedNum'", TextView.class);
    target.expireTimePerson = Utils.findRequiredViewAsType(source, R.id.expire_time_person, "field 'expireTimePerson'", TextView.class);
    target.othersLayout = Utils.findRequiredViewAsType(source, R.id.others_layout, "field 'othersLayout'", LinearLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the holder's views can still be
    // released; a second call finds null and throws.
    TodayPlanAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be collected even if the holder object
    // itself stays reachable.
    target.line = null;
    target.taskWay = null;
    target.imgUnRead = null;
    target.frame = null;
    target.taskType = null;
    target.linear = null;
    target.endTime = null;
    target.imageRecycle = null;
    target.checkBox = null;
    target.taskTitle = null;
    target.personalLayout = null;
    target.expireTime = null;
    target.expireLayout = null;
    target.imgLayout = null;
    target.finishedNum = null;
    target.expireTimePerson = null;
    target.othersLayout = null;
    target.contentLayout = null;
  }
}
