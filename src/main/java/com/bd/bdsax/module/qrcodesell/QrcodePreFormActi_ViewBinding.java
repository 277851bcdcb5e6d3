/*
 * Binds the ten view fields of QrcodePreFormActi by id and clears them on unbind. The one-argument
 * constructor searches the window decor view, and the other constructor searches a given root.
 * Assignments run in a different order from the field declarations; each one is independent, so
 * the order has no effect. Every id is required: a missing id or a mismatched view type throws
 * while binding.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;

public class QrcodePreFormActi_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null here marks the binding as already released.
   */
  private QrcodePreFormActi target;

  @UiThread
  public QrcodePreFormActi_ViewBinding(QrcodePreFormActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrcodePreFormActi_ViewBinding(QrcodePreFormActi target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", LinearLayout.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", LinearLayout.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", LinearLayout.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", LinearLayout.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", LinearLayout.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", LinearLayout.class);
    target.finishBack = Utils.findRequiredViewAsType(source, R.id.finish_back, "field 'finishBack'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    QrcodePreFormActi target = this.target;
    // A repeated unbind throws, so the activity may release its bindings only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All ten fields are nulled, including name, number and submit, which the activity itself
    // never changes.
    target.name = null;
    target.number = null;
    target.company = null;
    target.birthday = null;
    target.gender = null;
    target.district = null;
    target.submit = null;
    target.addressDetail = null;
    target.finishBack = null;
    target.title = null;
  }
}
