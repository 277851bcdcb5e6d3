/*
 * Binds the four view fields of QrcodeMainActi to views looked up by id, and clears them again.
 * The one-argument constructor searches the activity's window decor view, and the two-argument
 * constructor searches the given root. unbind nulls every bound field and may run only once.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.qrcode.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class QrcodeMainActi_ViewBinding implements Unbinder {
  /**
   * Held until unbind, then set to null so that a second unbind can be detected.
   */
  private QrcodeMainActi target;

  @UiThread
  public QrcodeMainActi_ViewBinding(QrcodeMainActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrcodeMainActi_ViewBinding(QrcodeMainActi target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout without any of these ids fails at bind time.
    target.qrcodeRecycle = Utils.findRequiredViewAsType(source, R.id.qrcode_recycle, "field 'qrcodeRecycle'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", PtrFrameLayout.class);
    target.addButton = Utils.findRequiredViewAsType(source, R.id.add_button, "field 'addButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    QrcodeMainActi target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrcodeRecycle = null;
    target.indicatorView = null;
    target.refreshLayout = null;
    target.addButton = null;
  }
}
