/*
 * Fills OperateRecordFrag's container, recycler and indicator fields from its layout and nulls
 * them on unbind; a second unbind throws.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class OperateRecordFrag_ViewBinding implements Unbinder {
  private OperateRecordFrag target;

  public OperateRecordFrag_ViewBinding(OperateRecordFrag target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view has the wrong type. The container
    // is accepted as any ViewGroup.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    OperateRecordFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeat unbind fail at the check above.
    this.target = null;

    target.container = null;
    target.recycleView = null;
    target.indicatorView = null;
  }
}
