/*
 * Binds the six views of a birthday row to the matching BiBirthdayAdapter.ViewHolder fields, and
 * releases them again. The constructor looks up each view by id in source and checks its class,
 * failing when a view is absent or of another type. unbind drops the fields and the holder
 * reference.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.util.CircleView;
import com.makeramen.roundedimageview.RoundedImageView;

public class BiBirthdayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BiBirthdayAdapter.ViewHolder target;

  @UiThread
  public BiBirthdayAdapter$ViewHolder_ViewBinding(BiBirthdayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", CircleView.class);
    target.crown = Utils.findRequiredViewAsType(source, R.id.crown_img, "field 'crown'", ImageView.class);
    target.numAdd = Utils.findRequiredViewAsType(source, R.id.num_add, "field 'numAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiBirthdayAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind call hits the null check above and throws.
    this.target = null;

    target.imgHead = null;
    target.name = null;
    target.time = null;
    target.num = null;
    target.crown = null;
    target.numAdd = null;
  }
}
