/*
 * Looks up every view field of ExpireAdapter.ViewHolder in an inflated row and assigns it, then
 * clears them all again on unbind. The constructor must be given a row that contains each listed
 * id, because each lookup is a required one. unbind may be called once only, since it nulls the
 * stored holder and a second call finds nothing to clear.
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

public class ExpireAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It stays set from construction until the first unbind
   * call, which is how a repeated unbind is detected.
   */
  private ExpireAdapter.ViewHolder target;

  public ExpireAdapter$ViewHolder_ViewBinding(ExpireAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException, quoting the field description, when source
    // has no view with this id. The typed variant below also throws when the view it finds is not
    // of the given class.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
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
    ExpireAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, so the holder no longer
    // reaches them after unbind.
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
