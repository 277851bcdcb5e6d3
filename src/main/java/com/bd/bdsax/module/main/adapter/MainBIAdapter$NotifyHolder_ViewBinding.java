/*
 * Binds NotifyHolder's five views by id and clears them on unbind. The head picture and the badge
 * are both RoundedImageView, so their layout views must be of that class.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MainBIAdapter$NotifyHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.NotifyHolder target;

  public MainBIAdapter$NotifyHolder_ViewBinding(MainBIAdapter.NotifyHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // Fails when the holder is built if the layout has no badge view of that class.
    target.badge = Utils.findRequiredViewAsType(source, R.id.badge, "field 'badge'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.NotifyHolder target = this.target;
    // The target is nulled first, so a later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.title = null;
    target.content = null;
    target.time = null;
    target.badge = null;
  }
}
