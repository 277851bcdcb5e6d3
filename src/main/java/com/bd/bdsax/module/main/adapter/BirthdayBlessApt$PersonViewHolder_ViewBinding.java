/*
 * Binds the ten header views of BirthdayBlessApt.PersonViewHolder from the row view by id: the
 * gender icon, head image, age, day count, date, weekday, name, birthday date, department and
 * comment count. unbind releases them again.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.birthday.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BirthdayBlessApt$PersonViewHolder_ViewBinding implements Unbinder {
  private BirthdayBlessApt.PersonViewHolder target;

  @UiThread
  public BirthdayBlessApt$PersonViewHolder_ViewBinding(BirthdayBlessApt.PersonViewHolder target,
      View source) {
    this.target = target;

    // Each call throws if the layout lacks that id or the view has another type, so the header
    // layout must contain all ten ids with these types.
    target.imgGender = Utils.findRequiredViewAsType(source, R.id.img_gender, "field 'imgGender'", ImageView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.dayNum = Utils.findRequiredViewAsType(source, R.id.day_num, "field 'dayNum'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.week = Utils.findRequiredViewAsType(source, R.id.week, "field 'week'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.birthdayDate = Utils.findRequiredViewAsType(source, R.id.birthday_date, "field 'birthdayDate'", TextView.class);
    target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
    target.commentsNum = Utils.findRequiredViewAsType(source, R.id.comments_num, "field 'commentsNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthdayBlessApt.PersonViewHolder target = this.target;
    // The holder reference is cleared before the fields, so a repeated call throws here instead of
    // nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's links to the inflated header views, so they can be
    // released with the row.
    target.imgGender = null;
    target.imgHead = null;
    target.age = null;
    target.dayNum = null;
    target.date = null;
    target.week = null;
    target.name = null;
    target.birthdayDate = null;
    target.department = null;
    target.commentsNum = null;
  }
}
