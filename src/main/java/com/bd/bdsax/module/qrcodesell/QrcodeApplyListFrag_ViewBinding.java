/*
 * Binds the fragment's list, indicator and pull-to-refresh fields to views found under a given
 * root view, and clears them again on unbind. Each binding can be unbound only once.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.qrcode.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class QrcodeApplyListFrag_ViewBinding implements Unbinder {
  private QrcodeApplyListFrag target;

  public QrcodeApplyListFrag_ViewBinding(QrcodeApplyListFrag target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    QrcodeApplyListFrag target = this.target;
    // A second unbind finds target already null and throws, so each binding instance can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
  }
}
