/*
 * Binds the list, indicator, refresh layout and search box of ImVisitorActivity from a root view,
 * and nulls them on unbind. Each lookup is required, so a missing id or a wrong view type throws
 * while binding. A binding can be unbound only once.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ImVisitorActivity_ViewBinding implements Unbinder {
  private ImVisitorActivity target;

  public ImVisitorActivity_ViewBinding(ImVisitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImVisitorActivity_ViewBinding(ImVisitorActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
  }

  @Override
  public void unbind() {
    ImVisitorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptr = null;
    target.searchTv = null;
  }
}
