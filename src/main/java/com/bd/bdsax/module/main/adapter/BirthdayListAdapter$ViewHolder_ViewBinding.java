/*
 * Binds the seven views of a BirthdayListAdapter row from the row view into the ViewHolder fields:
 * portrait, name, date, day count, the tv text view, crown icon and gender icon. unbind nulls
 * them, so the holder no longer keeps the views.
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

public class BirthdayListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BirthdayListAdapter.ViewHolder target;

  @UiThread
  public BirthdayListAdapter$ViewHolder_ViewBinding(BirthdayListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks both that the view exists and that it has the given type, and throws with
    // the quoted field name if the row layout does not match.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_days, "field 'tvDays'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.crownImg = Utils.findRequiredViewAsType(source, R.id.crown_img, "field 'crownImg'", ImageView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthdayListAdapter.ViewHolder target = this.target;
    // Because target is nulled right after this check, unbind works only once; calling it again
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.name = null;
    target.date = null;
    target.tvDays = null;
    target.tv = null;
    target.crownImg = null;
    target.gender = null;
  }
}
