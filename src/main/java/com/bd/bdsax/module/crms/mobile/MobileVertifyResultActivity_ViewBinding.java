/*
 * Connects the image, the two tip texts and the button of MobileVertifyResultActivity's layout to
 * its fields and clears them again. Each lookup requires a view of the given id and type. After
 * unbind has nulled the fields, a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class MobileVertifyResultActivity_ViewBinding implements Unbinder {
  private MobileVertifyResultActivity target;

  public MobileVertifyResultActivity_ViewBinding(MobileVertifyResultActivity target) {
    // Searches the decor view, which holds the activity's entire content.
    this(target, target.getWindow().getDecorView());
  }

  public MobileVertifyResultActivity_ViewBinding(MobileVertifyResultActivity target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tip1 = Utils.findRequiredViewAsType(source, R.id.tip1, "field 'tip1'", TextView.class);
    target.tip2 = Utils.findRequiredViewAsType(source, R.id.tip2, "field 'tip2'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    MobileVertifyResultActivity target = this.target;
    // A cleared target means unbind already ran, so this call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tip1 = null;
    target.tip2 = null;
    target.btnSubmit = null;
  }
}
