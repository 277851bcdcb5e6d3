/*
 * Finds CallManageFrag's four views by id and stores them in its fields, then sets them to null
 * again on unbind. Each lookup throws if the view is missing or has another type. unbind may run
 * only once, because a second call throws.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CallManageFrag_ViewBinding implements Unbinder {
  private CallManageFrag target;

  public CallManageFrag_ViewBinding(CallManageFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    CallManageFrag target = this.target;
    // target serves as the bound flag. It is set to null below, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptr = null;
    target.etSearch = null;
  }
}
