/*
 * Connects CusAccountListFrag's five view fields to the views in its layout and later clears them.
 * The constructor finds each view by resource id, casts it to the field's type and fails if one is
 * absent. unbind nulls the same five fields and its own target reference, so the fragment must not
 * touch those views afterwards.
 */
package com.bd.bdsax.module.financial.custom;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CusAccountListFrag_ViewBinding implements Unbinder {
  private CusAccountListFrag target;

  public CusAccountListFrag_ViewBinding(CusAccountListFrag target, View source) {
    this.target = target;

    target.editInput = Utils.findRequiredViewAsType(source, R.id.editInput, "field 'editInput'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    CusAccountListFrag target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editInput = null;
    target.btnSearch = null;
    target.recycleView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
  }
}
