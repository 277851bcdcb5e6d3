/*
 * Binds the four view fields of QrcodePreTipActi by id, from the window decor view or from a given
 * root, and nulls them again on unbind. A missing id or a wrong view type throws at bind time.
 * Because the target is cleared, a second unbind throws.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.qrcode.R;

public class QrcodePreTipActi_ViewBinding implements Unbinder {
  private QrcodePreTipActi target;

  @UiThread
  public QrcodePreTipActi_ViewBinding(QrcodePreTipActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrcodePreTipActi_ViewBinding(QrcodePreTipActi target, View source) {
    this.target = target;

    // Each lookup is required, so the layout must define tip, tip_infor, finish_back and title.
    target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    target.tipInfor = Utils.findRequiredViewAsType(source, R.id.tip_infor, "field 'tipInfor'", TextView.class);
    target.finishBack = Utils.findRequiredViewAsType(source, R.id.finish_back, "field 'finishBack'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    QrcodePreTipActi target = this.target;
    // Guards against releasing the same bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tip = null;
    target.tipInfor = null;
    target.finishBack = null;
    target.title = null;
  }
}
