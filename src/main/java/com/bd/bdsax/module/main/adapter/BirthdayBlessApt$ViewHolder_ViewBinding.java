/*
 * Looks up the head image, name and content views of a BirthdayBlessApt blessing row by id and
 * assigns them to its ViewHolder. unbind nulls them and the target once and throws on a second
 * call.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.birthday.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BirthdayBlessApt$ViewHolder_ViewBinding implements Unbinder {
  private BirthdayBlessApt.ViewHolder target;

  @UiThread
  public BirthdayBlessApt$ViewHolder_ViewBinding(BirthdayBlessApt.ViewHolder target, View source) {
    this.target = target;

    // All three ids must exist in the blessing row layout with these view types, or construction
    // throws.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthdayBlessApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.content = null;
  }
}
