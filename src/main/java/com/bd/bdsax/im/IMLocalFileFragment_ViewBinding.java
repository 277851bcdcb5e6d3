/*
 * Looks up the fragment's recycler and indicator views in the inflated layout and assigns them to
 * its fields, then sets them back to null on unbind. The lookup fails if either view is missing or
 * has another type, and each binding can be unbound just once.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;

public class IMLocalFileFragment_ViewBinding implements Unbinder {
  private IMLocalFileFragment target;

  public IMLocalFileFragment_ViewBinding(IMLocalFileFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    IMLocalFileFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
  }
}
